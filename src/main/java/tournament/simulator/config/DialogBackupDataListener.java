/*
 * One callback, fired only by the confirming button.
 */
package tournament.simulator.config;

/**
 * Confirmation of the backup and restore dialogs.
 */
public interface DialogBackupDataListener {

    void acceptBackupDataDialog();
}
