/*
 * WORLD and six regions, then one value that is not a region.
 */
package tournament.simulator.model;

/**
 * Region a list of tournaments is filtered by.
 */
public enum RegionFilter {
    WORLD, EUROPA, SOUTH_AMERICA, NORTH_CENTRAL_AMERICA, ASIA, AFRICA, OCEANIA,
    YOUR_CLUB_TOURNAMENT
}
