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
 * Fixed group-stage line-ups for three Copa Libertadores editions. Each method builds a new list
 * on every call, with groups in title order, four teams per group, and teams looked up by numeric
 * id.
 */
public class CopaLibertadoresData {

    //////////////////// Libertadores 2004 //////////////////////

    public static ArrayList<Group> getCopaLibertadores2004Groups(Context context, Tournament tournament) {
        // Both team maps are loaded again on every call. Nothing here is cached between calls.
        ArrayList<Group> groups = new ArrayList<>();
        Region region = tournament.getRegion();
        // This map comes from the tournament's own region, not a fixed one, so these ids resolve
        // against whatever region the tournament carries.
        Map<Integer, Team> southAmericaTeams = ClubsStaticData.getTeams(context, region, true);
        // The CONCACAF map is separate, and its ids are independent of the other map. For example,
        // 17 here (group A, slot 3) and 17 in southAmericaTeams (2002, group H, slot 2) are
        // separate entries.
        Map<Integer, Team> centralAmericaTeams = ClubsStaticData.getTeams(context, Region.CONCACAF, true);

        // Grupo A
        Group group = new Group(StaticData.getGroupTitle(context, 0), StaticData.getFourTeamsHomeAndAwayFixture(context, 0, 3, tournament.getId()), 4);
        // Slot keys run 1 to 4, matching the size of 4 passed to the constructor. Teams are
        // written through the map that getTeams returns, so that map must accept puts. An id
        // missing from its map is not checked here; whatever get returns is stored in the slot.
        group.getTeams().put(1, southAmericaTeams.get(76));
        group.getTeams().put(2, southAmericaTeams.get(29));
        group.getTeams().put(3, centralAmericaTeams.get(17));
        group.getTeams().put(4, southAmericaTeams.get(25));
        groups.add(group);

        // Grupo B
        group = new Group(StaticData.getGroupTitle(context, 1), StaticData.getFourTeamsHomeAndAwayFixture(context, 1, 3, tournament.getId()), 4);
        group.getTeams().put(1, southAmericaTeams.get(32));
        group.getTeams().put(2, southAmericaTeams.get(546));
        group.getTeams().put(3, southAmericaTeams.get(83));
        group.getTeams().put(4, southAmericaTeams.get(235));
        groups.add(group);

        // Grupo C
        group = new Group(StaticData.getGroupTitle(context, 2), StaticData.getFourTeamsHomeAndAwayFixture(context, 2, 3, tournament.getId()), 4);
        // A slot can take a team from either map. Its place in the group comes only from the slot
        // key, not from which map supplied it.
        group.getTeams().put(1, centralAmericaTeams.get(10));
        group.getTeams().put(2, southAmericaTeams.get(351));
        group.getTeams().put(3, southAmericaTeams.get(74));
        group.getTeams().put(4, southAmericaTeams.get(8));
        groups.add(group);

        // Grupo D
        group = new Group(StaticData.getGroupTitle(context, 3), StaticData.getFourTeamsHomeAndAwayFixture(context, 3, 3, tournament.getId()), 4);
        group.getTeams().put(1, southAmericaTeams.get(69));
        group.getTeams().put(2, southAmericaTeams.get(54));
        group.getTeams().put(3, southAmericaTeams.get(1));
        group.getTeams().put(4, southAmericaTeams.get(47));
        groups.add(group);

        // Grupo E
        group = new Group(StaticData.getGroupTitle(context, 4), StaticData.getFourTeamsHomeAndAwayFixture(context, 4, 3, tournament.getId()), 4);
        group.getTeams().put(1, southAmericaTeams.get(221));
        group.getTeams().put(2, southAmericaTeams.get(22));
        group.getTeams().put(3, southAmericaTeams.get(58));
        group.getTeams().put(4, southAmericaTeams.get(66));
        groups.add(group);

        // Grupo F
        group = new Group(StaticData.getGroupTitle(context, 5), StaticData.getFourTeamsHomeAndAwayFixture(context, 5, 3, tournament.getId()), 4);
        group.getTeams().put(1, southAmericaTeams.get(21));
        group.getTeams().put(2, southAmericaTeams.get(30));
        group.getTeams().put(3, southAmericaTeams.get(14));
        group.getTeams().put(4, southAmericaTeams.get(26));
        groups.add(group);

        // Grupo G
        group = new Group(StaticData.getGroupTitle(context, 6), StaticData.getFourTeamsHomeAndAwayFixture(context, 6, 3, tournament.getId()), 4);
        group.getTeams().put(1, southAmericaTeams.get(89));
        group.getTeams().put(2, southAmericaTeams.get(33));
        group.getTeams().put(3, southAmericaTeams.get(46));
        group.getTeams().put(4, southAmericaTeams.get(43));
        groups.add(group);

        // Grupo H
        group = new Group(StaticData.getGroupTitle(context, 7), StaticData.getFourTeamsHomeAndAwayFixture(context, 7, 3, tournament.getId()), 4);
        group.getTeams().put(1, southAmericaTeams.get(10));
        group.getTeams().put(2, southAmericaTeams.get(13));
        group.getTeams().put(3, southAmericaTeams.get(90));
        group.getTeams().put(4, southAmericaTeams.get(6));
        groups.add(group);

        // Grupo I
        group = new Group(StaticData.getGroupTitle(context, 8), StaticData.getFourTeamsHomeAndAwayFixture(context, 8, 3, tournament.getId()), 4);
        group.getTeams().put(1, southAmericaTeams.get(23));
        group.getTeams().put(2, southAmericaTeams.get(94));
        group.getTeams().put(3, southAmericaTeams.get(27));
        group.getTeams().put(4, southAmericaTeams.get(122));
        groups.add(group);

        // This gives nine groups, A to I, with 36 teams in total.
        return groups;
    }

    //////////////////// Libertadores 2003 //////////////////////

    public static ArrayList<Group> getCopaLibertadores2003Groups(Context context, Tournament tournament) {
        // This follows the same pattern as 2004 but stops at group H, index 7.
        ArrayList<Group> groups = new ArrayList<>();
        Region region = tournament.getRegion();
        Map<Integer, Team> southAmericaTeams = ClubsStaticData.getTeams(context, region, true);
        Map<Integer, Team> centralAmericaTeams = ClubsStaticData.getTeams(context, Region.CONCACAF, true);

        // Grupo A
        Group group = new Group(StaticData.getGroupTitle(context, 0), StaticData.getFourTeamsHomeAndAwayFixture(context, 0, 3, tournament.getId()), 4);
        group.getTeams().put(1, southAmericaTeams.get(21));
        group.getTeams().put(2, southAmericaTeams.get(15));
        group.getTeams().put(3, southAmericaTeams.get(13));
        group.getTeams().put(4, southAmericaTeams.get(26));
        groups.add(group);

        // Grupo B
        group = new Group(StaticData.getGroupTitle(context, 1), StaticData.getFourTeamsHomeAndAwayFixture(context, 1, 3, tournament.getId()), 4);
        group.getTeams().put(1, southAmericaTeams.get(9));
        group.getTeams().put(2, southAmericaTeams.get(31));
        group.getTeams().put(3, southAmericaTeams.get(27));
        group.getTeams().put(4, southAmericaTeams.get(230));
        groups.add(group);

        // Grupo C
        group = new Group(StaticData.getGroupTitle(context, 2), StaticData.getFourTeamsHomeAndAwayFixture(context, 2, 3, tournament.getId()), 4);
        group.getTeams().put(1, southAmericaTeams.get(544));
        group.getTeams().put(2, southAmericaTeams.get(221));
        group.getTeams().put(3, southAmericaTeams.get(79));
        group.getTeams().put(4, southAmericaTeams.get(43));
        groups.add(group);

        // Grupo D
        group = new Group(StaticData.getGroupTitle(context, 3), StaticData.getFourTeamsHomeAndAwayFixture(context, 3, 3, tournament.getId()), 4);
        group.getTeams().put(1, southAmericaTeams.get(1));
        group.getTeams().put(2, southAmericaTeams.get(23));
        group.getTeams().put(3, southAmericaTeams.get(69));
        group.getTeams().put(4, southAmericaTeams.get(95));
        groups.add(group);

        // Grupo E
        group = new Group(StaticData.getGroupTitle(context, 4), StaticData.getFourTeamsHomeAndAwayFixture(context, 4, 3, tournament.getId()), 4);
        group.getTeams().put(1, southAmericaTeams.get(75));
        // A CONCACAF team takes slot 2 here. The other three slots in this group come from the
        // tournament's region.
        group.getTeams().put(2, centralAmericaTeams.get(13));
        group.getTeams().put(3, southAmericaTeams.get(25));
        group.getTeams().put(4, southAmericaTeams.get(90));
        groups.add(group);

        // Grupo F
        group = new Group(StaticData.getGroupTitle(context, 5), StaticData.getFourTeamsHomeAndAwayFixture(context, 5, 3, tournament.getId()), 4);
        group.getTeams().put(1, southAmericaTeams.get(65));
        group.getTeams().put(2, southAmericaTeams.get(39));
        group.getTeams().put(3, southAmericaTeams.get(22));
        group.getTeams().put(4, southAmericaTeams.get(62));
        groups.add(group);

        // Grupo G
        group = new Group(StaticData.getGroupTitle(context, 6), StaticData.getFourTeamsHomeAndAwayFixture(context, 6, 3, tournament.getId()), 4);
        group.getTeams().put(1, southAmericaTeams.get(33));
        group.getTeams().put(2, southAmericaTeams.get(10));
        group.getTeams().put(3, southAmericaTeams.get(6));
        group.getTeams().put(4, southAmericaTeams.get(51));
        groups.add(group);

        // Grupo H
        group = new Group(StaticData.getGroupTitle(context, 7), StaticData.getFourTeamsHomeAndAwayFixture(context, 7, 3, tournament.getId()), 4);
        group.getTeams().put(1, southAmericaTeams.get(12));
        // This is the second CONCACAF entry in this edition. Id 11 is read from the CONCACAF map,
        // not the regional one.
        group.getTeams().put(2, centralAmericaTeams.get(11));
        group.getTeams().put(3, southAmericaTeams.get(235));
        group.getTeams().put(4, southAmericaTeams.get(29));
        groups.add(group);

        // This gives eight groups, A to H, with 32 teams in total.
        return groups;
    }

    //////////////////// Libertadores 2002 //////////////////////

    public static ArrayList<Group> getCopaLibertadores2002Groups(Context context, Tournament tournament) {
        // This follows the same pattern as 2003: eight groups and both maps loaded again.
        ArrayList<Group> groups = new ArrayList<>();
        Region region = tournament.getRegion();
        Map<Integer, Team> southAmericaTeams = ClubsStaticData.getTeams(context, region, true);
        Map<Integer, Team> centralAmericaTeams = ClubsStaticData.getTeams(context, Region.CONCACAF, true);

        // Grupo A
        Group group = new Group(StaticData.getGroupTitle(context, 0), StaticData.getFourTeamsHomeAndAwayFixture(context, 0, 3, tournament.getId()), 4);
        group.getTeams().put(1, southAmericaTeams.get(1));
        group.getTeams().put(2, southAmericaTeams.get(9));
        group.getTeams().put(3, southAmericaTeams.get(69));
        group.getTeams().put(4, southAmericaTeams.get(76));
        groups.add(group);

        // Grupo B
        group = new Group(StaticData.getGroupTitle(context, 1), StaticData.getFourTeamsHomeAndAwayFixture(context, 1, 3, tournament.getId()), 4);
        group.getTeams().put(1, southAmericaTeams.get(62));
        group.getTeams().put(2, southAmericaTeams.get(75));
        group.getTeams().put(3, southAmericaTeams.get(66));
        group.getTeams().put(4, southAmericaTeams.get(544));
        groups.add(group);

        // Grupo C
        group = new Group(StaticData.getGroupTitle(context, 2), StaticData.getFourTeamsHomeAndAwayFixture(context, 2, 3, tournament.getId()), 4);
        group.getTeams().put(1, southAmericaTeams.get(221));
        group.getTeams().put(2, southAmericaTeams.get(25));
        group.getTeams().put(3, southAmericaTeams.get(452));
        group.getTeams().put(4, southAmericaTeams.get(86));
        groups.add(group);

        // Grupo D
        group = new Group(StaticData.getGroupTitle(context, 3), StaticData.getFourTeamsHomeAndAwayFixture(context, 3, 3, tournament.getId()), 4);
        group.getTeams().put(1, southAmericaTeams.get(5));
        group.getTeams().put(2, southAmericaTeams.get(90));
        group.getTeams().put(3, southAmericaTeams.get(79));
        group.getTeams().put(4, southAmericaTeams.get(543));
        groups.add(group);

        // Grupo E
        group = new Group(StaticData.getGroupTitle(context, 4), StaticData.getFourTeamsHomeAndAwayFixture(context, 4, 3, tournament.getId()), 4);
        // In 2002 the CONCACAF teams sit in slot 1, here and in group G.
        group.getTeams().put(1, centralAmericaTeams.get(60));
        group.getTeams().put(2, southAmericaTeams.get(32));
        group.getTeams().put(3, southAmericaTeams.get(27));
        group.getTeams().put(4, southAmericaTeams.get(22));
        groups.add(group);

        // Grupo F
        group = new Group(StaticData.getGroupTitle(context, 5), StaticData.getFourTeamsHomeAndAwayFixture(context, 5, 3, tournament.getId()), 4);
        group.getTeams().put(1, southAmericaTeams.get(34));
        group.getTeams().put(2, southAmericaTeams.get(15));
        group.getTeams().put(3, southAmericaTeams.get(6));
        group.getTeams().put(4, southAmericaTeams.get(72));
        groups.add(group);

        // Grupo G
        group = new Group(StaticData.getGroupTitle(context, 6), StaticData.getFourTeamsHomeAndAwayFixture(context, 6, 3, tournament.getId()), 4);
        // Id 17 from the CONCACAF map also appears in 2004 group A. Since the two editions build
        // separate groups, the same id can be listed in both.
        group.getTeams().put(1, centralAmericaTeams.get(17));
        group.getTeams().put(2, southAmericaTeams.get(28));
        group.getTeams().put(3, southAmericaTeams.get(26));
        group.getTeams().put(4, southAmericaTeams.get(437));
        groups.add(group);

        // Grupo H
        group = new Group(StaticData.getGroupTitle(context, 7), StaticData.getFourTeamsHomeAndAwayFixture(context, 7, 3, tournament.getId()), 4);
        group.getTeams().put(1, southAmericaTeams.get(83));
        group.getTeams().put(2, southAmericaTeams.get(17));
        group.getTeams().put(3, southAmericaTeams.get(23));
        group.getTeams().put(4, southAmericaTeams.get(31));
        groups.add(group);

        // This gives eight groups, A to H, with 32 teams in total.
        return groups;
    }
}
