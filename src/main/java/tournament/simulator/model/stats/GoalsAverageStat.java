/*
 * Keeps a goal total and a game count, and shows their ratio with two decimals.
 */
package tournament.simulator.model.stats;

import android.content.Context;

import java.util.Locale;

/**
 * Goals (total) over games (quantity). The phase constructor takes the goals first; the summed
 * one takes the games first, as TournamentStatsFragment passes them.
 */
public class GoalsAverageStat extends Stat {

    private int total;
    private int quantity;

    public GoalsAverageStat(int total, int quantity) {
        this.total = total;
        this.quantity = quantity;
    }

    public GoalsAverageStat(int quantity, int total, String name) {
        super(name);
        this.total = total;
        this.quantity = quantity;
    }

    public int getTotal() {
        return total;
    }

    public int getQuantity() {
        return quantity;
    }

    /**
     * 0 when no game was played.
     */
    @Override
    public String getDescription(Context context) {
        // The cast to double keeps the fraction: a total of 7 over a quantity of 3 gives 2.333…,
        // shown as "2.33" with the default locale's decimal separator. A quantity of 0 shows
        // "0.00" instead of dividing.
        return String.format(Locale.getDefault(), "%.2f", quantity == 0 ? 0 : (double) total / quantity);
    }
}
