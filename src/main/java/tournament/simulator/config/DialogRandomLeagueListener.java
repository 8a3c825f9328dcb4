/*
 * Both accept variants take the chosen first and last match day plus the completeEmptyResults
 * flag; cancel takes none.
 */
package tournament.simulator.config;

/**
 * Answer of the random results dialog of a league or group stage, for a range of match days.
 */
public interface DialogRandomLeagueListener {

    void acceptRandomLeagueDialog(int startMatchDay, int endMatchDay, boolean completeEmptyResults);

    void acceptFifaRankingRandomLeagueDialog(int startMatchDay, int endMatchDay, boolean completeEmptyResults);

    void cancelRandomLeagueDialog();
}
