/*
 * Front for TournamentStore on the DatabaseHelper.FRIENDLY_MATCH_DAYS_COUNTRY table, where every
 * call passes a type string built by type. The overloads without club pass false, so they work on
 * national-team rows.
 */
package tournament.simulator.dao;

import android.content.Context;

import java.util.ArrayList;

import tournament.simulator.model.entity.TournamentEntity;

/**
 * Stores the friendly match days of national teams configured by the user, one per name, and in
 * the same table, told apart by its type column, those of clubs (club true).
 */
public class DaoFriendlyMatchDaysCountry {

    public static void save(Context context, TournamentEntity entity) {
        save(context, entity, false);
    }

    public static void save(Context context, TournamentEntity entity, boolean club) {
        // For example, save(context, entity, true) stores with type "club", while save(context,
        // entity) stores with the empty type.
        TournamentStore.save(context, DatabaseHelper.FRIENDLY_MATCH_DAYS_COUNTRY, type(club), entity);
    }

    /**
     * The tournament named name, or all when name is null, newest first.
     */
    public static ArrayList<TournamentEntity> get(Context context, String name, boolean loadTournament) {
        return get(context, name, loadTournament, false);
    }

    public static ArrayList<TournamentEntity> get(Context context, String name, boolean loadTournament, boolean club) {
        return TournamentStore.get(context, DatabaseHelper.FRIENDLY_MATCH_DAYS_COUNTRY, type(club), name, loadTournament);
    }

    public static void delete(Context context, String name) {
        delete(context, name, false);
    }

    public static void delete(Context context, String name, boolean club) {
        TournamentStore.delete(context, DatabaseHelper.FRIENDLY_MATCH_DAYS_COUNTRY, type(club), name);
    }

    /**
     * Friendlies of national teams keep the empty type that a table of one kind stores.
     */
    private static String type(boolean club) {
        return club ? "club" : "";
    }
}
