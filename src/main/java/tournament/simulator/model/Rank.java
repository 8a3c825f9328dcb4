/*
 * Fifteen constants run from DIAMOND down to WOOD and then SELECT; adding or moving one shifts the
 * ordinal of every constant after it.
 */
package tournament.simulator.model;

/**
 * Strength class of a club, best first. RankData maps the declaration position to a ranking, so
 * the order is fixed; SELECT is the empty choice of a selector.
 */
public enum Rank {
    DIAMOND, PLATINUM, GOLD, GOLD_B, GOLD_C, SILVER, SILVER_B, SILVER_C, BRONZE, BRONZE_B,
    BRONZE_C, IRON, STONE, WOOD, SELECT
}
