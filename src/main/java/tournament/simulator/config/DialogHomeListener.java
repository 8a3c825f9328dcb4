/*
 * One callback, for the confirming button only.
 */
package tournament.simulator.config;

/**
 * Confirmation of the dialog that leaves a tournament for the home screen.
 */
public interface DialogHomeListener {

    void acceptHomeDialog();
}
