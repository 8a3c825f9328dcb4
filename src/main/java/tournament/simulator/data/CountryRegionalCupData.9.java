package tournament.simulator.data;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import tournament.simulator.model.Group;
import tournament.simulator.model.Match;
import tournament.simulator.model.Team;
import tournament.simulator.model.Tournament;

/**
 * Builds the group lists for several regional cup editions, filling each group
 * with its teams and fixtures.
 */
public class CountryRegionalCupData {

    // ------- Regional cups -------
    public static ArrayList<Group> getGoldCup2000Groups(final Context context, final Tournament tournament) {
        // Builds three-team groups in list order 0 to 3. Each group's index goes to both
        // getGroupTitle and the fixture call, so it must match the group's position in the
        // returned list. The tournament argument is not read here.
        final ArrayList<Group> groups = new ArrayList<Group>();
        final Map<Integer, Team> teams = CountriesStaticData.getTeams(context, true);

        // The fixture is built before any team is placed and is not given the group, so it cannot
        // depend on which team sits in a slot. Slots are keyed 1 to 3.
        Group group = new Group(StaticData.getGroupTitle(context, 0), StaticData.getThreeTeamsFixture(context, 0, 3), 3);
        // Map.get returns null for an id that teams does not hold, and that null would be stored
        // in the slot unchecked.
        group.getTeams().put(1, teams.get(14));
        group.getTeams().put(2, teams.get(33));
        group.getTeams().put(3, teams.get(26));
        Group group2 = new Group(StaticData.getGroupTitle(context, 1), StaticData.getThreeTeamsFixture(context, 1, 3), 3);
        group2.getTeams().put(1, teams.get(67));
        group2.getTeams().put(2, teams.get(107));
        group2.getTeams().put(3, teams.get(44));
        Group group3 = new Group(StaticData.getGroupTitle(context, 2), StaticData.getThreeTeamsFixture(context, 2, 3), 3);
        group3.getTeams().put(1, teams.get(36));
        group3.getTeams().put(2, teams.get(64));
        group3.getTeams().put(3, teams.get(95));
        Group group4 = new Group(StaticData.getGroupTitle(context, 3), StaticData.getThreeTeamsFixture(context, 3, 3), 3);
        group4.getTeams().put(1, teams.get(15));
        group4.getTeams().put(2, teams.get(11));
        group4.getTeams().put(3, teams.get(34));
        // Groups are added in index order, so position in the list matches the index passed when
        // each group was built.
        groups.add(group);
        groups.add(group2);
        groups.add(group3);
        groups.add(group4);

        return groups;
    }

    // ------- Regional cups -------
    public static ArrayList<Group> getGoldCup1998Groups(final Context context, final Tournament tournament) {
        // Mixed sizes: the first group has four slots and a four-team fixture, and the other two
        // have three each.
        final ArrayList<Group> groups = new ArrayList<Group>();
        final Map<Integer, Team> teams = CountriesStaticData.getTeams(context, true);

        // This is the only group in this edition with a fourth slot; the constructor's last
        // argument is still 3.
        Group group = new Group(StaticData.getGroupTitle(context, 0), StaticData.getFourTeamsFixture(context, 0, 3), 3);
        group.getTeams().put(1, teams.get(72));
        group.getTeams().put(2, teams.get(95));
        group.getTeams().put(3, teams.get(9));
        group.getTeams().put(4, teams.get(33));
        Group group2 = new Group(StaticData.getGroupTitle(context, 1), StaticData.getThreeTeamsFixture(context, 1, 3), 3);
        group2.getTeams().put(1, teams.get(26));
        group2.getTeams().put(2, teams.get(64));
        group2.getTeams().put(3, teams.get(36));
        Group group3 = new Group(StaticData.getGroupTitle(context, 2), StaticData.getThreeTeamsFixture(context, 2, 3), 3);
        group3.getTeams().put(1, teams.get(67));
        group3.getTeams().put(2, teams.get(94));
        group3.getTeams().put(3, teams.get(15));
        groups.add(group);
        groups.add(group2);
        groups.add(group3);

        return groups;
    }

    // ------- Regional cups -------
    public static ArrayList<Group> getGoldCup1996Groups(final Context context, final Tournament tournament) {
        // Same three-group layout as the other three-team Gold Cup editions. Only the team ids
        // differ.
        final ArrayList<Group> groups = new ArrayList<Group>();
        final Map<Integer, Team> teams = CountriesStaticData.getTeams(context, true);

        Group group = new Group(StaticData.getGroupTitle(context, 0), StaticData.getThreeTeamsFixture(context, 0, 3), 3);
        group.getTeams().put(1, teams.get(36));
        group.getTeams().put(2, teams.get(200));
        group.getTeams().put(3, teams.get(95));
        Group group2 = new Group(StaticData.getGroupTitle(context, 1), StaticData.getThreeTeamsFixture(context, 1, 3), 3);
        group2.getTeams().put(1, teams.get(11));
        group2.getTeams().put(2, teams.get(26));
        group2.getTeams().put(3, teams.get(9));
        Group group3 = new Group(StaticData.getGroupTitle(context, 2), StaticData.getThreeTeamsFixture(context, 2, 3), 3);
        group3.getTeams().put(1, teams.get(64));
        group3.getTeams().put(2, teams.get(72));
        group3.getTeams().put(3, teams.get(67));
        groups.add(group);
        groups.add(group2);
        groups.add(group3);

        return groups;
    }

    // ------- Regional cups -------
    public static ArrayList<Group> getGoldCup1993Groups(final Context context, final Tournament tournament) {
        // Two four-team groups are built without a fixture in the constructor, unlike the editions
        // above.
        final ArrayList<Group> groups = new ArrayList<Group>();
        final Map<Integer, Team> teams = CountriesStaticData.getTeams(context, true);

        // The single-argument constructor sets only the title. These groups rely on the setFixture
        // call below.
        Group group = new Group(StaticData.getGroupTitle(context, 0));
        group.getTeams().put(1, teams.get(26));
        group.getTeams().put(2, teams.get(42));
        group.getTeams().put(3, teams.get(67));
        group.getTeams().put(4, teams.get(33));
        Group group2 = new Group(StaticData.getGroupTitle(context, 1));
        group2.getTeams().put(1, teams.get(11));
        group2.getTeams().put(2, teams.get(15));
        group2.getTeams().put(3, teams.get(36));
        group2.getTeams().put(4, teams.get(155));
        groups.add(group);
        groups.add(group2);

        // Must run after both groups are added and all slots are filled; calling it earlier would
        // pass a list that is missing groups or teams.
        StaticData.setFixture(context, groups, tournament);
        return groups;
    }

    // ------- Regional cups -------
    public static ArrayList<Group> getGoldCup1991Groups(final Context context, final Tournament tournament) {
        // Same flow as the 1993 edition: fill two four-team groups, then set the fixture for the
        // whole list at once.
        final ArrayList<Group> groups = new ArrayList<Group>();
        final Map<Integer, Team> teams = CountriesStaticData.getTeams(context, true);

        Group group = new Group(StaticData.getGroupTitle(context, 0));
        group.getTeams().put(1, teams.get(11));
        group.getTeams().put(2, teams.get(26));
        group.getTeams().put(3, teams.get(36));
        group.getTeams().put(4, teams.get(33));
        Group group2 = new Group(StaticData.getGroupTitle(context, 1));
        group2.getTeams().put(1, teams.get(15));
        group2.getTeams().put(2, teams.get(95));
        group2.getTeams().put(3, teams.get(67));
        group2.getTeams().put(4, teams.get(64));
        groups.add(group);
        groups.add(group2);

        // Keep this after the adds, for the same reason as in the 1993 edition.
        StaticData.setFixture(context, groups, tournament);
        return groups;
    }

    // ------- Regional cups -------
    public static ArrayList<Group> getAmericaCup1991Groups(final Context context) {
        // Takes no Tournament. The fixture and match information are keyed by
        // TournamentId.AMERICA_1991 instead.
        final Map<Integer, Team> teams = CountriesStaticData.getTeams(context, true);
        final ArrayList<Group> groups = new ArrayList<Group>();

        // Five slots per group. The same TournamentId must be passed here, in the second group,
        // and in setMatchInformation, or the groups get mixed data.
        Group group = new Group(StaticData.getGroupTitle(context, 0), StaticData.getFiveTeamsFixture(context, 0, 2, TournamentsData.TournamentId.AMERICA_1991), 5);
        group.getTeams().put(1, teams.get(12));
        group.getTeams().put(2, teams.get(71));
        group.getTeams().put(3, teams.get(43));
        group.getTeams().put(4, teams.get(44));
        group.getTeams().put(5, teams.get(3));
        Group group2 = new Group(StaticData.getGroupTitle(context, 1), StaticData.getFiveTeamsFixture(context, 1, 2, TournamentsData.TournamentId.AMERICA_1991), 5);
        group2.getTeams().put(1, teams.get(14));
        group2.getTeams().put(2, teams.get(19));
        group2.getTeams().put(3, teams.get(66));
        group2.getTeams().put(4, teams.get(70));
        group2.getTeams().put(5, teams.get(9));
        groups.add(group);
        groups.add(group2);

        // Runs only after both groups are in the list, so it sees every group of this edition.
        MatchInformationData.setMatchInformation(TournamentsData.TournamentId.AMERICA_1991, groups);
        return groups;
    }

    // ------- Regional cups -------
    public static ArrayList<Group> getAmericaCup1989Groups(final Context context) {
        // Same five-team layout as 1991, keyed by AMERICA_1989.
        final Map<Integer, Team> teams = CountriesStaticData.getTeams(context, true);
        final ArrayList<Group> groups = new ArrayList<Group>();

        Group group = new Group(StaticData.getGroupTitle(context, 0), StaticData.getFiveTeamsFixture(context, 0, 2, TournamentsData.TournamentId.AMERICA_1989), 5);
        group.getTeams().put(1, teams.get(43));
        group.getTeams().put(2, teams.get(44));
        group.getTeams().put(3, teams.get(9));
        group.getTeams().put(4, teams.get(71));
        group.getTeams().put(5, teams.get(14));
        Group group2 = new Group(StaticData.getGroupTitle(context, 1), StaticData.getFiveTeamsFixture(context, 1, 2, TournamentsData.TournamentId.AMERICA_1989), 5);
        group2.getTeams().put(1, teams.get(19));
        group2.getTeams().put(2, teams.get(66));
        group2.getTeams().put(3, teams.get(3));
        group2.getTeams().put(4, teams.get(12));
        group2.getTeams().put(5, teams.get(70));
        groups.add(group);
        groups.add(group2);

        // The id must match the one passed to getFiveTeamsFixture above.
        MatchInformationData.setMatchInformation(TournamentsData.TournamentId.AMERICA_1989, groups);
        return groups;
    }

    // ------- Regional cups -------
    public static ArrayList<Group> getAmericaCup1987Groups(final Context context) {
        // Three three-team groups using the plain fixture, which takes no TournamentId. Only
        // setMatchInformation uses AMERICA_1987.
        final Map<Integer, Team> teams = CountriesStaticData.getTeams(context, true);
        final ArrayList<Group> groups = new ArrayList<Group>();

        Group group = new Group(StaticData.getGroupTitle(context, 0), StaticData.getThreeTeamsFixture(context, 0, 2), 3);
        group.getTeams().put(1, teams.get(3));
        group.getTeams().put(2, teams.get(44));
        group.getTeams().put(3, teams.get(19));
        Group group2 = new Group(StaticData.getGroupTitle(context, 1), StaticData.getThreeTeamsFixture(context, 1, 2), 3);
        group2.getTeams().put(1, teams.get(71));
        group2.getTeams().put(2, teams.get(9));
        group2.getTeams().put(3, teams.get(12));
        Group group3 = new Group(StaticData.getGroupTitle(context, 2), StaticData.getThreeTeamsFixture(context, 2, 2), 3);
        group3.getTeams().put(1, teams.get(70));
        group3.getTeams().put(2, teams.get(43));
        group3.getTeams().put(3, teams.get(14));
        groups.add(group);
        groups.add(group2);
        groups.add(group3);

        // Called after all three groups are added, so it receives the full list.
        MatchInformationData.setMatchInformation(TournamentsData.TournamentId.AMERICA_1987, groups);
        return groups;
    }

    // ------- Regional cups -------
    public static ArrayList<Group> getAmericaCup1983Groups(final Context context) {
        // Home-and-away variant: every fixture call and setMatchInformation share AMERICA_1983.
        final Map<Integer, Team> teams = CountriesStaticData.getTeams(context, true);
        final ArrayList<Group> groups = new ArrayList<Group>();

        // The second fixture argument is 2 in the America editions and 3 in the Gold Cup editions.
        Group group = new Group(StaticData.getGroupTitle(context, 0), StaticData.getThreeTeamsHomeAndAwayFixture(context, 0, 2, TournamentsData.TournamentId.AMERICA_1983), 3);
        group.getTeams().put(1, teams.get(66));
        group.getTeams().put(2, teams.get(12));
        group.getTeams().put(3, teams.get(71));
        Group group2 = new Group(StaticData.getGroupTitle(context, 1), StaticData.getThreeTeamsHomeAndAwayFixture(context, 1, 2, TournamentsData.TournamentId.AMERICA_1983), 3);
        group2.getTeams().put(1, teams.get(19));
        group2.getTeams().put(2, teams.get(3));
        group2.getTeams().put(3, teams.get(9));
        Group group3 = new Group(StaticData.getGroupTitle(context, 2), StaticData.getThreeTeamsHomeAndAwayFixture(context, 2, 2, TournamentsData.TournamentId.AMERICA_1983), 3);
        group3.getTeams().put(1, teams.get(70));
        group3.getTeams().put(2, teams.get(14));
        group3.getTeams().put(3, teams.get(44));
        groups.add(group);
        groups.add(group2);
        groups.add(group3);

        MatchInformationData.setMatchInformation(TournamentsData.TournamentId.AMERICA_1983, groups);
        return groups;
    }

    // ------- Regional cups -------
    public static ArrayList<Group> getAmericaCup1979Groups(final Context context) {
        // Same home-and-away layout as 1983, keyed by AMERICA_1979.
        final Map<Integer, Team> teams = CountriesStaticData.getTeams(context, true);
        final ArrayList<Group> groups = new ArrayList<Group>();

        Group group = new Group(StaticData.getGroupTitle(context, 0), StaticData.getThreeTeamsHomeAndAwayFixture(context, 0, 2, TournamentsData.TournamentId.AMERICA_1979), 3);
        group.getTeams().put(1, teams.get(71));
        group.getTeams().put(2, teams.get(14));
        group.getTeams().put(3, teams.get(12));
        Group group2 = new Group(StaticData.getGroupTitle(context, 1), StaticData.getThreeTeamsHomeAndAwayFixture(context, 1, 2, TournamentsData.TournamentId.AMERICA_1979), 3);
        group2.getTeams().put(1, teams.get(70));
        group2.getTeams().put(2, teams.get(3));
        group2.getTeams().put(3, teams.get(9));
        Group group3 = new Group(StaticData.getGroupTitle(context, 2), StaticData.getThreeTeamsHomeAndAwayFixture(context, 2, 2, TournamentsData.TournamentId.AMERICA_1979), 3);
        group3.getTeams().put(1, teams.get(19));
        group3.getTeams().put(2, teams.get(43));
        group3.getTeams().put(3, teams.get(66));
        groups.add(group);
        groups.add(group2);
        groups.add(group3);

        // Keep this id in step with the fixture calls above.
        MatchInformationData.setMatchInformation(TournamentsData.TournamentId.AMERICA_1979, groups);
        return groups;
    }

    // ------- Regional cups -------
    public static ArrayList<Group> getAmericaCup1975Groups(final Context context) {
        // Same home-and-away layout as 1983, keyed by AMERICA_1975.
        final Map<Integer, Team> teams = CountriesStaticData.getTeams(context, true);
        final ArrayList<Group> groups = new ArrayList<Group>();

        Group group = new Group(StaticData.getGroupTitle(context, 0), StaticData.getThreeTeamsHomeAndAwayFixture(context, 0, 2, TournamentsData.TournamentId.AMERICA_1975), 3);
        group.getTeams().put(1, teams.get(71));
        group.getTeams().put(2, teams.get(9));
        group.getTeams().put(3, teams.get(3));
        Group group2 = new Group(StaticData.getGroupTitle(context, 1), StaticData.getThreeTeamsHomeAndAwayFixture(context, 1, 2, TournamentsData.TournamentId.AMERICA_1975), 3);
        group2.getTeams().put(1, teams.get(12));
        group2.getTeams().put(2, teams.get(44));
        group2.getTeams().put(3, teams.get(70));
        Group group3 = new Group(StaticData.getGroupTitle(context, 2), StaticData.getThreeTeamsHomeAndAwayFixture(context, 2, 2, TournamentsData.TournamentId.AMERICA_1975), 3);
        group3.getTeams().put(1, teams.get(14));
        group3.getTeams().put(2, teams.get(43));
        group3.getTeams().put(3, teams.get(19));
        groups.add(group);
        groups.add(group2);
        groups.add(group3);

        // Keep this id in step with the fixture calls above.
        MatchInformationData.setMatchInformation(TournamentsData.TournamentId.AMERICA_1975, groups);
        return groups;
    }
}
