package tournament.simulator.data;

import android.content.Context;

import java.util.ArrayList;
import java.util.Map;
import tournament.simulator.model.Group;
import tournament.simulator.model.Region;
import tournament.simulator.model.Team;
import tournament.simulator.model.Tournament;

/**
 * Fixed group-stage line-ups for past editions. Every method builds its groups the same way: a
 * title and fixture for index n, then four clubs put into slots 1 to 4 by id. The ids are keys in
 * the maps from ClubsStaticData, so renumbering a club there changes every edition that names it
 * here.
 */
public class CopaLibertadoresData {

    /**
     * Eight groups of four, 32 clubs, with one CONCACAF club in the seventh group. Each call loads
     * the club maps afresh and returns a new list, so a caller can change the result without
     * touching the other editions.
     */
    public static ArrayList<Group> getCopaLibertadores2001Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();

        // The ids below resolve against the tournament's own region, not a fixed one, so a
        // tournament carrying another region gets that region's clubs for the same numbers.
        // Map.get returns null for an id the map lacks, and that null goes into the group
        // unchecked.
        Map<Integer, Team> southAmericanClubs = ClubsStaticData.getTeams(context, tournament.getRegion(), true);
        // Guest clubs come from a separate map, so their ids follow the CONCACAF numbering and can
        // coincide with South American ids. Guest 11 below is not South American club 11.
        Map<Integer, Team> ccfClubs = ClubsStaticData.getTeams(context, Region.CONCACAF, true);

        // The same index goes to the title and to the fixture, and the list is filled in that
        // order, so groups.get(n) carries title n. Changing one index without the other pairs a
        // title with another group's fixture.
        Group group1 = new Group(StaticData.getGroupTitle(context, 0), StaticData.getFourTeamsHomeAndAwayFixture(context, 0, 3, tournament.getId()), 4);
        // Slots are map keys, so putting to the same slot twice replaces the first team and leaves
        // the group one club short. Each id appears once per edition; a repeated id would place
        // one Team object in two groups.
        group1.getTeams().put(1, southAmericanClubs.get(65));
        group1.getTeams().put(2, southAmericanClubs.get(32));
        group1.getTeams().put(3, southAmericanClubs.get(63));
        group1.getTeams().put(4, southAmericanClubs.get(94));
        groups.add(group1);

        Group group2 = new Group(StaticData.getGroupTitle(context, 1), StaticData.getFourTeamsHomeAndAwayFixture(context, 1, 3, tournament.getId()), 4);
        group2.getTeams().put(1, southAmericanClubs.get(73));
        group2.getTeams().put(2, southAmericanClubs.get(9));
        group2.getTeams().put(3, southAmericanClubs.get(195));
        group2.getTeams().put(4, southAmericanClubs.get(24));
        groups.add(group2);

        Group group3 = new Group(StaticData.getGroupTitle(context, 2), StaticData.getFourTeamsHomeAndAwayFixture(context, 2, 3, tournament.getId()), 4);
        group3.getTeams().put(1, southAmericanClubs.get(46));
        group3.getTeams().put(2, southAmericanClubs.get(86));
        group3.getTeams().put(3, southAmericanClubs.get(22));
        group3.getTeams().put(4, southAmericanClubs.get(501));
        groups.add(group3);

        Group group4 = new Group(StaticData.getGroupTitle(context, 3), StaticData.getFourTeamsHomeAndAwayFixture(context, 3, 3, tournament.getId()), 4);
        group4.getTeams().put(1, southAmericanClubs.get(15));
        group4.getTeams().put(2, southAmericanClubs.get(23));
        group4.getTeams().put(3, southAmericanClubs.get(27));
        group4.getTeams().put(4, southAmericanClubs.get(74));
        groups.add(group4);

        Group group5 = new Group(StaticData.getGroupTitle(context, 4), StaticData.getFourTeamsHomeAndAwayFixture(context, 4, 3, tournament.getId()), 4);
        group5.getTeams().put(1, southAmericanClubs.get(89));
        group5.getTeams().put(2, southAmericanClubs.get(221));
        group5.getTeams().put(3, southAmericanClubs.get(26));
        group5.getTeams().put(4, southAmericanClubs.get(29));
        groups.add(group5);

        Group group6 = new Group(StaticData.getGroupTitle(context, 5), StaticData.getFourTeamsHomeAndAwayFixture(context, 5, 3, tournament.getId()), 4);
        group6.getTeams().put(1, southAmericanClubs.get(25));
        group6.getTeams().put(2, southAmericanClubs.get(79));
        group6.getTeams().put(3, southAmericanClubs.get(14));
        group6.getTeams().put(4, southAmericanClubs.get(77));
        groups.add(group6);

        Group group7 = new Group(StaticData.getGroupTitle(context, 6), StaticData.getFourTeamsHomeAndAwayFixture(context, 6, 3, tournament.getId()), 4);
        group7.getTeams().put(1, southAmericanClubs.get(92));
        group7.getTeams().put(2, southAmericanClubs.get(543));
        group7.getTeams().put(3, ccfClubs.get(11)); // CONCACAF guest
        group7.getTeams().put(4, southAmericanClubs.get(76));
        groups.add(group7);

        Group group8 = new Group(StaticData.getGroupTitle(context, 7), StaticData.getFourTeamsHomeAndAwayFixture(context, 7, 3, tournament.getId()), 4);
        group8.getTeams().put(1, southAmericanClubs.get(13));
        group8.getTeams().put(2, southAmericanClubs.get(69));
        group8.getTeams().put(3, southAmericanClubs.get(6));
        group8.getTeams().put(4, southAmericanClubs.get(62));
        groups.add(group8);

        return groups;
    }

    /**
     * Eight groups of four, 32 clubs, with CONCACAF guests in slot 1 of the third and fourth
     * groups.
     */
    public static ArrayList<Group> getCopaLibertadores2000Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();

        Map<Integer, Team> southAmericanClubs = ClubsStaticData.getTeams(context, tournament.getRegion(), true);
        Map<Integer, Team> ccfClubs = ClubsStaticData.getTeams(context, Region.CONCACAF, true);

        Group group1 = new Group(StaticData.getGroupTitle(context, 0), StaticData.getFourTeamsHomeAndAwayFixture(context, 0, 3, tournament.getId()), 4);
        group1.getTeams().put(1, southAmericanClubs.get(1));
        group1.getTeams().put(2, southAmericanClubs.get(5));
        group1.getTeams().put(3, southAmericanClubs.get(15));
        group1.getTeams().put(4, southAmericanClubs.get(22));
        groups.add(group1);

        Group group2 = new Group(StaticData.getGroupTitle(context, 1), StaticData.getFourTeamsHomeAndAwayFixture(context, 1, 3, tournament.getId()), 4);
        group2.getTeams().put(1, southAmericanClubs.get(31));
        group2.getTeams().put(2, southAmericanClubs.get(25));
        group2.getTeams().put(3, southAmericanClubs.get(91));
        group2.getTeams().put(4, southAmericanClubs.get(6));
        groups.add(group2);

        Group group3 = new Group(StaticData.getGroupTitle(context, 2), StaticData.getFourTeamsHomeAndAwayFixture(context, 2, 3, tournament.getId()), 4);
        group3.getTeams().put(1, ccfClubs.get(17)); // CONCACAF guest
        group3.getTeams().put(2, southAmericanClubs.get(12));
        group3.getTeams().put(3, southAmericanClubs.get(54));
        group3.getTeams().put(4, southAmericanClubs.get(23));
        groups.add(group3);

        Group group4 = new Group(StaticData.getGroupTitle(context, 3), StaticData.getFourTeamsHomeAndAwayFixture(context, 3, 3, tournament.getId()), 4);
        group4.getTeams().put(1, ccfClubs.get(23)); // CONCACAF guest
        group4.getTeams().put(2, southAmericanClubs.get(26));
        group4.getTeams().put(3, southAmericanClubs.get(73));
        group4.getTeams().put(4, southAmericanClubs.get(80));
        groups.add(group4);

        Group group5 = new Group(StaticData.getGroupTitle(context, 4), StaticData.getFourTeamsHomeAndAwayFixture(context, 4, 3, tournament.getId()), 4);
        group5.getTeams().put(1, southAmericanClubs.get(9));
        group5.getTeams().put(2, southAmericanClubs.get(63));
        group5.getTeams().put(3, southAmericanClubs.get(86));
        group5.getTeams().put(4, southAmericanClubs.get(65));
        groups.add(group5);

        Group group6 = new Group(StaticData.getGroupTitle(context, 5), StaticData.getFourTeamsHomeAndAwayFixture(context, 5, 3, tournament.getId()), 4);
        group6.getTeams().put(1, southAmericanClubs.get(545));
        group6.getTeams().put(2, southAmericanClubs.get(79));
        group6.getTeams().put(3, southAmericanClubs.get(94));
        group6.getTeams().put(4, southAmericanClubs.get(27));
        groups.add(group6);

        Group group7 = new Group(StaticData.getGroupTitle(context, 6), StaticData.getFourTeamsHomeAndAwayFixture(context, 6, 3, tournament.getId()), 4);
        group7.getTeams().put(1, southAmericanClubs.get(24));
        group7.getTeams().put(2, southAmericanClubs.get(29));
        group7.getTeams().put(3, southAmericanClubs.get(132));
        group7.getTeams().put(4, southAmericanClubs.get(221));
        groups.add(group7);

        Group group8 = new Group(StaticData.getGroupTitle(context, 7), StaticData.getFourTeamsHomeAndAwayFixture(context, 7, 3, tournament.getId()), 4);
        group8.getTeams().put(1, southAmericanClubs.get(4));
        group8.getTeams().put(2, southAmericanClubs.get(90));
        group8.getTeams().put(3, southAmericanClubs.get(366));
        group8.getTeams().put(4, southAmericanClubs.get(69));

        groups.add(group8);

        return groups;
    }

    /**
     * Five groups of four, 20 clubs, so only indices 0 to 4 are used for titles and fixtures. Only
     * the first group holds a guest.
     */
    public static ArrayList<Group> getCopaLibertadores1999Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();

        Map<Integer, Team> southAmericanClubs = ClubsStaticData.getTeams(context, tournament.getRegion(), true);
        Map<Integer, Team> ccfClubs = ClubsStaticData.getTeams(context, Region.CONCACAF, true);

        Group group1 = new Group(StaticData.getGroupTitle(context, 0), StaticData.getFourTeamsHomeAndAwayFixture(context, 0, 3, tournament.getId()), 4);
        group1.getTeams().put(1, southAmericanClubs.get(283));
        group1.getTeams().put(2, ccfClubs.get(18)); // CONCACAF guest
        group1.getTeams().put(3, southAmericanClubs.get(22));
        group1.getTeams().put(4, southAmericanClubs.get(366));
        groups.add(group1);

        Group group2 = new Group(StaticData.getGroupTitle(context, 1), StaticData.getFourTeamsHomeAndAwayFixture(context, 1, 3, tournament.getId()), 4);
        group2.getTeams().put(1, southAmericanClubs.get(13));
        group2.getTeams().put(2, southAmericanClubs.get(83));
        group2.getTeams().put(3, southAmericanClubs.get(26));
        group2.getTeams().put(4, southAmericanClubs.get(32));
        groups.add(group2);

        Group group3 = new Group(StaticData.getGroupTitle(context, 2), StaticData.getFourTeamsHomeAndAwayFixture(context, 2, 3, tournament.getId()), 4);
        group3.getTeams().put(1, southAmericanClubs.get(9));
        group3.getTeams().put(2, southAmericanClubs.get(23));
        group3.getTeams().put(3, southAmericanClubs.get(12));
        group3.getTeams().put(4, southAmericanClubs.get(24));
        groups.add(group3);

        Group group4 = new Group(StaticData.getGroupTitle(context, 3), StaticData.getFourTeamsHomeAndAwayFixture(context, 3, 3, tournament.getId()), 4);
        group4.getTeams().put(1, southAmericanClubs.get(65));
        group4.getTeams().put(2, southAmericanClubs.get(27));
        group4.getTeams().put(3, southAmericanClubs.get(31));
        group4.getTeams().put(4, southAmericanClubs.get(10));
        groups.add(group4);

        Group group5 = new Group(StaticData.getGroupTitle(context, 4), StaticData.getFourTeamsHomeAndAwayFixture(context, 4, 3, tournament.getId()), 4);
        group5.getTeams().put(1, southAmericanClubs.get(54));
        group5.getTeams().put(2, southAmericanClubs.get(15));
        group5.getTeams().put(3, southAmericanClubs.get(46));
        group5.getTeams().put(4, southAmericanClubs.get(91));
        groups.add(group5);

        return groups;
    }

    /**
     * Five groups of four. Both CONCACAF guests share the second group, in slots 1 and 2, so that
     * group has two South American clubs.
     */
    public static ArrayList<Group> getCopaLibertadores1998Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();

        Map<Integer, Team> southAmericanClubs = ClubsStaticData.getTeams(context, tournament.getRegion(), true);
        Map<Integer, Team> ccfClubs = ClubsStaticData.getTeams(context, Region.CONCACAF, true);

        Group group1 = new Group(StaticData.getGroupTitle(context, 0), StaticData.getFourTeamsHomeAndAwayFixture(context, 0, 3, tournament.getId()), 4);
        group1.getTeams().put(1, southAmericanClubs.get(33));
        group1.getTeams().put(2, southAmericanClubs.get(536));
        group1.getTeams().put(3, southAmericanClubs.get(109));
        group1.getTeams().put(4, southAmericanClubs.get(79));
        groups.add(group1);

        Group group2 = new Group(StaticData.getGroupTitle(context, 1), StaticData.getFourTeamsHomeAndAwayFixture(context, 1, 3, tournament.getId()), 4);
        group2.getTeams().put(1, ccfClubs.get(22)); // CONCACAF guest
        group2.getTeams().put(2, ccfClubs.get(17)); // CONCACAF guest
        group2.getTeams().put(3, southAmericanClubs.get(77));
        group2.getTeams().put(4, southAmericanClubs.get(75));
        groups.add(group2);

        Group group3 = new Group(StaticData.getGroupTitle(context, 2), StaticData.getFourTeamsHomeAndAwayFixture(context, 2, 3, tournament.getId()), 4);
        group3.getTeams().put(1, southAmericanClubs.get(23));
        group3.getTeams().put(2, southAmericanClubs.get(9));
        group3.getTeams().put(3, southAmericanClubs.get(31));
        group3.getTeams().put(4, southAmericanClubs.get(10));
        groups.add(group3);

        Group group4 = new Group(StaticData.getGroupTitle(context, 3), StaticData.getFourTeamsHomeAndAwayFixture(context, 3, 3, tournament.getId()), 4);
        group4.getTeams().put(1, southAmericanClubs.get(90));
        group4.getTeams().put(2, southAmericanClubs.get(62));
        group4.getTeams().put(3, southAmericanClubs.get(22));
        group4.getTeams().put(4, southAmericanClubs.get(25));
        groups.add(group4);

        Group group5 = new Group(StaticData.getGroupTitle(context, 4), StaticData.getFourTeamsHomeAndAwayFixture(context, 4, 3, tournament.getId()), 4);
        group5.getTeams().put(1, southAmericanClubs.get(1));
        group5.getTeams().put(2, southAmericanClubs.get(27));
        group5.getTeams().put(3, southAmericanClubs.get(26));
        group5.getTeams().put(4, southAmericanClubs.get(11));
        groups.add(group5);

        return groups;
    }

    /**
     * Five groups of four with no guest, so this edition never loads the CONCACAF map.
     */
    public static ArrayList<Group> getCopaLibertadores1997Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();

        // Only the tournament's region is loaded here. Adding a guest to this edition needs the
        // CONCACAF map fetched as in the other editions, because guest ids do not index this map.
        Map<Integer, Team> southAmericanClubs = ClubsStaticData.getTeams(context, tournament.getRegion(), true);

        Group group1 = new Group(StaticData.getGroupTitle(context, 0), StaticData.getFourTeamsHomeAndAwayFixture(context, 0, 3, tournament.getId()), 4);
        group1.getTeams().put(1, southAmericanClubs.get(89));
        group1.getTeams().put(2, southAmericanClubs.get(9));
        group1.getTeams().put(3, southAmericanClubs.get(90));
        group1.getTeams().put(4, southAmericanClubs.get(62));
        groups.add(group1);

        Group group2 = new Group(StaticData.getGroupTitle(context, 1), StaticData.getFourTeamsHomeAndAwayFixture(context, 1, 3, tournament.getId()), 4);
        group2.getTeams().put(1, southAmericanClubs.get(15));
        group2.getTeams().put(2, southAmericanClubs.get(221));
        group2.getTeams().put(3, southAmericanClubs.get(32));
        group2.getTeams().put(4, southAmericanClubs.get(39));
        groups.add(group2);

        Group group3 = new Group(StaticData.getGroupTitle(context, 2), StaticData.getFourTeamsHomeAndAwayFixture(context, 2, 3, tournament.getId()), 4);
        group3.getTeams().put(1, southAmericanClubs.get(349));
        group3.getTeams().put(2, southAmericanClubs.get(632));
        group3.getTeams().put(3, southAmericanClubs.get(10));
        group3.getTeams().put(4, southAmericanClubs.get(31));
        groups.add(group3);

        Group group4 = new Group(StaticData.getGroupTitle(context, 3), StaticData.getFourTeamsHomeAndAwayFixture(context, 3, 3, tournament.getId()), 4);
        group4.getTeams().put(1, southAmericanClubs.get(74));
        group4.getTeams().put(2, southAmericanClubs.get(75));
        group4.getTeams().put(3, southAmericanClubs.get(1));
        group4.getTeams().put(4, southAmericanClubs.get(27));
        groups.add(group4);

        Group group5 = new Group(StaticData.getGroupTitle(context, 4), StaticData.getFourTeamsHomeAndAwayFixture(context, 4, 3, tournament.getId()), 4);
        group5.getTeams().put(1, southAmericanClubs.get(13));
        group5.getTeams().put(2, southAmericanClubs.get(82));
        group5.getTeams().put(3, southAmericanClubs.get(25));
        group5.getTeams().put(4, southAmericanClubs.get(22));
        groups.add(group5);

        return groups;
    }
}
