/*
 * The three constants are declared in the order WIN, DRAW, LOSE, and values() and ordinal() follow
 * it.
 */
package tournament.simulator.model;

/**
 * Outcome of a match for one team.
 */
public enum MatchResult {
    WIN, DRAW, LOSE
}
