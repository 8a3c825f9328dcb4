/*
 * Enumerates player positions in declaration order. The four broad roles come first, followed by
 * the detailed positions.
 */
package tournament.simulator.model.player;

/**
 * Position of a player: the four broad ones, then the specific ones.
 */
public enum PlayerPosition {
    GOALKEEPER, DEFENDER, MIDFIELDER, FORWARD, CENTRE_BACK, LEFT_BACK, RIGHT_BACK,
    DEFENSIVE_MIDFIELD, CENTRAL_MIDFIELD, LEFT_MIDFIELD, RIGHT_MIDFIELD, ATTACKING_MIDFIELD,
    LEFT_WING, RIGHT_WING, CENTRE_FORWARD
}
