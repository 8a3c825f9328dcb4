/*
 * Has two values only, GOAL and SAVED.
 */
package tournament.simulator.model.highlight;

/**
 * Outcome of one shoot-out kick.
 */
public enum PenaltyState {
    GOAL,
    SAVED
}
