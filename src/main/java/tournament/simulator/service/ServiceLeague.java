/*
 * Delegates league configurations to DaoLeague, with every call scoped by region. It saves,
 * fetches one league by name or all of them, counts them, deletes one by name, or deletes every
 * league of a region.
 */
package tournament.simulator.service;

import android.content.Context;

import java.util.ArrayList;

import tournament.simulator.dao.DaoLeague;
import tournament.simulator.model.Region;
import tournament.simulator.model.entity.LeagueEntity;

/**
 * Leagues configured by the user, listed per region; a name is unique within its region.
 */
public class ServiceLeague {

    public static void saveLeague(Context context, LeagueEntity entity) {
        DaoLeague.save(context, entity);
    }

    /**
     * @param name null for every league of the region
     */
    public static ArrayList<LeagueEntity> getLeagues(Context context, String name, Region type) {
        return DaoLeague.get(context, name, type);
    }

    public static int getLeagueSize(Context context, Region type) {
        return DaoLeague.getSize(context, type);
    }

    public static void deleteLeague(Context context, String name, Region type) {
        // Needs both the name and the region, since the same name can be used in another region.
        DaoLeague.delete(context, name, type);
    }

    public static void deleteLeagues(Context context, Region type) {
        DaoLeague.deleteAll(context, type);
    }
}
