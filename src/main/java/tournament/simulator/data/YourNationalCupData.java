/*
 * Builds the per-country entries for user-configured national cups by taking the country list
 * ClubLeaguesData makes for that cup type and retagging every entry with one shared id.
 */
package tournament.simulator.data;

import android.content.Context;

import java.util.ArrayList;

import tournament.simulator.data.TournamentsData.TournamentId;
import tournament.simulator.data.TournamentsData.TournamentType;
import tournament.simulator.model.Tournament;

/**
 * The user's national cups: one entry per country with club leagues; it opens the list of the
 * cups the user configured for that country (NationalCupConfigData builds them).
 */
public class YourNationalCupData {

    public static ArrayList<Tournament> getTournaments(Context context) {
        ArrayList<Tournament> tournaments = ClubLeaguesData.getCountries(context, TournamentType.YOUR_NATIONAL_CUP);
        for (Tournament tournament : tournaments) {
            // Every entry gets the same id, so only the country tells them apart; an empty country
            // list comes back empty.
            tournament.setId(TournamentId.YOUR_CONFIG_NATIONAL_CUP);
        }
        return tournaments;
    }
}
