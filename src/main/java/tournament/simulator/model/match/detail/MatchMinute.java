/*
 * Immutable minute and second pair that times goals, cards and substitutions.
 */
package tournament.simulator.model.match.detail;

import java.io.Serializable;

/**
 * A moment of a detailed match. In injury time the second holds the added minute.
 */
public class MatchMinute implements Serializable {

    private int minute;
    /**
     * Outside injury time this is a real second; the class never checks its range.
     */
    private int second;

    public MatchMinute(int minute, int second) {
        this.minute = minute;
        this.second = second;
    }

    public int getMinute() {
        return minute;
    }

    public int getSecond() {
        return second;
    }
}
