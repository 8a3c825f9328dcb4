/*
 * Describes how one knock-out round is played: which round it is, whether its pairings are drawn
 * and seeded, whether ties have two legs, and which tie-break rules apply. The round, the seeding
 * and the tie-break flags are fixed once the object is built, while drawable and homeAndAway have
 * setters and can change later.
 */
package tournament.simulator.model;

import java.io.Serializable;

import tournament.simulator.data.StaticData;

/**
 * One knock-out round of a tournament and how it is played.
 */
public class Phase implements Serializable {

    /**
     * The round this phase stands for; it has no setter, so it stays the value given to the
     * constructor.
     */
    private StaticData.FinalPhase finalPhase;
    // Its pairings come from a draw of the qualified teams
    private boolean drawable;
    // The draw pairs a team of the first half (the better qualified) with one of the second
    private boolean seededDraw;
    private boolean homeAndAway;
    /**
     * Whether goals scored away break a level aggregate; only the constructor sets it.
     */
    private boolean awayGoalsRule;
    // A tie level on aggregate goes to the team placed better in the groups
    private boolean bestPositionRule;
    // Shown instead of the round's usual name when set
    private String title;

    public Phase(StaticData.FinalPhase finalPhase, boolean drawable, boolean seededDraw, boolean homeAndAway,
                 boolean awayGoalsRule, boolean bestPositionRule) {
        this.finalPhase = finalPhase;
        this.drawable = drawable;
        this.seededDraw = seededDraw;
        this.homeAndAway = homeAndAway;
        this.awayGoalsRule = awayGoalsRule;
        this.bestPositionRule = bestPositionRule;
    }

    /**
     * Same as the six-argument constructor plus a title; the other constructor leaves title null.
     */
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

    public boolean isSeededDraw() {
        return seededDraw;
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

    /**
     * Null unless the seven-argument constructor was used.
     */
    public String getTitle() {
        return title;
    }
}
