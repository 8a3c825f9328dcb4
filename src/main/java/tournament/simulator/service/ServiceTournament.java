/*
 * Forwards save, read and delete of user-created world cup entities to DaoTournament. It also
 * holds getYourTournaments, which ServiceOlympicTournament and ServiceRegionalCountryTournament
 * use as well to turn stored entities into the tournaments that are listed.
 */
package tournament.simulator.service;

import android.content.Context;

import java.util.ArrayList;

import tournament.simulator.dao.DaoTournament;
import tournament.simulator.data.TournamentsData;
import tournament.simulator.model.YourTournament;
import tournament.simulator.model.entity.TournamentEntity;

/**
 * World cups (men, women, under-20, under-17) created by the user.
 */
public class ServiceTournament {

    public static void saveTournament(Context context, TournamentEntity entity) {
        DaoTournament.save(context, entity);
    }

    /**
     * @param name null for every stored tournament
     * @param loadTournament false when only the names are needed
     */
    public static ArrayList<TournamentEntity> getTournaments(Context context, String name, boolean loadTournament) {
        return DaoTournament.get(context, name, loadTournament);
    }

    /**
     * The created tournaments of one world cup type, to list beside the built-in ones.
     */
    public static ArrayList<YourTournament> getCreatedTournaments(Context context, TournamentsData.TournamentType type) {
        // Loads every entity with its tournament (null name, true), because the filter below reads
        // each loaded tournament's type.
        return getYourTournaments(DaoTournament.get(context, null, true), type);
    }

    /**
     * The stored tournaments of the entities, only those of the type when it is not null.
     */
    static ArrayList<YourTournament> getYourTournaments(ArrayList<TournamentEntity> entities, TournamentsData.TournamentType type) {
        ArrayList<YourTournament> tournaments = new ArrayList<>();
        // Entities without a YourTournament are skipped rather than added as null. The result
        // keeps the entity order. With a null type every remaining tournament is kept; otherwise
        // only those whose getType equals the type.
        for (TournamentEntity entity : entities) {
            YourTournament tournament = entity.getYourTournament();
            if (tournament != null && (type == null || type.equals(tournament.getType()))) {
                tournaments.add(tournament);
            }
        }
        return tournaments;
    }

    /**
     * @param name null for every stored tournament
     */
    public static void deleteTournaments(Context context, String name) {
        DaoTournament.delete(context, name);
    }
}
