/*
 * Lists the goal kinds, and the failed shoot-out kicks, that a HighlightDetail carries and the top
 * scorers filter offers.
 */
package tournament.simulator.model.highlight;

/**
 * How a goal was scored, or how a shoot-out kick failed. HighlightsData.getGoalPoints switches on
 * the ordinal, so the declaration order is part of the scoring: own goals (0) and penalties (11)
 * score nothing, the spectacular goals score most, and the shoot-out kicks come last.
 */
public enum HighlightDetailType {
    GOAL_OWN_GOAL,
    GOAL_INSIDE_AREA,
    GOAL_FREE_KICK,
    GOAL_BICYCLE_KICK,
    GOAL_FROM_MIDFIELD,
    GOAL_RABONA,
    GOAL_HEAD,
    GOAL_LONG_SHOT,
    GOAL_VOLLEY,
    GOAL_BACK_HEEL,
    GOAL_CORNER_OLYMPIC,
    GOAL_PENALTY,
    /**
     * Inserting a value before this one would shift the ordinals that scoring reads.
     */
    GOAL_SOLO,
    PENALTY_SAVED,
    PENALTY_MISSED
}
