/*
 * Reads the slotted tournaments of one tournament id from the Slot table.
 */
package tournament.simulator.dao;

import android.content.Context;

import java.util.ArrayList;

import tournament.simulator.model.Tournament;

/**
 * Tournaments the user keeps in slots, listed before the catalogue of their tournament id.
 */
public class DaoSlot {

    public static ArrayList<Tournament> get(Context context, String tournamentId) {
        // The tournaments are decoded in rowid order, which is the order their rows were written.
        return DatabaseHelper.readAll(DatabaseHelper.getDatabase(context).query("Slot", new String[]{"data"},
                "tournament_id = ?", new String[]{tournamentId}, null, null, "rowid"), "data");
    }
}
