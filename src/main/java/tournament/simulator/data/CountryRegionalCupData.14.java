package tournament.simulator.data;

import android.content.Context;

import java.util.ArrayList;
import java.util.Map;
import tournament.simulator.model.Group;
import tournament.simulator.model.Team;
import tournament.simulator.model.Tournament;

/**
 * Each method builds the groups for one regional cup from fixed team keys, passes them to
 * StaticData.setFixture and returns them. A key may appear in several editions and in either
 * group.
 */
public class CountryRegionalCupData {

    /**
     * Two groups of three teams each.
     */
    public static ArrayList<Group> getAfrica1965Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<Group>();

        // Every team below is looked up here by key. Map.get returns null for a key the map lacks,
        // so a wrong key puts a null team into the group rather than failing at this line.
        Map<Integer, Team> teams = CountriesStaticData.getTeams(context, true);
        // Title index 0 is used for the first group and 1 for the second. The groups are added to
        // the list in the same order, so titles and list positions agree.
        Group groupA = new Group(StaticData.getGroupTitle(context, 0));
        // Positions are numbered from 1 with no gaps, one team per position, in the order the
        // group lists them.
        groupA.getTeams().put(1, teams.get(62));
        groupA.getTeams().put(2, teams.get(124));
        groupA.getTeams().put(3, teams.get(52));

        Group groupB = new Group(StaticData.getGroupTitle(context, 1));
        groupB.getTeams().put(1, teams.get(24));
        groupB.getTeams().put(2, teams.get(74));
        groupB.getTeams().put(3, teams.get(31));

        groups.add(groupA);
        groups.add(groupB);

        // This runs only after every group is filled and added, so setFixture receives the
        // complete list. A team put into a group after this call is not part of the list
        // setFixture was given.
        StaticData.setFixture(context, groups, tournament);

        return groups;
    }

    /**
     * Two groups of three teams each.
     */
    public static ArrayList<Group> getAfrica1963Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<Group>();

        Map<Integer, Team> teams = CountriesStaticData.getTeams(context, true);
        Group groupA = new Group(StaticData.getGroupTitle(context, 0));
        groupA.getTeams().put(1, teams.get(24));
        groupA.getTeams().put(2, teams.get(62));
        groupA.getTeams().put(3, teams.get(124));

        Group groupB = new Group(StaticData.getGroupTitle(context, 1));
        groupB.getTeams().put(1, teams.get(20));
        groupB.getTeams().put(2, teams.get(40));
        groupB.getTeams().put(3, teams.get(128));

        groups.add(groupA);
        groups.add(groupB);

        StaticData.setFixture(context, groups, tournament);

        return groups;
    }

    /**
     * One group of three, so groupA holds the whole field.
     */
    public static ArrayList<Group> getAfrica1959Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<Group>();

        Map<Integer, Team> teams = CountriesStaticData.getTeams(context, true);
        Group groupA = new Group(StaticData.getGroupTitle(context, 0));
        groupA.getTeams().put(1, teams.get(20));
        groupA.getTeams().put(2, teams.get(124));
        groupA.getTeams().put(3, teams.get(128));

        groups.add(groupA);

        StaticData.setFixture(context, groups, tournament);

        return groups;
    }

    /**
     * One group of four, so groupA holds the whole field.
     */
    public static ArrayList<Group> getOceania2008Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<Group>();

        Map<Integer, Team> teams = CountriesStaticData.getTeams(context, true);
        Group groupA = new Group(StaticData.getGroupTitle(context, 0));
        groupA.getTeams().put(1, teams.get(139));
        groupA.getTeams().put(2, teams.get(39));
        groupA.getTeams().put(3, teams.get(188));
        groupA.getTeams().put(4, teams.get(116));

        groups.add(groupA);

        StaticData.setFixture(context, groups, tournament);

        return groups;
    }

    /**
     * One group of six, the largest group in this class.
     */
    public static ArrayList<Group> getOceania2004Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<Group>();

        Map<Integer, Team> teams = CountriesStaticData.getTeams(context, true);
        Group groupA = new Group(StaticData.getGroupTitle(context, 0));
        groupA.getTeams().put(1, teams.get(188));
        groupA.getTeams().put(2, teams.get(84));
        groupA.getTeams().put(3, teams.get(85));
        groupA.getTeams().put(4, teams.get(139));
        groupA.getTeams().put(5, teams.get(4));
        groupA.getTeams().put(6, teams.get(39));

        groups.add(groupA);

        StaticData.setFixture(context, groups, tournament);

        return groups;
    }

    /**
     * Two groups of four teams each.
     */
    public static ArrayList<Group> getOceania2002Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<Group>();

        Map<Integer, Team> teams = CountriesStaticData.getTeams(context, true);
        Group groupA = new Group(StaticData.getGroupTitle(context, 0));
        groupA.getTeams().put(1, teams.get(139));
        groupA.getTeams().put(2, teams.get(116));
        groupA.getTeams().put(3, teams.get(188));
        groupA.getTeams().put(4, teams.get(4));

        Group groupB = new Group(StaticData.getGroupTitle(context, 1));
        groupB.getTeams().put(1, teams.get(86));
        groupB.getTeams().put(2, teams.get(84));
        groupB.getTeams().put(3, teams.get(85));
        groupB.getTeams().put(4, teams.get(39));

        groups.add(groupA);
        groups.add(groupB);

        StaticData.setFixture(context, groups, tournament);

        return groups;
    }

    /**
     * Two groups of three teams each.
     */
    public static ArrayList<Group> getOceania2000Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<Group>();

        Map<Integer, Team> teams = CountriesStaticData.getTeams(context, true);
        Group groupA = new Group(StaticData.getGroupTitle(context, 0));
        groupA.getTeams().put(1, teams.get(4));
        groupA.getTeams().put(2, teams.get(190));
        groupA.getTeams().put(3, teams.get(84));

        Group groupB = new Group(StaticData.getGroupTitle(context, 1));
        groupB.getTeams().put(1, teams.get(39));
        groupB.getTeams().put(2, teams.get(85));
        groupB.getTeams().put(3, teams.get(188));

        groups.add(groupA);
        groups.add(groupB);

        StaticData.setFixture(context, groups, tournament);

        return groups;
    }

    /**
     * Two groups of three teams each.
     */
    public static ArrayList<Group> getOceania1998Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<Group>();

        Map<Integer, Team> teams = CountriesStaticData.getTeams(context, true);
        Group groupA = new Group(StaticData.getGroupTitle(context, 0));
        groupA.getTeams().put(1, teams.get(39));
        groupA.getTeams().put(2, teams.get(85));
        groupA.getTeams().put(3, teams.get(188));

        Group groupB = new Group(StaticData.getGroupTitle(context, 1));
        groupB.getTeams().put(1, teams.get(4));
        groupB.getTeams().put(2, teams.get(139));
        groupB.getTeams().put(3, teams.get(190));

        groups.add(groupA);
        groups.add(groupB);

        StaticData.setFixture(context, groups, tournament);

        return groups;
    }

    /**
     * Two groups of four teams each.
     */
    public static ArrayList<Group> getOceania1980Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<Group>();

        Map<Integer, Team> teams = CountriesStaticData.getTeams(context, true);
        Group groupA = new Group(StaticData.getGroupTitle(context, 0));
        groupA.getTeams().put(1, teams.get(139));
        groupA.getTeams().put(2, teams.get(84));
        groupA.getTeams().put(3, teams.get(39));
        groupA.getTeams().put(4, teams.get(85));

        Group groupB = new Group(StaticData.getGroupTitle(context, 1));
        groupB.getTeams().put(1, teams.get(86));
        groupB.getTeams().put(2, teams.get(188));
        groupB.getTeams().put(3, teams.get(116));
        groupB.getTeams().put(4, teams.get(4));

        groups.add(groupA);
        groups.add(groupB);

        StaticData.setFixture(context, groups, tournament);

        return groups;
    }

    /**
     * One group of five, so groupA holds the whole field.
     */
    public static ArrayList<Group> getOceania1973Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<Group>();

        Map<Integer, Team> teams = CountriesStaticData.getTeams(context, true);
        Group groupA = new Group(StaticData.getGroupTitle(context, 0));
        groupA.getTeams().put(1, teams.get(85));
        groupA.getTeams().put(2, teams.get(116));
        groupA.getTeams().put(3, teams.get(39));
        groupA.getTeams().put(4, teams.get(139));
        groupA.getTeams().put(5, teams.get(188));

        groups.add(groupA);

        StaticData.setFixture(context, groups, tournament);

        return groups;
    }

}
