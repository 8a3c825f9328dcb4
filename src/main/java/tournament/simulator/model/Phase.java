package tournament.simulator.model;

import java.io.Serializable;

import tournament.simulator.data.StaticData;

/**
 * One knock-out round of a tournament and how it is played.
 */
public class Phase implements Serializable {

    private StaticData.FinalPhase finalPhase;
    // Its pairings come from a draw of the qualified teams
    private boolean drawable;
    private boolean homeAndAway;
    private boolean awayGoalsRule;
    // A tie level on aggregate goes to the team placed better in the groups
    private boolean bestPositionRule;
    // Shown instead of the round's usual name when set
    private String title;

    /**
     * @param seededDraw kept by the configurations that pass it; no rule of this version reads it
     */
    public Phase(StaticData.FinalPhase finalPhase, boolean drawable, boolean seededDraw, boolean homeAndAway,
                 boolean awayGoalsRule, boolean bestPositionRule) {
        this.finalPhase = finalPhase;
        this.drawable = drawable;
        this.homeAndAway = homeAndAway;
        this.awayGoalsRule = awayGoalsRule;
        this.bestPositionRule = bestPositionRule;
    }

    public Phase(StaticData.FinalPhase finalPhase, boolean drawable, boolean seededDraw, boolean homeAndAway,
                 boolean awayGoalsRule, boolean bestPositionRule, String title) {
        this(finalPhase, drawable, seededDraw, homeAndAway, awayGoalsRule, bestPositionRule);
        this.title = title;
    }

    public StaticData.FinalPhase getFinalPhase() {
        return finalPhase;
    }

    public boolean isDrawable() {
        return drawable;
    }

    public void setDrawable(boolean drawable) {
        this.drawable = drawable;
    }

    public boolean isHomeAndAway() {
        return homeAndAway;
    }

    public void setHomeAndAway(boolean homeAndAway) {
        this.homeAndAway = homeAndAway;
    }

    public boolean isAwayGoalsRule() {
        return awayGoalsRule;
    }

    public boolean isBestPositionRule() {
        return bestPositionRule;
    }

    public String getTitle() {
        return title;
    }
}
