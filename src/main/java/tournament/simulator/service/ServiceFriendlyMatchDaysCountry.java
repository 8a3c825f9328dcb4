/*
 * Passes friendly match day configurations to DaoFriendlyMatchDaysCountry, a single store split by
 * the club flag. Each short overload fixes club to false, so national team screens can call it
 * without the flag. Club screens use the three-argument forms, which reach the same DAO calls.
 */
package tournament.simulator.service;

import android.content.Context;

import java.util.ArrayList;

import tournament.simulator.dao.DaoFriendlyMatchDaysCountry;
import tournament.simulator.model.entity.TournamentEntity;

/**
 * Friendly match days between national teams configured by the user, and (club true) those
 * between clubs, kept apart in the same store.
 */
public class ServiceFriendlyMatchDaysCountry {

    public static void save(Context context, TournamentEntity entity) {
        save(context, entity, false);
    }

    public static void save(Context context, TournamentEntity entity, boolean club) {
        DaoFriendlyMatchDaysCountry.save(context, entity, club);
    }

    /**
     * @param name null for every stored configuration
     */
    public static ArrayList<TournamentEntity> get(Context context, String name) {
        return get(context, name, false);
    }

    public static ArrayList<TournamentEntity> get(Context context, String name, boolean club) {
        // Every read passes true as the third argument; only the name and the club flag vary.
        return DaoFriendlyMatchDaysCountry.get(context, name, true, club);
    }

    public static void delete(Context context, String name) {
        delete(context, name, false);
    }

    public static void delete(Context context, String name, boolean club) {
        DaoFriendlyMatchDaysCountry.delete(context, name, club);
    }
}
