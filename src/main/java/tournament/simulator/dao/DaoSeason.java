/*
 * Maps seasons to DatabaseHelper's named storage under SEASON. The key is the season name plus the
 * region string from DaoLeague.name. Deleting follows the same split as DaoLeague: delete for one
 * season, deleteAll for a region.
 */
package tournament.simulator.dao;

import android.content.Context;

import java.util.ArrayList;

import tournament.simulator.model.Region;
import tournament.simulator.model.entity.SeasonEntity;

/**
 * Stores the seasons created by the user, one per name and region, with their leagues and cups.
 */
public class DaoSeason {

    public static void save(Context context, SeasonEntity entity) {
        // A null type is stored under the key "" through DaoLeague.name.
        DatabaseHelper.saveNamed(context, DatabaseHelper.SEASON, entity.getName(), DaoLeague.name(entity.getType()),
                entity.getYear(), entity.getDate(), entity);
    }

    /**
     * The season named name of the region, or all of the region when name is null, newest first.
     */
    public static ArrayList<SeasonEntity> get(Context context, String name, Region type) {
        return DatabaseHelper.getNamed(context, DatabaseHelper.SEASON, name, DaoLeague.name(type));
    }

    public static void delete(Context context, String name, Region type) {
        // A null name deletes nothing here, so a region is cleared only through deleteAll.
        if (name != null) {
            DatabaseHelper.deleteNamed(context, DatabaseHelper.SEASON, name, DaoLeague.name(type));
        }
    }

    public static void deleteAll(Context context, Region type) {
        // The null name asks deleteNamed for every season of the region.
        DatabaseHelper.deleteNamed(context, DatabaseHelper.SEASON, null, DaoLeague.name(type));
    }

    public static int getSize(Context context, Region type) {
        // The count covers only the given region's string key.
        return DatabaseHelper.countNamed(context, DatabaseHelper.SEASON, DaoLeague.name(type));
    }
}
