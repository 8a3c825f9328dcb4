/*
 * Tracks dismissed update notes by their numeric id.
 */
package tournament.simulator.service;

import android.content.Context;

import tournament.simulator.dao.DaoHiddenUpdate;

/**
 * Update notes the user chose not to see again.
 */
public class ServiceHiddenUpdate {

    public static boolean showUpdateInfo(Context context, int updateId) {
        // Negates the stored flag: an id never saved as hidden returns true, so its note is shown.
        return !DaoHiddenUpdate.isHiddenUpdate(context, updateId);
    }

    public static void saveHiddenUpdate(Context context, int updateId) {
        DaoHiddenUpdate.saveHiddenUpdate(context, updateId);
    }
}
