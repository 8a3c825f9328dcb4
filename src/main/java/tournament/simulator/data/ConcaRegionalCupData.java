/*
 * Supplies the CONCACAF club cup lists for the catalogue. Every getter ignores its context and
 * returns a new, empty list, so these screens show only what users create, and a caller can add to
 * the result without affecting any later call.
 */
package tournament.simulator.data;

import android.content.Context;

import java.util.ArrayList;

import tournament.simulator.model.Tournament;

/**
 * The club cups of CONCACAF (Concachampions, Central American and Caribbean cups, Leagues Cup).
 * No edition's full field is held here (only the two qualified clubs of each
 * Leagues Cup, see TournamentsData.getQualifiedTeams), so the catalogue has none to offer; users
 * build their own edition from the club cups list.
 */
public class ConcaRegionalCupData {

    public static ArrayList<Tournament> getConcachampions(Context context) {
        return new ArrayList<>();
    }

    public static ArrayList<Tournament> getCentroamericanas(Context context) {
        return new ArrayList<>();
    }

    public static ArrayList<Tournament> getCaribenas(Context context) {
        return new ArrayList<>();
    }

    public static ArrayList<Tournament> getLeagueCups(Context context) {
        return new ArrayList<>();
    }
}
