package tournament.simulator.data;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import tournament.simulator.comparator.TeamComparator;
import tournament.simulator.model.Group;
import tournament.simulator.model.Region;
import tournament.simulator.model.Team;
import tournament.simulator.model.TeamRecycler;
import tournament.simulator.model.Tournament;

/**
 * Static rosters for past and recent editions. Group builders look teams up in the map for the
 * tournament's region, while the 2023 and 2024 lists always use the CONMEBOL map, so their ids are
 * keys in that map only.
 */
public class CopaLibertadoresData {
    /**
     * Builds the three groups for 1966 as six, four and six teams, 16 in all. A fresh list and a
     * fresh map lookup are made on every call.
     */
    public static ArrayList<Group> getCopaLibertadores1966Groups(final Context context, final Tournament tournament) {
        final ArrayList<Group> groupArrayList = new ArrayList<>();
        final Map teamMap;
        // The map is raw, so each (Team) cast below is checked only at run time, one entry at a
        // time.
        teamMap = ClubsStaticData.getTeams(context, tournament.getRegion(), true);
        final int groupNum = 0;
        // The last argument works out to 0 + 4 = 4. The later groups use index + 3 and index + 2
        // so that they also come to 4.
        Group group = new Group(StaticData.getGroupTitle(context, groupNum), StaticData.getSixTeamsHomeAndAwayFixture
                (context, groupNum, tournament.getPointsPerWin(), tournament.getId()), groupNum + 4);
        // Slot keys run from 1 up to the team count of the fixture the group was built with. Here
        // that is 1 to 6, and the four-team group uses 1 to 4.
        group.getTeams().put(1, (Team) teamMap.get(26));
        group.getTeams().put(2, (Team) teamMap.get(6)); group.getTeams().put(3, (Team) teamMap.get(65));
        group.getTeams().put(4, (Team) teamMap.get(537)); group.getTeams().put(5, (Team) teamMap.get(1));
        group.getTeams().put(6, (Team) teamMap.get(226)); groupArrayList.add(group);
        // The group number is passed to both the title and the fixture, so each group's title and
        // fixture stay paired. It also feeds the last constructor argument, so a change to this
        // value or to its increments changes all three.
        int index = 1;
        group = new Group(StaticData.getGroupTitle(context, index),
                StaticData.getFourTeamsHomeAndAwayFixture(context, index, tournament.getPointsPerWin(), tournament.getId()), index + 3);
        group.getTeams().put(1, (Team) teamMap.get(23));group.getTeams().put(2, (Team) teamMap.get(89));
        group.getTeams().put(3, (Team) teamMap.get(73));group.getTeams().put(4, (Team) teamMap.get(31));
        groupArrayList.add(group);
        index += 1;
        // index is now 2, so the last argument is 2 + 2 = 4.
        group = new Group(StaticData.getGroupTitle(context, index),
                StaticData.getSixTeamsHomeAndAwayFixture(context, index, tournament.getPointsPerWin(), tournament.getId()), index + 2);
        group.getTeams().put(1, (Team) teamMap.get(25)); group.getTeams().put(2, (Team) teamMap.get(22));
        group.getTeams().put(3, (Team) teamMap.get(46)); group.getTeams().put(4, (Team) teamMap.get(741));
        group.getTeams().put(5, (Team) teamMap.get(15)); group.getTeams().put(6, (Team) teamMap.get(49));
        groupArrayList.add(group);

        return groupArrayList;

    }

    /**
     * Builds three groups of three for 1965, using the same numbering and a last argument of 4 for
     * each group.
     */
    public static ArrayList<Group> getCopaLibertadores1965Groups(final Context context, final Tournament tournament) {
        final ArrayList<Group> groupArrayList = new ArrayList<>();
        final Map teamMap;
        teamMap = ClubsStaticData.getTeams(context, tournament.getRegion(), true);
        final int groupNum = 0;
        Group group = new Group(StaticData.getGroupTitle(context, groupNum), StaticData.getThreeTeamsHomeAndAwayFixture
                (context, groupNum, tournament.getPointsPerWin(), tournament.getId()), groupNum + 4);
        group.getTeams().put(1, (Team) teamMap.get(536));group.getTeams().put(2, (Team) teamMap.get(29));
        group.getTeams().put(3, (Team) teamMap.get(6));
        groupArrayList.add(group);
        int index = 1;
        group = new Group(StaticData.getGroupTitle(context, index),
                StaticData.getThreeTeamsHomeAndAwayFixture(context, index, tournament.getPointsPerWin(), tournament.getId()), index + 3);
        group.getTeams().put(1, (Team) teamMap.get(43));group.getTeams().put(2, (Team) teamMap.get(73));
        group.getTeams().put(3, (Team) teamMap.get(65));
        groupArrayList.add(group);
        index += 1;
        group = new Group(StaticData.getGroupTitle(context, index),
                StaticData.getThreeTeamsHomeAndAwayFixture(context, index, tournament.getPointsPerWin(), tournament.getId()), index + 2);
        group.getTeams().put(1, (Team) teamMap.get(627)); group.getTeams().put(2, (Team) teamMap.get(89));
        group.getTeams().put(3, (Team) teamMap.get(25));
        groupArrayList.add(group);

        return groupArrayList;

    }

    /**
     * Builds three groups of three for 1964, laid out the same way as 1965.
     */
    public static ArrayList<Group> getCopaLibertadores1964Groups(final Context context, final Tournament tournament) {
        final ArrayList<Group> groupArrayList = new ArrayList<>();
        final Map teamMap;
        teamMap = ClubsStaticData.getTeams(context, tournament.getRegion(), true);
        final int groupNum = 0;
        Group group = new Group(StaticData.getGroupTitle(context, groupNum), StaticData.getThreeTeamsHomeAndAwayFixture
                (context, groupNum, tournament.getPointsPerWin(), tournament.getId()), groupNum + 4);
        group.getTeams().put(1, (Team) teamMap.get(337));group.getTeams().put(2, (Team) teamMap.get(9));
        group.getTeams().put(3, (Team) teamMap.get(22));
        groupArrayList.add(group);
        int index = 1;
        group = new Group(StaticData.getGroupTitle(context, index),
                StaticData.getThreeTeamsHomeAndAwayFixture(context, index, tournament.getPointsPerWin(), tournament.getId()), index + 3);
        group.getTeams().put(1, (Team) teamMap.get(82));group.getTeams().put(2, (Team) teamMap.get(1));
        group.getTeams().put(3, (Team) teamMap.get(58));
        groupArrayList.add(group);
        index += 1;
        group = new Group(StaticData.getGroupTitle(context, index),
                StaticData.getThreeTeamsHomeAndAwayFixture(context, index, tournament.getPointsPerWin(), tournament.getId()), index + 2);
        group.getTeams().put(1, (Team) teamMap.get(33)); group.getTeams().put(2, (Team) teamMap.get(537));
        group.getTeams().put(3, (Team) teamMap.get(10));
        groupArrayList.add(group);

        return groupArrayList;

    }

    /**
     * Builds the 1963 groups: three teams, then two, then three.
     */
    public static ArrayList<Group> getCopaLibertadores1963Groups(final Context context, final Tournament tournament) {
        final ArrayList<Group> groupArrayList = new ArrayList<>();
        final Map teamMap;
        teamMap = ClubsStaticData.getTeams(context, tournament.getRegion(), true);
        final int groupNum = 0;
        Group group = new Group(StaticData.getGroupTitle(context, groupNum), StaticData.getThreeTeamsHomeAndAwayFixture
                (context, groupNum, tournament.getPointsPerWin(), tournament.getId()), groupNum + 4);
        group.getTeams().put(1, (Team) teamMap.get(1));group.getTeams().put(2, (Team) teamMap.get(82));
        group.getTeams().put(3, (Team) teamMap.get(97));
        groupArrayList.add(group);
        int index = 1;
        // Only this group uses the two-team fixture, and its last argument comes to 1 + 1 = 2
        // instead of 4. Its slots are 1 and 2 only.
        group = new Group(StaticData.getGroupTitle(context, index),
                StaticData.getTwoTeamsHomeAndAwayFixture(context, index, tournament.getPointsPerWin(), tournament.getId()), index + 1);
        group.getTeams().put(1, (Team) teamMap.get(25));group.getTeams().put(2, (Team) teamMap.get(750));
        groupArrayList.add(group);
        index += 1;
        // index is 2 here, so index + 2 gives 4 again, the same as group 0.
        group = new Group(StaticData.getGroupTitle(context, index),
                StaticData.getThreeTeamsHomeAndAwayFixture(context, index, tournament.getPointsPerWin(), tournament.getId()), index + 2);
        group.getTeams().put(1, (Team) teamMap.get(23)); group.getTeams().put(2, (Team) teamMap.get(6));
        group.getTeams().put(3, (Team) teamMap.get(73));
        groupArrayList.add(group);

        return groupArrayList;

    }

    /**
     * Builds three groups of three for 1962, with the same numbering as 1964 and 1965.
     */
    public static ArrayList<Group> getCopaLibertadores1962Groups(final Context context, final Tournament tournament) {
        final ArrayList<Group> groupArrayList = new ArrayList<>();
        final Map teamMap;
        teamMap = ClubsStaticData.getTeams(context, tournament.getRegion(), true);
        final int groupNum = 0;
        Group group = new Group(StaticData.getGroupTitle(context, groupNum), StaticData.getThreeTeamsHomeAndAwayFixture
                (context, groupNum, tournament.getPointsPerWin(), tournament.getId()), groupNum + 4);
        group.getTeams().put(1, (Team) teamMap.get(741));group.getTeams().put(2, (Team) teamMap.get(9));
        group.getTeams().put(3, (Team) teamMap.get(43));
        groupArrayList.add(group);
        int index = 1;
        group = new Group(StaticData.getGroupTitle(context, index),
                StaticData.getThreeTeamsHomeAndAwayFixture(context, index, tournament.getPointsPerWin(), tournament.getId()), index + 3);
        group.getTeams().put(1, (Team) teamMap.get(22));group.getTeams().put(2, (Team) teamMap.get(27));
        group.getTeams().put(3, (Team) teamMap.get(39));
        groupArrayList.add(group);
        index += 1;
        group = new Group(StaticData.getGroupTitle(context, index),
                StaticData.getThreeTeamsHomeAndAwayFixture(context, index, tournament.getPointsPerWin(), tournament.getId()), index + 2);
        group.getTeams().put(1, (Team) teamMap.get(15)); group.getTeams().put(2, (Team) teamMap.get(82));
        group.getTeams().put(3, (Team) teamMap.get(31));
        groupArrayList.add(group);

        return groupArrayList;

    }

    /**
     * Returns the 19 clubs for the 2023 playoff list: a block of 6, a block of 12, then 1. The
     * blank lines only group the entries for reading. Several of these ids also appear in the 2023
     * qualified list.
     */
    public static ArrayList<TeamRecycler> getCopaLibertadores2023PlayoffTeams(final Context context) {
        final ArrayList<TeamRecycler> teamRecyclers = new ArrayList<>();
        final Map<Integer, TeamRecycler> teamMap = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);
        teamRecyclers.add(teamMap.get(88));
        teamRecyclers.add(teamMap.get(218));
        teamRecyclers.add(teamMap.get(111));
        teamRecyclers.add(teamMap.get(219));
        teamRecyclers.add(teamMap.get(221));
        teamRecyclers.add(teamMap.get(223));

        teamRecyclers.add(teamMap.get(4));
        teamRecyclers.add(teamMap.get(112));
        teamRecyclers.add(teamMap.get(82));
        teamRecyclers.add(teamMap.get(41));
        teamRecyclers.add(teamMap.get(27));
        teamRecyclers.add(teamMap.get(85));
        teamRecyclers.add(teamMap.get(18));
        teamRecyclers.add(teamMap.get(220));
        teamRecyclers.add(teamMap.get(9));
        teamRecyclers.add(teamMap.get(96));
        teamRecyclers.add(teamMap.get(51));
        teamRecyclers.add(teamMap.get(2));

        teamRecyclers.add(teamMap.get(224));

        // The list is sorted with TeamComparator before it is returned, so the order of the add
        // calls above does not set the order callers see. Collections.sort is stable, so entries
        // the comparator treats as equal keep their insertion order.
        Collections.sort(teamRecyclers, new TeamComparator());
        return teamRecyclers;
    }

    /**
     * Returns the 28 clubs for 2023: 6, then 16, then 6. The result is sorted, so entries can be
     * added in any order.
     */
    public static ArrayList<TeamRecycler> getCopaLibertadores2023Teams(final Context context) {
        final ArrayList<TeamRecycler> teamRecyclers = new ArrayList<>();
        final Map<Integer, TeamRecycler> teamMap = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

        teamRecyclers.add(teamMap.get(17));
        teamRecyclers.add(teamMap.get(26));
        teamRecyclers.add(teamMap.get(24));
        teamRecyclers.add(teamMap.get(6));
        teamRecyclers.add(teamMap.get(22));
        teamRecyclers.add(teamMap.get(5));

        teamRecyclers.add(teamMap.get(19));
        teamRecyclers.add(teamMap.get(23));
        teamRecyclers.add(teamMap.get(21));
        teamRecyclers.add(teamMap.get(80));
        teamRecyclers.add(teamMap.get(50));
        teamRecyclers.add(teamMap.get(33));
        teamRecyclers.add(teamMap.get(39));
        teamRecyclers.add(teamMap.get(12));
        teamRecyclers.add(teamMap.get(10));
        teamRecyclers.add(teamMap.get(61));
        teamRecyclers.add(teamMap.get(90));
        teamRecyclers.add(teamMap.get(29));
        teamRecyclers.add(teamMap.get(38));
        teamRecyclers.add(teamMap.get(1));
        teamRecyclers.add(teamMap.get(87));
        teamRecyclers.add(teamMap.get(36));

        teamRecyclers.add(teamMap.get(176));
        teamRecyclers.add(teamMap.get(225));
        teamRecyclers.add(teamMap.get(177));
        teamRecyclers.add(teamMap.get(222));
        teamRecyclers.add(teamMap.get(113));
        teamRecyclers.add(teamMap.get(114));

        Collections.sort(teamRecyclers, new TeamComparator());
        return teamRecyclers;
    }

    /**
     * Returns 32 clubs for 2023 in blocks of 6, 12 and 14. Adding or removing an id changes the
     * count callers receive.
     */
    public static ArrayList<TeamRecycler> getCopaLibertadores2023QualifiedTeams(final Context context) {
        final ArrayList<TeamRecycler> teamRecyclers = new ArrayList<>();
        final Map<Integer, TeamRecycler> teamMap = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

        teamRecyclers.add(teamMap.get(176));
        teamRecyclers.add(teamMap.get(17));
        teamRecyclers.add(teamMap.get(39));
        teamRecyclers.add(teamMap.get(113));
        teamRecyclers.add(teamMap.get(51));
        teamRecyclers.add(teamMap.get(50));

        teamRecyclers.add(teamMap.get(22));
        teamRecyclers.add(teamMap.get(36));
        teamRecyclers.add(teamMap.get(9));
        teamRecyclers.add(teamMap.get(33));
        teamRecyclers.add(teamMap.get(24));
        teamRecyclers.add(teamMap.get(90));
        teamRecyclers.add(teamMap.get(29));
        teamRecyclers.add(teamMap.get(26));
        teamRecyclers.add(teamMap.get(61));
        teamRecyclers.add(teamMap.get(27));
        teamRecyclers.add(teamMap.get(87));
        teamRecyclers.add(teamMap.get(19));

        teamRecyclers.add(teamMap.get(12));
        teamRecyclers.add(teamMap.get(177));
        teamRecyclers.add(teamMap.get(222));
        teamRecyclers.add(teamMap.get(10));
        teamRecyclers.add(teamMap.get(6));
        teamRecyclers.add(teamMap.get(225));
        teamRecyclers.add(teamMap.get(1));
        teamRecyclers.add(teamMap.get(5));
        teamRecyclers.add(teamMap.get(21));
        teamRecyclers.add(teamMap.get(4));
        teamRecyclers.add(teamMap.get(114));
        teamRecyclers.add(teamMap.get(80));
        teamRecyclers.add(teamMap.get(23));
        teamRecyclers.add(teamMap.get(38));

        Collections.sort(teamRecyclers, new TeamComparator());
        return teamRecyclers;
    }

    /**
     * Returns 32 clubs for 2024 in blocks of 6, 6, 6, 4, 6, 2, 1 and 1. Each id must be a key in
     * the CONMEBOL map.
     */
    public static ArrayList<TeamRecycler> getCopaLibertadores2024QualifiedTeams(final Context context) {
        final ArrayList<TeamRecycler> teamRecyclers = new ArrayList<>();
        final Map<Integer, TeamRecycler> teamMap = ClubsStaticData.getTeams(context, Region.CONMEBOL, true);

        teamRecyclers.add(teamMap.get(61));
        teamRecyclers.add(teamMap.get(10));
        teamRecyclers.add(teamMap.get(1));
        teamRecyclers.add(teamMap.get(9));
        teamRecyclers.add(teamMap.get(47));
        teamRecyclers.add(teamMap.get(240));

        teamRecyclers.add(teamMap.get(28));
        teamRecyclers.add(teamMap.get(33));
        teamRecyclers.add(teamMap.get(75));
        teamRecyclers.add(teamMap.get(243));
        teamRecyclers.add(teamMap.get(29));
        teamRecyclers.add(teamMap.get(16));

        teamRecyclers.add(teamMap.get(54));
        teamRecyclers.add(teamMap.get(97));
        teamRecyclers.add(teamMap.get(65));
        teamRecyclers.add(teamMap.get(63));
        teamRecyclers.add(teamMap.get(17));
        teamRecyclers.add(teamMap.get(70));

        teamRecyclers.add(teamMap.get(82));
        teamRecyclers.add(teamMap.get(90));
        teamRecyclers.add(teamMap.get(24));
        teamRecyclers.add(teamMap.get(177));

        teamRecyclers.add(teamMap.get(86));
        teamRecyclers.add(teamMap.get(19));
        teamRecyclers.add(teamMap.get(25));
        teamRecyclers.add(teamMap.get(8));
        teamRecyclers.add(teamMap.get(94));
        teamRecyclers.add(teamMap.get(4));

        teamRecyclers.add(teamMap.get(26));
        teamRecyclers.add(teamMap.get(22));

        teamRecyclers.add(teamMap.get(14));

        teamRecyclers.add(teamMap.get(21));

        Collections.sort(teamRecyclers, new TeamComparator());
        return teamRecyclers;
    }
}
