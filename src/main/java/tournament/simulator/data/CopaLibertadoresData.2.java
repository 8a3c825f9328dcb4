package tournament.simulator.data;

import android.content.Context;

import java.util.ArrayList;
import java.util.Map;
import tournament.simulator.model.Group;
import tournament.simulator.model.Team;
import tournament.simulator.model.Tournament;

// Group stage lists for the Copa Libertadores editions from 2021 to 2024.
public class CopaLibertadoresData {

    /**
     * Builds the eight groups of the 2021 edition, each holding four teams, in the order given by
     * group indices 0 to 7. Every call creates new Group objects, so the returned list can be
     * changed without affecting later calls.
     */
    public static ArrayList<Group> getCopaLibertadores2021Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();
        // Team ids below are keys of this region's map, so the same id means the same club in
        // every edition. Map.get returns null for an id that is not in the map, and that null is
        // passed to put without any check.
        Map<Integer, Team> teamMap = ClubsStaticData.getTeams(context, tournament.getRegion(), true);
        // The group index is passed to both the title and the fixture call, so the name and
        // schedule of a group always share the same index. The 4 given to Group equals the number
        // of slots filled below.
        Group group = new Group(StaticData.getGroupTitle(context, 0), StaticData.getFourTeamsHomeAndAwayFixture(context, 0, 3, tournament.getId()), 4);
        // Slots are numbered from 1 to 4, while group indices start at 0. Putting a slot key twice
        // would replace the earlier team, because Map.put overwrites the existing value for a key.
        group.getTeams().put(1, teamMap.get(65));
        group.getTeams().put(2, teamMap.get(24));
        group.getTeams().put(3, teamMap.get(55));
        group.getTeams().put(4, teamMap.get(19));
        // The group must be added before the variable is reassigned for the next group, or it is
        // lost. The order of the list follows the order of these add calls.
        groups.add(group);
        group = new Group(StaticData.getGroupTitle(context, 1), StaticData.getFourTeamsHomeAndAwayFixture(context, 1, 3, tournament.getId()), 4);
        group.getTeams().put(1, teamMap.get(14));
        group.getTeams().put(2, teamMap.get(23));
        group.getTeams().put(3, teamMap.get(50));
        group.getTeams().put(4, teamMap.get(2));
        groups.add(group);
        group = new Group(StaticData.getGroupTitle(context, 2), StaticData.getFourTeamsHomeAndAwayFixture(context, 2, 3, tournament.getId()), 4);
        group.getTeams().put(1, teamMap.get(43));
        group.getTeams().put(2, teamMap.get(33));
        group.getTeams().put(3, teamMap.get(6));
        group.getTeams().put(4, teamMap.get(29));
        groups.add(group);
        group = new Group(StaticData.getGroupTitle(context, 3), StaticData.getFourTeamsHomeAndAwayFixture(context, 3, 3, tournament.getId()), 4);
        group.getTeams().put(1, teamMap.get(61));
        group.getTeams().put(2, teamMap.get(26));
        group.getTeams().put(3, teamMap.get(81));
        group.getTeams().put(4, teamMap.get(63));
        groups.add(group);
        group = new Group(StaticData.getGroupTitle(context, 4), StaticData.getFourTeamsHomeAndAwayFixture(context, 4, 3, tournament.getId()), 4);
        group.getTeams().put(1, teamMap.get(27));
        group.getTeams().put(2, teamMap.get(47));
        group.getTeams().put(3, teamMap.get(39));
        group.getTeams().put(4, teamMap.get(180));
        groups.add(group);
        group = new Group(StaticData.getGroupTitle(context, 5), StaticData.getFourTeamsHomeAndAwayFixture(context, 5, 3, tournament.getId()), 4);
        group.getTeams().put(1, teamMap.get(87));
        group.getTeams().put(2, teamMap.get(22));
        group.getTeams().put(3, teamMap.get(31));
        group.getTeams().put(4, teamMap.get(80));
        groups.add(group);
        group = new Group(StaticData.getGroupTitle(context, 6), StaticData.getFourTeamsHomeAndAwayFixture(context, 6, 3, tournament.getId()), 4);
        group.getTeams().put(1, teamMap.get(32));
        group.getTeams().put(2, teamMap.get(17));
        group.getTeams().put(3, teamMap.get(54));
        group.getTeams().put(4, teamMap.get(42));
        groups.add(group);
        group = new Group(StaticData.getGroupTitle(context, 7), StaticData.getFourTeamsHomeAndAwayFixture(context, 7, 3, tournament.getId()), 4);
        group.getTeams().put(1, teamMap.get(59));
        group.getTeams().put(2, teamMap.get(4));
        group.getTeams().put(3, teamMap.get(9));
        group.getTeams().put(4, teamMap.get(79));
        groups.add(group);
        // Holds exactly eight groups, indexed 0 to 7 in list order.
        return groups;
    }

    /**
     * Builds the 2022 groups with the same layout as 2021: eight groups of four, slots 1 to 4,
     * group indices 0 to 7. Only the team ids differ.
     */
    public static ArrayList<Group> getCopaLibertadores2022Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();
        // The team map is fetched again for each edition, so a change to the region's map affects
        // every edition that uses those ids.
        Map<Integer, Team> teamMap = ClubsStaticData.getTeams(context, tournament.getRegion(), true);
        Group group = new Group(StaticData.getGroupTitle(context, 0), StaticData.getFourTeamsHomeAndAwayFixture(context, 0, 3, tournament.getId()), 4);
        group.getTeams().put(1, teamMap.get(14));
        group.getTeams().put(2, teamMap.get(24));
        group.getTeams().put(3, teamMap.get(15));
        group.getTeams().put(4, teamMap.get(20));
        groups.add(group);
        group = new Group(StaticData.getGroupTitle(context, 1), StaticData.getFourTeamsHomeAndAwayFixture(context, 1, 3, tournament.getId()), 4);
        group.getTeams().put(1, teamMap.get(8));
        group.getTeams().put(2, teamMap.get(5));
        group.getTeams().put(3, teamMap.get(21));
        group.getTeams().put(4, teamMap.get(29));
        groups.add(group);
        group = new Group(StaticData.getGroupTitle(context, 2), StaticData.getFourTeamsHomeAndAwayFixture(context, 2, 3, tournament.getId()), 4);
        group.getTeams().put(1, teamMap.get(7));
        group.getTeams().put(2, teamMap.get(22));
        group.getTeams().put(3, teamMap.get(32));
        group.getTeams().put(4, teamMap.get(16));
        groups.add(group);
        group = new Group(StaticData.getGroupTitle(context, 3), StaticData.getFourTeamsHomeAndAwayFixture(context, 3, 3, tournament.getId()), 4);
        group.getTeams().put(1, teamMap.get(3));
        group.getTeams().put(2, teamMap.get(19));
        group.getTeams().put(3, teamMap.get(4));
        group.getTeams().put(4, teamMap.get(30));
        groups.add(group);
        group = new Group(StaticData.getGroupTitle(context, 4), StaticData.getFourTeamsHomeAndAwayFixture(context, 4, 3, tournament.getId()), 4);
        group.getTeams().put(1, teamMap.get(2));
        group.getTeams().put(2, teamMap.get(12));
        group.getTeams().put(3, teamMap.get(6));
        group.getTeams().put(4, teamMap.get(13));
        groups.add(group);
        group = new Group(StaticData.getGroupTitle(context, 5), StaticData.getFourTeamsHomeAndAwayFixture(context, 5, 3, tournament.getId()), 4);
        group.getTeams().put(1, teamMap.get(1));
        group.getTeams().put(2, teamMap.get(26));
        group.getTeams().put(3, teamMap.get(10));
        group.getTeams().put(4, teamMap.get(18));
        groups.add(group);
        group = new Group(StaticData.getGroupTitle(context, 6), StaticData.getFourTeamsHomeAndAwayFixture(context, 6, 3, tournament.getId()), 4);
        group.getTeams().put(1, teamMap.get(23));
        group.getTeams().put(2, teamMap.get(9));
        group.getTeams().put(3, teamMap.get(25));
        group.getTeams().put(4, teamMap.get(11));
        groups.add(group);
        group = new Group(StaticData.getGroupTitle(context, 7), StaticData.getFourTeamsHomeAndAwayFixture(context, 7, 3, tournament.getId()), 4);
        group.getTeams().put(1, teamMap.get(27));
        group.getTeams().put(2, teamMap.get(17));
        group.getTeams().put(3, teamMap.get(31));
        group.getTeams().put(4, teamMap.get(28));
        groups.add(group);
        return groups;
    }

    /**
     * Builds the 2023 groups with the same layout as the other editions. Ids such as 176, 222 and
     * 225 must be present in the region's map, or their slots receive null.
     */
    public static ArrayList<Group> getCopaLibertadores2023Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();
        Map<Integer, Team> teamMap = ClubsStaticData.getTeams(context, tournament.getRegion(), true);
        Group group = new Group(StaticData.getGroupTitle(context, 0), StaticData.getFourTeamsHomeAndAwayFixture(context, 0, 3, tournament.getId()), 4);
        group.getTeams().put(1, teamMap.get(176));
        group.getTeams().put(2, teamMap.get(17));
        group.getTeams().put(3, teamMap.get(39));
        group.getTeams().put(4, teamMap.get(113));
        groups.add(group);
        group = new Group(StaticData.getGroupTitle(context, 1), StaticData.getFourTeamsHomeAndAwayFixture(context, 1, 3, tournament.getId()), 4);
        group.getTeams().put(1, teamMap.get(51));
        group.getTeams().put(2, teamMap.get(50));
        group.getTeams().put(3, teamMap.get(22));
        group.getTeams().put(4, teamMap.get(36));
        groups.add(group);
        group = new Group(StaticData.getGroupTitle(context, 2), StaticData.getFourTeamsHomeAndAwayFixture(context, 2, 3, tournament.getId()), 4);
        group.getTeams().put(1, teamMap.get(9));
        group.getTeams().put(2, teamMap.get(33));
        group.getTeams().put(3, teamMap.get(24));
        group.getTeams().put(4, teamMap.get(90));
        groups.add(group);
        group = new Group(StaticData.getGroupTitle(context, 3), StaticData.getFourTeamsHomeAndAwayFixture(context, 3, 3, tournament.getId()), 4);
        group.getTeams().put(1, teamMap.get(29));
        group.getTeams().put(2, teamMap.get(26));
        group.getTeams().put(3, teamMap.get(61));
        group.getTeams().put(4, teamMap.get(27));
        groups.add(group);
        group = new Group(StaticData.getGroupTitle(context, 4), StaticData.getFourTeamsHomeAndAwayFixture(context, 4, 3, tournament.getId()), 4);
        group.getTeams().put(1, teamMap.get(87));
        group.getTeams().put(2, teamMap.get(19));
        group.getTeams().put(3, teamMap.get(12));
        group.getTeams().put(4, teamMap.get(177));
        groups.add(group);
        group = new Group(StaticData.getGroupTitle(context, 5), StaticData.getFourTeamsHomeAndAwayFixture(context, 5, 3, tournament.getId()), 4);
        group.getTeams().put(1, teamMap.get(222));
        group.getTeams().put(2, teamMap.get(10));
        group.getTeams().put(3, teamMap.get(6));
        group.getTeams().put(4, teamMap.get(225));
        groups.add(group);
        group = new Group(StaticData.getGroupTitle(context, 6), StaticData.getFourTeamsHomeAndAwayFixture(context, 6, 3, tournament.getId()), 4);
        group.getTeams().put(1, teamMap.get(1));
        group.getTeams().put(2, teamMap.get(5));
        group.getTeams().put(3, teamMap.get(21));
        group.getTeams().put(4, teamMap.get(4));
        groups.add(group);
        group = new Group(StaticData.getGroupTitle(context, 7), StaticData.getFourTeamsHomeAndAwayFixture(context, 7, 3, tournament.getId()), 4);
        group.getTeams().put(1, teamMap.get(114));
        group.getTeams().put(2, teamMap.get(80));
        group.getTeams().put(3, teamMap.get(23));
        group.getTeams().put(4, teamMap.get(38));
        groups.add(group);
        return groups;
    }

    /**
     * Builds the 2024 groups with the same layout as the other editions. Ids 240 and 243 must be
     * present in the region's map, or their slots receive null.
     */
    public static ArrayList<Group> getCopaLibertadores2024Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();
        Map<Integer, Team> teamMap = ClubsStaticData.getTeams(context, tournament.getRegion(), true);
        // To reorder teams within a group, change only the slot keys. To move a team to another
        // group, move its put call into that group's block.
        Group group = new Group(StaticData.getGroupTitle(context, 0), StaticData.getFourTeamsHomeAndAwayFixture(context, 0, 3, tournament.getId()), 4);
        group.getTeams().put(1, teamMap.get(61));
        group.getTeams().put(2, teamMap.get(10));
        group.getTeams().put(3, teamMap.get(1));
        group.getTeams().put(4, teamMap.get(9));
        groups.add(group);
        group = new Group(StaticData.getGroupTitle(context, 1), StaticData.getFourTeamsHomeAndAwayFixture(context, 1, 3, tournament.getId()), 4);
        group.getTeams().put(1, teamMap.get(47));
        group.getTeams().put(2, teamMap.get(240));
        group.getTeams().put(3, teamMap.get(28));
        group.getTeams().put(4, teamMap.get(33));
        groups.add(group);
        group = new Group(StaticData.getGroupTitle(context, 2), StaticData.getFourTeamsHomeAndAwayFixture(context, 2, 3, tournament.getId()), 4);
        group.getTeams().put(1, teamMap.get(75));
        group.getTeams().put(2, teamMap.get(243));
        group.getTeams().put(3, teamMap.get(29));
        group.getTeams().put(4, teamMap.get(16));
        groups.add(group);
        group = new Group(StaticData.getGroupTitle(context, 3), StaticData.getFourTeamsHomeAndAwayFixture(context, 3, 3, tournament.getId()), 4);
        group.getTeams().put(1, teamMap.get(54));
        group.getTeams().put(2, teamMap.get(97));
        group.getTeams().put(3, teamMap.get(65));
        group.getTeams().put(4, teamMap.get(63));
        groups.add(group);
        group = new Group(StaticData.getGroupTitle(context, 4), StaticData.getFourTeamsHomeAndAwayFixture(context, 4, 3, tournament.getId()), 4);
        group.getTeams().put(1, teamMap.get(17));
        group.getTeams().put(2, teamMap.get(70));
        group.getTeams().put(3, teamMap.get(82));
        group.getTeams().put(4, teamMap.get(90));
        groups.add(group);
        group = new Group(StaticData.getGroupTitle(context, 5), StaticData.getFourTeamsHomeAndAwayFixture(context, 5, 3, tournament.getId()), 4);
        group.getTeams().put(1, teamMap.get(24));
        group.getTeams().put(2, teamMap.get(177));
        group.getTeams().put(3, teamMap.get(86));
        group.getTeams().put(4, teamMap.get(19));
        groups.add(group);
        group = new Group(StaticData.getGroupTitle(context, 6), StaticData.getFourTeamsHomeAndAwayFixture(context, 6, 3, tournament.getId()), 4);
        group.getTeams().put(1, teamMap.get(25));
        group.getTeams().put(2, teamMap.get(8));
        group.getTeams().put(3, teamMap.get(94));
        group.getTeams().put(4, teamMap.get(4));
        groups.add(group);
        group = new Group(StaticData.getGroupTitle(context, 7), StaticData.getFourTeamsHomeAndAwayFixture(context, 7, 3, tournament.getId()), 4);
        group.getTeams().put(1, teamMap.get(26));
        group.getTeams().put(2, teamMap.get(22));
        group.getTeams().put(3, teamMap.get(14));
        group.getTeams().put(4, teamMap.get(21));
        groups.add(group);
        return groups;
    }
}
