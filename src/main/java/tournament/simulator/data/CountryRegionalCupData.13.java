package tournament.simulator.data;

import android.content.Context;

import java.util.ArrayList;
import java.util.Map;
import tournament.simulator.model.Group;
import tournament.simulator.model.Team;
import tournament.simulator.model.Tournament;

/**
 * Builds the group stage of each regional cup edition from the shared team map. Every method
 * follows the same pattern: look teams up by numeric key, fill numbered slots in each group, add
 * the groups in title order, then build the fixture.
 */
public class CountryRegionalCupData {

    /**
     * 1998 edition: four groups (A to D) of four teams, with slots keyed 1 to 4 within each group.
     */
    public static ArrayList<Group> getAfrica1998Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();

        // Every lookup below adds this value to an offset. For example, 73 + index reads key 74,
        // and a bare index reads key 1. Changing it moves every pick in this method that uses it.
        int index = 1;

        // Every key used below must exist in this map. Map.get gives null for an absent key, and
        // nothing here checks the result before it goes into a slot.
        Map<Integer, Team> teams = CountriesStaticData.getTeams(context, true);

        // The title position passed here (0 to 3) runs in step with the order the groups are added
        // to the list below, so group A sits at list position 0.
        Group groupA = new Group(StaticData.getGroupTitle(context,0));
        // 1 + 96 reads key 97, the same as 96 + index. It does not use index, so changing index
        // would leave this pick where it is and shift all the others.
        groupA.getTeams().put(1, teams.get(1 + 96));
        groupA.getTeams().put(2, teams.get(9 + index));
        groupA.getTeams().put(3, teams.get(129 + index));
        // A bare index reads key 1.
        groupA.getTeams().put(4, teams.get(index));
        Group groupB = new Group(StaticData.getGroupTitle(context,1));
        groupB.getTeams().put(1, teams.get(73 + index));
        groupB.getTeams().put(2, teams.get(60 + index));
        groupB.getTeams().put(3, teams.get(61 + index));
        groupB.getTeams().put(4, teams.get(23 + index));
        Group groupC = new Group(StaticData.getGroupTitle(context,2));
        groupC.getTeams().put(1, teams.get(56 + index));
        groupC.getTeams().put(2, teams.get(1 + index));
        groupC.getTeams().put(3, teams.get(207 + index));
        groupC.getTeams().put(4, teams.get(30 + index));
        Group groupD = new Group(StaticData.getGroupTitle(context,3));
        groupD.getTeams().put(1, teams.get(36 + index));
        groupD.getTeams().put(2, teams.get(128 + index));
        groupD.getTeams().put(3, teams.get(118 + index));
        groupD.getTeams().put(4, teams.get(19 + index));

        groups.add(groupA);
        groups.add(groupB);
        groups.add(groupC);
        groups.add(groupD);

        // Called only once the list holds every group, so the fixture is built from the full draw.
        StaticData.setFixture(context, groups, tournament);
        // The list returned is the same one handed to setFixture.
        return groups;
    }

    /**
     * 1996 edition: four groups of four, with slots 1 to 4.
     */
    public static ArrayList<Group> getAfrica1996Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();

        int index = 1;

        Map<Integer, Team> teams = CountriesStaticData.getTeams(context, true);

        Group groupA = new Group(StaticData.getGroupTitle(context,0));
        groupA.getTeams().put(1, teams.get(56 + index));
        groupA.getTeams().put(2, teams.get(9 + index));
        // index + 1 reads key 2, the same as 1 + index.
        groupA.getTeams().put(3, teams.get(index + 1));
        groupA.getTeams().put(4, teams.get(19 + index));
        Group groupB = new Group(StaticData.getGroupTitle(context,1));
        groupB.getTeams().put(1, teams.get(128 + index));
        // A bare index reads key 1.
        groupB.getTeams().put(2, teams.get(index));
        groupB.getTeams().put(3, teams.get(96 + index));
        groupB.getTeams().put(4, teams.get(150 + index));
        Group groupC = new Group(StaticData.getGroupTitle(context,2));
        groupC.getTeams().put(1, teams.get(130 + index));
        groupC.getTeams().put(2, teams.get(201 + index));
        groupC.getTeams().put(3, teams.get(160 + index));
        groupC.getTeams().put(4, teams.get(39 + index));
        Group groupD = new Group(StaticData.getGroupTitle(context,3));
        groupD.getTeams().put(1, teams.get(23 + index));
        groupD.getTeams().put(2, teams.get(30 + index));
        groupD.getTeams().put(3, teams.get(118 + index));
        groupD.getTeams().put(4, teams.get(61 + index));

        groups.add(groupA);
        groups.add(groupB);
        groups.add(groupC);
        groups.add(groupD);

        StaticData.setFixture(context, groups, tournament);
        return groups;
    }

    /**
     * 1994 edition: four groups of only three teams. Slots run 1 to 3, so there is no slot 4 in
     * any group.
     */
    public static ArrayList<Group> getAfrica1994Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();

        int index = 1;

        // Every key used below must be present in this map. A missing one gives null with no
        // check.
        Map<Integer, Team> teams = CountriesStaticData.getTeams(context, true);

        Group groupA = new Group(StaticData.getGroupTitle(context,0));
        groupA.getTeams().put(1, teams.get(61 + index));
        groupA.getTeams().put(2, teams.get(72 + index));
        groupA.getTeams().put(3, teams.get(160 + index));
        Group groupB = new Group(StaticData.getGroupTitle(context,1));
        groupB.getTeams().put(1, teams.get(39 + index));
        groupB.getTeams().put(2, teams.get(130 + index));
        groupB.getTeams().put(3, teams.get(19 + index));
        Group groupC = new Group(StaticData.getGroupTitle(context,2));
        groupC.getTeams().put(1, teams.get(30 + index));
        groupC.getTeams().put(2, teams.get(150 + index));
        groupC.getTeams().put(3, teams.get(128 + index));
        Group groupD = new Group(StaticData.getGroupTitle(context,3));
        groupD.getTeams().put(1, teams.get(23 + index));
        groupD.getTeams().put(2, teams.get(129 + index));
        groupD.getTeams().put(3, teams.get(51 + index));

        groups.add(groupA);
        groups.add(groupB);
        groups.add(groupC);
        groups.add(groupD);

        StaticData.setFixture(context, groups, tournament);
        return groups;
    }

    /**
     * 1992 edition: four groups of three teams, with slots 1 to 3.
     */
    public static ArrayList<Group> getAfrica1992Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();

        int index = 1;

        Map<Integer, Team> teams = CountriesStaticData.getTeams(context, true);

        Group groupA = new Group(StaticData.getGroupTitle(context,0));
        groupA.getTeams().put(1, teams.get(39 + index));
        groupA.getTeams().put(2, teams.get(51 + index));
        groupA.getTeams().put(3, teams.get(121 + index));
        Group groupB = new Group(StaticData.getGroupTitle(context,1));
        groupB.getTeams().put(1, teams.get(9 + index));
        groupB.getTeams().put(2, teams.get(36 + index));
        groupB.getTeams().put(3, teams.get(160 + index));
        Group groupC = new Group(StaticData.getGroupTitle(context,2));
        groupC.getTeams().put(1, teams.get(30 + index));
        // A bare index reads key 1.
        groupC.getTeams().put(2, teams.get(index));
        groupC.getTeams().put(3, teams.get(173 + index));
        Group groupD = new Group(StaticData.getGroupTitle(context,3));
        groupD.getTeams().put(1, teams.get(128 + index));
        groupD.getTeams().put(2, teams.get(19 + index));
        groupD.getTeams().put(3, teams.get(23 + index));

        groups.add(groupA);
        groups.add(groupB);
        groups.add(groupC);
        groups.add(groupD);

        StaticData.setFixture(context, groups, tournament);
        return groups;
    }

    /**
     * 1990 edition: two groups (A and B) of four teams. From here down to 1968, every edition has
     * this same two-group, four-slot shape.
     */
    public static ArrayList<Group> getAfrica1990Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();

        int index = 1;

        Map<Integer, Team> teams = CountriesStaticData.getTeams(context, true);

        Group groupA = new Group(StaticData.getGroupTitle(context,0));
        // A bare index reads key 1.
        groupA.getTeams().put(1, teams.get(index));
        groupA.getTeams().put(2, teams.get(39 + index));
        groupA.getTeams().put(3, teams.get(30 + index));
        groupA.getTeams().put(4, teams.get(19 + index));
        Group groupB = new Group(StaticData.getGroupTitle(context,1));
        groupB.getTeams().put(1, teams.get(128 + index));
        groupB.getTeams().put(2, teams.get(9 + index));
        groupB.getTeams().put(3, teams.get(51 + index));
        groupB.getTeams().put(4, teams.get(121 + index));

        groups.add(groupA);
        groups.add(groupB);

        // The list holds only two groups here, so the fixture is built for two groups, not four.
        StaticData.setFixture(context, groups, tournament);
        return groups;
    }

    /**
     * 1988 edition: two groups of four.
     */
    public static ArrayList<Group> getAfrica1988Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();

        int index = 1;

        Map<Integer, Team> teams = CountriesStaticData.getTeams(context, true);

        Group groupA = new Group(StaticData.getGroupTitle(context,0));
        groupA.getTeams().put(1, teams.get(36 + index));
        groupA.getTeams().put(2, teams.get(160 + index));
        groupA.getTeams().put(3, teams.get(30 + index));
        // A bare index reads key 1.
        groupA.getTeams().put(4, teams.get(index));
        Group groupB = new Group(StaticData.getGroupTitle(context,1));
        groupB.getTeams().put(1, teams.get(9 + index));
        groupB.getTeams().put(2, teams.get(19 + index));
        groupB.getTeams().put(3, teams.get(39 + index));
        groupB.getTeams().put(4, teams.get(121 + index));

        groups.add(groupA);
        groups.add(groupB);

        StaticData.setFixture(context, groups, tournament);
        return groups;
    }

    /**
     * 1986 edition: two groups of four.
     */
    public static ArrayList<Group> getAfrica1986Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();

        int index = 1;

        Map<Integer, Team> teams = CountriesStaticData.getTeams(context, true);

        Group groupA = new Group(StaticData.getGroupTitle(context,0));
        groupA.getTeams().put(1, teams.get(51 + index));
        groupA.getTeams().put(2, teams.get(19 + index));
        groupA.getTeams().put(3, teams.get(30 + index));
        groupA.getTeams().put(4, teams.get(118 + index));
        Group groupB = new Group(StaticData.getGroupTitle(context,1));
        // A bare index reads key 1.
        groupB.getTeams().put(1, teams.get(index));
        groupB.getTeams().put(2, teams.get(36 + index));
        groupB.getTeams().put(3, teams.get(9 + index));
        groupB.getTeams().put(4, teams.get(128 + index));

        groups.add(groupA);
        groups.add(groupB);

        StaticData.setFixture(context, groups, tournament);
        return groups;
    }

    /**
     * 1984 edition: two groups of four.
     */
    public static ArrayList<Group> getAfrica1984Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();

        int index = 1;

        Map<Integer, Team> teams = CountriesStaticData.getTeams(context, true);

        Group groupA = new Group(StaticData.getGroupTitle(context,0));
        groupA.getTeams().put(1, teams.get(30 + index));
        groupA.getTeams().put(2, teams.get(60 + index));
        groupA.getTeams().put(3, teams.get(19 + index));
        groupA.getTeams().put(4, teams.get(9 + index));
        Group groupB = new Group(StaticData.getGroupTitle(context,1));
        groupB.getTeams().put(1, teams.get(23 + index));
        groupB.getTeams().put(2, teams.get(39 + index));
        // A bare index reads key 1.
        groupB.getTeams().put(3, teams.get(index));
        groupB.getTeams().put(4, teams.get(147 + index));

        groups.add(groupA);
        groups.add(groupB);

        StaticData.setFixture(context, groups, tournament);
        return groups;
    }

    /**
     * 1982 edition: two groups of four.
     */
    public static ArrayList<Group> getAfrica1982Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();

        int index = 1;

        Map<Integer, Team> teams = CountriesStaticData.getTeams(context, true);

        Group groupA = new Group(StaticData.getGroupTitle(context,0));
        // 175 + index reads key 176.
        groupA.getTeams().put(1, teams.get(175 + index));
        groupA.getTeams().put(2, teams.get(23 + index));
        groupA.getTeams().put(3, teams.get(9 + index));
        groupA.getTeams().put(4, teams.get(61 + index));
        Group groupB = new Group(StaticData.getGroupTitle(context,1));
        groupB.getTeams().put(1, teams.get(39 + index));
        groupB.getTeams().put(2, teams.get(123 + index));
        // A bare index reads key 1.
        groupB.getTeams().put(3, teams.get(index));
        groupB.getTeams().put(4, teams.get(128 + index));

        groups.add(groupA);
        groups.add(groupB);

        StaticData.setFixture(context, groups, tournament);
        return groups;
    }

    /**
     * 1980 edition: two groups of four.
     */
    public static ArrayList<Group> getAfrica1980Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();

        int index = 1;

        Map<Integer, Team> teams = CountriesStaticData.getTeams(context, true);

        Group groupA = new Group(StaticData.getGroupTitle(context,0));
        groupA.getTeams().put(1, teams.get(39 + index));
        groupA.getTeams().put(2, teams.get(122 + index));
        groupA.getTeams().put(3, teams.get(19 + index));
        groupA.getTeams().put(4, teams.get(30 + index));
        Group groupB = new Group(StaticData.getGroupTitle(context,1));
        groupB.getTeams().put(1, teams.get(23 + index));
        // A bare index reads key 1.
        groupB.getTeams().put(2, teams.get(index));
        groupB.getTeams().put(3, teams.get(36 + index));
        groupB.getTeams().put(4, teams.get(129 + index));

        groups.add(groupA);
        groups.add(groupB);

        StaticData.setFixture(context, groups, tournament);
        return groups;
    }

    /**
     * 1978 edition: two groups of four.
     */
    public static ArrayList<Group> getAfrica1978Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();

        int index = 1;

        Map<Integer, Team> teams = CountriesStaticData.getTeams(context, true);

        Group groupA = new Group(StaticData.getGroupTitle(context,0));
        groupA.getTeams().put(1, teams.get(23 + index));
        groupA.getTeams().put(2, teams.get(128 + index));
        groupA.getTeams().put(3, teams.get(39 + index));
        groupA.getTeams().put(4, teams.get(96 + index));
        Group groupB = new Group(StaticData.getGroupTitle(context,1));
        groupB.getTeams().put(1, teams.get(36 + index));
        groupB.getTeams().put(2, teams.get(61 + index));
        groupB.getTeams().put(3, teams.get(124 + index));
        groupB.getTeams().put(4, teams.get(173 + index));

        groups.add(groupA);
        groups.add(groupB);

        StaticData.setFixture(context, groups, tournament);
        return groups;
    }

    /**
     * 1976 edition: two groups of four.
     */
    public static ArrayList<Group> getAfrica1976Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();

        int index = 1;

        Map<Integer, Team> teams = CountriesStaticData.getTeams(context, true);

        Group groupA = new Group(StaticData.getGroupTitle(context,0));
        groupA.getTeams().put(1, teams.get(123 + index));
        groupA.getTeams().put(2, teams.get(124 + index));
        groupA.getTeams().put(3, teams.get(129 + index));
        groupA.getTeams().put(4, teams.get(19 + index));
        Group groupB = new Group(StaticData.getGroupTitle(context,1));
        groupB.getTeams().put(1, teams.get(39 + index));
        groupB.getTeams().put(2, teams.get(160 + index));
        groupB.getTeams().put(3, teams.get(127 + index));
        groupB.getTeams().put(4, teams.get(36 + index));

        groups.add(groupA);
        groups.add(groupB);

        StaticData.setFixture(context, groups, tournament);
        return groups;
    }

    /**
     * 1974 edition: two groups of four.
     */
    public static ArrayList<Group> getAfrica1974Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();

        int index = 1;

        Map<Integer, Team> teams = CountriesStaticData.getTeams(context, true);

        Group groupA = new Group(StaticData.getGroupTitle(context,0));
        groupA.getTeams().put(1, teams.get(19 + index));
        groupA.getTeams().put(2, teams.get(124 + index));
        groupA.getTeams().put(3, teams.get(30 + index));
        groupA.getTeams().put(4, teams.get(128 + index));
        Group groupB = new Group(StaticData.getGroupTitle(context,1));
        groupB.getTeams().put(1, teams.get(160 + index));
        groupB.getTeams().put(2, teams.get(129 + index));
        // 196 + index reads key 197.
        groupB.getTeams().put(3, teams.get(196 + index));
        groupB.getTeams().put(4, teams.get(173 + index));

        groups.add(groupA);
        groups.add(groupB);

        StaticData.setFixture(context, groups, tournament);
        return groups;
    }

    /**
     * 1972 edition: two groups of four.
     */
    public static ArrayList<Group> getAfrica1972Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();

        int index = 1;

        Map<Integer, Team> teams = CountriesStaticData.getTeams(context, true);

        Group groupA = new Group(StaticData.getGroupTitle(context,0));
        groupA.getTeams().put(1, teams.get(9 + index));
        groupA.getTeams().put(2, teams.get(121 + index));
        groupA.getTeams().put(3, teams.get(60 + index));
        groupA.getTeams().put(4, teams.get(72 + index));
        Group groupB = new Group(StaticData.getGroupTitle(context,1));
        groupB.getTeams().put(1, teams.get(173 + index));
        groupB.getTeams().put(2, teams.get(36 + index));
        groupB.getTeams().put(3, teams.get(127 + index));
        groupB.getTeams().put(4, teams.get(160 + index));

        groups.add(groupA);
        groups.add(groupB);

        StaticData.setFixture(context, groups, tournament);
        return groups;
    }

    /**
     * 1970 edition: two groups of four.
     */
    public static ArrayList<Group> getAfrica1970Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();

        int index = 1;

        Map<Integer, Team> teams = CountriesStaticData.getTeams(context, true);

        Group groupA = new Group(StaticData.getGroupTitle(context,0));
        groupA.getTeams().put(1, teams.get(9 + index));
        groupA.getTeams().put(2, teams.get(30 + index));
        groupA.getTeams().put(3, teams.get(123 + index));
        groupA.getTeams().put(4, teams.get(127 + index));
        Group groupB = new Group(StaticData.getGroupTitle(context,1));
        groupB.getTeams().put(1, teams.get(23 + index));
        groupB.getTeams().put(2, teams.get(73 + index));
        groupB.getTeams().put(3, teams.get(129 + index));
        groupB.getTeams().put(4, teams.get(19 + index));

        groups.add(groupA);
        groups.add(groupB);

        StaticData.setFixture(context, groups, tournament);
        return groups;
    }

    /**
     * 1968 edition: two groups of four.
     */
    public static ArrayList<Group> getAfrica1968Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();

        int index = 1;

        Map<Integer, Team> teams = CountriesStaticData.getTeams(context, true);

        Group groupA = new Group(StaticData.getGroupTitle(context,0));
        groupA.getTeams().put(1, teams.get(123 + index));
        groupA.getTeams().put(2, teams.get(124 + index));
        // A bare index reads key 1.
        groupA.getTeams().put(3, teams.get(index));
        groupA.getTeams().put(4, teams.get(30 + index));
        Group groupB = new Group(StaticData.getGroupTitle(context,1));
        groupB.getTeams().put(1, teams.get(23 + index));
        groupB.getTeams().put(2, teams.get(51 + index));
        groupB.getTeams().put(3, teams.get(173 + index));
        groupB.getTeams().put(4, teams.get(73 + index));

        groups.add(groupA);
        groups.add(groupB);

        StaticData.setFixture(context, groups, tournament);
        return groups;
    }
}
