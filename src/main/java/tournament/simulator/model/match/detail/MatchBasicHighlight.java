/*
 * Outcome drawn for one minute: a chance, a foul, or nothing.
 */
package tournament.simulator.model.match.detail;

/**
 * What one minute of a detailed match brings.
 */
public enum MatchBasicHighlight {
    GOAL_OPPORTUNITY,
    FOUL,
    NONE
}
