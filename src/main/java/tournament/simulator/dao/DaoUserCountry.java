/*
 * Stores user-created teams as blobs keyed by id plus a club_region string. National teams use the
 * key "" and clubs use their confederation's name. The overloads without a region always work on
 * national teams.
 */
package tournament.simulator.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

import tournament.simulator.model.Region;
import tournament.simulator.model.TeamRecycler;

/**
 * Stores the national teams created by the user, one per team id, and in the same table the clubs
 * the user created, one per club id and confederation.
 */
public class DaoUserCountry {

    private static final String TABLE = "UserCountry";

    public static void save(Context context, TeamRecycler team) {
        // A null region means a national team, which key stores as "".
        save(context, team, null);
    }

    /**
     * clubRegion: the confederation of a created club; null for a national team.
     */
    public static void save(Context context, TeamRecycler team, Region clubRegion) {
        ContentValues values = new ContentValues();
        values.put("id", team.getId());
        // Putting club_region in the key lets a national team and a club share an id without
        // clashing.
        values.put("club_region", key(clubRegion));
        values.put("data", DatabaseHelper.toBytes(team));
        // Saving the same id and region again replaces the row on a conflict.
        DatabaseHelper.getDatabase(context).insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public static ArrayList<TeamRecycler> get(Context context) {
        // With no region, this returns only national teams (key ""), not clubs as well.
        return get(context, null);
    }

    public static ArrayList<TeamRecycler> get(Context context, Region clubRegion) {
        // The results are sorted by id and decoded from the data column.
        return DatabaseHelper.readAll(DatabaseHelper.getDatabase(context).query(TABLE, new String[]{"data"},
                "club_region = ?", new String[]{key(clubRegion)}, null, null, "id"), "data");
    }

    public static void delete(Context context, int id) {
        delete(context, id, null);
    }

    public static void delete(Context context, int id, Region clubRegion) {
        // Both id and key must match, so deleting a national team never removes a club with the
        // same id.
        DatabaseHelper.getDatabase(context).delete(TABLE, "id = ? AND club_region = ?",
                new String[]{String.valueOf(id), key(clubRegion)});
    }

    /**
     * For example, null gives "" and a region gives its enum constant name.
     */
    private static String key(Region clubRegion) {
        return clubRegion == null ? "" : clubRegion.name();
    }
}
