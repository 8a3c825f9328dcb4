/*
 * Each method takes the tie's position plus the same three flags the final phase dialog uses.
 */
package tournament.simulator.config;

/**
 * Answer of the random result dialog of one home-and-away tie.
 */
public interface DialogRandomHomeAwayMatchListener {

    void acceptRandomHomeAwayMatch(int position, boolean completeEmptyResults, boolean firstLegResults, boolean secondLegResults);

    void acceptRankingHomeAwayMatch(int position, boolean completeEmptyResults, boolean firstLegResults, boolean secondLegResults);
}
