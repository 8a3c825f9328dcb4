/*
 * Ten constants pair a tie length, one match or two, with a field of 8, 16, 32, 64 or 128 teams.
 */
package tournament.simulator.model;

/**
 * Size of a national cup and whether its ties have one or two matches.
 */
public enum NationalCupFormat {
    ONE_MATCH_8_TEAMS, ONE_MATCH_16_TEAMS, ONE_MATCH_32_TEAMS, ONE_MATCH_64_TEAMS,
    ONE_MATCH_128_TEAMS, TWO_MATCHES_8_TEAMS, TWO_MATCHES_16_TEAMS, TWO_MATCHES_32_TEAMS,
    TWO_MATCHES_64_TEAMS, TWO_MATCHES_128_TEAMS
}
