/*
 * One callback, for the confirming button only.
 */
package tournament.simulator.config;

/**
 * Confirmation of the dialog that deletes every saved element of a list.
 */
public interface DialogDeleteAllListener {

    void acceptDeleteAllDialog();
}
