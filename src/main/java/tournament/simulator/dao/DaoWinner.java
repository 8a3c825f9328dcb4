/*
 * Records a tournament's placed teams as one row each, grouped by kind and tournament id. save
 * swaps the whole group inside one transaction. get reads a kind, optionally filtered by type, in
 * insertion order. delete drops a group.
 */
package tournament.simulator.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

import tournament.simulator.model.entity.WinnerEntity;

/**
 * Stores the placed teams of finished tournaments. kind tells the winners of tournaments, of
 * leagues and of national cups apart; the rows of one tournament are replaced together.
 */
public class DaoWinner {

    private static final String TABLE = "Winner";

    public static void save(Context context, String kind, String tournamentId, ArrayList<WinnerEntity> winners) {
        SQLiteDatabase db = DatabaseHelper.getDatabase(context);
        // Running in a transaction makes the delete and the inserts all-or-nothing, so a failure
        // midway cannot leave half a group.
        db.beginTransaction();
        try {
            // Clearing the old rows first is what lets a second save replace the group instead of
            // adding to it.
            db.delete(TABLE, "kind = ? AND tournament_id = ?", new String[]{kind, tournamentId});
            for (WinnerEntity winner : winners) {
                ContentValues values = new ContentValues();
                values.put("kind", kind);
                values.put("tournament_id", tournamentId);
                values.put("type", winner.getType());
                values.put("position", winner.getPosition());
                values.put("data", DatabaseHelper.toBytes(winner));
                // This uses a plain insert, because the delete above has already emptied the
                // group.
                db.insert(TABLE, null, values);
            }
            // Without this mark, endTransaction rolls back both the delete and the inserts.
            db.setTransactionSuccessful();
        } finally {
            // The finally block ends the transaction even when an insert throws.
            db.endTransaction();
        }
    }

    /**
     * The winners of a kind with the type, or of every type when type is null, in saved order.
     */
    public static ArrayList<WinnerEntity> get(Context context, String kind, String type) {
        // A null type widens the query to every type of the kind.
        if (type == null) {
            return DatabaseHelper.readAll(DatabaseHelper.getDatabase(context).query(TABLE, new String[]{"data"},
                    "kind = ?", new String[]{kind}, null, null, "rowid"), "data");
        }
        // rowid order follows the order of the list given to save, so winners come back as they
        // were saved.
        return DatabaseHelper.readAll(DatabaseHelper.getDatabase(context).query(TABLE, new String[]{"data"},
                "kind = ? AND type = ?", new String[]{kind, type}, null, null, "rowid"), "data");
    }

    public static void delete(Context context, String kind, String tournamentId) {
        // Only the group of this kind and tournament id is removed.
        DatabaseHelper.getDatabase(context).delete(TABLE, "kind = ? AND tournament_id = ?",
                new String[]{kind, tournamentId});
    }
}
