/*
 * Holds a single count and shows it as plain digits. It is unnamed when used as a phase value and
 * named when used as the summed screen line.
 */
package tournament.simulator.model.stats;

import android.content.Context;

public class GamesPlayedStat extends Stat {

    private int total;

    public GamesPlayedStat(int total) {
        this.total = total;
    }

    public GamesPlayedStat(int total, String name) {
        super(name);
        this.total = total;
    }

    public int getTotal() {
        return total;
    }

    @Override
    public String getDescription(Context context) {
        return String.valueOf(total);
    }
}
