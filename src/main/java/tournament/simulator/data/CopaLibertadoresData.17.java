package tournament.simulator.data;

import android.content.Context;

import java.util.ArrayList;
import java.util.Map;
import tournament.simulator.model.Region;
import tournament.simulator.model.Team;
import tournament.simulator.model.Tournament;
import tournament.simulator.utils.UtilsClubCountryFlag;

public class CopaLibertadoresData {
    /**
     * Builds the opening-phase list for the 1960, 1961 and 2025 qualifying editions only; any
     * other tournament gets an empty list. Teams appear in the order they are added: 6 for 1960, 8
     * for 1961 and 19 for the 2025 qualifying.
     */
    public static ArrayList<Team> getFirstPhaseTeams(Context ctx, Tournament tournament){
        ArrayList<Team> teams = new ArrayList<>();
        if(tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_1961)){
            // Teams are looked up by integer key, so a key missing from the map puts null into the
            // list rather than failing here.
            Map<Integer, Team> allTeams = ClubsStaticData.getTeams(ctx, Region.CONMEBOL, true);
            teams.add(allTeams.get(24));
            teams.add(allTeams.get(58));
            teams.add(allTeams.get(81));
            teams.add(allTeams.get(46));
            teams.add(allTeams.get(23));
            teams.add(allTeams.get(10));
            teams.add(allTeams.get(65));
            teams.add(allTeams.get(25));
        }

        if(tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_1960)){
            Map<Integer, Team> allTeams = ClubsStaticData.getTeams(ctx, Region.CONMEBOL, true);
            teams.add(allTeams.get(82));
            teams.add(allTeams.get(73));
            teams.add(allTeams.get(118));
            teams.add(allTeams.get(86));
            teams.add(allTeams.get(46));
            teams.add(allTeams.get(25));
        }

        if(tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_QUALIFYING_2025)){
            Map<Integer, Team> allTeams = ClubsStaticData.getTeams(ctx, Region.CONMEBOL, true);
            teams.add(allTeams.get(221));
            teams.add(allTeams.get(91));
            teams.add(allTeams.get(1));
            teams.add(allTeams.get(88));
            teams.add(allTeams.get(92));
            teams.add(allTeams.get(225));
            teams.add(allTeams.get(352));
            teams.add(allTeams.get(81));
            teams.add(allTeams.get(29));
            teams.add(allTeams.get(118));
            teams.add(allTeams.get(9));
            teams.add(allTeams.get(33));
            teams.add(allTeams.get(350));
            teams.add(allTeams.get(12));
            teams.add(allTeams.get(30));
            teams.add(allTeams.get(38));
            teams.add(allTeams.get(219));
            teams.add(allTeams.get(113));
            teams.add(allTeams.get(6));
            // Runs only after all 19 teams are added, so it receives the complete list; the other
            // editions never call it.
            UtilsClubCountryFlag.showCountryFlag(ctx, tournament, teams);
        }
        return teams;
    }

/**
 * True only for the 1998 to 2016 editions, inclusive; every other id gives false.
 */
public static boolean hasGuests(Tournament tournament) {
    try {
        if (tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_1998)
                || tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_1999)
                || tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_2000)
                || tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_2001)
                || tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_2002)
                || tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_2003)
                || tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_2004)
                || tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_2005)
                || tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_2006)
                || tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_2007)
                || tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_2008)
                || tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_2009)
                || tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_2010)
                || tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_2011)
                || tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_2012)
                || tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_2013)
                || tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_2014)
                || tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_2015)
                || tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_2016)) {
            return true;
        } else {
            return false;
        }
    } catch (Exception ex) {
        return false;
    }
}

}
