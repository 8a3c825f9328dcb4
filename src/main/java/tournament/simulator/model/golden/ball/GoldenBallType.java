/*
 * Closed set of award categories. Combined with GoldenBallId, it tells one candidate list from
 * another.
 */
package tournament.simulator.model.golden.ball;

/**
 * Category of a golden ball award.
 */
public enum GoldenBallType {
    MEN, WOMEN, U21, GOALKEEPER
}
