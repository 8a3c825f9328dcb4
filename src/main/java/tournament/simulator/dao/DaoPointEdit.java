/*
 * Reads the point adjustments of a league title from the PointEdit table into a map from team id
 * to points.
 */
package tournament.simulator.dao;

import android.content.Context;
import android.database.Cursor;

import java.util.HashMap;
import java.util.Map;

/**
 * Points added to or taken from teams of a league table, one row per league title and team.
 */
public class DaoPointEdit {

    /**
     * Keyed by team id.
     */
    public static Map<Integer, Integer> get(Context context, String leagueTitle) {
        // The map is empty when the league has no adjustments.
        Map<Integer, Integer> points = new HashMap<>();
        try (Cursor cursor = DatabaseHelper.getDatabase(context).query("PointEdit", new String[]{"team_id", "points"},
                "league_title = ?", new String[]{leagueTitle}, null, null, null)) {
            while (cursor.moveToNext()) {
                // A second row for the same team id would overwrite the first in the map.
                points.put(cursor.getInt(0), cursor.getInt(1));
            }
        }
        return points;
    }
}
