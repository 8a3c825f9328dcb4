/*
 * Builds the CAF club competitions from hard-coded data: the tournament entries for three
 * competitions and the group draws for five of their seasons. The three list getters each return a
 * new ArrayList of Tournament objects, newest season first. Each entry gets its name from the
 * Context's string resources and its own logo and phase lists. The group getters take a Tournament
 * and read its region and id. They load that region's club map from ClubsStaticData and build four
 * four-club groups, with titles and home-and-away fixtures from StaticData. Nothing is cached or
 * kept between calls, and the only order needed is that a Tournament exists before its groups are
 * asked for.
 */
package tournament.simulator.data;

import android.content.Context;

import java.util.ArrayList;
import java.util.Map;

import tournament.simulator.R;
import tournament.simulator.model.Group;
import tournament.simulator.model.Phase;
import tournament.simulator.model.Region;
import tournament.simulator.model.Team;
import tournament.simulator.model.TeamRecycler;
import tournament.simulator.model.Tournament;

/**
 * Every method is static and rebuilds its result on each call, so two calls never return the same
 * list and a caller can change what it gets back without touching another caller's copy.
 */
public class AfricaRegionalCupData {

    /**
     * The three seasons are added newest first: 2025, 2024, 2023. They differ only in id, name
     * resource, season string and the last argument, which is true for 2025 alone.
     */
    public static ArrayList<Tournament> getChampionsLeagueTournaments(
            Context context) {

        ArrayList<Tournament> tournamentsList = new ArrayList<>();

        ArrayList<TournamentsData.TournamentId> completedTournametsToShow = new ArrayList<>();

        ArrayList<Integer> competitionLogosList = new ArrayList<>();
        ArrayList<Phase> competitionPhasesList;

        //Africa Champions League 2025
        competitionLogosList = new ArrayList<>();
        // The logo list was replaced with a new one just before this add. Without that, every
        // season would share one list, and a logo added for one would show up in all of them.
        competitionLogosList.add(R.mipmap.cup_africa_champions);
        competitionPhasesList = new ArrayList<>();
        // Phases are added in play order: quarter-finals, semi-finals, third-place final. Only the
        // quarter-final entry passes true in its second and third arguments; the other two share
        // the same flag pattern. Phase defines what the flags mean.
        competitionPhasesList.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, true,
                true, true, true, false));
        competitionPhasesList.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false,
                false, true, true, false));
        competitionPhasesList.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false,
                false, true, true, false));
        // The arguments are positional, so their meaning depends on the order of Tournament's
        // constructor parameters; inserting or moving one shifts everything after it. getString
        // resolves the name in the device's current locale. The FinalPhase argument here is
        // ROUND_OF_16, while the phase list itself starts at quarter-finals.
        tournamentsList.add(new Tournament(
                TournamentsData.TournamentId.AFRICA_CHAMPIONS_LEAGUE_2025,
                context.getString(R.string.africa_champions_2025),
                "", competitionLogosList, "2025", 0, null, 4, false,
                StaticData.FinalPhase.ROUND_OF_16, 2, false, 3, true, false, true,
                competitionPhasesList, true, false, false,
                false, false, null,
                Region.CAF, false,true,
                TournamentsData.TournamentType.AFRICA_CHAMPIONS_LEAGUE,32,true));

        //Africa Champions League 2024
        competitionLogosList = new ArrayList<>();
        competitionLogosList.add(R.mipmap.cup_africa_champions);
        competitionPhasesList = new ArrayList<>();
        competitionPhasesList.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, true,
                true, true, true, false));
        competitionPhasesList.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false,
                false, true, true, false));
        competitionPhasesList.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false,
                false, true, true, false));
        // Same as the 2025 entry except for id, name resource, season "2024" and a last argument
        // of false.
        tournamentsList.add(new Tournament(
                TournamentsData.TournamentId.AFRICA_CHAMPIONS_LEAGUE_2024,
                context.getString(R.string.africa_champions_2024),
                "", competitionLogosList, "2024", 0, null, 4, false,
                StaticData.FinalPhase.ROUND_OF_16, 2, false, 3, true, false, true,
                competitionPhasesList, true, false, false,
                false, false, null,
                Region.CAF, false,true,
                TournamentsData.TournamentType.AFRICA_CHAMPIONS_LEAGUE,32,false));

        //Africa Champions League 2023
        competitionLogosList = new ArrayList<>();
        competitionLogosList.add(R.mipmap.cup_africa_champions);
        competitionPhasesList = new ArrayList<>();
        competitionPhasesList.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, true,
                true, true, true, false));
        competitionPhasesList.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false,
                false, true, true, false));
        competitionPhasesList.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false,
                false, true, true, false));
        // The 2023 season repeats the 2024 layout, also with false as the last argument.
        tournamentsList.add(new Tournament(
                TournamentsData.TournamentId.AFRICA_CHAMPIONS_LEAGUE_2023,
                context.getString(R.string.africa_champions_2023),
                "", competitionLogosList, "2023", 0, null, 4, false,
                StaticData.FinalPhase.ROUND_OF_16, 2, false, 3, true, false, true,
                competitionPhasesList, true, false, false,
                false, false, null,
                Region.CAF, false,true,
                TournamentsData.TournamentType.AFRICA_CHAMPIONS_LEAGUE,32,false));

        // The returned list holds three tournaments, 2025 at index 0 and 2023 at index 2.
        return tournamentsList;
    }



    /**
     * Same pattern as the champions-league getter, but with a different logo resource and
     * TournamentType and only two seasons. The last argument is again true only for 2025.
     */
    public static ArrayList<Tournament> getConfederationTournaments(
            Context context) {

        ArrayList<Tournament> tournamentsList = new ArrayList<>();

        ArrayList<TournamentsData.TournamentId> completedTournametsToShow = new ArrayList<>();

        ArrayList<Integer> competitionLogosList = new ArrayList<>();
        ArrayList<Phase> competitionPhasesList;

        //Africa Confederation Cup 2025
        competitionLogosList = new ArrayList<>();
        // New logo list for this season only, reassigned just before, as in the champions-league
        // entries.
        competitionLogosList.add(R.mipmap.cup_africa_confederation_club);
        competitionPhasesList = new ArrayList<>();
        // The phase lists match the champions-league ones exactly: true, true for the
        // quarter-finals and false, false for the semi-finals and third-place final.
        competitionPhasesList.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, true,
                true, true, true, false));
        competitionPhasesList.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false,
                false, true, true, false));
        competitionPhasesList.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false,
                false, true, true, false));
        tournamentsList.add(new Tournament(
                TournamentsData.TournamentId.AFRICA_CONFEDERATION_CUP_2025,
                context.getString(R.string.africa_confederation_2025),
                "", competitionLogosList, "2025", 0, null, 4, false,
                StaticData.FinalPhase.ROUND_OF_16, 2, false, 3, true, false, true,
                competitionPhasesList, true, false, false,
                false, false, null,
                Region.CAF, false,true,
                TournamentsData.TournamentType.AFRICA_CONFEDERATION_CUP,32,true));


        //Africa Confederation Cup 2024
        competitionLogosList = new ArrayList<>();
        competitionLogosList.add(R.mipmap.cup_africa_confederation_club);
        competitionPhasesList = new ArrayList<>();
        competitionPhasesList.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, true,
                true, true, true, false));
        competitionPhasesList.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false,
                false, true, true, false));
        competitionPhasesList.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false,
                false, true, true, false));
        // The 2024 entry matches 2025 apart from id, name, season string and a false last
        // argument.
        tournamentsList.add(new Tournament(
                TournamentsData.TournamentId.AFRICA_CONFEDERATION_CUP_2024,
                context.getString(R.string.africa_confederation_2024),
                "", competitionLogosList, "2024", 0, null, 4, false,
                StaticData.FinalPhase.ROUND_OF_16, 2, false, 3, true, false, true,
                competitionPhasesList, true, false, false,
                false, false, null,
                Region.CAF, false,true,
                TournamentsData.TournamentType.AFRICA_CONFEDERATION_CUP,32,false));

        return tournamentsList;
    }

    /**
     * Returns a single 2023 season, whose settings differ from the two cup getters in several
     * arguments.
     */
    public static ArrayList<Tournament> getFootballLeagueTournaments(
            Context context) {

        ArrayList<Tournament> tournamentsList = new ArrayList<>();

        ArrayList<TournamentsData.TournamentId> completedTournametsToShow = new ArrayList<>();

        ArrayList<Integer> competitionLogosList = new ArrayList<>();
        ArrayList<Phase> competitionPhasesList;

        //Africa Football League 2023 (no logo)
        competitionLogosList = new ArrayList<>();
        // No logo is added, so this tournament carries an empty list rather than null. Code that
        // reads the first logo must handle size zero.
        competitionPhasesList = new ArrayList<>();
        // Unlike the cup entries, the quarter-final phase here passes false, false in its second
        // and third arguments, so all three phases share one flag pattern.
        competitionPhasesList.add(new Phase(StaticData.FinalPhase.QUARTER_FINALS, false,
                false, true, true, false));
        competitionPhasesList.add(new Phase(StaticData.FinalPhase.SEMI_FINALS, false,
                false, true, true, false));
        competitionPhasesList.add(new Phase(StaticData.FinalPhase.THIRD_PLACE_FINAL, false,
                false, true, true, false));
        // Compared with the cup entries, the FinalPhase argument is QUARTER_FINALS rather than
        // ROUND_OF_16, and the third and fourth booleans after the phase list are true instead of
        // false. The last argument is true, as for the 2025 cups.
        tournamentsList.add(new Tournament(
                TournamentsData.TournamentId.AFRICA_FOOTBALL_LEAGUE_2023,
                context.getString(R.string.africa_football_league_2023),
                "", competitionLogosList, "2023", 0, null, 4, false,
                StaticData.FinalPhase.QUARTER_FINALS, 2, false, 3, true, false, true,
                competitionPhasesList, true, false, true,
                true, false, null,
                Region.CAF, false,true,
                TournamentsData.TournamentType.AFRICA_FOOTBALL_LEAGUE,32,true));

        return tournamentsList;
    }

    /**
     * Builds the 2023 champions-league draw as four groups of four. Clubs are picked by integer
     * key from the map for the tournament's region, and the tournament id is passed on to each
     * fixture.
     */
    public static ArrayList<Group> getAfricaChampionsLeague2023Groups(Context context,
                                                                      Tournament tournament) {

        ArrayList<Group> groupsList = new ArrayList<>();

        // Map.get returns null for a key the map lacks. A club number missing from this region's
        // map is therefore placed in its slot as null, with no error raised here.
        Map<Integer, TeamRecycler> teamsMap = ClubsStaticData.getTeams(context, tournament.getRegion(),
                true);

        // The same index 0 goes to both the title and the fixture lookup, keeping them for the
        // same group. The trailing 4 matches the four slots filled below.
        Group group = new Group(StaticData.getGroupTitle(context, 0),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 0, 3,
                        tournament.getId()), 4);
        // Slots are numbered 1 to 4, not from 0.
        group.getTeams().put(1, teamsMap.get(22));
        group.getTeams().put(2, teamsMap.get(30));
        group.getTeams().put(3, teamsMap.get(27));
        group.getTeams().put(4, teamsMap.get(2));
        groupsList.add(group);


        // The second group uses index 1 for both title and fixture; the next two use 2 and 3 the
        // same way.
        group = new Group(StaticData.getGroupTitle(context, 1),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 1, 3,
                        tournament.getId()), 4);
        group.getTeams().put(1, teamsMap.get(21));
        group.getTeams().put(2, teamsMap.get(23));
        group.getTeams().put(3, teamsMap.get(25));
        group.getTeams().put(4, teamsMap.get(17));
        groupsList.add(group);


        group = new Group(StaticData.getGroupTitle(context, 2),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 2, 3,
                        tournament.getId()), 4);
        group.getTeams().put(1, teamsMap.get(4));
        group.getTeams().put(2, teamsMap.get(18));
        group.getTeams().put(3, teamsMap.get(26));
        group.getTeams().put(4, teamsMap.get(24));
        groupsList.add(group);


        group = new Group(StaticData.getGroupTitle(context, 3),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 3, 3,
                        tournament.getId()), 4);
        group.getTeams().put(1, teamsMap.get(20));
        group.getTeams().put(2, teamsMap.get(28));
        group.getTeams().put(3, teamsMap.get(29));
        group.getTeams().put(4, teamsMap.get(19));
        groupsList.add(group);


        // Groups come back in the order they were added, so list position 0 to 3 equals the index
        // given to getGroupTitle.
        return groupsList;
    }

    /**
     * Same structure as the 2023 draw, with different club numbers. For example, club 21 heads
     * index 1 in 2023 and index 0 here, and in 2025 it heads index 1 again.
     */
    public static ArrayList<Group> getAfricaChampionsLeague2024Groups(Context context, Tournament tournament) {

        ArrayList<Group> groupsList = new ArrayList<>();

        Map<Integer, TeamRecycler> teamsMap = ClubsStaticData.getTeams(context, tournament.getRegion(), true);

        Group group = new Group(StaticData.getGroupTitle(context, 0),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 0, 3, tournament.getId()), 4);
        group.getTeams().put(1, teamsMap.get(21));
        group.getTeams().put(2, teamsMap.get(32));
        // Keys such as 76 and 186 are higher than any used in 2023. They resolve only if the
        // region map returned for this tournament contains them; otherwise the slot gets null.
        group.getTeams().put(3, teamsMap.get(76));
        group.getTeams().put(4, teamsMap.get(186));
        groupsList.add(group);

        group = new Group(StaticData.getGroupTitle(context, 1),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 1, 3, tournament.getId()), 4);
        group.getTeams().put(1, teamsMap.get(2));
        group.getTeams().put(2, teamsMap.get(26));
        group.getTeams().put(3, teamsMap.get(176));
        group.getTeams().put(4, teamsMap.get(191));
        groupsList.add(group);

        group = new Group(StaticData.getGroupTitle(context, 2),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 2, 3, tournament.getId()), 4);
        group.getTeams().put(1, teamsMap.get(19));
        group.getTeams().put(2, teamsMap.get(22));
        group.getTeams().put(3, teamsMap.get(23));
        group.getTeams().put(4, teamsMap.get(61));
        groupsList.add(group);

        group = new Group(StaticData.getGroupTitle(context, 3),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 3, 3, tournament.getId()), 4);
        group.getTeams().put(1, teamsMap.get(17));
        group.getTeams().put(2, teamsMap.get(28));
        group.getTeams().put(3, teamsMap.get(192));
        group.getTeams().put(4, teamsMap.get(157));
        groupsList.add(group);
        // Four groups, sixteen slots in all, returned in index order 0 to 3.
        return groupsList;
    }

    /**
     * The 2025 champions-league draw, built the same way. Several clubs move between groups across
     * seasons: club 17 sits at index 3 in 2024 and index 2 here.
     */
    public static ArrayList<Group> getAfricaChampionsLeague2025Groups(Context context, Tournament tournament) {

        ArrayList<Group> groupsList = new ArrayList<>();

        Map<Integer, TeamRecycler> teamsMap = ClubsStaticData.getTeams(context, tournament.getRegion(), true);

        Group group = new Group(StaticData.getGroupTitle(context, 0),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 0, 3, tournament.getId()), 4);
        group.getTeams().put(1, teamsMap.get(76));
        group.getTeams().put(2, teamsMap.get(192));
        group.getTeams().put(3, teamsMap.get(23));
        group.getTeams().put(4, teamsMap.get(49));
        groupsList.add(group);

        group = new Group(StaticData.getGroupTitle(context, 1),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 1, 3, tournament.getId()), 4);
        group.getTeams().put(1, teamsMap.get(21));
        group.getTeams().put(2, teamsMap.get(4));
        group.getTeams().put(3, teamsMap.get(1));
        // Key 292, like 293 below, is higher than any key used elsewhere in this class.
        group.getTeams().put(4, teamsMap.get(292));
        groupsList.add(group);

        group = new Group(StaticData.getGroupTitle(context, 2),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 2, 3, tournament.getId()), 4);
        group.getTeams().put(1, teamsMap.get(17));
        group.getTeams().put(2, teamsMap.get(28));
        group.getTeams().put(3, teamsMap.get(78));
        group.getTeams().put(4, teamsMap.get(293));
        groupsList.add(group);

        group = new Group(StaticData.getGroupTitle(context, 3),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 3, 3, tournament.getId()), 4);
        group.getTeams().put(1, teamsMap.get(19));
        group.getTeams().put(2, teamsMap.get(32));
        group.getTeams().put(3, teamsMap.get(94));
        // The last group is filled and then added, so it lands at list index 3, matching its title
        // index.
        group.getTeams().put(4, teamsMap.get(187));

        groupsList.add(group);
        return groupsList;
    }


    /**
     * The 2024 confederation-cup draw, built like the champions-league draws from the same region
     * map and fixture helper, keyed by this tournament's id.
     */
    public static ArrayList<Group> getAfricaConfederation2024Groups(Context context, Tournament tournament) {

        ArrayList<Group> groupsList = new ArrayList<>();

        Map<Integer, TeamRecycler> teamsMap = ClubsStaticData.getTeams(context, tournament.getRegion(), true);

        Group group = new Group(StaticData.getGroupTitle(context, 0),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 0, 3, tournament.getId()), 4);
        // The same helper and club map serve both competitions. A club number means the same club
        // wherever it appears, so only the draw and the tournament id differ.
        group.getTeams().put(1, teamsMap.get(51));
        group.getTeams().put(2, teamsMap.get(31));
        group.getTeams().put(3, teamsMap.get(79));
        group.getTeams().put(4, teamsMap.get(193));
        groupsList.add(group);

        group = new Group(StaticData.getGroupTitle(context, 1),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 1, 3, tournament.getId()), 4);
        group.getTeams().put(1, teamsMap.get(20));
        group.getTeams().put(2, teamsMap.get(94));
        group.getTeams().put(3, teamsMap.get(194));
        group.getTeams().put(4, teamsMap.get(195));
        groupsList.add(group);

        group = new Group(StaticData.getGroupTitle(context, 2),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 2, 3, tournament.getId()), 4);
        group.getTeams().put(1, teamsMap.get(130));
        group.getTeams().put(2, teamsMap.get(71));
        group.getTeams().put(3, teamsMap.get(162));
        group.getTeams().put(4, teamsMap.get(99));
        groupsList.add(group);

        group = new Group(StaticData.getGroupTitle(context, 3),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 3, 3, tournament.getId()), 4);
        // Clubs 6 and 197 share this group. In the 2025 draw they are together again at index 1,
        // as a pair rather than as the same four.
        group.getTeams().put(1, teamsMap.get(6));
        group.getTeams().put(2, teamsMap.get(196));
        group.getTeams().put(3, teamsMap.get(197));
        group.getTeams().put(4, teamsMap.get(83));
        groupsList.add(group);

        return groupsList;
    }

    /**
     * The 2025 confederation-cup draw, four groups of four keyed by this tournament's id.
     */
    public static ArrayList<Group> getAfricaConfederation2025Groups(Context context, Tournament tournament) {

        ArrayList<Group> groupsList = new ArrayList<>();

        Map<Integer, TeamRecycler> teamsMap = ClubsStaticData.getTeams(context, tournament.getRegion(), true);

        Group group = new Group(StaticData.getGroupTitle(context, 0),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 0, 3, tournament.getId()), 4);
        // Club 26 also appears in the champions-league draws for 2023 and 2024, which shows that
        // one club number can be used across competitions.
        group.getTeams().put(1, teamsMap.get(26));
        group.getTeams().put(2, teamsMap.get(63));
        group.getTeams().put(3, teamsMap.get(47));
        group.getTeams().put(4, teamsMap.get(97));
        groupsList.add(group);

        group = new Group(StaticData.getGroupTitle(context, 1),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 1, 3, tournament.getId()), 4);
        group.getTeams().put(1, teamsMap.get(6));
        group.getTeams().put(2, teamsMap.get(197));
        group.getTeams().put(3, teamsMap.get(82));
        group.getTeams().put(4, teamsMap.get(102));
        groupsList.add(group);

        group = new Group(StaticData.getGroupTitle(context, 2),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 2, 3, tournament.getId()), 4);
        group.getTeams().put(1, teamsMap.get(51));
        group.getTeams().put(2, teamsMap.get(176));
        group.getTeams().put(3, teamsMap.get(147));
        // Key 294 is the highest number in this class; like every key here, it depends on the
        // region map containing it.
        group.getTeams().put(4, teamsMap.get(294));
        groupsList.add(group);

        group = new Group(StaticData.getGroupTitle(context, 3),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 3, 3, tournament.getId()), 4);
        group.getTeams().put(1, teamsMap.get(20));
        group.getTeams().put(2, teamsMap.get(35));
        group.getTeams().put(3, teamsMap.get(122));
        group.getTeams().put(4, teamsMap.get(108));
        groupsList.add(group);

        // Returned in index order, giving four titled groups whose fixtures were built for this
        // tournament's id.
        return groupsList;
    }

}
