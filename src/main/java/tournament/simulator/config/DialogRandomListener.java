/*
 * Both accept variants take only the completeEmptyResults flag; cancel takes none.
 */
package tournament.simulator.config;

/**
 * Answer of the random results dialog of a whole tournament.
 */
public interface DialogRandomListener {

    void acceptRandomDialog(boolean completeEmptyResults);

    void acceptFifaRankingRandomDialog(boolean completeEmptyResults);

    void cancelRandomDialog();
}
