/*
 * Both methods take the match's position in its list.
 */
package tournament.simulator.config;

/**
 * Answer of the random result dialog of one match.
 */
public interface DialogRandomMatchListener {

    void acceptRandomMatch(int position);

    void acceptRankingMatch(int position);
}
