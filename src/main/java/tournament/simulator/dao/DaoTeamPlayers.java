/*
 * Keeps edited squads as blobs keyed by tournament key, team id and a club flag. save replaces a
 * squad. get returns it or null. delete removes it. get and delete share one WHERE clause and one
 * argument builder, so their keys always line up.
 */
package tournament.simulator.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

import tournament.simulator.model.player.Player;

/**
 * Squads the user edited in the player editor, one per tournament key, team and kind (club or
 * national team).
 */
public class DaoTeamPlayers {

    private static final String TABLE = "TeamPlayers";
    /**
     * The placeholder order here must match the order args builds.
     */
    private static final String WHERE = "tournament_key = ? AND team_id = ? AND club = ?";

    public static void save(Context context, String tournamentKey, int teamId, boolean club, ArrayList<Player> players) {
        ContentValues values = new ContentValues();
        values.put("tournament_key", tournamentKey);
        values.put("team_id", teamId);
        // The flag is stored as 1 or 0, matching the "1" or "0" that args binds.
        values.put("club", club ? 1 : 0);
        values.put("data", DatabaseHelper.toBytes(players));
        // Saving again for the same team replaces the earlier squad on a conflict.
        DatabaseHelper.getDatabase(context).insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /**
     * The squad stored, or null when the team's squad was not edited.
     */
    public static ArrayList<Player> get(Context context, String tournamentKey, int teamId, boolean club) {
        try (Cursor cursor = DatabaseHelper.getDatabase(context).query(TABLE, new String[]{"data"}, WHERE,
                args(tournamentKey, teamId, club), null, null, null)) {
            // Only the first matching row is decoded.
            return cursor.moveToFirst() ? DatabaseHelper.fromBytes(cursor.getBlob(0)) : null;
        }
    }

    public static void delete(Context context, String tournamentKey, int teamId, boolean club) {
        DatabaseHelper.getDatabase(context).delete(TABLE, WHERE, args(tournamentKey, teamId, club));
    }

    /**
     * For example, args("k", 7, true) gives {"k", "7", "1"}.
     */
    private static String[] args(String tournamentKey, int teamId, boolean club) {
        return new String[]{tournamentKey, String.valueOf(teamId), club ? "1" : "0"};
    }
}
