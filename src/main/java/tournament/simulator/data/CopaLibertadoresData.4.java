package tournament.simulator.data;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import tournament.simulator.model.Group;
import tournament.simulator.model.Match;
import tournament.simulator.model.Region;
import tournament.simulator.model.Team;
import tournament.simulator.model.Tournament;

/**
 * Static group-stage tables, one method per season. Each method builds eight groups of four clubs
 * by looking up club ids in per-region team maps. Nothing is cached: every call runs
 * ClubsStaticData.getTeams again and returns new Group objects.
 */
public class CopaLibertadoresData {

    /**
     * Returns the groups in index order 0 to 7. List position i is the group whose title and
     * fixture were built with index i, so groups.get(i) matches getGroupTitle(context, i).
     */
    public static ArrayList<Group> getCopaLibertadores2016Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();
        // This map comes from the tournament's own region, not a fixed one. The ids below only
        // resolve to the intended clubs when that region's map holds them.
        Map<Integer, Team> conmebolTeams = ClubsStaticData.getTeams(context, tournament.getRegion(), true);
        // Invited CONCACAF clubs come from a separate map with its own id numbers. An id means
        // something only inside its own map. In the 2013 table, 21 here and 21 in the main map are
        // two different clubs.
        Map<Integer, Team> concacafTeams = ClubsStaticData.getTeams(context, Region.CONCACAF, true);

        // The same group index goes to both the title and the fixture builder. Keep the two equal
        // and keep the blocks in ascending order. Otherwise list position, heading and fixture set
        // stop lining up.
        Group group = new Group(StaticData.getGroupTitle(context, 0), StaticData.getFourTeamsHomeAndAwayFixture(context, 0, 3, tournament.getId()), 4);
        // Slots are keyed 1 to 4, not 0 to 3. An id missing from its map makes Map.get return
        // null, and that null is stored in the slot with no check here.
        group.getTeams().put(1, conmebolTeams.get(47));
        group.getTeams().put(2, conmebolTeams.get(29));
        group.getTeams().put(3, conmebolTeams.get(517));
        group.getTeams().put(4, conmebolTeams.get(26));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 1), StaticData.getFourTeamsHomeAndAwayFixture(context, 1, 3, tournament.getId()), 4);
        group.getTeams().put(1, conmebolTeams.get(40));
        group.getTeams().put(2, conmebolTeams.get(24));
        group.getTeams().put(3, conmebolTeams.get(94));
        group.getTeams().put(4, conmebolTeams.get(22));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 2), StaticData.getFourTeamsHomeAndAwayFixture(context, 2, 3, tournament.getId()), 4);
        group.getTeams().put(1, conmebolTeams.get(39));
        group.getTeams().put(2, conmebolTeams.get(90));
        group.getTeams().put(3, conmebolTeams.get(13));
        group.getTeams().put(4, conmebolTeams.get(6));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 3), StaticData.getFourTeamsHomeAndAwayFixture(context, 3, 3, tournament.getId()), 4);
        group.getTeams().put(1, conmebolTeams.get(27));
        group.getTeams().put(2, conmebolTeams.get(25));
        group.getTeams().put(3, conmebolTeams.get(85));
        group.getTeams().put(4, conmebolTeams.get(80));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 4), StaticData.getFourTeamsHomeAndAwayFixture(context, 4, 3, tournament.getId()), 4);
        group.getTeams().put(1, conmebolTeams.get(38));
        group.getTeams().put(2, conmebolTeams.get(4));
        group.getTeams().put(3, conmebolTeams.get(19));
        group.getTeams().put(4, conmebolTeams.get(10));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 5), StaticData.getFourTeamsHomeAndAwayFixture(context, 5, 3, tournament.getId()), 4);
        // This slot reads from the CONCACAF map. Changing it to conmebolTeams would pick up an
        // unrelated club that happens to have the same number.
        group.getTeams().put(1, concacafTeams.get(21));
        group.getTeams().put(2, conmebolTeams.get(75));
        group.getTeams().put(3, conmebolTeams.get(54));
        group.getTeams().put(4, conmebolTeams.get(86));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 6), StaticData.getFourTeamsHomeAndAwayFixture(context, 6, 3, tournament.getId()), 4);
        group.getTeams().put(1, conmebolTeams.get(14));
        group.getTeams().put(2, conmebolTeams.get(23));
        group.getTeams().put(3, concacafTeams.get(13));
        group.getTeams().put(4, conmebolTeams.get(15));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 7), StaticData.getFourTeamsHomeAndAwayFixture(context, 7, 3, tournament.getId()), 4);
        group.getTeams().put(1, conmebolTeams.get(81));
        group.getTeams().put(2, conmebolTeams.get(9));
        group.getTeams().put(3, conmebolTeams.get(240));
        group.getTeams().put(4, conmebolTeams.get(12));
        groups.add(group);

        // Callers get a fresh list each time, so changes to these groups during a simulation do
        // not alter what the next call returns, apart from whatever the Team objects from the maps
        // share.
        return groups;
    }

    /**
     * Same layout as the 2016 table: eight groups built in index order, four slots keyed 1 to 4.
     * Each id is read only from the map it is written against.
     */
    public static ArrayList<Group> getCopaLibertadores2015Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();
        Map<Integer, Team> conmebolTeams = ClubsStaticData.getTeams(context, tournament.getRegion(), true);
        Map<Integer, Team> concacafTeams = ClubsStaticData.getTeams(context, Region.CONCACAF, true);

        Group group = new Group(StaticData.getGroupTitle(context, 0), StaticData.getFourTeamsHomeAndAwayFixture(context, 0, 3, tournament.getId()), 4);
        // The first slot of group 0 is a CONCACAF club. Its id 23 refers to the CONCACAF map, not
        // to the main map.
        group.getTeams().put(1, concacafTeams.get(23));
        group.getTeams().put(2, conmebolTeams.get(81));
        group.getTeams().put(3, conmebolTeams.get(10));
        group.getTeams().put(4, conmebolTeams.get(4));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 1), StaticData.getFourTeamsHomeAndAwayFixture(context, 1, 3, tournament.getId()), 4);
        group.getTeams().put(1, conmebolTeams.get(12));
        group.getTeams().put(2, conmebolTeams.get(47));
        group.getTeams().put(3, conmebolTeams.get(245));
        group.getTeams().put(4, conmebolTeams.get(86));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 2), StaticData.getFourTeamsHomeAndAwayFixture(context, 2, 3, tournament.getId()), 4);
        group.getTeams().put(1, conmebolTeams.get(85));
        group.getTeams().put(2, conmebolTeams.get(349));
        group.getTeams().put(3, conmebolTeams.get(534));
        group.getTeams().put(4, conmebolTeams.get(74));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 3), StaticData.getFourTeamsHomeAndAwayFixture(context, 3, 3, tournament.getId()), 4);
        group.getTeams().put(1, conmebolTeams.get(73));
        group.getTeams().put(2, conmebolTeams.get(15));
        group.getTeams().put(3, conmebolTeams.get(29));
        group.getTeams().put(4, conmebolTeams.get(50));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 4), StaticData.getFourTeamsHomeAndAwayFixture(context, 4, 3, tournament.getId()), 4);
        group.getTeams().put(1, conmebolTeams.get(34));
        group.getTeams().put(2, conmebolTeams.get(111));
        group.getTeams().put(3, conmebolTeams.get(70));
        group.getTeams().put(4, conmebolTeams.get(6));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 5), StaticData.getFourTeamsHomeAndAwayFixture(context, 5, 3, tournament.getId()), 4);
        group.getTeams().put(1, concacafTeams.get(20));
        group.getTeams().put(2, conmebolTeams.get(67));
        group.getTeams().put(3, conmebolTeams.get(442));
        group.getTeams().put(4, conmebolTeams.get(26));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 6), StaticData.getFourTeamsHomeAndAwayFixture(context, 6, 3, tournament.getId()), 4);
        group.getTeams().put(1, conmebolTeams.get(21));
        group.getTeams().put(2, conmebolTeams.get(80));
        group.getTeams().put(3, conmebolTeams.get(16));
        group.getTeams().put(4, conmebolTeams.get(33));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 7), StaticData.getFourTeamsHomeAndAwayFixture(context, 7, 3, tournament.getId()), 4);
        group.getTeams().put(1, conmebolTeams.get(14));
        group.getTeams().put(2, conmebolTeams.get(39));
        group.getTeams().put(3, conmebolTeams.get(89));
        group.getTeams().put(4, conmebolTeams.get(27));
        groups.add(group);

        return groups;
    }

    /**
     * Same layout as the other seasons. Groups 6 and 7 each open with a CONCACAF club in slot 1.
     */
    public static ArrayList<Group> getCopaLibertadores2014Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();
        Map<Integer, Team> conmebolTeams = ClubsStaticData.getTeams(context, tournament.getRegion(), true);
        Map<Integer, Team> concacafTeams = ClubsStaticData.getTeams(context, Region.CONCACAF, true);

        Group group = new Group(StaticData.getGroupTitle(context, 0), StaticData.getFourTeamsHomeAndAwayFixture(context, 0, 3, tournament.getId()), 4);
        group.getTeams().put(1, conmebolTeams.get(65));
        group.getTeams().put(2, conmebolTeams.get(32));
        group.getTeams().put(3, conmebolTeams.get(5));
        group.getTeams().put(4, conmebolTeams.get(29));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 1), StaticData.getFourTeamsHomeAndAwayFixture(context, 1, 3, tournament.getId()), 4);
        group.getTeams().put(1, conmebolTeams.get(97));
        group.getTeams().put(2, conmebolTeams.get(86));
        group.getTeams().put(3, conmebolTeams.get(19));
        group.getTeams().put(4, conmebolTeams.get(68));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 2), StaticData.getFourTeamsHomeAndAwayFixture(context, 2, 3, tournament.getId()), 4);
        group.getTeams().put(1, conmebolTeams.get(13));
        group.getTeams().put(2, conmebolTeams.get(9));
        group.getTeams().put(3, conmebolTeams.get(35));
        group.getTeams().put(4, conmebolTeams.get(244));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 3), StaticData.getFourTeamsHomeAndAwayFixture(context, 3, 3, tournament.getId()), 4);
        group.getTeams().put(1, conmebolTeams.get(111));
        group.getTeams().put(2, conmebolTeams.get(4));
        group.getTeams().put(3, conmebolTeams.get(81));
        group.getTeams().put(4, conmebolTeams.get(88));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 4), StaticData.getFourTeamsHomeAndAwayFixture(context, 4, 3, tournament.getId()), 4);
        group.getTeams().put(1, conmebolTeams.get(194));
        group.getTeams().put(2, conmebolTeams.get(74));
        group.getTeams().put(3, conmebolTeams.get(73));
        group.getTeams().put(4, conmebolTeams.get(92));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 5), StaticData.getFourTeamsHomeAndAwayFixture(context, 5, 3, tournament.getId()), 4);
        group.getTeams().put(1, conmebolTeams.get(22));
        group.getTeams().put(2, conmebolTeams.get(75));
        group.getTeams().put(3, conmebolTeams.get(80));
        group.getTeams().put(4, conmebolTeams.get(84));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 6), StaticData.getFourTeamsHomeAndAwayFixture(context, 6, 3, tournament.getId()), 4);
        group.getTeams().put(1, concacafTeams.get(5));
        group.getTeams().put(2, conmebolTeams.get(17));
        group.getTeams().put(3, conmebolTeams.get(15));
        group.getTeams().put(4, conmebolTeams.get(90));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 7), StaticData.getFourTeamsHomeAndAwayFixture(context, 7, 3, tournament.getId()), 4);
        // Id 10 is read from the CONCACAF map here. Id 10 also appears in the main map in other
        // seasons, where it means a different club.
        group.getTeams().put(1, concacafTeams.get(10));
        group.getTeams().put(2, conmebolTeams.get(102));
        group.getTeams().put(3, conmebolTeams.get(535));
        group.getTeams().put(4, conmebolTeams.get(25));
        groups.add(group);

        return groups;
    }

    /**
     * Same layout as the other seasons. Here the CONCACAF clubs sit in group 0 slot 4 and group 4
     * slot 2 rather than in slot 1.
     */
    public static ArrayList<Group> getCopaLibertadores2013Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();
        Map<Integer, Team> conmebolTeams = ClubsStaticData.getTeams(context, tournament.getRegion(), true);
        Map<Integer, Team> concacafTeams = ClubsStaticData.getTeams(context, Region.CONCACAF, true);

        Group group = new Group(StaticData.getGroupTitle(context, 0), StaticData.getFourTeamsHomeAndAwayFixture(context, 0, 3, tournament.getId()), 4);
        group.getTeams().put(1, conmebolTeams.get(22));
        group.getTeams().put(2, conmebolTeams.get(33));
        group.getTeams().put(3, conmebolTeams.get(6));
        group.getTeams().put(4, concacafTeams.get(21));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 1), StaticData.getFourTeamsHomeAndAwayFixture(context, 1, 3, tournament.getId()), 4);
        group.getTeams().put(1, conmebolTeams.get(24));
        group.getTeams().put(2, conmebolTeams.get(27));
        group.getTeams().put(3, conmebolTeams.get(106));
        // Same number as the CONCACAF club in group 0 slot 4, but a different map, so this is a
        // different club.
        group.getTeams().put(4, conmebolTeams.get(21));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 2), StaticData.getFourTeamsHomeAndAwayFixture(context, 2, 3, tournament.getId()), 4);
        group.getTeams().put(1, conmebolTeams.get(4));
        group.getTeams().put(2, conmebolTeams.get(47));
        group.getTeams().put(3, conmebolTeams.get(29));
        group.getTeams().put(4, conmebolTeams.get(102));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 3), StaticData.getFourTeamsHomeAndAwayFixture(context, 3, 3, tournament.getId()), 4);
        group.getTeams().put(1, conmebolTeams.get(15));
        group.getTeams().put(2, conmebolTeams.get(32));
        group.getTeams().put(3, conmebolTeams.get(352));
        group.getTeams().put(4, conmebolTeams.get(25));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 4), StaticData.getFourTeamsHomeAndAwayFixture(context, 4, 3, tournament.getId()), 4);
        group.getTeams().put(1, conmebolTeams.get(82));
        // A CONCACAF id in the middle of an otherwise main-region group. Check which map an id
        // belongs to before moving it to another slot or group.
        group.getTeams().put(2, concacafTeams.get(54));
        group.getTeams().put(3, conmebolTeams.get(442));
        group.getTeams().put(4, conmebolTeams.get(12));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 5), StaticData.getFourTeamsHomeAndAwayFixture(context, 5, 3, tournament.getId()), 4);
        group.getTeams().put(1, conmebolTeams.get(194));
        group.getTeams().put(2, conmebolTeams.get(81));
        group.getTeams().put(3, conmebolTeams.get(30));
        group.getTeams().put(4, conmebolTeams.get(9));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 6), StaticData.getFourTeamsHomeAndAwayFixture(context, 6, 3, tournament.getId()), 4);
        group.getTeams().put(1, conmebolTeams.get(73));
        group.getTeams().put(2, conmebolTeams.get(226));
        group.getTeams().put(3, conmebolTeams.get(84));
        group.getTeams().put(4, conmebolTeams.get(23));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 7), StaticData.getFourTeamsHomeAndAwayFixture(context, 7, 3, tournament.getId()), 4);
        group.getTeams().put(1, conmebolTeams.get(8));
        group.getTeams().put(2, conmebolTeams.get(61));
        group.getTeams().put(3, conmebolTeams.get(75));
        group.getTeams().put(4, conmebolTeams.get(243));
        groups.add(group);

        return groups;
    }

}
