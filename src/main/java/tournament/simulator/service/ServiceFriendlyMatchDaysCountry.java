package tournament.simulator.service;

import android.content.Context;

import java.util.ArrayList;

import tournament.simulator.dao.DaoFriendlyMatchDaysCountry;
import tournament.simulator.model.entity.TournamentEntity;

/**
 * Friendly match days between national teams configured by the user.
 */
public class ServiceFriendlyMatchDaysCountry {

    public static void save(Context context, TournamentEntity entity) {
        DaoFriendlyMatchDaysCountry.save(context, entity);
    }

    /**
     * @param name null for every stored configuration
     */
    public static ArrayList<TournamentEntity> get(Context context, String name) {
        return DaoFriendlyMatchDaysCountry.get(context, name, true);
    }

    public static void delete(Context context, String name) {
        DaoFriendlyMatchDaysCountry.delete(context, name);
    }
}
