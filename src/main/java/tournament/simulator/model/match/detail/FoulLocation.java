/*
 * Ordered from the far end of the pitch back to the committing side's own area; ServiceFoulDetail
 * weights its draws and card chances by it.
 */
package tournament.simulator.model.match.detail;

/**
 * Where a foul is committed, seen from the side that commits it. The last three, near its own
 * goal, give the other side a set piece.
 */
public enum FoulLocation {
    ATTACKING_HALF,
    MIDFIELD,
    NEAR_TO_CENTER,
    NEAR_TO_SHOOT,
    INSIDE_AREA
}
