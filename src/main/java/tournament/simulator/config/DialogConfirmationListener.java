/*
 * Only the yes answer has a callback.
 */
package tournament.simulator.config;

/**
 * Positive answer of a yes/no confirmation dialog.
 */
public interface DialogConfirmationListener {

    void acceptConfirmationDialog();
}
