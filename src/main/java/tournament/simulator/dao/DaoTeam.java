/*
 * Stores edited clubs as blobs keyed by club id plus confederation string. A club can be saved,
 * read one by one or all together, and deleted. The same club id under two confederations is kept
 * as two rows.
 */
package tournament.simulator.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

import tournament.simulator.model.entity.TeamEntity;

/**
 * Stores the user's edits of clubs, one per club id and confederation catalogue.
 */
public class DaoTeam {

    private static final String TABLE = "Team";

    public static void save(Context context, TeamEntity entity) {
        ContentValues values = new ContentValues();
        values.put("id", entity.getId());
        // club_region is stored as its own column so rows can be matched without decoding the
        // blob.
        values.put("club_region", entity.getClubRegion());
        values.put("data", DatabaseHelper.toBytes(entity));
        // On a conflict, CONFLICT_REPLACE swaps in the new edit instead of failing.
        DatabaseHelper.getDatabase(context).insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public static ArrayList<TeamEntity> get(Context context) {
        // Returns every edited club across all confederations, in rowid order.
        return DatabaseHelper.readAll(DatabaseHelper.getDatabase(context).query(TABLE, new String[]{"data"},
                null, null, null, null, "rowid"), "data");
    }

    public static TeamEntity get(Context context, int id, String clubRegion) {
        // The id is bound as text, and both the id and club_region have to match.
        ArrayList<TeamEntity> list = DatabaseHelper.readAll(DatabaseHelper.getDatabase(context).query(TABLE,
                new String[]{"data"}, "id = ? AND club_region = ?", new String[]{String.valueOf(id), clubRegion},
                null, null, null), "data");
        // The method returns null when the club has no stored edit.
        return list.isEmpty() ? null : list.get(0);
    }

    public static void delete(Context context, int id, String clubRegion) {
        // Only the row with this id and club region is removed.
        DatabaseHelper.getDatabase(context).delete(TABLE, "id = ? AND club_region = ?",
                new String[]{String.valueOf(id), clubRegion});
    }
}
