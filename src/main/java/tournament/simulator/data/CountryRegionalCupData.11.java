package tournament.simulator.data;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import tournament.simulator.R;
import tournament.simulator.model.Group;
import tournament.simulator.model.Region;
import tournament.simulator.model.Team;
import tournament.simulator.model.TeamRecycler;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.YourTournament;
import tournament.simulator.model.YourTournamentRegion;

/**
 * Static builders for regional cup data: group line-ups drawn by integer id from
 * CountriesStaticData, and YourTournament settings for the cups. Each call fetches the team map
 * again and returns new lists.
 */
public class CountryRegionalCupData {



    // 2021 (America Cup)
    public static ArrayList<Group> getAmericaCup2021Groups(Context context) {
        ArrayList<Group> groups = new ArrayList<>();

        Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);

        // The trailing 5 matches the five slots filled below. The same group index, 0, is given to
        // both the title and the fixture.
        Group group0 = new Group(StaticData.getGroupTitle(context, 0),
                StaticData.getFiveTeamsFixture(context, 0, 3, TournamentsData.TournamentId.AMERICA_2021), 5);
        // Map.get returns null for an id that is not in the map, and the chained call then throws
        // NullPointerException. The other builders pass the looked-up value on unchanged.
        group0.getTeams().put(1, teams.get(3).getTeamWithTournamentRanking(8, 0));
        group0.getTeams().put(2, teams.get(12).getTeamWithTournamentRanking(19, 0));
        group0.getTeams().put(3, teams.get(43).getTeamWithTournamentRanking(35, 0));
        group0.getTeams().put(4, teams.get(70).getTeamWithTournamentRanking(81, 0));
        group0.getTeams().put(5, teams.get(66).getTeamWithTournamentRanking(9, 0));
        Group group1 = new Group(StaticData.getGroupTitle(context, 1),
                StaticData.getFiveTeamsFixture(context, 1, 3, TournamentsData.TournamentId.AMERICA_2021), 5);
        group1.getTeams().put(1, teams.get(9).getTeamWithTournamentRanking(3, 0));
        group1.getTeams().put(2, teams.get(71).getTeamWithTournamentRanking(30, 0));
        group1.getTeams().put(3, teams.get(14).getTeamWithTournamentRanking(15, 0));
        group1.getTeams().put(4, teams.get(19).getTeamWithTournamentRanking(53, 0));
        group1.getTeams().put(5, teams.get(44).getTeamWithTournamentRanking(27, 0));

        groups.add(group0);
        groups.add(group1);

        // Runs only after both groups are in the list, so the match information covers the whole
        // tournament. A group added after this line would be left out.
        MatchInformationData.setMatchInformation(TournamentsData.TournamentId.AMERICA_2021, groups);

        return groups;
    }




    // 2024 (Euro)
    public static ArrayList<Group> getEuro2024Groups(Context context, Tournament tournament,
                                              ArrayList<Team> bestThirds) {
        ArrayList<Group> groups = new ArrayList<>();

        Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);

        // teamId is passed where the other builders pass the group index. It steps from 0 to 5 in
        // line with group0 to group5.
        int teamId = 0;
        Group group0 = new Group(
                StaticData.getGroupTitle(context, teamId),
                StaticData.getFourTeamsFixture(context, teamId, 3),
                4
        );
        // Slots are keyed from 1 up to the group size, so every group here fills 1 to 4. Teams
        // from the shared map are put in as they are, not through getTeamWithTournamentRanking as
        // in the 2021 builder.
        group0.getTeams().put(1, teams.get(23));
        group0.getTeams().put(2, teams.get(51));
        group0.getTeams().put(3, teams.get(93));
        group0.getTeams().put(4, teams.get(60));
        // Each group is added right after it is filled, so the list order matches the index given
        // to getGroupTitle.
        groups.add(group0);

        teamId = 1;
        Group group1 = new Group(
                StaticData.getGroupTitle(context, teamId),
                StaticData.getFourTeamsFixture(context, teamId, 3),
                4
        );
        group1.getTeams().put(1, teams.get(58));
        group1.getTeams().put(2, teams.get(16));
        group1.getTeams().put(3, teams.get(30));
        group1.getTeams().put(4, teams.get(92));
        groups.add(group1);

        teamId = 2;
        Group group2 = new Group(
                StaticData.getGroupTitle(context, teamId),
                StaticData.getFourTeamsFixture(context, teamId, 3),
                4
        );
        group2.getTeams().put(1, teams.get(56));
        group2.getTeams().put(2, teams.get(18));
        group2.getTeams().put(3, teams.get(53));
        group2.getTeams().put(4, teams.get(21));
        groups.add(group2);

        teamId = 3;
        Group group3 = new Group(
                StaticData.getGroupTitle(context, teamId),
                StaticData.getFourTeamsFixture(context, teamId, 3),
                4
        );
        // bestThirds must hold at least three teams, since indexes 0 to 2 are read in this method;
        // a shorter list throws IndexOutOfBoundsException. Each entry is wrapped in a new
        // TeamRecycler instead of being looked up by id, so it does not have to be in the teams
        // map.
        group3.getTeams().put(1, new TeamRecycler(bestThirds.get(0)));
        group3.getTeams().put(2, teams.get(38));
        group3.getTeams().put(3, teams.get(5));
        group3.getTeams().put(4, teams.get(22));
        groups.add(group3);

        teamId = 4;
        Group group4 = new Group(
                StaticData.getGroupTitle(context, teamId),
                StaticData.getFourTeamsFixture(context, teamId, 3),
                4
        );
        group4.getTeams().put(1, teams.get(48));
        // The second and third best-third entries take slot 2 in their groups, while the first one
        // took slot 1 in the group before.
        group4.getTeams().put(2, new TeamRecycler(bestThirds.get(1)));
        group4.getTeams().put(3, teams.get(6));
        group4.getTeams().put(4, teams.get(55));
        groups.add(group4);

        teamId = 5;
        Group group5 = new Group(
                StaticData.getGroupTitle(context, teamId),
                StaticData.getFourTeamsFixture(context, teamId, 3),
                4
        );
        group5.getTeams().put(1, teams.get(63));
        group5.getTeams().put(2, new TeamRecycler(bestThirds.get(2)));
        group5.getTeams().put(3, teams.get(46));
        group5.getTeams().put(4, teams.get(17));
        groups.add(group5);

        return groups;
    }




    // 2024 (America)
    public static ArrayList<Group> getAmerica2024Groups(Context context, Tournament tournament,
                                                 ArrayList<Team> best3rd) {
        ArrayList<Group> groups = new ArrayList<>();

        Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);

        int teamId = 0;
        Group group0 = new Group(
                StaticData.getGroupTitle(context, teamId),
                StaticData.getFourTeamsFixture(context, teamId, 3),
                4
        );
        // best3rd must hold at least two teams. Index 1 goes to the first group and index 0 to the
        // fourth, so swapping them changes which team lands in which group.
        group0.getTeams().put(1, new TeamRecycler(best3rd.get(1)));
        group0.getTeams().put(2, teams.get(3));
        group0.getTeams().put(3, teams.get(44));
        group0.getTeams().put(4, teams.get(12));
        groups.add(group0);

        teamId = 1;
        Group group1 = new Group(
                StaticData.getGroupTitle(context, teamId),
                StaticData.getFourTeamsFixture(context, teamId, 3),
                4
        );
        group1.getTeams().put(1, teams.get(71));
        group1.getTeams().put(2, teams.get(19));
        group1.getTeams().put(3, teams.get(36));
        group1.getTeams().put(4, teams.get(33));
        groups.add(group1);

        teamId = 2;
        Group group2 = new Group(
                StaticData.getGroupTitle(context, teamId),
                StaticData.getFourTeamsFixture(context, teamId, 3),
                4
        );
        group2.getTeams().put(1, teams.get(67));
        group2.getTeams().put(2, teams.get(70));
        group2.getTeams().put(3, teams.get(42));
        group2.getTeams().put(4, teams.get(66));
        groups.add(group2);

        teamId = 3;
        Group group3 = new Group(
                StaticData.getGroupTitle(context, teamId),
                StaticData.getFourTeamsFixture(context, teamId, 3),
                4
        );
        group3.getTeams().put(1, teams.get(14));
        group3.getTeams().put(2, teams.get(43));
        group3.getTeams().put(3, new TeamRecycler(best3rd.get(0)));
        group3.getTeams().put(4, teams.get(9));
        groups.add(group3);

        return groups;
    }



    // 2025 (Gold Cup)
    public static YourTournament getYourGoldCup2025Cup(Context context) {
        List<YourTournamentRegion> regions = new ArrayList<>();
        // The single region offers 16 teams, the same number that is passed after the region list
        // in the constructor call below.
        regions.add(new YourTournamentRegion(Region.PLAYOFF, 16, false, false,
                context.getString(R.string.north_america)));

        return new YourTournament(TournamentsData.TournamentId.YOUR_GOLD_CUP_2025,
                context.getString(R.string.your_gold_cup_2025),
                context.getString(R.string.concacaf_cup), null, null, 0, null, 4,  false,
                StaticData.FinalPhase.QUARTER_FINALS,
                2, false, 3, true,  false,
                regions, 16, 4, false, true, true,
                false, null, false, false, false,
                false, null, null, false,
                TournamentsData.TournamentType.CONCA_CUP, 26, true);
    }



    // 2024 (Euro)
    public static YourTournament getYourEuro2024Cup(Context context) {
        List<YourTournamentRegion> regions = new ArrayList<>();
        // The single region offers 24 teams, the same number that is passed after the region list
        // in the constructor call below.
        regions.add(new YourTournamentRegion(Region.UEFA, 24, false, false,
                context.getString(R.string.europe)));

        return new YourTournament(TournamentsData.TournamentId.YOUR_EURO_2024,
                context.getString(R.string.your_euro_2024), context.getString(R.string.uefa_cup),
                null, null, 0, null, 4, true, StaticData.FinalPhase.ROUND_OF_16, 2, false,
                3, true, false, regions, 24, 6, false,
                true, true, false,
                null, false, false, false, false,
                null, null, false,
                TournamentsData.TournamentType.EUROPE_CUP, 26, true);
    }




    // 2024 (Euro playoff)
    public static YourTournament getYourEuro2024GroupsCup(Context context) {
        // The region list stays empty, unlike in the YourEuro2024 and YourGoldCup2025 builders.
        // Each call gets its own new list.
        ArrayList<YourTournamentRegion> regions = new ArrayList<>();

        return new YourTournament(TournamentsData.TournamentId.EURO_PLAYOFF_2024,
                context.getString(R.string.euro_playoff_2024), "",
                null, null, 0, null, 4, true, StaticData.FinalPhase.ROUND_OF_16, 2, false,
                3, true, false, regions, 24, 6, false,
                true, true, false, null, false, false, false,
                false, null, null, false, TournamentsData.TournamentType.EUROPE_CUP, 26, true);
    }



    // 2024 (America playoff)
    public static YourTournament getYourAmerica2024GroupsCup(Context context) {
        // The region list stays empty, as in the Euro playoff builder. Each call gets its own new
        // list.
        ArrayList<YourTournamentRegion> regions = new ArrayList<>();

        return new YourTournament(TournamentsData.TournamentId.AMERICA_PLAYOFF_2024,
                context.getString(R.string.america_playoff_2024), "",
                null, null, 0, null, 4, false, StaticData.FinalPhase.QUARTER_FINALS, 2, true,
                3, true, true, regions, 16,
                4, false, true, true, false,
                null, false, false, false,
                false, null, null, false, TournamentsData.TournamentType.AMERICA_CUP, 26, true);
    }






    // 2004 (Asia)
    public static ArrayList<Group> getAsia2004Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();

        Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);

        // Only the title is given here. Unlike the 2021 builder, which passes a fixed fixture,
        // this one gets its fixture from setFixture below.
        Group group0 = new Group( StaticData.getGroupTitle(context, 0));
        group0.getTeams().put(1, teams.get(13));
        group0.getTeams().put(2, teams.get(142));
        group0.getTeams().put(3, teams.get(83));
        group0.getTeams().put(4, teams.get(47));

        Group group1 = new Group(StaticData.getGroupTitle(context, 1));
        group1.getTeams().put(1, teams.get(34));
        group1.getTeams().put(2, teams.get(100));
        group1.getTeams().put(3, teams.get(75));
        group1.getTeams().put(4, teams.get(137));

        Group group2 = new Group(StaticData.getGroupTitle(context, 2));
        group2.getTeams().put(1, teams.get(50));
        group2.getTeams().put(2, teams.get(117));
        group2.getTeams().put(3, teams.get(96));
        group2.getTeams().put(4, teams.get(76));

        Group group3 = new Group(StaticData.getGroupTitle(context, 3));
        group3.getTeams().put(1, teams.get(32));
        group3.getTeams().put(2, teams.get(79));
        group3.getTeams().put(3, teams.get(108));
        group3.getTeams().put(4, teams.get(28));

        groups.add(group0);
        groups.add(group1);
        groups.add(group2);
        groups.add(group3);

        // These groups are built with a title only and their fixtures are set in one pass over the
        // list. Every group has to be added before this call, or it gets no fixture.
        StaticData.setFixture(context, groups, tournament);

        return groups;
    }




    // Asia, three groups of four
    public static ArrayList<Group> getAsia200Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();

        Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);

        Group group0 = new Group( StaticData.getGroupTitle(context, 0));
        group0.getTeams().put(1, teams.get(76));
        group0.getTeams().put(2, teams.get(108));
        group0.getTeams().put(3, teams.get(28));
        group0.getTeams().put(4, teams.get(78));

        Group group1 = new Group(StaticData.getGroupTitle(context, 1));
        group1.getTeams().put(1, teams.get(34));
        group1.getTeams().put(2, teams.get(13));
        group1.getTeams().put(3, teams.get(83));
        group1.getTeams().put(4, teams.get(137));

        Group group2 = new Group(StaticData.getGroupTitle(context, 2));
        group2.getTeams().put(1, teams.get(50));
        group2.getTeams().put(2, teams.get(32));
        group2.getTeams().put(3, teams.get(96));
        group2.getTeams().put(4, teams.get(47));

        groups.add(group0);
        groups.add(group1);
        groups.add(group2);

        StaticData.setFixture(context, groups, tournament);

        return groups;
    }




    // 1996 (Asia)
    public static ArrayList<Group> getAsia1996Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();

        Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);

        Group group0 = new Group( StaticData.getGroupTitle(context, 0));
        group0.getTeams().put(1, teams.get(75));
        group0.getTeams().put(2, teams.get(34));
        group0.getTeams().put(3, teams.get(137));
        group0.getTeams().put(4, teams.get(83));

        Group group1 = new Group(StaticData.getGroupTitle(context, 1));
        group1.getTeams().put(1, teams.get(50));
        group1.getTeams().put(2, teams.get(108));
        group1.getTeams().put(3, teams.get(76));
        group1.getTeams().put(4, teams.get(28));

        Group group2 = new Group(StaticData.getGroupTitle(context, 2));
        group2.getTeams().put(1, teams.get(32));
        group2.getTeams().put(2, teams.get(77));
        group2.getTeams().put(3, teams.get(96));
        group2.getTeams().put(4, teams.get(13));

        groups.add(group0);
        groups.add(group1);
        groups.add(group2);

        StaticData.setFixture(context, groups, tournament);

        return groups;
    }




    // 1992 (Asia)
    public static ArrayList<Group> getAsia1992Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();

        Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);

        Group group0 = new Group( StaticData.getGroupTitle(context, 0));
        group0.getTeams().put(1, teams.get(35));
        group0.getTeams().put(2, teams.get(28));
        group0.getTeams().put(3, teams.get(32));
        group0.getTeams().put(4, teams.get(75));

        Group group1 = new Group(StaticData.getGroupTitle(context, 1));
        group1.getTeams().put(1, teams.get(50));
        group1.getTeams().put(2, teams.get(13));
        group1.getTeams().put(3, teams.get(47));
        group1.getTeams().put(4, teams.get(108));

        groups.add(group0);
        groups.add(group1);

        StaticData.setFixture(context, groups, tournament);

        return groups;
    }




    // 1988 (Asia)
    public static ArrayList<Group> getAsia1988Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();

        Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);

        Group group0 = new Group( StaticData.getGroupTitle(context, 0));
        group0.getTeams().put(1, teams.get(28));
        group0.getTeams().put(2, teams.get(47));
        group0.getTeams().put(3, teams.get(34));
        group0.getTeams().put(4, teams.get(75));
        // This group holds five teams but uses the same title-only constructor as the four-team
        // groups, so setFixture receives groups of both sizes.
        group0.getTeams().put(5, teams.get(32));

        Group group1 = new Group(StaticData.getGroupTitle(context, 1));
        group1.getTeams().put(1, teams.get(77));
        group1.getTeams().put(2, teams.get(50));
        group1.getTeams().put(3, teams.get(142));
        group1.getTeams().put(4, teams.get(137));
        group1.getTeams().put(5, teams.get(13));

        groups.add(group0);
        groups.add(group1);

        StaticData.setFixture(context, groups, tournament);

        return groups;
    }




    // 1984 (Asia)
    public static ArrayList<Group> getAsia1984Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();

        Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(context, true);

        Group group0 = new Group( StaticData.getGroupTitle(context, 0));
        group0.getTeams().put(1, teams.get(47));
        group0.getTeams().put(2, teams.get(77));
        group0.getTeams().put(3, teams.get(34));
        group0.getTeams().put(4, teams.get(50));
        // Both groups hold five teams, so each fills slots 1 to 5 before setFixture runs.
        group0.getTeams().put(5, teams.get(137));

        Group group1 = new Group(StaticData.getGroupTitle(context, 1));
        group1.getTeams().put(1, teams.get(28));
        group1.getTeams().put(2, teams.get(75));
        group1.getTeams().put(3, teams.get(82));
        group1.getTeams().put(4, teams.get(172));
        group1.getTeams().put(5, teams.get(13));

        groups.add(group0);
        groups.add(group1);

        StaticData.setFixture(context, groups, tournament);

        return groups;
    }
}
