package tournament.simulator.data;

import android.content.Context;

import java.util.ArrayList;
import java.util.Map;
import tournament.simulator.model.Group;
import tournament.simulator.model.Team;
import tournament.simulator.model.Tournament;

/**
 * Builds the preset group draws for the regional cup tournaments. Every call creates a new list
 * and new Group objects, so a caller can edit one draw without changing what a later call returns.
 * Teams are chosen by their integer key in the map from CountriesStaticData.getTeams, so every key
 * used here has to be present in that map.
 */
public class CountryRegionalCupData {

    /**
     * Two groups of five teams, ten in all. Groups are appended in the same order as their title
     * indexes. List index 0 therefore holds title 0 and index 1 holds title 1. Code that reads the
     * list by position relies on that match.
     */
    public static ArrayList<Group> getAsia1980Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();
        // Loaded once per call and shared by every group below, so a key resolves to the same
        // entry wherever it is used within this call.
        Map<Integer, Team> teams = CountriesStaticData.getTeams(context, true);
        Group group;

        //Group A
        group = new Group(StaticData.getGroupTitle(context, 0));
        // Slots are numbered from 1 and run without gaps up to the group size. To swap a team,
        // change only the key passed to teams.get and keep the slot number. Within each method no
        // key appears in more than one slot or group, so a team is never drawn twice.
        group.getTeams().put(1, teams.get(35));
        group.getTeams().put(2, teams.get(81));
        group.getTeams().put(3, teams.get(77));
        group.getTeams().put(4, teams.get(28));
        group.getTeams().put(5, teams.get(13));
        groups.add(group);

        //Group B
        group = new Group(StaticData.getGroupTitle(context, 1));
        // Slot numbering restarts at 1 for every group; slots belong to the group, not to the
        // whole draw.
        group.getTeams().put(1, teams.get(137));
        group.getTeams().put(2, teams.get(75));
        group.getTeams().put(3, teams.get(168));
        group.getTeams().put(4, teams.get(34));
        group.getTeams().put(5, teams.get(47));
        groups.add(group);

        // The fixture is set only after every group has been filled and added, so it receives the
        // complete draw. Moving this call above the last groups.add would pass it a partial list.
        StaticData.setFixture(context, groups, tournament);
        return groups;
    }

    /**
     * Two groups of three teams, six in all. Group sizes vary between methods (three, four or
     * five), so nothing in this class assumes a fixed group size.
     */
    public static ArrayList<Group> getAsia1976Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();
        Map<Integer, Team> teams = CountriesStaticData.getTeams(context, true);
        Group group;

        //Group A
        group = new Group(StaticData.getGroupTitle(context, 0));
        group.getTeams().put(1, teams.get(137));
        group.getTeams().put(2, teams.get(13));
        group.getTeams().put(3, teams.get(168));
        groups.add(group);

        //Group B
        group = new Group(StaticData.getGroupTitle(context, 1));
        group.getTeams().put(1, teams.get(28));
        group.getTeams().put(2, teams.get(146));
        group.getTeams().put(3, teams.get(76));
        groups.add(group);

        StaticData.setFixture(context, groups, tournament);
        return groups;
    }

    /**
     * Same shape as the previous draw: two groups of three, titled with indexes 0 and 1.
     */
    public static ArrayList<Group> getAsia1972Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();
        Map<Integer, Team> teams = CountriesStaticData.getTeams(context, true);
        Group group;

        //Group A
        group = new Group(StaticData.getGroupTitle(context, 0));
        group.getTeams().put(1, teams.get(28));
        group.getTeams().put(2, teams.get(76));
        group.getTeams().put(3, teams.get(108));
        groups.add(group);

        //Group B
        group = new Group(StaticData.getGroupTitle(context, 1));
        group.getTeams().put(1, teams.get(34));
        group.getTeams().put(2, teams.get(137));
        group.getTeams().put(3, teams.get(194));
        groups.add(group);

        StaticData.setFixture(context, groups, tournament);
        return groups;
    }

    /**
     * A single group titled with index 0, so the whole field of five plays in one group.
     */
    public static ArrayList<Group> getAsia1968Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();
        Map<Integer, Team> teams = CountriesStaticData.getTeams(context, true);

        //Group A
        Group group = new Group(StaticData.getGroupTitle(context, 0));
        group.getTeams().put(1, teams.get(28));
        group.getTeams().put(2, teams.get(167));
        group.getTeams().put(3, teams.get(224));
        group.getTeams().put(4, teams.get(171));
        group.getTeams().put(5, teams.get(89));
        groups.add(group);

        StaticData.setFixture(context, groups, tournament);
        return groups;
    }

    /**
     * A single group of four teams, titled with index 0.
     */
    public static ArrayList<Group> getAsia1964Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();
        Map<Integer, Team> teams = CountriesStaticData.getTeams(context, true);

        //Group A
        Group group = new Group(StaticData.getGroupTitle(context, 0));
        group.getTeams().put(1, teams.get(89));
        group.getTeams().put(2, teams.get(167));
        group.getTeams().put(3, teams.get(82));
        group.getTeams().put(4, teams.get(34));
        groups.add(group);

        StaticData.setFixture(context, groups, tournament);
        return groups;
    }

    /**
     * A single group of four teams, titled with index 0.
     */
    public static ArrayList<Group> getAsia1960Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();
        Map<Integer, Team> teams = CountriesStaticData.getTeams(context, true);

        //Group A
        Group group = new Group(StaticData.getGroupTitle(context, 0));
        group.getTeams().put(1, teams.get(34));
        group.getTeams().put(2, teams.get(80));
        group.getTeams().put(3, teams.get(89));
        group.getTeams().put(4, teams.get(171));
        groups.add(group);

        StaticData.setFixture(context, groups, tournament);
        return groups;
    }

    /**
     * A single group of four teams, titled with index 0. Keys 34, 80 and 89 also appear in the
     * draw above. They resolve to the same map entries there.
     */
    public static ArrayList<Group> getAsia1956Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();
        Map<Integer, Team> teams = CountriesStaticData.getTeams(context, true);

        //Group A
        Group group = new Group(StaticData.getGroupTitle(context, 0));
        group.getTeams().put(1, teams.get(167));
        group.getTeams().put(2, teams.get(89));
        group.getTeams().put(3, teams.get(34));
        group.getTeams().put(4, teams.get(80));
        groups.add(group);

        StaticData.setFixture(context, groups, tournament);
        return groups;
    }

    /**
     * Four groups of four teams, sixteen in all, titled with indexes 0 to 3 in the order they are
     * added. Every Africa method below has the same four-by-four shape.
     */
    public static ArrayList<Group> getAfrica2013Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();
        Map<Integer, Team> teams = CountriesStaticData.getTeams(context, true);
        Group group;

        //Group A
        group = new Group(StaticData.getGroupTitle(context, 0));
        group.getTeams().put(1, teams.get(57));
        group.getTeams().put(2, teams.get(147));
        group.getTeams().put(3, teams.get(2));
        group.getTeams().put(4, teams.get(37));
        groups.add(group);

        //Group B
        group = new Group(StaticData.getGroupTitle(context, 1));
        group.getTeams().put(1, teams.get(24));
        group.getTeams().put(2, teams.get(74));
        group.getTeams().put(3, teams.get(73));
        group.getTeams().put(4, teams.get(175));
        groups.add(group);

        //Group C
        group = new Group(StaticData.getGroupTitle(context, 2));
        group.getTeams().put(1, teams.get(129));
        group.getTeams().put(2, teams.get(124));
        group.getTeams().put(3, teams.get(40));
        group.getTeams().put(4, teams.get(97));
        groups.add(group);

        //Group D
        group = new Group(StaticData.getGroupTitle(context, 3));
        group.getTeams().put(1, teams.get(31));
        group.getTeams().put(2, teams.get(61));
        group.getTeams().put(3, teams.get(62));
        group.getTeams().put(4, teams.get(1));
        groups.add(group);

        StaticData.setFixture(context, groups, tournament);
        return groups;
    }

    /**
     * Four groups of four. Here the group variable is declared at its first assignment rather than
     * ahead of it, and the result is the same.
     */
    public static ArrayList<Group> getAfrica2012Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();
        Map<Integer, Team> teams = CountriesStaticData.getTeams(context, true);

        //Group A
        Group group = new Group(StaticData.getGroupTitle(context, 0));
        group.getTeams().put(1, teams.get(152));
        group.getTeams().put(2, teams.get(176));
        group.getTeams().put(3, teams.get(129));
        group.getTeams().put(4, teams.get(52));
        groups.add(group);

        //Group B
        group = new Group(StaticData.getGroupTitle(context, 1));
        group.getTeams().put(1, teams.get(31));
        group.getTeams().put(2, teams.get(128));
        group.getTeams().put(3, teams.get(2));
        group.getTeams().put(4, teams.get(97));
        groups.add(group);

        //Group C
        group = new Group(StaticData.getGroupTitle(context, 2));
        group.getTeams().put(1, teams.get(131));
        group.getTeams().put(2, teams.get(175));
        group.getTeams().put(3, teams.get(62));
        group.getTeams().put(4, teams.get(37));
        groups.add(group);

        //Group D
        group = new Group(StaticData.getGroupTitle(context, 3));
        group.getTeams().put(1, teams.get(24));
        group.getTeams().put(2, teams.get(191));
        group.getTeams().put(3, teams.get(130));
        group.getTeams().put(4, teams.get(73));
        groups.add(group);

        // Runs only after all four groups are in the list, for the same reason as in the other
        // methods.
        StaticData.setFixture(context, groups, tournament);
        return groups;
    }

    public static ArrayList<Group> getAfrica2010Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();
        Map<Integer, Team> teams = CountriesStaticData.getTeams(context, true);
        Group group;

        //Group A
        group = new Group(StaticData.getGroupTitle(context, 0));
        group.getTeams().put(1, teams.get(2));
        group.getTeams().put(2, teams.get(73));
        group.getTeams().put(3, teams.get(148));
        group.getTeams().put(4, teams.get(1));
        groups.add(group);

        //Group B
        group = new Group(StaticData.getGroupTitle(context, 1));
        group.getTeams().put(1, teams.get(31));
        group.getTeams().put(2, teams.get(97));
        group.getTeams().put(3, teams.get(24));
        group.getTeams().put(4, teams.get(61));
        groups.add(group);

        //Group C
        group = new Group(StaticData.getGroupTitle(context, 2));
        group.getTeams().put(1, teams.get(20));
        group.getTeams().put(2, teams.get(40));
        group.getTeams().put(3, teams.get(119));
        group.getTeams().put(4, teams.get(173));
        groups.add(group);

        //Group D
        group = new Group(StaticData.getGroupTitle(context, 3));
        group.getTeams().put(1, teams.get(10));
        group.getTeams().put(2, teams.get(131));
        group.getTeams().put(3, teams.get(129));
        group.getTeams().put(4, teams.get(62));
        groups.add(group);

        StaticData.setFixture(context, groups, tournament);
        return groups;
    }

    public static ArrayList<Group> getAfrica2008Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();
        Map<Integer, Team> teams = CountriesStaticData.getTeams(context, true);
        Group group;

        //Group A
        group = new Group(StaticData.getGroupTitle(context, 0));
        group.getTeams().put(1, teams.get(24));
        group.getTeams().put(2, teams.get(130));
        group.getTeams().put(3, teams.get(208));
        group.getTeams().put(4, teams.get(37));
        groups.add(group);

        //Group B
        group = new Group(StaticData.getGroupTitle(context, 1));
        group.getTeams().put(1, teams.get(40));
        group.getTeams().put(2, teams.get(31));
        group.getTeams().put(3, teams.get(73));
        group.getTeams().put(4, teams.get(173));
        groups.add(group);

        //Group C
        group = new Group(StaticData.getGroupTitle(context, 2));
        group.getTeams().put(1, teams.get(20));
        group.getTeams().put(2, teams.get(10));
        group.getTeams().put(3, teams.get(128));
        group.getTeams().put(4, teams.get(129));
        groups.add(group);

        //Group D
        group = new Group(StaticData.getGroupTitle(context, 3));
        group.getTeams().put(1, teams.get(62));
        group.getTeams().put(2, teams.get(52));
        group.getTeams().put(3, teams.get(57));
        group.getTeams().put(4, teams.get(2));
        groups.add(group);

        StaticData.setFixture(context, groups, tournament);
        return groups;
    }

    public static ArrayList<Group> getAfrica2006Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();
        Map<Integer, Team> teams = CountriesStaticData.getTeams(context, true);
        Group group;

        //Group A
        group = new Group(StaticData.getGroupTitle(context, 0));
        group.getTeams().put(1, teams.get(20));
        group.getTeams().put(2, teams.get(176));
        group.getTeams().put(3, teams.get(37));
        group.getTeams().put(4, teams.get(31));
        groups.add(group);

        //Group B
        group = new Group(StaticData.getGroupTitle(context, 1));
        group.getTeams().put(1, teams.get(10));
        group.getTeams().put(2, teams.get(2));
        group.getTeams().put(3, teams.get(61));
        group.getTeams().put(4, teams.get(74));
        groups.add(group);

        //Group C
        group = new Group(StaticData.getGroupTitle(context, 2));
        group.getTeams().put(1, teams.get(62));
        group.getTeams().put(2, teams.get(129));
        group.getTeams().put(3, teams.get(57));
        group.getTeams().put(4, teams.get(130));
        groups.add(group);

        //Group D
        group = new Group(StaticData.getGroupTitle(context, 3));
        group.getTeams().put(1, teams.get(40));
        group.getTeams().put(2, teams.get(24));
        group.getTeams().put(3, teams.get(127));
        group.getTeams().put(4, teams.get(52));
        groups.add(group);

        StaticData.setFixture(context, groups, tournament);
        return groups;
    }

    public static ArrayList<Group> getAfrica2004Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();
        Map<Integer, Team> teams = CountriesStaticData.getTeams(context, true);
        Group group;

        //Group A
        group = new Group(StaticData.getGroupTitle(context, 0));
        group.getTeams().put(1, teams.get(62));
        group.getTeams().put(2, teams.get(220));
        group.getTeams().put(3, teams.get(74));
        group.getTeams().put(4, teams.get(130));
        groups.add(group);

        //Group B
        group = new Group(StaticData.getGroupTitle(context, 1));
        group.getTeams().put(1, teams.get(122));
        group.getTeams().put(2, teams.get(73));
        group.getTeams().put(3, teams.get(52));
        group.getTeams().put(4, teams.get(97));
        groups.add(group);

        //Group C
        group = new Group(StaticData.getGroupTitle(context, 2));
        group.getTeams().put(1, teams.get(127));
        group.getTeams().put(2, teams.get(20));
        group.getTeams().put(3, teams.get(10));
        group.getTeams().put(4, teams.get(1));
        groups.add(group);

        //Group D
        group = new Group(StaticData.getGroupTitle(context, 3));
        group.getTeams().put(1, teams.get(40));
        group.getTeams().put(2, teams.get(37));
        group.getTeams().put(3, teams.get(57));
        group.getTeams().put(4, teams.get(173));
        groups.add(group);

        StaticData.setFixture(context, groups, tournament);
        return groups;
    }

    public static ArrayList<Group> getAfrica2002Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();
        Map<Integer, Team> teams = CountriesStaticData.getTeams(context, true);
        Group group;

        //Group A
        group = new Group(StaticData.getGroupTitle(context, 0));
        group.getTeams().put(1, teams.get(73));
        group.getTeams().put(2, teams.get(202));
        group.getTeams().put(3, teams.get(40));
        group.getTeams().put(4, teams.get(1));
        groups.add(group);

        //Group B
        group = new Group(StaticData.getGroupTitle(context, 1));
        group.getTeams().put(1, teams.get(57));
        group.getTeams().put(2, teams.get(97));
        group.getTeams().put(3, teams.get(24));
        group.getTeams().put(4, teams.get(37));
        groups.add(group);

        //Group C
        group = new Group(StaticData.getGroupTitle(context, 2));
        group.getTeams().put(1, teams.get(10));
        group.getTeams().put(2, teams.get(74));
        group.getTeams().put(3, teams.get(31));
        group.getTeams().put(4, teams.get(61));
        groups.add(group);

        //Group D
        group = new Group(StaticData.getGroupTitle(context, 3));
        group.getTeams().put(1, teams.get(20));
        group.getTeams().put(2, teams.get(52));
        group.getTeams().put(3, teams.get(62));
        group.getTeams().put(4, teams.get(129));
        groups.add(group);

        StaticData.setFixture(context, groups, tournament);
        return groups;
    }

    public static ArrayList<Group> getAfrica2000Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();
        Map<Integer, Team> teams = CountriesStaticData.getTeams(context, true);
        Group group;

        //Group A
        group = new Group(StaticData.getGroupTitle(context, 0));
        group.getTeams().put(1, teams.get(24));
        group.getTeams().put(2, teams.get(10));
        group.getTeams().put(3, teams.get(61));
        group.getTeams().put(4, teams.get(31));
        groups.add(group);

        //Group B
        group = new Group(StaticData.getGroupTitle(context, 1));
        group.getTeams().put(1, teams.get(57));
        group.getTeams().put(2, teams.get(131));
        group.getTeams().put(3, teams.get(1));
        group.getTeams().put(4, teams.get(74));
        groups.add(group);

        //Group C
        group = new Group(StaticData.getGroupTitle(context, 2));
        group.getTeams().put(1, teams.get(20));
        group.getTeams().put(2, teams.get(129));
        group.getTeams().put(3, teams.get(52));
        group.getTeams().put(4, teams.get(97));
        groups.add(group);

        //Group D
        group = new Group(StaticData.getGroupTitle(context, 3));
        group.getTeams().put(1, teams.get(40));
        group.getTeams().put(2, teams.get(62));
        group.getTeams().put(3, teams.get(174));
        group.getTeams().put(4, teams.get(37));
        groups.add(group);

        StaticData.setFixture(context, groups, tournament);
        return groups;
    }

}
