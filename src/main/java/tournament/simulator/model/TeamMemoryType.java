package tournament.simulator.model;

/**
 * Which team lists a screen remembers: countries, clubs of a region, or clubs of the world.
 */
public enum TeamMemoryType {
    COUNTRY, REGION_CLUB, WORLD_CLUB
}
