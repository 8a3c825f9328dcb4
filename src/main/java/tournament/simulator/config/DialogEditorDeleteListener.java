/*
 * Accept carries the EditorDeleteElement describing what to remove; cancel carries nothing.
 */
package tournament.simulator.config;

import tournament.simulator.model.EditorDeleteElement;

/**
 * Answer of the country editor delete dialog, with the data the user chose to delete.
 */
public interface DialogEditorDeleteListener {

    void acceptDeleteDialog(EditorDeleteElement elementToDelete);

    void cancelDeleteDialog();
}
