/*
 * Forwards save, read and delete of user-created regional cups of national teams to
 * DaoRegionalCountryTournament. The created tournaments are listed through
 * ServiceTournament.getYourTournaments.
 */
package tournament.simulator.service;

import android.content.Context;

import java.util.ArrayList;

import tournament.simulator.dao.DaoRegionalCountryTournament;
import tournament.simulator.model.YourTournament;
import tournament.simulator.model.entity.TournamentEntity;

/**
 * Regional cups of national teams created by the user.
 */
public class ServiceRegionalCountryTournament {

    public static void saveTournament(Context context, TournamentEntity entity) {
        DaoRegionalCountryTournament.save(context, entity);
    }

    /**
     * @param name null for every stored tournament
     * @param loadTournament false when only the names are needed
     */
    public static ArrayList<TournamentEntity> getTournaments(Context context, String name, boolean loadTournament) {
        return DaoRegionalCountryTournament.get(context, name, loadTournament);
    }

    public static ArrayList<YourTournament> getCreatedTournaments(Context context) {
        // Loads every entity with its tournament and passes a null type. As a result,
        // getYourTournaments keeps every entity whose tournament is not null, with no filter by
        // type.
        return ServiceTournament.getYourTournaments(DaoRegionalCountryTournament.get(context, null, true), null);
    }

    /**
     * @param name null for every stored tournament
     */
    public static void deleteTournaments(Context context, String name) {
        DaoRegionalCountryTournament.delete(context, name);
    }
}
