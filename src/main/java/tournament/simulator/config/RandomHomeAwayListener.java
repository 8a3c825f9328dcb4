/*
 * Takes the tie's position in its list.
 */
package tournament.simulator.config;

/**
 * Asks for the random result dialog of one home-and-away tie.
 */
public interface RandomHomeAwayListener {

    void openRandomHomeAwayDialog(int position);
}
