/*
 * Running team totals of a detailed match: score, possession, shots, corners, fouls, card lists
 * and substitutions used. Counters start at 0 and possession at 50, and they change only through
 * setters. setBallPossession takes any value, so the caller must move both sides together to keep
 * the sum at 100, for example 55 for one side and 45 for the other.
 */
package tournament.simulator.model.match.detail;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Team figures of a detailed match. Possession starts at 50 for each side and every shift is
 * zero-sum, so both always add up to 100.
 */
public class MatchTeamStats implements Serializable {

    private static final int INITIAL_BALL_POSSESSION = 50;

    private int score;
    private int ballPossession = INITIAL_BALL_POSSESSION;
    private int shoots;
    private int shootsOnTarget;
    private int corners;
    private int fouls;
    /**
     * Team-level card lists, filled by the caller alongside each player's own yellow card moments;
     * ServiceFoulDetail does not add to them.
     */
    private ArrayList<MatchCard> yellowCards = new ArrayList<>();
    private ArrayList<MatchCard> redCards = new ArrayList<>();
    /**
     * Counters that start at 0 and change only through their setters.
     */
    private int substitutionUsed;
    private int substitutionWindowsUsed;

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public int getBallPossession() {
        return ballPossession;
    }

    public void setBallPossession(int ballPossession) {
        this.ballPossession = ballPossession;
    }

    public int getShoots() {
        return shoots;
    }

    public void setShoots(int shoots) {
        this.shoots = shoots;
    }

    public int getShootsOnTarget() {
        return shootsOnTarget;
    }

    public void setShootsOnTarget(int shootsOnTarget) {
        this.shootsOnTarget = shootsOnTarget;
    }

    public int getCorners() {
        return corners;
    }

    public void setCorners(int corners) {
        this.corners = corners;
    }

    public int getFouls() {
        return fouls;
    }

    public void setFouls(int fouls) {
        this.fouls = fouls;
    }

    public ArrayList<MatchCard> getYellowCards() {
        return yellowCards;
    }

    public ArrayList<MatchCard> getRedCards() {
        return redCards;
    }

    public int getSubstitutionUsed() {
        return substitutionUsed;
    }

    public void setSubstitutionUsed(int substitutionUsed) {
        this.substitutionUsed = substitutionUsed;
    }

    public int getSubstitutionWindowsUsed() {
        return substitutionWindowsUsed;
    }

    public void setSubstitutionWindowsUsed(int substitutionWindowsUsed) {
        this.substitutionWindowsUsed = substitutionWindowsUsed;
    }
}
