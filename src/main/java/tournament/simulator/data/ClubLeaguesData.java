package tournament.simulator.data;

import android.content.Context;

import java.util.ArrayList;

import tournament.simulator.R;
import tournament.simulator.data.TournamentsData.TournamentId;
import tournament.simulator.data.TournamentsData.TournamentType;
import tournament.simulator.model.League;
import tournament.simulator.model.Region;
import tournament.simulator.model.Tournament;

/**
 * The club leagues screen: the user's own leagues first, then one entry per country with club
 * leagues (the countries of YourLeagueData), which opens that country's leagues.
 */
public class ClubLeaguesData {

    public static ArrayList<Tournament> getLeagues(Context context) {
        ArrayList<Tournament> tournaments = new ArrayList<>();
        ArrayList<Integer> flags = new ArrayList<>();
        flags.add(R.drawable.cup_confederation);
        Tournament yourLeagues = new Tournament(TournamentId.YOUR_CLUB_LEAGUE,
                context.getString(R.string.btn_your_league), flags, TournamentType.YOUR_LEAGUE);
        yourLeagues.setTitle(context.getString(R.string.btn_your_league));
        tournaments.add(yourLeagues);
        tournaments.addAll(getCountries(context, TournamentType.CLUB_LEAGUE));
        return tournaments;
    }

    /**
     * One list entry per country that has club leagues, in YourLeagueData's (alphabetical) order:
     * its name, flag, country region and confederation.
     */
    static ArrayList<Tournament> getCountries(Context context, TournamentType type) {
        ArrayList<Tournament> countries = new ArrayList<>();
        for (Tournament tournament : YourLeagueData.getTournaments(context, false)) {
            League league = (League) tournament;
            if (league.getRegion() == null || league.getRegion().equals(Region.WORLD_CLUB)) {
                continue;
            }
            Tournament country = new Tournament(league.getShortTitle(), league.getHostFlags(),
                    league.getRegion(), league.getConfederationRegion());
            country.setTitle(league.getShortTitle());
            country.setType(type);
            countries.add(country);
        }
        return countries;
    }
}
