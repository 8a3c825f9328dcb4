/*
 * Stores each season league's outcome as a blob, keyed by season name, region string and
 * tournament title. Outcomes can be read for one season or for a whole region. They can be deleted
 * for one season or for a region.
 */
package tournament.simulator.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

import tournament.simulator.model.Region;
import tournament.simulator.model.entity.SeasonLeagueWinnerEntity;

/**
 * Stores the outcome of each league of a season, one per season, region and league title.
 */
public class DaoSeasonLeagueWinner {

    private static final String TABLE = "SeasonLeagueWinner";

    public static void save(Context context, SeasonLeagueWinnerEntity entity) {
        ContentValues values = new ContentValues();
        values.put("season_name", entity.getSeasonName());
        // The region goes through DaoLeague.name, so a null type is stored as "".
        values.put("type", DaoLeague.name(entity.getType()));
        values.put("tournament_title", entity.getTournamentTitle());
        // The whole entity is serialized. The key columns are kept beside it only so rows can be
        // matched.
        values.put("data", DatabaseHelper.toBytes(entity));
        // On a conflict, CONFLICT_REPLACE swaps in the new outcome instead of failing.
        DatabaseHelper.getDatabase(context).insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /**
     * The outcomes of the season of the region, or of every season of it when seasonName is null.
     */
    public static ArrayList<SeasonLeagueWinnerEntity> get(Context context, String seasonName, Region type) {
        // A null season name widens the query to every season of the region, rather than matching
        // a null column.
        if (seasonName == null) {
            // Ordering by rowid returns the outcomes in the order they were first written.
            return DatabaseHelper.readAll(DatabaseHelper.getDatabase(context).query(TABLE, new String[]{"data"},
                    "type = ?", new String[]{DaoLeague.name(type)}, null, null, "rowid"), "data");
        }
        return DatabaseHelper.readAll(DatabaseHelper.getDatabase(context).query(TABLE, new String[]{"data"},
                "season_name = ? AND type = ?", new String[]{seasonName, DaoLeague.name(type)}, null, null, "rowid"),
                "data");
    }

    /**
     * A season name is needed here, because it is bound as a query argument; clearing a region
     * goes through deleteAll.
     */
    public static void delete(Context context, String seasonName, Region type) {
        DatabaseHelper.getDatabase(context).delete(TABLE, "season_name = ? AND type = ?",
                new String[]{seasonName, DaoLeague.name(type)});
    }

    public static void deleteAll(Context context, Region type) {
        // This removes the outcomes of every season of the region.
        DatabaseHelper.getDatabase(context).delete(TABLE, "type = ?", new String[]{DaoLeague.name(type)});
    }
}
