/*
 * Two constants only: the men's ranking order and the women's ranking order.
 */
package tournament.simulator.model;

/**
 * Order of a list of countries.
 */
public enum OrderType {
    MEN_RANKING, WOMEN_RANKING
}
