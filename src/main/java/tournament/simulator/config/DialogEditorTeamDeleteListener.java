/*
 * Accept carries an EditorDeleteTeamElement with the team data the user chose; cancel carries
 * nothing.
 */
package tournament.simulator.config;

import tournament.simulator.model.EditorDeleteTeamElement;

/**
 * Answer of the team editor delete dialog, with the data the user chose to delete.
 */
public interface DialogEditorTeamDeleteListener {

    void acceptDeleteDialog(EditorDeleteTeamElement elementToDelete);

    void cancelDeleteDialog();
}
