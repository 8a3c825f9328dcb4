/*
 * Saves, reads and deletes per-team rankings for one tournament title in whichever ranking table
 * the caller names, each ranking serialised into the data column beside its team id. save replaces
 * the tournament's whole set inside one transaction. get returns the rankings that still
 * deserialise, keyed by team id, and delete drops the set.
 */
package tournament.simulator.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.ToIntFunction;

/**
 * The shared body of the DAOs of the rankings the user set for the teams of a tournament, each of
 * which keeps its own table with one row per tournament title and team.
 */
class RankingStore {

    /**
     * Replaces every ranking stored for the tournament.
     */
    static <T extends Serializable> void save(Context context, String table, String tournamentTitle, List<T> rankings,
                                              ToIntFunction<T> teamId) {
        SQLiteDatabase db = DatabaseHelper.getDatabase(context);
        // The delete and the inserts commit together, so a failure midway leaves the previous
        // rankings in place rather than a partial set.
        db.beginTransaction();
        try {
            db.delete(table, "tournament_title = ?", new String[]{tournamentTitle});
            for (T ranking : rankings) {
                ContentValues values = new ContentValues();
                values.put("tournament_title", tournamentTitle);
                values.put("team_id", teamId.applyAsInt(ranking));
                values.put("data", DatabaseHelper.toBytes(ranking));
                // (tournament_title, team_id) is the key, so when two rankings share a team id
                // only the later one is kept.
                db.insertWithOnConflict(table, null, values, SQLiteDatabase.CONFLICT_REPLACE);
            }
            // Without this mark, endTransaction rolls everything back, the delete included.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Keyed by team id.
     */
    static <T> Map<Integer, T> get(Context context, String table, String tournamentTitle) {
        Map<Integer, T> rankings = new HashMap<>();
        try (Cursor cursor = DatabaseHelper.getDatabase(context).query(table, new String[]{"team_id", "data"},
                "tournament_title = ?", new String[]{tournamentTitle}, null, null, null)) {
            while (cursor.moveToNext()) {
                T ranking = DatabaseHelper.fromBytes(cursor.getBlob(1));
                if (ranking != null) {
                    // A ranking that fails to deserialise is left out, so its team is missing from
                    // the map.
                    rankings.put(cursor.getInt(0), ranking);
                }
            }
        }
        return rankings;
    }

    static void delete(Context context, String table, String tournamentTitle) {
        DatabaseHelper.getDatabase(context).delete(table, "tournament_title = ?", new String[]{tournamentTitle});
    }
}
