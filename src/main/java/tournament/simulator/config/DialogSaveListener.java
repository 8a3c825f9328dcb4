/*
 * One callback for each button of the save dialog.
 */
package tournament.simulator.config;

/**
 * Answer of the save results dialog.
 */
public interface DialogSaveListener {

    void acceptSaveDialog();

    void cancelSaveDialog();
}
