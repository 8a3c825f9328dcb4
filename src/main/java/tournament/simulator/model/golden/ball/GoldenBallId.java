/*
 * Closed set of vote editions used as a key by the other golden ball types; adding an edition
 * means adding a constant.
 */
package tournament.simulator.model.golden.ball;

/**
 * Edition of the golden ball vote.
 */
public enum GoldenBallId {
    GOLDEN_BALL_2023, GOLDEN_BALL_2024
}
