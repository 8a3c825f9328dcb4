package tournament.simulator.dao;

import android.content.Context;

import java.util.ArrayList;

import tournament.simulator.model.entity.TournamentEntity;

/**
 * Stores the friendly match days of national teams configured by the user, one per name.
 */
public class DaoFriendlyMatchDaysCountry {

    public static void save(Context context, TournamentEntity entity) {
        TournamentStore.save(context, DatabaseHelper.FRIENDLY_MATCH_DAYS_COUNTRY, entity);
    }

    /**
     * The tournament named name, or all when name is null, newest first.
     */
    public static ArrayList<TournamentEntity> get(Context context, String name, boolean loadTournament) {
        return TournamentStore.get(context, DatabaseHelper.FRIENDLY_MATCH_DAYS_COUNTRY, name, loadTournament);
    }

    public static void delete(Context context, String name) {
        TournamentStore.delete(context, DatabaseHelper.FRIENDLY_MATCH_DAYS_COUNTRY, name);
    }
}
