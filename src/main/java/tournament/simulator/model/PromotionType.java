/*
 * Seven constants: a regular league rule, a semi-final rule settled by position, and five others.
 */
package tournament.simulator.model;

/**
 * How the teams of a lower division go up at the end of a season.
 */
public enum PromotionType {
    REGULAR_LEAGUE, SEMI_FINAL_BEST_POSITION_RULE, ARGENTINA_B, BRAZIL_C, BRAZIL_D, FRANCE_B,
    ITALY_B
}
