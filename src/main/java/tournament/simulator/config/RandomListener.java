/*
 * Takes the match's position in its list.
 */
package tournament.simulator.config;

/**
 * Asks for the random result dialog of one match.
 */
public interface RandomListener {

    void openRandomDialog(int position);
}
