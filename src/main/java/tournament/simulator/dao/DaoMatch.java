/*
 * Stores the highlight lists of a tournament's matches as one blob per results key, tagged with a
 * tournament id. A tournament id can span several keys. Highlights can be read or deleted by a
 * single key, or collected and deleted across every key of the tournament.
 */
package tournament.simulator.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

import tournament.simulator.model.highlight.Highlight;

/**
 * Keeps the highlights of the matches saved under a results key (tournamentKey), one list per
 * match, together with the id of the tournament they belong to.
 */
public class DaoMatch {

    private static final String TABLE = "MatchData";

    public static void saveHighlights(Context context, String tournamentKey, String tournamentId,
                                      ArrayList<ArrayList<Highlight>> highlights) {
        ContentValues values = new ContentValues();
        values.put("tournament_key", tournamentKey);
        values.put("tournament_id", tournamentId);
        // The whole list of per-match lists is serialized as a single blob, so one row holds all
        // matches of the key.
        values.put("data", DatabaseHelper.toBytes(highlights));
        // On a conflict, CONFLICT_REPLACE swaps in the new row instead of failing, so saving a key
        // again does not fail.
        DatabaseHelper.getDatabase(context).insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /**
     * null when nothing is stored under the key.
     */
    public static ArrayList<ArrayList<Highlight>> getHighlights(Context context, String tournamentKey) {
        // readAll gives one decoded list-of-lists per matching row.
        ArrayList<ArrayList<ArrayList<Highlight>>> rows = DatabaseHelper.readAll(DatabaseHelper.getDatabase(context)
                .query(TABLE, new String[]{"data"}, "tournament_key = ?", new String[]{tournamentKey},
                        null, null, null), "data");
        // Only the first row is used. No row gives null, while getHighlightsByTournamentId gives
        // an empty list.
        return rows.isEmpty() ? null : rows.get(0);
    }

    /**
     * The match lists of every key of the tournament, one after another.
     */
    public static ArrayList<ArrayList<Highlight>> getHighlightsByTournamentId(Context context, String tournamentId) {
        // Ordering by rowid gives the keys' match lists in the order they were written.
        ArrayList<ArrayList<ArrayList<Highlight>>> rows = DatabaseHelper.readAll(DatabaseHelper.getDatabase(context)
                .query(TABLE, new String[]{"data"}, "tournament_id = ?", new String[]{tournamentId},
                        null, null, "rowid"), "data");
        ArrayList<ArrayList<Highlight>> highlights = new ArrayList<>();
        for (ArrayList<ArrayList<Highlight>> row : rows) {
            // Rows are flattened one after another; for example rows [[a, b], [c]] and [[d]] give
            // [a, b, c, d].
            highlights.addAll(row);
        }
        return highlights;
    }

    public static void deleteMatchData(Context context, String tournamentKey) {
        DatabaseHelper.getDatabase(context).delete(TABLE, "tournament_key = ?", new String[]{tournamentKey});
    }

    /**
     * This removes the rows of every key tagged with the tournament id.
     */
    public static void deleteMatchDataByTournamentId(Context context, String tournamentId) {
        DatabaseHelper.getDatabase(context).delete(TABLE, "tournament_id = ?", new String[]{tournamentId});
    }
}
