/*
 * Five broad kinds of attacking chance.
 */
package tournament.simulator.model.match.detail;

/**
 * Broad kind of an attacking chance; CORNER is played as a CENTER.
 */
public enum MatchOpportunityType {
    CORNER,
    LONG_DISTANCE,
    CENTER,
    INSIDE_AREA,
    SOLO
}
