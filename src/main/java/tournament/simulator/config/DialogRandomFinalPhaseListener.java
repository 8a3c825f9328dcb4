/*
 * Both accept variants take the same three flags, for empty results, first legs and second legs;
 * cancel takes none.
 */
package tournament.simulator.config;

/**
 * Answer of the random draw dialog of a final phase, with its three options.
 */
public interface DialogRandomFinalPhaseListener {

    void acceptRandomDialog(boolean completeEmptyResults, boolean firstLegResults, boolean secondLegResults);

    void acceptFifaRankingRandomDialog(boolean completeEmptyResults, boolean firstLegResults, boolean secondLegResults);

    void cancelRandomDialog();
}
