/*
 * Builds the list for the club national cups screen. The first entry is a YOUR_NATIONAL_CUP
 * tournament whose name and title are both the national cup button string, shown with the
 * confederation cup drawable. The country entries that ClubLeaguesData.getCountries returns for
 * CLUB_COUNTRY_CUP follow it.
 */
package tournament.simulator.data;

import android.content.Context;

import java.util.ArrayList;

import tournament.simulator.R;
import tournament.simulator.data.TournamentsData.TournamentId;
import tournament.simulator.data.TournamentsData.TournamentType;
import tournament.simulator.model.Tournament;

/**
 * The club national cups screen: the user's own national cups first, then one entry per country
 * with club leagues, which opens that country's national cups.
 */
public class ClubNationalCupsData {

    public static ArrayList<Tournament> getNationalCups(Context context) {
        ArrayList<Tournament> tournaments = new ArrayList<>();
        ArrayList<Integer> flags = new ArrayList<>();
        flags.add(R.drawable.cup_confederation);
        Tournament yourNationalCups = new Tournament(TournamentId.YOUR_CLUB_NATIONAL_CUP,
                context.getString(R.string.btn_national_cup), flags, TournamentType.YOUR_NATIONAL_CUP);
        yourNationalCups.setTitle(context.getString(R.string.btn_national_cup));
        tournaments.add(yourNationalCups);
        // The user's own entry is added first, so it stays at index 0, ahead of every country.
        tournaments.addAll(ClubLeaguesData.getCountries(context, TournamentType.CLUB_COUNTRY_CUP));
        return tournaments;
    }
}
