/*
 * The letters run from the top league downward; the last three values are cups.
 */
package tournament.simulator.model;

/**
 * Level of a competition within a season: leagues A (top) to O, and the cups.
 */
public enum Division {
    A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, NATIONAL_CUP, NATIONAL_SUPER_CUP, REGIONAL_CUP
}
