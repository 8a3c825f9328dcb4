/*
 * Immutable standings row set once by the constructor: a position, a player, a points total and
 * five counters, rankOne to rankFive. points is stored as given, not computed from the counters,
 * so nothing here keeps them consistent. The order of rows is whatever position holds.
 */
package tournament.simulator.model.golden.ball;

import java.io.Serializable;

/**
 * A row of the final standings of a golden ball vote: the player, its points and how many voters
 * put it first to fifth.
 */
public class GoldenBallStandingsElement implements Serializable {

    /**
     * Stored as given; ties or gaps between rows are not checked here.
     */
    private int position;
    private GoldenBallPlayer player;
    private int points;
    /**
     * The five counters are separate ints. Their sum, for example 3 + 1 + 0 + 2 + 0 = 6, is not
     * stored anywhere and has to be computed by the reader.
     */
    private int rankOne;
    private int rankTwo;
    private int rankThree;
    private int rankFour;
    private int rankFive;

    public GoldenBallStandingsElement(int position, GoldenBallPlayer player, int points, int rankOne, int rankTwo,
                                      int rankThree, int rankFour, int rankFive) {
        this.position = position;
        this.player = player;
        this.points = points;
        this.rankOne = rankOne;
        this.rankTwo = rankTwo;
        this.rankThree = rankThree;
        this.rankFour = rankFour;
        this.rankFive = rankFive;
    }

    public int getPosition() {
        return position;
    }

    public GoldenBallPlayer getPlayer() {
        return player;
    }

    public int getPoints() {
        return points;
    }

    public int getRankOne() {
        return rankOne;
    }

    public int getRankTwo() {
        return rankTwo;
    }

    public int getRankThree() {
        return rankThree;
    }

    public int getRankFour() {
        return rankFour;
    }

    public int getRankFive() {
        return rankFive;
    }
}
