/*
 * Holds the whole state of one detailed match: the two sides, the growing play by play, the
 * substitution limits, the flags for extra time, shoot-out and suspension, and the shoot-out state
 * once it starts. Only the teams and the substitution limits come through the constructor.
 * Everything else starts at Java defaults (false, null, 0) and is set through setters as play goes
 * on. The highlight list is handed out directly, so callers append to the same list the match
 * keeps.
 */
package tournament.simulator.model.match.detail;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A match played minute by minute: both teams, the play by play, the substitution rules and, for
 * iconic matches, the facts of the real match (date, phase, trophy, story).
 */
public class MatchDetail implements Serializable {

    private MatchTeam homeTeam;
    private MatchTeam awayTeam;
    /**
     * Starts empty rather than null, so lines can be added without a check; setHighlights replaces
     * the list object itself.
     */
    private ArrayList<MatchHighlight> highlights = new ArrayList<>();
    /**
     * Both limits are given at construction but have setters, so they can be changed before play.
     */
    private int maxSubstitutionsWindows;
    private int maxSubstitutions;
    private boolean extraTime;
    private boolean penalties;
    private boolean suspended;
    /**
     * Null until setPenaltyShootout is called.
     */
    private PenaltyShootout penaltyShootout;
    /**
     * Date, phase, trophy and preMatchDescription stay null or 0 for an ordinary match, since only
     * setters fill them.
     */
    private String date;
    private String phase;
    private int trophy;
    private String preMatchDescription;

    public MatchDetail(MatchTeam homeTeam, MatchTeam awayTeam, int maxSubstitutionsWindows, int maxSubstitutions) {
        this.homeTeam = homeTeam;
        this.awayTeam = awayTeam;
        this.maxSubstitutionsWindows = maxSubstitutionsWindows;
        this.maxSubstitutions = maxSubstitutions;
    }

    public MatchTeam getHomeTeam() {
        return homeTeam;
    }

    public MatchTeam getAwayTeam() {
        return awayTeam;
    }

    public ArrayList<MatchHighlight> getHighlights() {
        return highlights;
    }

    public void setHighlights(ArrayList<MatchHighlight> highlights) {
        this.highlights = highlights;
    }

    public int getMaxSubstitutionsWindows() {
        return maxSubstitutionsWindows;
    }

    public void setMaxSubstitutionsWindows(int maxSubstitutionsWindows) {
        this.maxSubstitutionsWindows = maxSubstitutionsWindows;
    }

    public int getMaxSubstitutions() {
        return maxSubstitutions;
    }

    public void setMaxSubstitutions(int maxSubstitutions) {
        this.maxSubstitutions = maxSubstitutions;
    }

    public boolean isExtraTime() {
        return extraTime;
    }

    public void setExtraTime(boolean extraTime) {
        this.extraTime = extraTime;
    }

    public boolean isPenalties() {
        return penalties;
    }

    public void setPenalties(boolean penalties) {
        this.penalties = penalties;
    }

    public boolean isSuspended() {
        return suspended;
    }

    public void setSuspended(boolean suspended) {
        this.suspended = suspended;
    }

    public PenaltyShootout getPenaltyShootout() {
        return penaltyShootout;
    }

    public void setPenaltyShootout(PenaltyShootout penaltyShootout) {
        this.penaltyShootout = penaltyShootout;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getPhase() {
        return phase;
    }

    public void setPhase(String phase) {
        this.phase = phase;
    }

    public int getTrophy() {
        return trophy;
    }

    public void setTrophy(int trophy) {
        this.trophy = trophy;
    }

    public String getPreMatchDescription() {
        return preMatchDescription;
    }

    public void setPreMatchDescription(String preMatchDescription) {
        this.preMatchDescription = preMatchDescription;
    }
}
