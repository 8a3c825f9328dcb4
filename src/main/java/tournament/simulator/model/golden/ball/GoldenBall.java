/*
 * Immutable record of an edition id, an icon and a year, set once by the constructor. icon is an
 * int stored and returned unchanged. year is kept apart from the id, so nothing here keeps the two
 * in agreement.
 */
package tournament.simulator.model.golden.ball;

import java.io.Serializable;

/**
 * An edition of the golden ball vote.
 */
public class GoldenBall implements Serializable {

    private GoldenBallId id;
    private int icon;
    private int year;

    public GoldenBall(GoldenBallId id, int icon, int year) {
        this.id = id;
        this.icon = icon;
        this.year = year;
    }

    public GoldenBallId getId() {
        return id;
    }

    public int getIcon() {
        return icon;
    }

    public int getYear() {
        return year;
    }
}
