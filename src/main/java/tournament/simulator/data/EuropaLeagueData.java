/*
 * Provides the Europa League catalogue and the clubs joining a first-format knockout round.
 * getTournaments returns a one-entry list whose tournament ChampionsLeagueData.getLeaguePhase
 * builds from the 24/25 id, title string, cup drawable, league format and two tournament types.
 * getSecondPhaseTeams ignores its arguments and always returns a new, empty list.
 */
package tournament.simulator.data;

import android.content.Context;

import java.util.ArrayList;

import tournament.simulator.R;
import tournament.simulator.data.TournamentsData.TournamentId;
import tournament.simulator.data.TournamentsData.TournamentType;
import tournament.simulator.model.LeagueFormat;
import tournament.simulator.model.Team;
import tournament.simulator.model.Tournament;

/**
 * The Europa League editions whose clubs the catalogues hold, built like ConferenceLeagueData:
 * the 24/25 league phase (its 36 clubs are in LeagueData).
 */
public class EuropaLeagueData {

    public static ArrayList<Tournament> getTournaments(Context context) {
        ArrayList<Tournament> tournaments = new ArrayList<>();
        // Everything specific to this edition, including the 36-team league format and type, is
        // passed in. The layout of the phase is left to the shared builder in ChampionsLeagueData.
        tournaments.add(ChampionsLeagueData.getLeaguePhase(context, TournamentId.EUROPA_LEAGUE_2025,
                context.getString(R.string.europa_league_2024_2025), R.drawable.cup_europa,
                LeagueFormat.EUROPA_LEAGUE_2025, TournamentType.EUROPA_LEAGUE, TournamentType.EUROPA_LEAGUE_36_TEAMS));
        return tournaments;
    }

    /**
     * The Champions League clubs that join the knockout round of an edition of the first format
     * (EUROPA_LEAGUE_FIRST_FORMAT). The catalogue holds no edition of that format, so there are
     * none.
     */
    public static ArrayList<Team> getSecondPhaseTeams(Context context, Tournament tournament) {
        // The tournament is never inspected, so every edition of every format gets no second-phase
        // clubs.
        return new ArrayList<>();
    }
}
