/*
 * Enumerates the three lines of the field: defence, midfield and attack.
 */
package tournament.simulator.model.player;

/**
 * Line of the field a position belongs to.
 */
public enum PlayerPositionSubtype {
    DEFENSIVE, MIDFIELD, ATTACKER
}
