/*
 * Tracks a penalty shoot-out between two player lists: who shoots next, each side's score, the
 * kicks taken and the kicks left. The class only keeps counters. The caller drives each kick
 * through the increase, decrease and changeNextShooter methods, then asks isFinished. The setters
 * for kicks left let the caller grant more kicks once the first five are used.
 */
package tournament.simulator.model.match.detail;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * State of a penalty shoot-out: five kicks a side, then one more each while level. It is over as
 * soon as one side cannot catch up with the kicks it has left, so it always ends with a winner.
 */
public class PenaltyShootout implements Serializable {

    private static final int PENALTIES_PER_TEAM = 5;

    private ArrayList<MatchPlayer> homePlayers;
    private ArrayList<MatchPlayer> awayPlayers;
    /**
     * Starts as homeTeamStarts and flips only through changeNextShooter, never on its own.
     */
    private boolean homeTeamShootsNext;
    private int homeScore;
    private int awayScore;
    /**
     * Kicks taken per side, counting up, separate from the kicks left, which count down from 5.
     */
    private int homePenaltyNumber;
    private int awayPenaltyNumber;
    private int homePenaltiesLeft = PENALTIES_PER_TEAM;
    private int awayPenaltiesLeft = PENALTIES_PER_TEAM;

    public PenaltyShootout(ArrayList<MatchPlayer> homePlayers, ArrayList<MatchPlayer> awayPlayers, boolean homeTeamStarts) {
        this.homePlayers = homePlayers;
        this.awayPlayers = awayPlayers;
        this.homeTeamShootsNext = homeTeamStarts;
    }

    public boolean isFinished() {
        // A side is out when its score plus its kicks left is below the other side's score.
        // Example: home has 3 with 2 left, away has 0 with 2 left; 0 + 2 < 3, so it is over. At
        // 0-0 with 5 left each it is not. When the sides are level with no kicks left, neither
        // test holds, so the shoot-out stays unfinished until more kicks are granted.
        return homeScore + homePenaltiesLeft < awayScore || awayScore + awayPenaltiesLeft < homeScore;
    }

    public ArrayList<MatchPlayer> getHomePlayers() {
        return homePlayers;
    }

    public ArrayList<MatchPlayer> getAwayPlayers() {
        return awayPlayers;
    }

    public boolean isHomeTeamShootsNext() {
        return homeTeamShootsNext;
    }

    public void changeNextShooter() {
        homeTeamShootsNext = !homeTeamShootsNext;
    }

    public int getHomeScore() {
        return homeScore;
    }

    public void increaseHomeScore() {
        homeScore++;
    }

    public int getAwayScore() {
        return awayScore;
    }

    public void increaseAwayScore() {
        awayScore++;
    }

    public int getHomePenaltyNumber() {
        return homePenaltyNumber;
    }

    public void increaseHomePenaltyNumber() {
        homePenaltyNumber++;
    }

    public int getAwayPenaltyNumber() {
        return awayPenaltyNumber;
    }

    public void increaseAwayPenaltyNumber() {
        awayPenaltyNumber++;
    }

    public int getHomePenaltiesLeft() {
        return homePenaltiesLeft;
    }

    public void setHomePenaltiesLeft(int homePenaltiesLeft) {
        this.homePenaltiesLeft = homePenaltiesLeft;
    }

    public void decreaseHomePenaltiesLeft() {
        homePenaltiesLeft--;
    }

    public int getAwayPenaltiesLeft() {
        return awayPenaltiesLeft;
    }

    public void setAwayPenaltiesLeft(int awayPenaltiesLeft) {
        this.awayPenaltiesLeft = awayPenaltiesLeft;
    }

    public void decreaseAwayPenaltiesLeft() {
        awayPenaltiesLeft--;
    }
}
