/*
 * Builds the catalogue entries of a Region.UEFA club cup: a ready League for the 36-club league
 * phase, two YourTournament templates for the 32-club and 36-club editions, and the knockout phase
 * lists they share. getKnockoutPhases is the one place that defines the rounds after the group or
 * league stage, adding a round of 32 only for the 36-club shape. getSecondPhaseGroups passes the
 * grouping on to GroupsData.
 */
package tournament.simulator.data;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;

import tournament.simulator.R;
import tournament.simulator.data.StaticData.FinalPhase;
import tournament.simulator.data.TournamentsData.TournamentId;
import tournament.simulator.data.TournamentsData.TournamentType;
import tournament.simulator.model.Group;
import tournament.simulator.model.League;
import tournament.simulator.model.LeagueFormat;
import tournament.simulator.model.Phase;
import tournament.simulator.model.Region;
import tournament.simulator.model.Team;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.YourTournament;
import tournament.simulator.model.YourTournamentRegion;

/**
 * The Champions League editions whose clubs the catalogues hold, built like the neighbouring
 * ConferenceLeagueData: the 24/25 league phase (its 36 clubs are in LeagueData) and the user's
 * editions that follow the 23/24 and 24/25 qualifying paths.
 */
public class ChampionsLeagueData {

    public static ArrayList<Tournament> getTournaments(Context context) {
        ArrayList<Tournament> tournaments = new ArrayList<>();
        // Only the 24/25 league phase is listed here; the two YourTournament templates are reached
        // through their own getters.
        tournaments.add(getLeaguePhase(context, TournamentId.CHAMPIONS_LEAGUE_2025,
                context.getString(R.string.champions_league_2024_2025), R.drawable.cup_champions,
                LeagueFormat.CHAMPIONS_LEAGUE_2025, TournamentType.CHAMPIONS_LEAGUE, TournamentType.CHAMPIONS_LEAGUE_36_TEAMS));
        return tournaments;
    }

    /**
     * A 24/25 league phase of 36 UEFA clubs: places 1-8 go straight to the round of 16, places
     * 9-24 play the knockout playoff (the round of 32).
     */
    static League getLeaguePhase(Context context, TournamentId id, String title, int logo, LeagueFormat format,
                                 TournamentType type, TournamentType subtype) {
        ArrayList<Integer> logos = new ArrayList<>();
        logos.add(logo);
        // Places 25 to 36 appear in neither list, so those clubs have no next phase.
        League league = new League(id, title, title, logos, new ArrayList<YourTournamentRegion>(),
                Region.UEFA, true, true, Region.UEFA, true,
                new ArrayList<>(Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8)),
                new ArrayList<>(Arrays.asList(9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24)),
                null, format, null, 32, true, "", 2025, 1, "2025");
        league.setType(type);
        league.setSubtype(subtype);
        // The second phase starts at ROUND_OF_32, which is the first entry of
        // getKnockoutPhases(true), so the two must stay in step.
        league.setSecondPhase(FinalPhase.ROUND_OF_32);
        league.setHideFinalStandings(true);
        league.setPhases(getKnockoutPhases(true));
        league.setHasSecondPhase(true);
        // Replaces the year text "2025" passed to the constructor with "24/25" for display, while
        // the ordering year passed as 2025 stays.
        league.setYear("24/25");
        return league;
    }

    /**
     * The user's 23/24 edition: the 26 clubs qualified directly and the 6 that come through the
     * qualifying paths, in eight groups of four.
     */
    public static YourTournament getYourChampionsLeague2324Qual(Context context) {
        ArrayList<Integer> logos = new ArrayList<>();
        logos.add(R.drawable.cup_champions);
        // With no round of 32, its knockout phases come from getKnockoutPhases(false) and start at
        // the ROUND_OF_16 named as its final phase.
        return new YourTournament(TournamentId.YOUR_CHAMPIONS_LEAGUE_23_24_QUAL,
                context.getString(R.string.your_champions_league_23_24_qual),
                context.getString(R.string.champions_league), logos, "2023",
                0, null,
                4, false, FinalPhase.ROUND_OF_16,
                2, false, 3, true, false, null,
                32, 8, false, false, true, true, getKnockoutPhases(false),
                true, false, false, false, null, Region.UEFA,
                true, TournamentType.CHAMPIONS_LEAGUE, 32, true);
    }

    /**
     * The user's 24/25 edition: the 29 clubs qualified directly and the 7 that come through the
     * qualifying paths, 36 clubs in the league phase.
     */
    public static YourTournament getYourChampionsLeague2425Qual(Context context) {
        ArrayList<Integer> logos = new ArrayList<>();
        logos.add(R.drawable.cup_champions);
        // Mirrors the 23/24 template except for 36 teams instead of 32, the 9 in place of 8, the
        // ROUND_OF_32 start with its phases, and the third of the four flags after the phases.
        YourTournament yourTournament = new YourTournament(TournamentId.YOUR_CHAMPIONS_LEAGUE_24_25_QUAL,
                context.getString(R.string.your_champions_league_24_25_qual),
                context.getString(R.string.champions_league), logos, "2024",
                0, null,
                4, false, FinalPhase.ROUND_OF_32,
                2, false, 3, true, false, null,
                36, 9, false, false, true, true, getKnockoutPhases(true),
                true, false, true, false, null, Region.UEFA,
                true, TournamentType.CHAMPIONS_LEAGUE, 32, true);
        // This subtype sets the 36-club edition apart; the 23/24 template never sets one.
        yourTournament.setSubtype(TournamentType.CHAMPIONS_LEAGUE_36_TEAMS);
        return yourTournament;
    }

    /**
     * The quarter-final group stage: the eight clubs of the round of 16 in two groups of four.
     */
    public static ArrayList<Group> getSecondPhaseGroups(Context context, Tournament tournament, ArrayList<Team> teams) {
        return GroupsData.getSecondPhaseGroups(context, tournament, teams, 4);
    }

    /**
     * Phases come in playing order, with ROUND_OF_32 first only when withPlayoff is true. The
     * rounds of 32 and 16 differ from the quarter- and semi-finals only in the second boolean, and
     * THIRD_PLACE_FINAL has every flag false.
     */
    static ArrayList<Phase> getKnockoutPhases(boolean withPlayoff) {
        ArrayList<Phase> phases = new ArrayList<>();
        if (withPlayoff) {
            phases.add(new Phase(FinalPhase.ROUND_OF_32, true, true, true, false, false));
        }
        phases.add(new Phase(FinalPhase.ROUND_OF_16, true, true, true, false, false));
        phases.add(new Phase(FinalPhase.QUARTER_FINALS, true, false, true, false, false));
        phases.add(new Phase(FinalPhase.SEMI_FINALS, true, false, true, false, false));
        phases.add(new Phase(FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));
        return phases;
    }
}
