package tournament.simulator.data;

import android.content.Context;

import java.util.ArrayList;
import java.util.Map;
import tournament.simulator.model.Group;
import tournament.simulator.model.Team;
import tournament.simulator.model.Tournament;

// Group stage lists for the 2017 through 2020 Copa Libertadores editions; each group
// receives four teams placed into fixed slots.
public class CopaLibertadoresData {

    /**
     * Builds the 2020 group stage as eight groups with indexes 0 to 7 and four teams each, 32
     * teams in all. No team id repeats within this edition, and reusing one would place the same
     * club in two groups. A null tournament fails at the first line that reads it, with a
     * NullPointerException.
     */
    public static ArrayList<Group> getCopaLibertadores2020Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();
        // Every id below is a key into this region's team map. For an id the map lacks, get yields
        // null, and that null goes into the group slot with no check here. So each id must exist
        // for whatever region the tournament reports.
        Map<Integer, Team> teams = ClubsStaticData.getTeams(context, tournament.getRegion(), true);

        // The title and the fixture must get the same group index. Groups are appended in index
        // order, so list position n holds the group built with index n.
        Group group = new Group(StaticData.getGroupTitle(context, 0),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 0, 3, tournament.getId()), 4);
        // Slot keys run from 1 to 4, while group indexes start at 0. A second put with a key
        // already used would replace the team in that slot.
        group.getTeams().put(1, teams.get(33));
        group.getTeams().put(2, teams.get(19));
        group.getTeams().put(3, teams.get(63));
        group.getTeams().put(4, teams.get(17));
        // The group is added only after all four slots are filled. The next block reassigns the
        // variable, so each group in the list is a separate instance.
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 1),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 1, 3, tournament.getId()), 4);
        group.getTeams().put(1, teams.get(106));
        group.getTeams().put(2, teams.get(24));
        group.getTeams().put(3, teams.get(89));
        group.getTeams().put(4, teams.get(90));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 2),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 2, 3, tournament.getId()), 4);
        group.getTeams().put(1, teams.get(5));
        group.getTeams().put(2, teams.get(25));
        group.getTeams().put(3, teams.get(46));
        group.getTeams().put(4, teams.get(10));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 3),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 3, 3, tournament.getId()), 4);
        group.getTeams().put(1, teams.get(54));
        group.getTeams().put(2, teams.get(26));
        group.getTeams().put(3, teams.get(281));
        group.getTeams().put(4, teams.get(47));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 4),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 4, 3, tournament.getId()), 4);
        group.getTeams().put(1, teams.get(50));
        group.getTeams().put(2, teams.get(31));
        group.getTeams().put(3, teams.get(79));
        group.getTeams().put(4, teams.get(75));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 5),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 5, 3, tournament.getId()), 4);
        group.getTeams().put(1, teams.get(283));
        group.getTeams().put(2, teams.get(39));
        group.getTeams().put(3, teams.get(1));
        group.getTeams().put(4, teams.get(22));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 6),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 6, 3, tournament.getId()), 4);
        group.getTeams().put(1, teams.get(55));
        group.getTeams().put(2, teams.get(43));
        group.getTeams().put(3, teams.get(179));
        group.getTeams().put(4, teams.get(23));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 7),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 7, 3, tournament.getId()), 4);
        group.getTeams().put(1, teams.get(8));
        group.getTeams().put(2, teams.get(6));
        group.getTeams().put(3, teams.get(51));
        group.getTeams().put(4, teams.get(21));
        groups.add(group);

        // A new list and new groups are built on every call, and nothing in this class keeps them
        // between calls.
        return groups;
    }

    /**
     * Builds the 2019 group stage with the same layout as 2020: eight groups with indexes 0 to 7
     * and slots 1 to 4, using this edition's ids. No id repeats within the edition.
     */
    public static ArrayList<Group> getCopaLibertadores2019Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();
        // The map comes from the tournament's region, so an id missing there puts null in a slot,
        // as it does in the 2020 list.
        Map<Integer, Team> teams = ClubsStaticData.getTeams(context, tournament.getRegion(), true);

        // The title and the fixture share index 0, and that index also gives the group's position
        // in the returned list.
        Group group = new Group(StaticData.getGroupTitle(context, 0),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 0, 3, tournament.getId()), 4);
        group.getTeams().put(1, teams.get(70));
        group.getTeams().put(2, teams.get(50));
        group.getTeams().put(3, teams.get(1));
        group.getTeams().put(4, teams.get(26));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 1),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 1, 3, tournament.getId()), 4);
        group.getTeams().put(1, teams.get(85));
        group.getTeams().put(2, teams.get(74));
        group.getTeams().put(3, teams.get(226));
        group.getTeams().put(4, teams.get(15));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 2),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 2, 3, tournament.getId()), 4);
        group.getTeams().put(1, teams.get(99));
        group.getTeams().put(2, teams.get(23));
        group.getTeams().put(3, teams.get(351));
        group.getTeams().put(4, teams.get(27));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 3),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 3, 3, tournament.getId()), 4);
        group.getTeams().put(1, teams.get(442));
        group.getTeams().put(2, teams.get(17));
        group.getTeams().put(3, teams.get(54));
        group.getTeams().put(4, teams.get(25));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 4),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 4, 3, tournament.getId()), 4);
        group.getTeams().put(1, teams.get(4));
        group.getTeams().put(2, teams.get(9));
        group.getTeams().put(3, teams.get(111));
        group.getTeams().put(4, teams.get(22));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 5),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 5, 3, tournament.getId()), 4);
        group.getTeams().put(1, teams.get(38));
        group.getTeams().put(2, teams.get(86));
        group.getTeams().put(3, teams.get(63));
        group.getTeams().put(4, teams.get(24));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 6),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 6, 3, tournament.getId()), 4);
        group.getTeams().put(1, teams.get(46));
        group.getTeams().put(2, teams.get(6));
        group.getTeams().put(3, teams.get(30));
        group.getTeams().put(4, teams.get(5));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 7),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 7, 3, tournament.getId()), 4);
        group.getTeams().put(1, teams.get(21));
        group.getTeams().put(2, teams.get(31));
        group.getTeams().put(3, teams.get(94));
        group.getTeams().put(4, teams.get(75));
        groups.add(group);

        return groups;
    }

    /**
     * Builds the 2018 group stage with the same layout: eight groups with indexes 0 to 7 and slots
     * 1 to 4, 32 distinct ids in all. Changing one id affects only this edition, because each
     * method looks up its own ids.
     */
    public static ArrayList<Group> getCopaLibertadores2018Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();
        // The same rule on missing ids applies here: an id absent from the region's map puts null
        // in the slot.
        Map<Integer, Team> teams = ClubsStaticData.getTeams(context, tournament.getRegion(), true);

        // The index passed here must match the group's position in the list, because groups are
        // appended in order from 0.
        Group group = new Group(StaticData.getGroupTitle(context, 0),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 0, 3, tournament.getId()), 4);
        group.getTeams().put(1, teams.get(225));
        group.getTeams().put(2, teams.get(9));
        group.getTeams().put(3, teams.get(92));
        group.getTeams().put(4, teams.get(75));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 1),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 1, 3, tournament.getId()), 4);
        group.getTeams().put(1, teams.get(10));
        group.getTeams().put(2, teams.get(80));
        group.getTeams().put(3, teams.get(179));
        group.getTeams().put(4, teams.get(90));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 2),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 2, 3, tournament.getId()), 4);
        group.getTeams().put(1, teams.get(101));
        group.getTeams().put(2, teams.get(21));
        group.getTeams().put(3, teams.get(29));
        group.getTeams().put(4, teams.get(25));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 3),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 3, 3, tournament.getId()), 4);
        group.getTeams().put(1, teams.get(17));
        group.getTeams().put(2, teams.get(26));
        group.getTeams().put(3, teams.get(81));
        group.getTeams().put(4, teams.get(15));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 4),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 4, 3, tournament.getId()), 4);
        group.getTeams().put(1, teams.get(39));
        group.getTeams().put(2, teams.get(74));
        group.getTeams().put(3, teams.get(77));
        group.getTeams().put(4, teams.get(73));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 5),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 5, 3, tournament.getId()), 4);
        group.getTeams().put(1, teams.get(22));
        group.getTeams().put(2, teams.get(16));
        group.getTeams().put(3, teams.get(194));
        group.getTeams().put(4, teams.get(43));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 6),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 6, 3, tournament.getId()), 4);
        group.getTeams().put(1, teams.get(82));
        group.getTeams().put(2, teams.get(12));
        group.getTeams().put(3, teams.get(226));
        group.getTeams().put(4, teams.get(58));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 7),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 7, 3, tournament.getId()), 4);
        group.getTeams().put(1, teams.get(1));
        group.getTeams().put(2, teams.get(6));
        group.getTeams().put(3, teams.get(63));
        group.getTeams().put(4, teams.get(24));
        groups.add(group);

        return groups;
    }

    /**
     * Builds the 2017 group stage with the same layout: eight groups with indexes 0 to 7 and four
     * one-based slots each, with no id repeated within the edition.
     */
    public static ArrayList<Group> getCopaLibertadores2017Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();
        // Ids such as 575 and 482 must also be keys in this region's map, or their slots hold
        // null.
        Map<Integer, Team> teams = ClubsStaticData.getTeams(context, tournament.getRegion(), true);

        // The title and the fixture both use index 0, and the list keeps insertion order, so this
        // group comes back first.
        Group group = new Group(StaticData.getGroupTitle(context, 0),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 0, 3, tournament.getId()), 4);
        group.getTeams().put(1, teams.get(33));
        group.getTeams().put(2, teams.get(80));
        group.getTeams().put(3, teams.get(97));
        group.getTeams().put(4, teams.get(16));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 1),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 1, 3, tournament.getId()), 4);
        group.getTeams().put(1, teams.get(29));
        group.getTeams().put(2, teams.get(81));
        group.getTeams().put(3, teams.get(27));
        group.getTeams().put(4, teams.get(43));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 2),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 2, 3, tournament.getId()), 4);
        group.getTeams().put(1, teams.get(38));
        group.getTeams().put(2, teams.get(15));
        group.getTeams().put(3, teams.get(51));
        group.getTeams().put(4, teams.get(26));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 3),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 3, 3, tournament.getId()), 4);
        group.getTeams().put(1, teams.get(5));
        group.getTeams().put(2, teams.get(31));
        group.getTeams().put(3, teams.get(17));
        group.getTeams().put(4, teams.get(86));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 4),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 4, 3, tournament.getId()), 4);
        group.getTeams().put(1, teams.get(46));
        group.getTeams().put(2, teams.get(25));
        group.getTeams().put(3, teams.get(101));
        group.getTeams().put(4, teams.get(24));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 5),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 5, 3, tournament.getId()), 4);
        group.getTeams().put(1, teams.get(99));
        group.getTeams().put(2, teams.get(4));
        group.getTeams().put(3, teams.get(482));
        group.getTeams().put(4, teams.get(21));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 6),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 6, 3, tournament.getId()), 4);
        group.getTeams().put(1, teams.get(575));
        group.getTeams().put(2, teams.get(78));
        group.getTeams().put(3, teams.get(35));
        group.getTeams().put(4, teams.get(22));
        groups.add(group);

        group = new Group(StaticData.getGroupTitle(context, 7),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 7, 3, tournament.getId()), 4);
        group.getTeams().put(1, teams.get(352));
        group.getTeams().put(2, teams.get(89));
        group.getTeams().put(3, teams.get(111));
        group.getTeams().put(4, teams.get(75));
        groups.add(group);

        return groups;
    }
}
