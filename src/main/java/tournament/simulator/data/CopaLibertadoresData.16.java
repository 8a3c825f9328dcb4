package tournament.simulator.data;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import tournament.simulator.R;
import tournament.simulator.comparator.TeamComparator;
import tournament.simulator.data.StaticData.FinalPhase;
import tournament.simulator.data.TournamentsData.TournamentId;
import tournament.simulator.model.Phase;
import tournament.simulator.model.Region;
import tournament.simulator.model.Team;
import tournament.simulator.model.TeamRecycler;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.YourTournament;
import tournament.simulator.model.YourTournamentRegion;
import tournament.simulator.utils.Utils;

public class CopaLibertadoresData {

    /**
     * Returns the two clubs from the CONCACAF map with their standings written in. Neither lookup
     * is guarded, so a missing id throws a NullPointerException at the first setter.
     */
    public static ArrayList<Team> getCopaLibertadores2010SecondPhaseMexicans(Context context) {
        ArrayList<Team> teams = new ArrayList<>();

        //Also get the Mexicans which entered in the second phase
        Map<Integer, TeamRecycler> teams2 = ClubsStaticData.getCONCACAFTeams(context, true);
        Team america = teams2.get(22);
        Team pachuca = teams2.get(52);
        // These fields are set one by one and must agree with each other. 2 wins and 3 draws give
        // 2*3 + 3 = 9 points over 2 + 3 + 1 = 6 games, and 9 scored minus 6 conceded gives 3.
        america.setPoints(9);
        america.setGamesPlayed(6);
        america.setGamesWon(2);
        america.setGamesTied(3);
        america.setGamesLost(1);
        america.setGoalsScored(9);
        america.setGoalsConceded(6);
        america.setGoalDifference(3);
        // Flagged as qualified second, not first.
        america.setQualifiedFirst(false);
        america.setQualifiedSecond(true);

        // 2 wins and 2 draws give 2*3 + 2 = 8 points over 2 + 2 + 2 = 6 games; 7 scored and 7
        // conceded give a difference of 0.
        pachuca.setPoints(8);
        pachuca.setGamesPlayed(6);
        pachuca.setGamesWon(2);
        pachuca.setGamesTied(2);
        pachuca.setGamesLost(2);
        pachuca.setGoalsScored(7);
        pachuca.setGoalsConceded(7);
        pachuca.setGoalDifference(0);
        pachuca.setQualifiedFirst(false);
        pachuca.setQualifiedSecond(true);

        teams.add(america);
        teams.add(pachuca);

        return teams;
    }

    /**
     * Builds the custom Libertadores tournament for one of the 2023, 2024 or 2025 qualifying
     * editions.
     */
    public static YourTournament getYourLibertadoresCup(Context context, Tournament tournament) {
        ArrayList<Phase> phases = new ArrayList<>();

        ArrayList<Integer> images = new ArrayList<>();
        images.add(R.drawable.cup_libertadores);

        //Add custom phases
        phases.add(new Phase(FinalPhase.ROUND_OF_16, true, true, true, false, false));
        phases.add(new Phase(FinalPhase.QUARTER_FINALS, false, false, true, false, false));
        phases.add(new Phase(FinalPhase.SEMI_FINALS, false, false, true, false, false));
        phases.add(new Phase(FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));

        // These stay null for any tournament id other than the three below, and the YourTournament
        // is then built with a null id and name.
        String name = null;
        TournamentId id = null;
        if (tournament.getId().equals(TournamentId.COPA_LIBERTADORES_QUALIFYING_2023)) {
            id = TournamentId.YOUR_COPA_LIBERTADORES_2023;
            name = context.getString(R.string.your_copa_libertadores_2023);
        } else if (tournament.getId().equals(TournamentId.COPA_LIBERTADORES_QUALIFYING_2024)) {
            id = TournamentId.YOUR_COPA_LIBERTADORES_2024;
            name = context.getString(R.string.your_copa_libertadores_2024);
        } else if (tournament.getId().equals(TournamentId.COPA_LIBERTADORES_QUALIFYING_2025)) {
            id = TournamentId.YOUR_COPA_LIBERTADORES_2025;
            name = context.getString(R.string.your_copa_libertadores_2025);
        }

        return new YourTournament(id, name, context.getString(R.string.copa_libertadores), images,
                null, 0, null, 4, false, FinalPhase.ROUND_OF_16, 2, true, 3,
                true, false, null, 32, 8, false, false, true, true,
                phases, true, false, false, false, null,
                Region.CONMEBOL, true, null, 32, true);
    }

    /**
     * Same shape as the Libertadores version, with an extra round of 32 at the start of the phase
     * list and a playoff region.
     */
    public static YourTournament getYourSudamericanaCup(Context context, Tournament tournament) {
        String name = null;
        TournamentId id = null;

        List<YourTournamentRegion> yourCopaSudamericana = new ArrayList<>();
        // The only region entry is the playoff, labelled with the Libertadores name.
        yourCopaSudamericana.add(new YourTournamentRegion(Region.PLAYOFF, 4, false, false, context.getString(R.string.copa_libertadores)));

        ArrayList<Phase> phases = new ArrayList<>();
        ArrayList<Integer> images = new ArrayList<>();
        images.add(R.drawable.cup_sudamericana);

        //Add custom phases
        phases.add(new Phase(FinalPhase.ROUND_OF_32, true, true, true, false, false));
        phases.add(new Phase(FinalPhase.ROUND_OF_16, true, true, true, false, false));
        phases.add(new Phase(FinalPhase.QUARTER_FINALS, false, false, true, false, false));
        phases.add(new Phase(FinalPhase.SEMI_FINALS, false, false, true, false, false));
        phases.add(new Phase(FinalPhase.THIRD_PLACE_FINAL, false, false, false, false, false));

        // Unmatched ids leave id and name null, as in the Libertadores version.
        if (tournament.getId().equals(TournamentId.COPA_SUDAMERICANA_QUALIFYING_2023)) {
            id = TournamentId.YOUR_COPA_SUDAMERICANA_2023;
            name = context.getString(R.string.your_copa_sudamericana_2023);
        } else if (tournament.getId().equals(TournamentId.COPA_SUDAMERICANA_QUALIFYING_2024)) {
            id = TournamentId.YOUR_COPA_SUDAMERICANA_2024;
            name = context.getString(R.string.your_copa_sudamericana_2024);
        } else if (tournament.getId().equals(TournamentId.COPA_SUDAMERICANA_QUALIFYING_2025)) {
            id = TournamentId.YOUR_COPA_SUDAMERICANA_2025;
            name = context.getString(R.string.your_copa_sudamericana_2025);
        }

        // Differs from the Libertadores call only in the region list, the two flags after the
        // phase list and the trailing Libertadores name string.
        return new YourTournament(id, name, context.getString(R.string.copa_sudamericana), images,
                null, 0, null, 4, false, FinalPhase.ROUND_OF_16, 2, true, 3,
                true, false, yourCopaSudamericana, 32, 8, false, false, true, true,
                phases, true, false, true, true, context.getString(R.string.copa_libertadores),
                Region.CONMEBOL, true, null, 32, true);
    }

    /**
     * Returns the 19 clubs of the 2025 playoff, looked up by id in the CONMEBOL map. The
     * blank-line grouping only affects layout, since the final sort decides the order.
     */
    public static ArrayList<TeamRecycler> getCopaLibertadores2025PlayoffTeams(Context context) {
        ArrayList<TeamRecycler> teams = new ArrayList<>();
        Map<Integer, TeamRecycler> teams2 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

        teams.add(teams2.get(221));

        teams.add(teams2.get(91));
        teams.add(teams2.get(1));
        teams.add(teams2.get(88));
        teams.add(teams2.get(92));

        teams.add(teams2.get(225));
        teams.add(teams2.get(352));
        teams.add(teams2.get(81));

        teams.add(teams2.get(29));
        teams.add(teams2.get(118));
        teams.add(teams2.get(9));

        teams.add(teams2.get(33));
        teams.add(teams2.get(350));
        teams.add(teams2.get(12));

        teams.add(teams2.get(30));
        teams.add(teams2.get(38));
        teams.add(teams2.get(219));

        teams.add(teams2.get(113));
        teams.add(teams2.get(6));

        Collections.sort(teams, new TeamComparator());

        return teams;
    }

    /**
     * Returns the 19 clubs of the 2024 playoff by id, in TeamComparator order.
     */
    public static ArrayList<TeamRecycler> getCopaLibertadores2024PlayoffTeams(Context context) {
        ArrayList<TeamRecycler> teams = new ArrayList<>();
        Map<Integer, TeamRecycler> teams2 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

        teams.add(teams2.get(92));

        teams.add(teams2.get(284));
        teams.add(teams2.get(38));
        teams.add(teams2.get(337));
        teams.add(teams2.get(88));

        teams.add(teams2.get(176));
        teams.add(teams2.get(268));
        teams.add(teams2.get(7));
        teams.add(teams2.get(80));

        teams.add(teams2.get(2));
        teams.add(teams2.get(27));
        teams.add(teams2.get(99));
        teams.add(teams2.get(10));

        teams.add(teams2.get(276));
        teams.add(teams2.get(221));

        teams.add(teams2.get(22));
        teams.add(teams2.get(227));
        teams.add(teams2.get(70));
        teams.add(teams2.get(97));

        Collections.sort(teams, new TeamComparator());

        return teams;
    }

    /**
     * Field for 2025: 28 clubs fixed by id, plus the playoff clubs the saved results do not
     * exclude.
     */
    public static ArrayList<TeamRecycler> getCopaLibertadores2025Teams(Context context) {
        ArrayList<TeamRecycler> teams = new ArrayList<>();
        Map<Integer, TeamRecycler> teams2 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

        teams.add(teams2.get(97));

        teams.add(teams2.get(26));
        teams.add(teams2.get(24));
        teams.add(teams2.get(17));
        teams.add(teams2.get(25));

        teams.add(teams2.get(22));
        teams.add(teams2.get(47));
        teams.add(teams2.get(39));
        teams.add(teams2.get(23));

        teams.add(teams2.get(54));
        teams.add(teams2.get(50));
        teams.add(teams2.get(21));
        teams.add(teams2.get(19));

        teams.add(teams2.get(10));
        teams.add(teams2.get(16));
        teams.add(teams2.get(90));
        teams.add(teams2.get(80));

        teams.add(teams2.get(32));
        teams.add(teams2.get(18));
        teams.add(teams2.get(27));
        teams.add(teams2.get(65));

        teams.add(teams2.get(28));
        teams.add(teams2.get(14));
        teams.add(teams2.get(73));
        teams.add(teams2.get(112));

        teams.add(teams2.get(109));

        teams.add(teams2.get(625));
        teams.add(teams2.get(98));

        // The 28 fixed clubs above are kept whatever happens here. Any failure in this block,
        // including loading the saved results, is swallowed and only leaves the playoff clubs out.
        try {
            // Playoff teams that are not listed in the saved playoff results are added
            ArrayList<TeamRecycler> playoffTeams = getCopaLibertadores2025PlayoffTeams(context);
            // The skip list is read under the Sudamericana 2025 name plus Region.PLAYOFF, so this
            // key has to match the one the playoff results are saved under. A playoff club whose
            // id appears in it is left out.
            ArrayList<Integer> teamsToSkip = Utils.loadResults(context, context.getString(R.string.your_copa_sudamericana_2025) + Region.PLAYOFF.toString());

            // With an empty skip list all 19 playoff clubs are added, giving 28 + 19 = 47 teams;
            // each listed id that matches removes one.
            for (TeamRecycler team : playoffTeams) {
                if (!teamsToSkip.contains(team.getId())) {
                    teams.add(team);
                }
            }
        } catch (Exception ignored) {
        }

        // Sorting after the merge places the playoff clubs in comparator order among the fixed
        // ones, so the add order above does not reach the result.
        Collections.sort(teams, new TeamComparator());

        return teams;
    }

    /**
     * Field for 2024: 28 clubs fixed by id, plus the playoff clubs the saved results do not
     * exclude.
     */
    public static ArrayList<TeamRecycler> getCopaLibertadores2024Teams(Context context) {
        ArrayList<TeamRecycler> teams = new ArrayList<>();
        Map<Integer, TeamRecycler> teams2 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

        teams.add(teams2.get(24));
        teams.add(teams2.get(26));
        teams.add(teams2.get(17));
        teams.add(teams2.get(75));

        teams.add(teams2.get(25));
        teams.add(teams2.get(47));
        teams.add(teams2.get(61));
        teams.add(teams2.get(54));

        teams.add(teams2.get(4));
        teams.add(teams2.get(19));
        teams.add(teams2.get(21));
        teams.add(teams2.get(9));

        teams.add(teams2.get(16));
        teams.add(teams2.get(33));
        teams.add(teams2.get(90));
        teams.add(teams2.get(63));

        teams.add(teams2.get(86));
        teams.add(teams2.get(29));
        teams.add(teams2.get(65));
        teams.add(teams2.get(14));

        teams.add(teams2.get(94));
        teams.add(teams2.get(1));
        teams.add(teams2.get(82));
        teams.add(teams2.get(28));

        teams.add(teams2.get(8));
        teams.add(teams2.get(177));
        teams.add(teams2.get(243));
        teams.add(teams2.get(240));

        // Same merge as the 2025 list but under the 2024 Sudamericana key; with nothing skipped,
        // 28 fixed plus 19 playoff clubs make 47.
        try {
            // Playoff teams that are not listed in the saved playoff results are added
            ArrayList<TeamRecycler> playoffTeams = getCopaLibertadores2024PlayoffTeams(context);
            ArrayList<Integer> teamsToSkip = Utils.loadResults(context, context.getString(R.string.your_copa_sudamericana_2024) + Region.PLAYOFF.toString());

            for (TeamRecycler team : playoffTeams) {
                if (!teamsToSkip.contains(team.getId())) {
                    teams.add(team);
                }
            }
        } catch (Exception ignored) {
        }

        Collections.sort(teams, new TeamComparator());

        return teams;
    }

    /**
     * Builds the second-phase list for the listed editions by picking entries of the passed list
     * by index. Each edition also takes one club straight from the CONMEBOL map instead of from
     * the list. The result keeps exactly the add order below, and an edition id not listed here
     * gives an empty list.
     */
    public static ArrayList<Team> getSecondPhaseTeams(Context context, Tournament tournament, ArrayList<Team> teams) {
        ArrayList<Team> secondPhaseTeams = new ArrayList<>();

        // Any exception here is swallowed. The indices below go up to 14, so a passed list with
        // fewer entries stops at the first out-of-range index. The teams added before that point
        // are still returned, so the result is partial rather than empty.
        try {
            // A key missing from this map makes get return null, which is added as a null entry
            // without throwing.
            Map<Integer, TeamRecycler> teams2 = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);
            if (tournament.getId().equals(TournamentId.COPA_LIBERTADORES_1999)) {
                secondPhaseTeams.add(teams.get(6));
                secondPhaseTeams.add(teams.get(14));
                secondPhaseTeams.add(teams2.get(77));
                secondPhaseTeams.add(teams.get(7));
                secondPhaseTeams.add(teams.get(3));
                secondPhaseTeams.add(teams.get(11));
                secondPhaseTeams.add(teams.get(12));
                secondPhaseTeams.add(teams.get(5));
                secondPhaseTeams.add(teams.get(0));
                secondPhaseTeams.add(teams.get(8));
                secondPhaseTeams.add(teams.get(1));
                secondPhaseTeams.add(teams.get(13));
                secondPhaseTeams.add(teams.get(9));
                secondPhaseTeams.add(teams.get(2));
                secondPhaseTeams.add(teams.get(10));
                secondPhaseTeams.add(teams.get(4));
            } else if (tournament.getId().equals(TournamentId.COPA_LIBERTADORES_1998)) {
                secondPhaseTeams.add(teams.get(0));
                secondPhaseTeams.add(teams.get(8));
                secondPhaseTeams.add(teams.get(10));
                secondPhaseTeams.add(teams.get(13));
                secondPhaseTeams.add(teams.get(7));
                secondPhaseTeams.add(teams.get(1));
                secondPhaseTeams.add(teams.get(9));
                secondPhaseTeams.add(teams.get(2));
                secondPhaseTeams.add(teams.get(6));
                secondPhaseTeams.add(teams.get(14));
                secondPhaseTeams.add(teams.get(12));
                secondPhaseTeams.add(teams.get(5));
                secondPhaseTeams.add(teams2.get(74));
                secondPhaseTeams.add(teams.get(4));
                secondPhaseTeams.add(teams.get(3));
                secondPhaseTeams.add(teams.get(11));
            } else if (tournament.getId().equals(TournamentId.COPA_LIBERTADORES_1997)) {
                secondPhaseTeams.add(teams.get(6));
                secondPhaseTeams.add(teams.get(14));
                secondPhaseTeams.add(teams.get(1));
                secondPhaseTeams.add(teams.get(7));
                secondPhaseTeams.add(teams.get(9));
                secondPhaseTeams.add(teams.get(2));
                secondPhaseTeams.add(teams.get(10));
                secondPhaseTeams.add(teams.get(4));
                secondPhaseTeams.add(teams.get(3));
                secondPhaseTeams.add(teams.get(11));
                secondPhaseTeams.add(teams.get(0));
                secondPhaseTeams.add(teams.get(8));
                secondPhaseTeams.add(teams2.get(26));
                secondPhaseTeams.add(teams.get(5));
                secondPhaseTeams.add(teams.get(12));
                secondPhaseTeams.add(teams.get(13));
            } else if (tournament.getId().equals(TournamentId.COPA_LIBERTADORES_1996)) {
                secondPhaseTeams.add(teams.get(12));
                secondPhaseTeams.add(teams.get(5));
                secondPhaseTeams.add(teams.get(3));
                secondPhaseTeams.add(teams.get(13));
                secondPhaseTeams.add(teams.get(0));
                secondPhaseTeams.add(teams.get(8));
                secondPhaseTeams.add(teams.get(4));
                secondPhaseTeams.add(teams.get(10));
                secondPhaseTeams.add(teams.get(6));
                secondPhaseTeams.add(teams.get(14));
                secondPhaseTeams.add(teams.get(7));
                secondPhaseTeams.add(teams.get(1));
                secondPhaseTeams.add(teams2.get(75));
                secondPhaseTeams.add(teams.get(11));
                secondPhaseTeams.add(teams.get(9));
                secondPhaseTeams.add(teams.get(2));
            } else if (tournament.getId().equals(TournamentId.COPA_LIBERTADORES_1995)) {
                secondPhaseTeams.add(teams2.get(32));
                secondPhaseTeams.add(teams.get(2));
                secondPhaseTeams.add(teams.get(0));
                secondPhaseTeams.add(teams.get(8));
                secondPhaseTeams.add(teams.get(6));
                secondPhaseTeams.add(teams.get(14));
                secondPhaseTeams.add(teams.get(1));
                secondPhaseTeams.add(teams.get(7));
                secondPhaseTeams.add(teams.get(9));
                secondPhaseTeams.add(teams.get(13));
                secondPhaseTeams.add(teams.get(10));
                secondPhaseTeams.add(teams.get(4));
                secondPhaseTeams.add(teams.get(12));
                secondPhaseTeams.add(teams.get(5));
                secondPhaseTeams.add(teams.get(3));
                secondPhaseTeams.add(teams.get(11));
            } else if (tournament.getId().equals(TournamentId.COPA_LIBERTADORES_1994)) {
                secondPhaseTeams.add(teams.get(1));
                secondPhaseTeams.add(teams.get(7));
                secondPhaseTeams.add(teams.get(12));
                secondPhaseTeams.add(teams.get(13));
                secondPhaseTeams.add(teams2.get(47));
                secondPhaseTeams.add(teams.get(5));
                secondPhaseTeams.add(teams.get(4));
                secondPhaseTeams.add(teams.get(10));
                secondPhaseTeams.add(teams.get(3));
                secondPhaseTeams.add(teams.get(11));
                secondPhaseTeams.add(teams.get(6));
                secondPhaseTeams.add(teams.get(14));
                secondPhaseTeams.add(teams.get(9));
                secondPhaseTeams.add(teams.get(2));
                secondPhaseTeams.add(teams.get(0));
                secondPhaseTeams.add(teams.get(8));
            } else if (tournament.getId().equals(TournamentId.COPA_LIBERTADORES_1993)) {
                secondPhaseTeams.add(teams.get(1));
                secondPhaseTeams.add(teams.get(7));
                secondPhaseTeams.add(teams.get(4));
                secondPhaseTeams.add(teams.get(10));
                secondPhaseTeams.add(teams.get(8));
                secondPhaseTeams.add(teams.get(0));
                secondPhaseTeams.add(teams.get(11));
                secondPhaseTeams.add(teams.get(3));
                secondPhaseTeams.add(teams.get(5));
                secondPhaseTeams.add(teams.get(12));
                secondPhaseTeams.add(teams.get(14));
                secondPhaseTeams.add(teams.get(6));
                secondPhaseTeams.add(teams2.get(47));
                secondPhaseTeams.add(teams.get(13));
                secondPhaseTeams.add(teams.get(2));
                secondPhaseTeams.add(teams.get(9));
            } else if (tournament.getId().equals(TournamentId.COPA_LIBERTADORES_1991)) {
                secondPhaseTeams.add(teams.get(0));
                secondPhaseTeams.add(teams.get(8));
                secondPhaseTeams.add(teams.get(3));
                secondPhaseTeams.add(teams.get(11));
                secondPhaseTeams.add(teams.get(7));
                secondPhaseTeams.add(teams.get(1));
                secondPhaseTeams.add(teams.get(6));
                secondPhaseTeams.add(teams.get(14));
                secondPhaseTeams.add(teams2.get(23));
                secondPhaseTeams.add(teams.get(9));
                secondPhaseTeams.add(teams.get(10));
                secondPhaseTeams.add(teams.get(2));
                secondPhaseTeams.add(teams.get(13));
                secondPhaseTeams.add(teams.get(4));
                secondPhaseTeams.add(teams.get(12));
                secondPhaseTeams.add(teams.get(5));
            } else if (tournament.getId().equals(TournamentId.COPA_LIBERTADORES_1990)) {
                secondPhaseTeams.add(teams.get(8));
                secondPhaseTeams.add(teams.get(2));
                secondPhaseTeams.add(teams.get(0));
                secondPhaseTeams.add(teams.get(7));
                secondPhaseTeams.add(teams.get(3));
                secondPhaseTeams.add(teams.get(10));
                secondPhaseTeams.add(teams.get(4));
                secondPhaseTeams.add(teams.get(9));
                secondPhaseTeams.add(teams.get(1));
                secondPhaseTeams.add(teams.get(6));
                secondPhaseTeams.add(teams2.get(80));
                secondPhaseTeams.add(teams.get(12));
                secondPhaseTeams.add(teams.get(5));
                secondPhaseTeams.add(teams.get(13));
                secondPhaseTeams.add(teams.get(11));
            } else if (tournament.getId().equals(TournamentId.COPA_LIBERTADORES_1989)) {
                secondPhaseTeams.add(teams.get(14));
                secondPhaseTeams.add(teams.get(6));
                secondPhaseTeams.add(teams.get(7));
                secondPhaseTeams.add(teams.get(10));
                secondPhaseTeams.add(teams.get(13));
                secondPhaseTeams.add(teams2.get(22));
                secondPhaseTeams.add(teams.get(8));
                secondPhaseTeams.add(teams.get(0));
                secondPhaseTeams.add(teams.get(11));
                secondPhaseTeams.add(teams.get(3));
                secondPhaseTeams.add(teams.get(5));
                secondPhaseTeams.add(teams.get(12));
                secondPhaseTeams.add(teams.get(1));
                secondPhaseTeams.add(teams.get(4));
                secondPhaseTeams.add(teams.get(2));
                secondPhaseTeams.add(teams.get(9));
            }

        } catch (Exception ignored) {
        }

        return secondPhaseTeams;
    }
}
