package tournament.simulator.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

import tournament.simulator.model.TeamRecycler;

/**
 * Stores the national teams created by the user, one per team id.
 */
public class DaoUserCountry {

    private static final String TABLE = "UserCountry";

    public static void save(Context context, TeamRecycler team) {
        ContentValues values = new ContentValues();
        values.put("id", team.getId());
        values.put("data", DatabaseHelper.toBytes(team));
        DatabaseHelper.getDatabase(context).insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public static ArrayList<TeamRecycler> get(Context context) {
        return DatabaseHelper.readAll(DatabaseHelper.getDatabase(context).query(TABLE, new String[]{"data"},
                null, null, null, null, "id"), "data");
    }

    public static void delete(Context context, int id) {
        DatabaseHelper.getDatabase(context).delete(TABLE, "id = ?", new String[]{String.valueOf(id)});
    }
}
