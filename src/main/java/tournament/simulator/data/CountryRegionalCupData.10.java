package tournament.simulator.data;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import tournament.simulator.model.Group;
import tournament.simulator.model.Match;
import tournament.simulator.model.Team;
import tournament.simulator.model.TeamRecycler;
import tournament.simulator.model.Tournament;

/**
 * Fixed group line-ups for several regional competitions. Each method builds and returns a new
 * list. Its order matches the fixture index passed for each group, so moving a block changes which
 * fixture that group gets unless its index moves with it.
 */
public class CountryRegionalCupData {

    /**
     * Four groups of three teams, titled under league "A" and numbered 1 to 4. Fixture indexes run
     * 0 to 3 in the same order, so each is one less than its title number. The tournament must not
     * be null; only its id is read.
     */
    public static ArrayList<Group> getConcaNationsLeague2223Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();
        // Teams are looked up by numeric id. An id missing from the map gives null, and that null
        // is stored in the group unchecked.
        Map<Integer, Team> teams = CountriesStaticData.getTeams(context, true);
        Group group;

        String groupTitle = StaticData.getGroupTitle(context, "A", 1);
        List<Match> groupFixture = StaticData.getThreeTeamsHomeAndAwayFixture(context, 0, 3, tournament.getId());
        // The size passed to Group equals the number of slots filled below, keyed 1 to 3. Adding
        // or removing a team means changing both.
        group = new Group(groupTitle, groupFixture, 3);
        group.getTeams().put(1, teams.get(36));
        group.getTeams().put(2, teams.get(33));
        group.getTeams().put(3, teams.get(133));
        groups.add(group);

        groupTitle = StaticData.getGroupTitle(context, "A", 2);
        groupFixture = StaticData.getThreeTeamsHomeAndAwayFixture(context, 1, 3, tournament.getId());
        group = new Group(groupTitle, groupFixture, 3);
        group.getTeams().put(1, teams.get(42));
        group.getTeams().put(2, teams.get(15));
        group.getTeams().put(3, teams.get(155));
        groups.add(group);

        groupTitle = StaticData.getGroupTitle(context, "A", 3);
        groupFixture = StaticData.getThreeTeamsHomeAndAwayFixture(context, 2, 3, tournament.getId());
        group = new Group(groupTitle, groupFixture, 3);
        group.getTeams().put(1, teams.get(11));
        group.getTeams().put(2, teams.get(26));
        group.getTeams().put(3, teams.get(178));
        groups.add(group);

        groupTitle = StaticData.getGroupTitle(context, "A", 4);
        groupFixture = StaticData.getThreeTeamsHomeAndAwayFixture(context, 3, 3, tournament.getId());
        group = new Group(groupTitle, groupFixture, 3);
        group.getTeams().put(1, teams.get(67));
        group.getTeams().put(2, teams.get(72));
        group.getTeams().put(3, teams.get(157));
        groups.add(group);

        return groups;
    }

    /**
     * Same shape as getConcaNationsLeague2223Groups: four three-team groups with fixture indexes 0
     * to 3 and title numbers 1 to 4. Only the team ids differ.
     */
    public static ArrayList<Group> getConcaNationsLeague1920Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();
        Map<Integer, Team> teams = CountriesStaticData.getTeams(context, true);
        Group group;

        String groupTitle = StaticData.getGroupTitle(context, "A", 1);
        List<Match> groupFixture = StaticData.getThreeTeamsHomeAndAwayFixture(context, 0, 3, tournament.getId());
        group = new Group(groupTitle, groupFixture, 3);
        group.getTeams().put(1, teams.get(11));
        group.getTeams().put(2, teams.get(94));
        group.getTeams().put(3, teams.get(67));
        groups.add(group);

        groupTitle = StaticData.getGroupTitle(context, "A", 2);
        groupFixture = StaticData.getThreeTeamsHomeAndAwayFixture(context, 1, 3, tournament.getId());
        group = new Group(groupTitle, groupFixture, 3);
        group.getTeams().put(1, teams.get(181));
        group.getTeams().put(2, teams.get(42));
        group.getTeams().put(3, teams.get(36));
        groups.add(group);

        groupTitle = StaticData.getGroupTitle(context, "A", 3);
        groupFixture = StaticData.getThreeTeamsHomeAndAwayFixture(context, 2, 3, tournament.getId());
        group = new Group(groupTitle, groupFixture, 3);
        group.getTeams().put(1, teams.get(155));
        group.getTeams().put(2, teams.get(64));
        group.getTeams().put(3, teams.get(26));
        groups.add(group);

        groupTitle = StaticData.getGroupTitle(context, "A", 4);
        groupFixture = StaticData.getThreeTeamsHomeAndAwayFixture(context, 3, 3, tournament.getId());
        group = new Group(groupTitle, groupFixture, 3);
        group.getTeams().put(1, teams.get(178));
        group.getTeams().put(2, teams.get(107));
        group.getTeams().put(3, teams.get(15));
        groups.add(group);

        return groups;
    }

    /**
     * Two groups of six teams, using a fixture method of their own. The size passed to Group is 6,
     * matching slots keyed 1 to 6.
     */
    public static ArrayList<Group> getConcaNationsLeague2324Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();
        Map<Integer, Team> teams = CountriesStaticData.getTeams(context, true);
        Group group;

        String groupTitle = StaticData.getGroupTitle(context, "A", 1);
        List<Match> groupFixture = StaticData.getConcaNations2324Fixture(context, 0, 3, tournament.getId());
        // Fixture index 0 pairs with title number 1, and the second group uses index 1 with title
        // number 2.
        group = new Group(groupTitle, groupFixture, 6);
        group.getTeams().put(1, teams.get(42));
        group.getTeams().put(2, teams.get(95));
        group.getTeams().put(3, teams.get(72));
        group.getTeams().put(4, teams.get(155));
        group.getTeams().put(5, teams.get(178));
        group.getTeams().put(6, teams.get(64));
        groups.add(group);

        groupTitle = StaticData.getGroupTitle(context, "A", 2);
        groupFixture = StaticData.getConcaNations2324Fixture(context, 1, 3, tournament.getId());
        group = new Group(groupTitle, groupFixture, 6);
        group.getTeams().put(1, teams.get(107));
        group.getTeams().put(2, teams.get(33));
        group.getTeams().put(3, teams.get(26));
        group.getTeams().put(4, teams.get(94));
        group.getTeams().put(5, teams.get(133));
        group.getTeams().put(6, teams.get(157));
        groups.add(group);

        return groups;
    }

    /**
     * Nine groups across three leagues: two of six under "A", four of four under "B" and three of
     * three under "C". One fixture method serves all of them. Its index runs 0 to 8 across the
     * leagues, while title numbers restart at 1 for each letter. For example, the first "B" group
     * uses fixture index 2.
     */
    public static ArrayList<Group> getConcaNationsLeague2425Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();
        Map<Integer, Team> teams = CountriesStaticData.getTeams(context, true);
        Group group;

        String groupTitle = StaticData.getGroupTitle(context, "A", 1);
        List<Match> groupFixture = StaticData.getConcaNations2425Fixture(context, 0, 3, tournament.getId());
        group = new Group(groupTitle, groupFixture, 6);
        group.getTeams().put(1, teams.get(15));
        group.getTeams().put(2, teams.get(95));
        group.getTeams().put(3, teams.get(155));
        group.getTeams().put(4, teams.get(156));
        group.getTeams().put(5, teams.get(133));
        group.getTeams().put(6, teams.get(134));
        groups.add(group);

        groupTitle = StaticData.getGroupTitle(context, "A", 2);
        groupFixture = StaticData.getConcaNations2425Fixture(context, 1, 3, tournament.getId());
        group = new Group(groupTitle, groupFixture, 6);
        group.getTeams().put(1, teams.get(33));
        group.getTeams().put(2, teams.get(26));
        group.getTeams().put(3, teams.get(64));
        group.getTeams().put(4, teams.get(94));
        group.getTeams().put(5, teams.get(106));
        group.getTeams().put(6, teams.get(223));
        groups.add(group);

        groupTitle = StaticData.getGroupTitle(context, "B", 1);
        groupFixture = StaticData.getConcaNations2425Fixture(context, 2, 3, tournament.getId());
        // Group size drops to 4 from here, with slots keyed 1 to 4.
        group = new Group(groupTitle, groupFixture, 4);
        group.getTeams().put(1, teams.get(72));
        group.getTeams().put(2, teams.get(217));
        group.getTeams().put(3, teams.get(200));
        group.getTeams().put(4, teams.get(231));
        groups.add(group);

        groupTitle = StaticData.getGroupTitle(context, "B", 2);
        groupFixture = StaticData.getConcaNations2425Fixture(context, 3, 3, tournament.getId());
        group = new Group(groupTitle, groupFixture, 4);
        group.getTeams().put(1, teams.get(178));
        group.getTeams().put(2, teams.get(187));
        group.getTeams().put(3, teams.get(157));
        group.getTeams().put(4, teams.get(232));
        groups.add(group);

        groupTitle = StaticData.getGroupTitle(context, "B", 3);
        groupFixture = StaticData.getConcaNations2425Fixture(context, 4, 3, tournament.getId());
        group = new Group(groupTitle, groupFixture, 4);
        group.getTeams().put(1, teams.get(107));
        group.getTeams().put(2, teams.get(111));
        group.getTeams().put(3, teams.get(182));
        group.getTeams().put(4, teams.get(226));
        groups.add(group);

        groupTitle = StaticData.getGroupTitle(context, "B", 4);
        groupFixture = StaticData.getConcaNations2425Fixture(context, 5, 3, tournament.getId());
        group = new Group(groupTitle, groupFixture, 4);
        group.getTeams().put(1, teams.get(185));
        group.getTeams().put(2, teams.get(181));
        group.getTeams().put(3, teams.get(179));
        group.getTeams().put(4, teams.get(218));
        groups.add(group);

        groupTitle = StaticData.getGroupTitle(context, "C", 1);
        groupFixture = StaticData.getConcaNations2425Fixture(context, 6, 3, tournament.getId());
        // Three-team groups from here, with slots keyed 1 to 3.
        group = new Group(groupTitle, groupFixture, 3);
        group.getTeams().put(1, teams.get(180));
        group.getTeams().put(2, teams.get(132));
        group.getTeams().put(3, teams.get(215));
        groups.add(group);

        groupTitle = StaticData.getGroupTitle(context, "C", 2);
        groupFixture = StaticData.getConcaNations2425Fixture(context, 7, 3, tournament.getId());
        group = new Group(groupTitle, groupFixture, 3);
        group.getTeams().put(1, teams.get(192));
        group.getTeams().put(2, teams.get(214));
        group.getTeams().put(3, teams.get(193));
        groups.add(group);

        groupTitle = StaticData.getGroupTitle(context, "C", 3);
        groupFixture = StaticData.getConcaNations2425Fixture(context, 8, 3, tournament.getId());
        group = new Group(groupTitle, groupFixture, 3);
        group.getTeams().put(1, teams.get(184));
        group.getTeams().put(2, teams.get(183));
        group.getTeams().put(3, teams.get(216));
        groups.add(group);

        return groups;
    }

    /**
     * Twelve groups of four, each built with a four-team home-and-away fixture. Titles here take
     * only a 0-based index, which equals the fixture index. The letter-and-number titles used
     * above work differently.
     */
    public static ArrayList<Group> getAfricaQualification2025Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();
        Map<Integer, Team> teams = CountriesStaticData.getTeams(context, true);
        Group group;

        // The title index and the fixture index are the same value for every group in this method.
        String groupTitle = StaticData.getGroupTitle(context, 0);
        List<Match> groupFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 0, 3, tournament.getId());
        group = new Group(groupTitle, groupFixture, 4);
        group.getTeams().put(1, teams.get(62));
        group.getTeams().put(2, teams.get(118));
        group.getTeams().put(3, teams.get(149));
        group.getTeams().put(4, teams.get(154));
        groups.add(group);

        groupTitle = StaticData.getGroupTitle(context, 1);
        groupFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 1, 3, tournament.getId());
        group = new Group(groupTitle, groupFixture, 4);
        // The cast throws ClassCastException if the team stored under 37 is not a TeamRecycler.
        // getName throws NullPointerException if no team is stored under that id.
        TeamRecycler team = (TeamRecycler) teams.get(37);
        // The suffix is set on the team object itself, not on a copy, so every holder of that
        // object sees the new name. If the map hands back the same object on a later call, the
        // suffix is appended again.
        team.setName(team.getName() + "(*)");
        group.getTeams().put(1, team);
        group.getTeams().put(2, teams.get(131));
        group.getTeams().put(3, teams.get(221));
        group.getTeams().put(4, teams.get(219));
        groups.add(group);

        groupTitle = StaticData.getGroupTitle(context, 2);
        groupFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 2, 3, tournament.getId());
        group = new Group(groupTitle, groupFixture, 4);
        group.getTeams().put(1, teams.get(20));
        group.getTeams().put(2, teams.get(147));
        group.getTeams().put(3, teams.get(153));
        group.getTeams().put(4, teams.get(191));
        groups.add(group);

        groupTitle = StaticData.getGroupTitle(context, 3);
        groupFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 3, 3, tournament.getId());
        group = new Group(groupTitle, groupFixture, 4);
        group.getTeams().put(1, teams.get(40));
        group.getTeams().put(2, teams.get(173));
        group.getTeams().put(3, teams.get(176));
        group.getTeams().put(4, teams.get(220));
        groups.add(group);

        groupTitle = StaticData.getGroupTitle(context, 4);
        groupFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 4, 3, tournament.getId());
        group = new Group(groupTitle, groupFixture, 4);
        group.getTeams().put(1, teams.get(1));
        group.getTeams().put(2, teams.get(152));
        group.getTeams().put(3, teams.get(61));
        group.getTeams().put(4, teams.get(202));
        groups.add(group);

        groupTitle = StaticData.getGroupTitle(context, 5);
        groupFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 5, 3, tournament.getId());
        group = new Group(groupTitle, groupFixture, 4);
        group.getTeams().put(1, teams.get(24));
        group.getTeams().put(2, teams.get(2));
        group.getTeams().put(3, teams.get(128));
        group.getTeams().put(4, teams.get(175));
        groups.add(group);

        groupTitle = StaticData.getGroupTitle(context, 6);
        groupFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 6, 3, tournament.getId());
        group = new Group(groupTitle, groupFixture, 4);
        group.getTeams().put(1, teams.get(31));
        group.getTeams().put(2, teams.get(129));
        group.getTeams().put(3, teams.get(151));
        group.getTeams().put(4, teams.get(195));
        groups.add(group);

        groupTitle = StaticData.getGroupTitle(context, 7);
        groupFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 7, 3, tournament.getId());
        group = new Group(groupTitle, groupFixture, 4);
        group.getTeams().put(1, teams.get(74));
        group.getTeams().put(2, teams.get(130));
        group.getTeams().put(3, teams.get(123));
        group.getTeams().put(4, teams.get(124));
        groups.add(group);

        groupTitle = StaticData.getGroupTitle(context, 8);
        groupFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 8, 3, tournament.getId());
        group = new Group(groupTitle, groupFixture, 4);
        group.getTeams().put(1, teams.get(73));
        group.getTeams().put(2, teams.get(119));
        group.getTeams().put(3, teams.get(150));
        group.getTeams().put(4, teams.get(201));
        groups.add(group);

        groupTitle = StaticData.getGroupTitle(context, 9);
        groupFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 9, 3, tournament.getId());
        group = new Group(groupTitle, groupFixture, 4);
        group.getTeams().put(1, teams.get(10));
        group.getTeams().put(2, teams.get(208));
        group.getTeams().put(3, teams.get(122));
        group.getTeams().put(4, teams.get(127));
        groups.add(group);

        groupTitle = StaticData.getGroupTitle(context, 10);
        groupFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 10, 3, tournament.getId());
        group = new Group(groupTitle, groupFixture, 4);
        group.getTeams().put(1, teams.get(57));
        group.getTeams().put(2, teams.get(125));
        group.getTeams().put(3, teams.get(174));
        group.getTeams().put(4, teams.get(211));
        groups.add(group);

        groupTitle = StaticData.getGroupTitle(context, 11);
        groupFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 11, 3, tournament.getId());
        group = new Group(groupTitle, groupFixture, 4);
        group.getTeams().put(1, teams.get(52));
        group.getTeams().put(2, teams.get(97));
        group.getTeams().put(3, teams.get(148));
        group.getTeams().put(4, teams.get(207));
        groups.add(group);

        return groups;
    }

}
