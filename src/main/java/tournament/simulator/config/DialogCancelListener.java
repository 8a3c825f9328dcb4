/*
 * One callback for each button of the cancel dialog.
 */
package tournament.simulator.config;

/**
 * Answer of the dialog that cancels a tournament being configured.
 */
public interface DialogCancelListener {

    void acceptCancelDialog();

    void cancelCancelDialog();
}
