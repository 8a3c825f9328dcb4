/*
 * The names resemble the GOAL_ values of HighlightDetailType, but the order differs, so ordinals
 * cannot be carried across.
 */
package tournament.simulator.model.match.detail;

/**
 * How a chance is finished. FREE_KICK and PENALTY come from fouls; OWN_GOAL and CORNER_OLYMPIC are
 * never drawn by ServiceGoalDetail.getConcreteOpportunity.
 */
public enum MatchConcreteOpportunity {
    INSIDE_AREA,
    OWN_GOAL,
    BACK_HEEL,
    RABONA,
    SOLO,
    LONG_SHOT,
    FROM_MIDFIELD,
    VOLLEY,
    HEAD,
    BICYCLE_KICK,
    FREE_KICK,
    PENALTY,
    CORNER_OLYMPIC
}
