/*
 * Three ways to play a tie: one match, two legs, or two legs with away goals counting.
 */
package tournament.simulator.model;

/**
 * How a league playoff tie is played.
 */
public enum PlayoffType {
    ONE_MATCH, TWO_MATCHES, TWO_MATCHES_AWAY_GOALS
}
