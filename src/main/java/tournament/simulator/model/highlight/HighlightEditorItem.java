/*
 * Carries one match's teams and scores into the highlight screen as a read-only value, set once in
 * the constructor.
 */
package tournament.simulator.model.highlight;

import java.io.Serializable;

import tournament.simulator.model.Team;

/**
 * The match whose highlights are shown or edited: both teams, the score and the shoot-out score.
 * With invert set, team 1 is drawn on the right, as the away side of a first leg.
 */
public class HighlightEditorItem implements Serializable {

    private Team team1;
    private Team team2;
    /**
     * These are Integer rather than int, so a score may be null, and callers must check before
     * unboxing.
     */
    private Integer team1Goals;
    private Integer team2Goals;
    /**
     * Shoot-out scores of each side, also nullable Integers.
     */
    private Integer team1PenaltyGoals;
    private Integer team2PenaltyGoals;
    private boolean showPenalties;
    /**
     * This only changes which side team 1 is drawn on; team1, team2 and their goals keep their own
     * pairing.
     */
    private boolean invert;

    public HighlightEditorItem(Team team1, Team team2, Integer team1Goals, Integer team2Goals,
                               Integer team1PenaltyGoals, Integer team2PenaltyGoals, boolean showPenalties, boolean invert) {
        this.team1 = team1;
        this.team2 = team2;
        this.team1Goals = team1Goals;
        this.team2Goals = team2Goals;
        this.team1PenaltyGoals = team1PenaltyGoals;
        this.team2PenaltyGoals = team2PenaltyGoals;
        this.showPenalties = showPenalties;
        this.invert = invert;
    }

    public Team getTeam1() {
        return team1;
    }

    public Team getTeam2() {
        return team2;
    }

    public Integer getTeam1Goals() {
        return team1Goals;
    }

    public Integer getTeam2Goals() {
        return team2Goals;
    }

    public Integer getTeam1PenaltyGoals() {
        return team1PenaltyGoals;
    }

    public Integer getTeam2PenaltyGoals() {
        return team2PenaltyGoals;
    }

    public boolean isShowPenalties() {
        return showPenalties;
    }

    public boolean isInvert() {
        return invert;
    }
}
