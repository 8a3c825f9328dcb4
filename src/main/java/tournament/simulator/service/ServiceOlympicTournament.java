/*
 * Forwards saving, reading and deleting of user-created Olympic tournament entities to
 * DaoOlympicTournament. It builds the listed tournaments by handing every stored entity to
 * ServiceTournament.getYourTournaments with the wanted type. Every method is static and keeps no
 * state of its own.
 */
package tournament.simulator.service;

import android.content.Context;

import java.util.ArrayList;

import tournament.simulator.dao.DaoOlympicTournament;
import tournament.simulator.data.TournamentsData;
import tournament.simulator.model.YourTournament;
import tournament.simulator.model.entity.TournamentEntity;

/**
 * Olympic tournaments (men and women) created by the user.
 */
public class ServiceOlympicTournament {

    public static void saveOlympicTournament(Context context, TournamentEntity entity) {
        DaoOlympicTournament.save(context, entity);
    }

    /**
     * @param name null for every stored tournament
     * @param loadTournament false when only the names are needed
     */
    public static ArrayList<TournamentEntity> getOlympicTournaments(Context context, String name, boolean loadTournament) {
        return DaoOlympicTournament.get(context, name, loadTournament);
    }

    public static ArrayList<YourTournament> getCreatedOlympicTournaments(Context context, TournamentsData.TournamentType type) {
        // Loads every entity with its tournament (null name, true), because the type filter reads
        // the loaded YourTournament. Entities without a tournament are dropped by
        // getYourTournaments.
        return ServiceTournament.getYourTournaments(DaoOlympicTournament.get(context, null, true), type);
    }

    /**
     * @param name null for every stored tournament
     */
    public static void deleteOlympicTournaments(Context context, String name) {
        DaoOlympicTournament.delete(context, name);
    }
}
