/*
 * Thin layer over DaoClubTournament for the user's own club cups. It saves them, reads or deletes
 * them by name, and turns all of them into YourTournament entries through ServiceTournament for
 * the list of created tournaments.
 */
package tournament.simulator.service;

import android.content.Context;

import java.util.ArrayList;

import tournament.simulator.dao.DaoClubTournament;
import tournament.simulator.model.YourTournament;
import tournament.simulator.model.entity.TournamentEntity;

/**
 * Regional club cups created by the user.
 */
public class ServiceClubTournament {

    public static void saveClubTournament(Context context, TournamentEntity entity) {
        DaoClubTournament.save(context, entity);
    }

    /**
     * @param name null for every stored tournament
     */
    public static ArrayList<TournamentEntity> getClubTournaments(Context context, String name) {
        return DaoClubTournament.get(context, name, true);
    }

    public static ArrayList<YourTournament> getCreatedTournaments(Context context) {
        // Reads every stored cup by passing a null name, then hands the entities to
        // ServiceTournament.getYourTournaments with null as its second argument.
        return ServiceTournament.getYourTournaments(DaoClubTournament.get(context, null, true), null);
    }

    /**
     * @param name null for every stored tournament
     */
    public static void deleteClubTournaments(Context context, String name) {
        DaoClubTournament.delete(context, name);
    }
}
