/*
 * Maps leagues to the shared named-entity storage in DatabaseHelper under the LEAGUE table. The
 * key is the name plus the region turned into a string by name(Region). The other region-keyed
 * DAOs reuse that converter.
 */
package tournament.simulator.dao;

import android.content.Context;

import java.util.ArrayList;

import tournament.simulator.model.Region;
import tournament.simulator.model.entity.LeagueEntity;

/**
 * Stores the leagues created by the user, one per name and region.
 */
public class DaoLeague {

    public static void save(Context context, LeagueEntity entity) {
        // Year and date are passed along with the entity, and the name plus the region string form
        // the key.
        DatabaseHelper.saveNamed(context, DatabaseHelper.LEAGUE, entity.getName(), name(entity.getType()),
                entity.getYear(), entity.getDate(), entity);
    }

    /**
     * The league named name of the region, or all of the region when name is null, newest first.
     */
    public static ArrayList<LeagueEntity> get(Context context, String name, Region type) {
        return DatabaseHelper.getNamed(context, DatabaseHelper.LEAGUE, name, name(type));
    }

    public static void delete(Context context, String name, Region type) {
        // A null name deletes nothing here; clearing a whole region goes through deleteAll.
        if (name != null) {
            DatabaseHelper.deleteNamed(context, DatabaseHelper.LEAGUE, name, name(type));
        }
    }

    public static void deleteAll(Context context, Region type) {
        // Passing a null name asks deleteNamed for every league of the region.
        DatabaseHelper.deleteNamed(context, DatabaseHelper.LEAGUE, null, name(type));
    }

    public static int getSize(Context context, Region type) {
        return DatabaseHelper.countNamed(context, DatabaseHelper.LEAGUE, name(type));
    }

    /**
     * A null region maps to the empty string, so region-less rows share the key "". A region maps
     * to its enum constant name.
     */
    static String name(Region region) {
        return region == null ? "" : region.name();
    }
}
