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
 * Static builders for the group stage of each Copa Libertadores edition. Every method returns five
 * groups in list order 0 to 4. Each group's title and fixture are looked up with that same index,
 * so list position and index stay in step only while the blocks keep this order.
 */
public class CopaLibertadoresData {
    /**
     * Builds the 1978 groups. Team ids are keys into the region's club map. If an id is absent
     * from that map, Map.get returns null, and that null is stored in the slot unchanged.
     */
    public static ArrayList<Group> getCopaLibertadores1978Groups (Context context, Tournament tournament){
        ArrayList<Group> groups = new ArrayList<>();
        // tournament is dereferenced here and again for every fixture, so it must not be null.
        Region region = tournament.getRegion();
        // The map is loaded for the tournament's own region, so under another region the same id
        // may resolve to a different club or to none.
        Map<Integer, Team> teamsMap = ClubsStaticData.getTeams(context, region, true);
        // Every group's fixture gets the same points-per-win and tournament id, both read from the
        // tournament argument. The last constructor argument is 4, matching the four slots filled
        // below.
        Group group = new Group(
                StaticData.getGroupTitle(context, 0),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 0, tournament.getPointsPerWin(), tournament.getId()),
                4 );
        // Slots are keyed 1 to 4, unlike the 0-based group index passed above. Map.put on an
        // existing key replaces the team, so each slot key must appear only once per group.
        group.getTeams().put(1, teamsMap.get(54));
        group.getTeams().put(2, teamsMap.get(58));
        group.getTeams().put(3, teamsMap.get(221));
        group.getTeams().put(4, teamsMap.get(26));
        // The list keeps its own reference, so reassigning group in the next block does not affect
        // this one. A block that skipped this add would drop its group without any error.
        groups.add(group);
        group = new Group(
                StaticData.getGroupTitle(context, 1),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 1,tournament.getPointsPerWin(), tournament.getId()),
                4 );
        group.getTeams().put(1, teamsMap.get(29));
        group.getTeams().put(2, teamsMap.get(62));
        group.getTeams().put(3, teamsMap.get(1));
        group.getTeams().put(4, teamsMap.get(27));
        groups.add(group);
        group = new Group(
                StaticData.getGroupTitle(context, 2),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 2, tournament.getPointsPerWin(), tournament.getId()),
                4 );
        group.getTeams().put(1, teamsMap.get(68));
        group.getTeams().put(2, teamsMap.get(70));
        group.getTeams().put(3, teamsMap.get(4));
        group.getTeams().put(4, teamsMap.get(47));
        groups.add(group);
        group = new Group(
                StaticData.getGroupTitle(context, 3),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 3, tournament.getPointsPerWin(), tournament.getId()),
                4 );
        group.getTeams().put(1, teamsMap.get(63));
        group.getTeams().put(2, teamsMap.get(13));
        group.getTeams().put(3, teamsMap.get(25));
        group.getTeams().put(4, teamsMap.get(245));
        groups.add(group);
        group = new Group(
                StaticData.getGroupTitle(context, 4),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 4, tournament.getPointsPerWin(), tournament.getId()),
                4 );
        group.getTeams().put(1, teamsMap.get(9));
        group.getTeams().put(2, teamsMap.get(21));
        group.getTeams().put(3, teamsMap.get(283));
        group.getTeams().put(4, teamsMap.get(227));
        groups.add(group);
        // A new list and new groups are built on every call, so a caller can change the result
        // without affecting later calls.
        return groups;
    }

    /**
     * Builds the 1977 groups, using the same layout and slot rules as the 1978 method. Only the
     * team ids differ.
     */
    public static ArrayList<Group> getCopaLibertadores1977Groups (Context context, Tournament tournament){
        ArrayList<Group> groups = new ArrayList<>();
        Region region = tournament.getRegion();
        Map<Integer, Team> teamsMap = ClubsStaticData.getTeams(context, region, true);
        Group group = new Group(
                StaticData.getGroupTitle(context, 0),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 0, tournament.getPointsPerWin(), tournament.getId()),
                4 );
        group.getTeams().put(1, teamsMap.get(6));
        group.getTeams().put(2, teamsMap.get(26));
        group.getTeams().put(3, teamsMap.get(25));
        group.getTeams().put(4, teamsMap.get(92));
        groups.add(group);
        group = new Group(
                StaticData.getGroupTitle(context, 1),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 1, tournament.getPointsPerWin(), tournament.getId()),
                4 );
        group.getTeams().put(1, teamsMap.get(90));
        group.getTeams().put(2, teamsMap.get(62));
        group.getTeams().put(3, teamsMap.get(80));
        group.getTeams().put(4, teamsMap.get(13));
        groups.add(group);
        group = new Group(
                StaticData.getGroupTitle(context, 2),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 2, tournament.getPointsPerWin(), tournament.getId()),
                4 );
        group.getTeams().put(1, teamsMap.get(221));
        group.getTeams().put(2, teamsMap.get(93));
        group.getTeams().put(3, teamsMap.get(12));
        group.getTeams().put(4, teamsMap.get(50));
        groups.add(group);
        group = new Group(
                StaticData.getGroupTitle(context, 3),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 3, tournament.getPointsPerWin(), tournament.getId()),
                4 );
        group.getTeams().put(1, teamsMap.get(45));
        group.getTeams().put(2, teamsMap.get(73));
        group.getTeams().put(3, teamsMap.get(21));
        group.getTeams().put(4, teamsMap.get(23));
        groups.add(group);
        group = new Group(
                StaticData.getGroupTitle(context, 4),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 4, tournament.getPointsPerWin(), tournament.getId()),
                4 );
        group.getTeams().put(1, teamsMap.get(449));
        group.getTeams().put(2, teamsMap.get(195));
        group.getTeams().put(3, teamsMap.get(283));
        group.getTeams().put(4, teamsMap.get(227));
        groups.add(group);
        return groups;
    }

    /**
     * Builds the 1976 groups, using the same layout and slot rules as the 1978 method. Only the
     * team ids differ.
     */
    public static ArrayList<Group> getCopaLibertadores1976Groups (Context context, Tournament tournament){
        ArrayList<Group> groups = new ArrayList<>();
        Region region = tournament.getRegion();
        Map<Integer, Team> teamsMap = ClubsStaticData.getTeams(context, region, true);
        Group group = new Group(
                StaticData.getGroupTitle(context, 0),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 0, tournament.getPointsPerWin(), tournament.getId()),
                4 );
        group.getTeams().put(1, teamsMap.get(627));
        group.getTeams().put(2, teamsMap.get(227));
        group.getTeams().put(3, teamsMap.get(26));
        group.getTeams().put(4, teamsMap.get(16));
        groups.add(group);
        group = new Group(
                StaticData.getGroupTitle(context, 1),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 1, tournament.getPointsPerWin(), tournament.getId()),
                4 );
        group.getTeams().put(1, teamsMap.get(285));
        group.getTeams().put(2, teamsMap.get(90));
        group.getTeams().put(3, teamsMap.get(54));
        group.getTeams().put(4, teamsMap.get(93));
        groups.add(group);
        group = new Group(
                StaticData.getGroupTitle(context, 2),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 2, tournament.getPointsPerWin(), tournament.getId()),
                4 );
        group.getTeams().put(1, teamsMap.get(74));
        group.getTeams().put(2, teamsMap.get(50));
        group.getTeams().put(3, teamsMap.get(23));
        group.getTeams().put(4, teamsMap.get(278));
        groups.add(group);
        group = new Group(
                StaticData.getGroupTitle(context, 3),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 3, tournament.getPointsPerWin(), tournament.getId()),
                4 );
        group.getTeams().put(1, teamsMap.get(1));
        group.getTeams().put(2, teamsMap.get(450));
        group.getTeams().put(3, teamsMap.get(82));
        group.getTeams().put(4, teamsMap.get(81));
        groups.add(group);
        group = new Group(
                StaticData.getGroupTitle(context, 4),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 4, tournament.getPointsPerWin(), tournament.getId()),
                4 );
        group.getTeams().put(1, teamsMap.get(25));
        group.getTeams().put(2, teamsMap.get(22));
        group.getTeams().put(3, teamsMap.get(68));
        group.getTeams().put(4, teamsMap.get(70));
        groups.add(group);
        return groups;
    }

    /**
     * Builds the 1975 groups, using the same layout and slot rules as the 1978 method. Only the
     * team ids differ.
     */
    public static ArrayList<Group> getCopaLibertadores1975Groups (Context context, Tournament tournament){
        ArrayList<Group> groups = new ArrayList<>();
        Region region = tournament.getRegion();
        Map<Integer, Team> teamsMap = ClubsStaticData.getTeams(context, region, true);
        Group group = new Group(
                StaticData.getGroupTitle(context, 0),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 0, tournament.getPointsPerWin(), tournament.getId()),
                4 );
        group.getTeams().put(1, teamsMap.get(94));
        group.getTeams().put(2, teamsMap.get(84));
        group.getTeams().put(3, teamsMap.get(9));
        group.getTeams().put(4, teamsMap.get(23));
        groups.add(group);
        group = new Group(
                StaticData.getGroupTitle(context, 1),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 1, tournament.getPointsPerWin(), tournament.getId()),
                4 );
        group.getTeams().put(1, teamsMap.get(29));
        group.getTeams().put(2, teamsMap.get(46));
        group.getTeams().put(3, teamsMap.get(243));
        group.getTeams().put(4, teamsMap.get(68));
        groups.add(group);
        group = new Group(
                StaticData.getGroupTitle(context, 2),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 2, tournament.getPointsPerWin(), tournament.getId()),
                4 );
        group.getTeams().put(1, teamsMap.get(13));
        group.getTeams().put(2, teamsMap.get(80));
        group.getTeams().put(3, teamsMap.get(74));
        group.getTeams().put(4, teamsMap.get(77));
        groups.add(group);
        group = new Group(
                StaticData.getGroupTitle(context, 3),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 3, tournament.getPointsPerWin(), tournament.getId()),
                4 );
        group.getTeams().put(1, teamsMap.get(54));
        group.getTeams().put(2, teamsMap.get(221));
        group.getTeams().put(3, teamsMap.get(627));
        group.getTeams().put(4, teamsMap.get(227));
        groups.add(group);
        group = new Group(
                StaticData.getGroupTitle(context, 4),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 4, tournament.getPointsPerWin(), tournament.getId()),
                4 );
        group.getTeams().put(1, teamsMap.get(25));
        group.getTeams().put(2, teamsMap.get(34));
        group.getTeams().put(3, teamsMap.get(449));
        group.getTeams().put(4, teamsMap.get(65));
        groups.add(group);
        return groups;
    }

    /**
     * Builds the 1974 groups, using the same layout and slot rules as the 1978 method. Only the
     * team ids differ.
     */
    public static ArrayList<Group> getCopaLibertadores1974Groups (Context context, Tournament tournament){
        ArrayList<Group> groups = new ArrayList<>();
        Region region = tournament.getRegion();
        Map<Integer, Team> teamsMap = ClubsStaticData.getTeams(context, region, true);
        Group group = new Group(
                StaticData.getGroupTitle(context, 0),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 0, tournament.getPointsPerWin(), tournament.getId()),
                4 );
        group.getTeams().put(1, teamsMap.get(94));
        group.getTeams().put(2, teamsMap.get(85));
        group.getTeams().put(3, teamsMap.get(68));
        group.getTeams().put(4, teamsMap.get(10));
        groups.add(group);
        group = new Group(
                StaticData.getGroupTitle(context, 1),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 1, tournament.getPointsPerWin(), tournament.getId()),
                4 );
        group.getTeams().put(1, teamsMap.get(47));
        group.getTeams().put(2, teamsMap.get(24));
        group.getTeams().put(3, teamsMap.get(46));
        group.getTeams().put(4, teamsMap.get(741));
        groups.add(group);
        group = new Group(
                StaticData.getGroupTitle(context, 2),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 2, tournament.getPointsPerWin(), tournament.getId()),
                4 );
        group.getTeams().put(1, teamsMap.get(227));
        group.getTeams().put(2, teamsMap.get(742));
        group.getTeams().put(3, teamsMap.get(80));
        group.getTeams().put(4, teamsMap.get(82));
        groups.add(group);
        group = new Group(
                StaticData.getGroupTitle(context, 3),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 3, tournament.getPointsPerWin(), tournament.getId()),
                4 );
        group.getTeams().put(1, teamsMap.get(751));
        group.getTeams().put(2, teamsMap.get(27));
        group.getTeams().put(3, teamsMap.get(221));
        group.getTeams().put(4, teamsMap.get(41));
        groups.add(group);
        group = new Group(
                StaticData.getGroupTitle(context, 4),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 4, tournament.getPointsPerWin(), tournament.getId()),
                4 );
        group.getTeams().put(1, teamsMap.get(9));
        group.getTeams().put(2, teamsMap.get(23));
        group.getTeams().put(3, teamsMap.get(22));
        group.getTeams().put(4, teamsMap.get(25));
        groups.add(group);
        return groups;
    }

    /**
     * Builds the 1973 groups. It follows the same five-block layout as the other editions, except
     * that group 3 uses the two-team fixture and fills only two slots.
     */
    public static ArrayList<Group> getCopaLibertadores1973Groups (Context context, Tournament tournament){
        ArrayList<Group> groups = new ArrayList<>();
        Region region = tournament.getRegion();
        Map<Integer, Team> teamsMap = ClubsStaticData.getTeams(context, region, true);
        Group group = new Group(
                StaticData.getGroupTitle(context, 0),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 0, tournament.getPointsPerWin(), tournament.getId()),
                4 );
        group.getTeams().put(1, teamsMap.get(62));
        group.getTeams().put(2, teamsMap.get(26));
        group.getTeams().put(3, teamsMap.get(46));
        group.getTeams().put(4, teamsMap.get(86));
        groups.add(group);
        group = new Group(
                StaticData.getGroupTitle(context, 1),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 1,tournament.getPointsPerWin(), tournament.getId()),
                4 );
        group.getTeams().put(1, teamsMap.get(22));
        group.getTeams().put(2, teamsMap.get(25));
        group.getTeams().put(3, teamsMap.get(24));
        group.getTeams().put(4, teamsMap.get(97));
        groups.add(group);
        group = new Group(
                StaticData.getGroupTitle(context, 2),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 2, tournament.getPointsPerWin(), tournament.getId()),
                4 );
        group.getTeams().put(1, teamsMap.get(15));
        group.getTeams().put(2, teamsMap.get(221));
        group.getTeams().put(3, teamsMap.get(10));
        group.getTeams().put(4, teamsMap.get(68));
        groups.add(group);
        // Only slots 1 and 2 are filled in this group. Keys 3 and 4 have no entry in getTeams() at
        // all, which differs from a slot that holds a null team because an id was missing from the
        // map.
        group = new Group(
                StaticData.getGroupTitle(context, 3),
                StaticData.getTwoTeamsHomeAndAwayFixture(context, 3, tournament.getPointsPerWin(), tournament.getId()),
                4 ); // Only two teams play in this group
        group.getTeams().put(1, teamsMap.get(82));
        group.getTeams().put(2, teamsMap.get(13));
        // Group 3 is still added, even though it is short, so the group built next stays at list
        // position 4 and matches the index 4 used for its title and fixture.
        groups.add(group);
        group = new Group(
                StaticData.getGroupTitle(context, 4),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 4, tournament.getPointsPerWin(), tournament.getId()),
                4 );
        group.getTeams().put(1, teamsMap.get(27));
        group.getTeams().put(2, teamsMap.get(65));
        group.getTeams().put(3, teamsMap.get(9));
        group.getTeams().put(4, teamsMap.get(23));
        groups.add(group);
        return groups;
    }

}
