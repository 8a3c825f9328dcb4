/*
 * Accept and cancel callbacks, neither of them carrying which item is deleted.
 */
package tournament.simulator.config;

/**
 * Answer of the delete confirmation dialogs (results, players, clubs, tournaments, seasons).
 */
public interface DialogDeleteListener {

    void acceptDeleteDialog();

    void cancelDeleteDialog();
}
