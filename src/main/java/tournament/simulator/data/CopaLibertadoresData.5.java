package tournament.simulator.data;

import android.content.Context;

import java.util.ArrayList;
import java.util.Map;
import tournament.simulator.model.Group;
import tournament.simulator.model.Region;
import tournament.simulator.model.Team;
import tournament.simulator.model.Tournament;

/**
 * Initial group stage data for Copa Libertadores tournaments.
 */
public class CopaLibertadoresData {
    /**
     * Initial Copa Libertadores 2012 group stage data
     * */
    public static ArrayList<Group> getCopaLibertadores2012Groups(Context context, Tournament tournament) {
        // Each call builds new groups and a new list, and it fetches both maps again, so nothing
        // is reused between calls.
        ArrayList<Group> groupList = new ArrayList<>();

        // Every id below is a key into this map, which is built from the tournament's own region.
        // Map.get returns null for an id the map lacks, and put receives that null unchanged, so a
        // wrong id is not caught while the groups are built.
        Map<Integer, Team> teamMap1 = ClubsStaticData.getTeams(context, tournament.getRegion(), true);
        // The second map is always CONCACAF, whatever region the tournament has. Clubs read from
        // it are looked up by ids in that region's numbering, so the same number in teamMap1 can
        // name a different club. For example, teamMap1.get(22) fills group 5 while
        // teamMap2.get(22) fills group 7.
        Map<Integer, Team> teamMap2 = ClubsStaticData.getTeams(context, Region.CONCACAF, true);

        // Group 1
        Group firstGroup = new Group(StaticData.getGroupTitle(context, 0),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 0, 3, tournament.getId()), 4);

        // Every group fills exactly the keys 1 to 4, one team per slot, in the same order in every
        // season.
        firstGroup.getTeams().put(1, teamMap1.get(50));
        firstGroup.getTeams().put(2, teamMap1.get(67));
        firstGroup.getTeams().put(3, teamMap1.get(29));
        firstGroup.getTeams().put(4, teamMap1.get(43));

        // Groups are appended in index order, so list position i holds the group whose title and
        // fixture were built with index i (0 to 7). Reordering the add calls would break that
        // match.
        groupList.add(firstGroup);

        // Group 2
        Group secondGroup = new Group(StaticData.getGroupTitle(context, 1),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 1, 3, tournament.getId()), 4);

        secondGroup.getTeams().put(1, teamMap1.get(15));
        secondGroup.getTeams().put(2, teamMap1.get(23));
        secondGroup.getTeams().put(3, teamMap1.get(35));
        secondGroup.getTeams().put(4, teamMap1.get(17));

        groupList.add(secondGroup);

        // Group 3
        Group thirdGroup = new Group(StaticData.getGroupTitle(context, 2),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 2, 3, tournament.getId()), 4);

        thirdGroup.getTeams().put(1, teamMap1.get(68));
        thirdGroup.getTeams().put(2, teamMap1.get(63));
        thirdGroup.getTeams().put(3, teamMap1.get(31));
        thirdGroup.getTeams().put(4, teamMap1.get(90));

        groupList.add(thirdGroup);

        // Group 4
        Group fourthGroup = new Group(StaticData.getGroupTitle(context, 3),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 3, 3, tournament.getId()), 4);

        fourthGroup.getTeams().put(1, teamMap1.get(61));
        fourthGroup.getTeams().put(2, teamMap1.get(102));
        fourthGroup.getTeams().put(3, teamMap1.get(111));
        fourthGroup.getTeams().put(4, teamMap1.get(6));

        groupList.add(fourthGroup);

        // Group 5
        Group fifthGroup = new Group(StaticData.getGroupTitle(context, 4),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 4, 3, tournament.getId()), 4);

        fifthGroup.getTeams().put(1, teamMap1.get(77));
        fifthGroup.getTeams().put(2, teamMap1.get(22));
        fifthGroup.getTeams().put(3, teamMap1.get(21));
        fifthGroup.getTeams().put(4, teamMap1.get(1));

        groupList.add(fifthGroup);

        // Group 6
        Group sixthGroup = new Group(StaticData.getGroupTitle(context, 5),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 5, 3, tournament.getId()), 4);

        sixthGroup.getTeams().put(1, teamMap1.get(88));
        // This slot reads from the CONCACAF map, not the tournament region's map. Switching it to
        // teamMap1 would pick whatever club has id 11 in that region.
        sixthGroup.getTeams().put(2, teamMap2.get(11));
        sixthGroup.getTeams().put(3, teamMap1.get(14));
        sixthGroup.getTeams().put(4, teamMap1.get(12));

        groupList.add(sixthGroup);

        // Group 7
        Group seventhGroup = new Group(StaticData.getGroupTitle(context, 6),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 6, 3, tournament.getId()), 4);

        seventhGroup.getTeams().put(1, teamMap1.get(92));
        seventhGroup.getTeams().put(2, teamMap1.get(32));
        // Id 22 here is a CONCACAF id and is unrelated to teamMap1.get(22) in group 5.
        seventhGroup.getTeams().put(3, teamMap2.get(22));
        seventhGroup.getTeams().put(4, teamMap1.get(536));

        groupList.add(seventhGroup);

        // Group 8
        Group eighthGroup = new Group(StaticData.getGroupTitle(context, 7),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 7, 3, tournament.getId()), 4);

        eighthGroup.getTeams().put(1, teamMap1.get(80));
        eighthGroup.getTeams().put(2, teamMap1.get(73));
        eighthGroup.getTeams().put(3, teamMap1.get(99));
        eighthGroup.getTeams().put(4, teamMap1.get(25));

        groupList.add(eighthGroup);

        // The returned list always holds exactly eight groups of four slots each.
        return groupList;
    }

    /**
     * Initial Copa Libertadores 2011 group stage data
     * */
    public static ArrayList<Group> getCopaLibertadores2011Groups(Context context, Tournament tournament) {
        ArrayList<Group> groupList = new ArrayList<>();

        Map<Integer, Team> teamMap1 = ClubsStaticData.getTeams(context, tournament.getRegion(), true);
        // As in 2012, the second map is always CONCACAF. In this season it supplies one club each
        // to groups 1, 3 and 6.
        Map<Integer, Team> teamMap2 = ClubsStaticData.getTeams(context, Region.CONCACAF, true);

        // Group 1
        Group firstGroup = new Group(StaticData.getGroupTitle(context, 0),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 0, 3, tournament.getId()), 4);

        // Id 52 is looked up in the CONCACAF map. The same number in teamMap1 would give a
        // different club.
        firstGroup.getTeams().put(1, teamMap2.get(52));
        firstGroup.getTeams().put(2, teamMap1.get(21));
        firstGroup.getTeams().put(3, teamMap1.get(83));
        firstGroup.getTeams().put(4, teamMap1.get(456));

        groupList.add(firstGroup);

        // Group 2
        Group secondGroup = new Group(StaticData.getGroupTitle(context, 1),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 1, 3, tournament.getId()), 4);

        secondGroup.getTeams().put(1, teamMap1.get(440));
        secondGroup.getTeams().put(2, teamMap1.get(63));
        secondGroup.getTeams().put(3, teamMap1.get(75));
        secondGroup.getTeams().put(4, teamMap1.get(62));

        groupList.add(secondGroup);

        // Group 3
        Group thirdGroup = new Group(StaticData.getGroupTitle(context, 2),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 2, 3, tournament.getId()), 4);

        thirdGroup.getTeams().put(1, teamMap1.get(61));
        thirdGroup.getTeams().put(2, teamMap1.get(87));
        // This slot reads from the CONCACAF map. Id 17 here is unrelated to id 17 in the region
        // map.
        thirdGroup.getTeams().put(3, teamMap2.get(17));
        thirdGroup.getTeams().put(4, teamMap1.get(22));

        groupList.add(thirdGroup);

        // Group 4
        Group fourthGroup = new Group(StaticData.getGroupTitle(context, 3),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 3, 3, tournament.getId()), 4);

        fourthGroup.getTeams().put(1, teamMap1.get(32));
        fourthGroup.getTeams().put(2, teamMap1.get(8));
        fourthGroup.getTeams().put(3, teamMap1.get(68));
        fourthGroup.getTeams().put(4, teamMap1.get(31));

        groupList.add(fourthGroup);

        // Group 5
        Group fifthGroup = new Group(StaticData.getGroupTitle(context, 4),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 4, 3, tournament.getId()), 4);

        fifthGroup.getTeams().put(1, teamMap1.get(14));
        fifthGroup.getTeams().put(2, teamMap1.get(43));
        fifthGroup.getTeams().put(3, teamMap1.get(9));
        fifthGroup.getTeams().put(4, teamMap1.get(10));

        groupList.add(fifthGroup);

        // Group 6
        Group sixthGroup = new Group(StaticData.getGroupTitle(context, 5),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 5, 3, tournament.getId()), 4);

        sixthGroup.getTeams().put(1, teamMap1.get(15));
        sixthGroup.getTeams().put(2, teamMap1.get(50));
        // This slot reads from the CONCACAF map, while the other three slots of this group read
        // from the region map.
        sixthGroup.getTeams().put(3, teamMap2.get(207));
        sixthGroup.getTeams().put(4, teamMap1.get(46));

        groupList.add(sixthGroup);

        // Group 7
        Group seventhGroup = new Group(StaticData.getGroupTitle(context, 6),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 6, 3, tournament.getId()), 4);

        seventhGroup.getTeams().put(1, teamMap1.get(30));
        seventhGroup.getTeams().put(2, teamMap1.get(89));
        seventhGroup.getTeams().put(3, teamMap1.get(74));
        seventhGroup.getTeams().put(4, teamMap1.get(16));

        groupList.add(seventhGroup);

        // Group 8
        Group eighthGroup = new Group(StaticData.getGroupTitle(context, 7),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 7, 3, tournament.getId()), 4);

        eighthGroup.getTeams().put(1, teamMap1.get(99));
        eighthGroup.getTeams().put(2, teamMap1.get(54));
        eighthGroup.getTeams().put(3, teamMap1.get(58));
        eighthGroup.getTeams().put(4, teamMap1.get(25));

        groupList.add(eighthGroup);

        return groupList;
    }

    /**
     * Initial Copa Libertadores 2010 group stage data
     * */
    public static ArrayList<Group> getCopaLibertadores2010Groups(Context context, Tournament tournament) {
        ArrayList<Group> groupList = new ArrayList<>();

        Map<Integer, Team> teamMap1 = ClubsStaticData.getTeams(context, tournament.getRegion(), true);
        // As in the other seasons, the second map is always CONCACAF. In this season it supplies
        // one club each to groups 2 and 6.
        Map<Integer, Team> teamMap2 = ClubsStaticData.getTeams(context, Region.CONCACAF, true);

        // Group 1
        Group firstGroup = new Group(StaticData.getGroupTitle(context, 0),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 0, 3, tournament.getId()), 4);

        firstGroup.getTeams().put(1, teamMap1.get(9));
        firstGroup.getTeams().put(2, teamMap1.get(51));
        firstGroup.getTeams().put(3, teamMap1.get(12));
        firstGroup.getTeams().put(4, teamMap1.get(362));

        groupList.add(firstGroup);

        // Group 2
        Group secondGroup = new Group(StaticData.getGroupTitle(context, 1),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 1, 3, tournament.getId()), 4);

        secondGroup.getTeams().put(1, teamMap1.get(88));
        secondGroup.getTeams().put(2, teamMap1.get(83));
        secondGroup.getTeams().put(3, teamMap1.get(47));
        // Id 18 is a CONCACAF id, placed in the last slot of this group.
        secondGroup.getTeams().put(4, teamMap2.get(18));

        groupList.add(secondGroup);

        // Group 3
        Group thirdGroup = new Group(StaticData.getGroupTitle(context, 2),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 2, 3, tournament.getId()), 4);

        thirdGroup.getTeams().put(1, teamMap1.get(90));
        thirdGroup.getTeams().put(2, teamMap1.get(1));
        thirdGroup.getTeams().put(3, teamMap1.get(16));
        thirdGroup.getTeams().put(4, teamMap1.get(67));

        groupList.add(thirdGroup);

        // Group 4
        Group fourthGroup = new Group(StaticData.getGroupTitle(context, 3),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 3, 3, tournament.getId()), 4);

        fourthGroup.getTeams().put(1, teamMap1.get(35));
        fourthGroup.getTeams().put(2, teamMap1.get(21));
        fourthGroup.getTeams().put(3, teamMap1.get(91));
        fourthGroup.getTeams().put(4, teamMap1.get(65));

        groupList.add(fourthGroup);

        // Group 5
        Group fifthGroup = new Group(StaticData.getGroupTitle(context, 4),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 4, 3, tournament.getId()), 4);

        fifthGroup.getTeams().put(1, teamMap1.get(429));
        fifthGroup.getTeams().put(2, teamMap1.get(536));
        fifthGroup.getTeams().put(3, teamMap1.get(50));
        fifthGroup.getTeams().put(4, teamMap1.get(15));

        groupList.add(fifthGroup);

        // Group 6
        Group sixthGroup = new Group(StaticData.getGroupTitle(context, 5),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 5, 3, tournament.getId()), 4);

        sixthGroup.getTeams().put(1, teamMap1.get(44));
        // Id 60 is a CONCACAF id. The other slots of this group use region ids.
        sixthGroup.getTeams().put(2, teamMap2.get(60));
        sixthGroup.getTeams().put(3, teamMap1.get(22));
        sixthGroup.getTeams().put(4, teamMap1.get(93));

        groupList.add(sixthGroup);

        // Group 7
        Group seventhGroup = new Group(StaticData.getGroupTitle(context, 6),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 6, 3, tournament.getId()), 4);

        seventhGroup.getTeams().put(1, teamMap1.get(32));
        seventhGroup.getTeams().put(2, teamMap1.get(74));
        seventhGroup.getTeams().put(3, teamMap1.get(10));
        seventhGroup.getTeams().put(4, teamMap1.get(537));

        groupList.add(seventhGroup);

        // Group 8
        Group eighthGroup = new Group(StaticData.getGroupTitle(context, 7),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 7, 3, tournament.getId()), 4);

        eighthGroup.getTeams().put(1, teamMap1.get(73));
        eighthGroup.getTeams().put(2, teamMap1.get(8));
        eighthGroup.getTeams().put(3, teamMap1.get(17));
        eighthGroup.getTeams().put(4, teamMap1.get(31));

        groupList.add(eighthGroup);

        return groupList;
    }

    /**
     * Initial Copa Libertadores 2009 group stage data
     * */
    public static ArrayList<Group> getCopaLibertadores2009Groups(Context context, Tournament tournament) {
        ArrayList<Group> groupList = new ArrayList<>();

        Map<Integer, Team> teamMap1 = ClubsStaticData.getTeams(context, tournament.getRegion(), true);
        // The second map is always CONCACAF. In this season it supplies one club each to groups 6
        // and 8.
        Map<Integer, Team> teamMap2 = ClubsStaticData.getTeams(context, Region.CONCACAF, true);

        // Group 1
        Group firstGroup = new Group(StaticData.getGroupTitle(context, 0),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 0, 3, tournament.getId()), 4);

        firstGroup.getTeams().put(1, teamMap1.get(54));
        firstGroup.getTeams().put(2, teamMap1.get(24));
        firstGroup.getTeams().put(3, teamMap1.get(10));
        firstGroup.getTeams().put(4, teamMap1.get(182));

        groupList.add(firstGroup);

        // Group 2
        Group secondGroup = new Group(StaticData.getGroupTitle(context, 1),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 1, 3, tournament.getId()), 4);

        secondGroup.getTeams().put(1, teamMap1.get(89));
        secondGroup.getTeams().put(2, teamMap1.get(14));
        secondGroup.getTeams().put(3, teamMap1.get(6));
        secondGroup.getTeams().put(4, teamMap1.get(93));

        groupList.add(secondGroup);

        // Group 3
        Group thirdGroup = new Group(StaticData.getGroupTitle(context, 2),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 2, 3, tournament.getId()), 4);

        thirdGroup.getTeams().put(1, teamMap1.get(22));
        thirdGroup.getTeams().put(2, teamMap1.get(456));
        thirdGroup.getTeams().put(3, teamMap1.get(26));
        thirdGroup.getTeams().put(4, teamMap1.get(88));

        groupList.add(thirdGroup);

        // Group 4
        Group fourthGroup = new Group(StaticData.getGroupTitle(context, 3),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 3, 3, tournament.getId()), 4);

        fourthGroup.getTeams().put(1, teamMap1.get(92));
        fourthGroup.getTeams().put(2, teamMap1.get(79));
        fourthGroup.getTeams().put(3, teamMap1.get(47));
        fourthGroup.getTeams().put(4, teamMap1.get(51));

        groupList.add(fourthGroup);

        // Group 5
        Group fifthGroup = new Group(StaticData.getGroupTitle(context, 4),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 4, 3, tournament.getId()), 4);

        fifthGroup.getTeams().put(1, teamMap1.get(534));
        fifthGroup.getTeams().put(2, teamMap1.get(536));
        fifthGroup.getTeams().put(3, teamMap1.get(74));
        fifthGroup.getTeams().put(4, teamMap1.get(16));

        groupList.add(fifthGroup);

        // Group 6
        Group sixthGroup = new Group(StaticData.getGroupTitle(context, 5),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 5, 3, tournament.getId()), 4);

        sixthGroup.getTeams().put(1, teamMap1.get(35));
        // Id 22 here is a CONCACAF id, distinct from teamMap1.get(22), which fills group 3 in this
        // same season.
        sixthGroup.getTeams().put(2, teamMap2.get(22));
        sixthGroup.getTeams().put(3, teamMap1.get(45));
        sixthGroup.getTeams().put(4, teamMap1.get(8));

        groupList.add(sixthGroup);

        // Group 7
        Group seventhGroup = new Group(StaticData.getGroupTitle(context, 6),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 6, 3, tournament.getId()), 4);

        seventhGroup.getTeams().put(1, teamMap1.get(337));
        seventhGroup.getTeams().put(2, teamMap1.get(267));
        seventhGroup.getTeams().put(3, teamMap1.get(75));
        seventhGroup.getTeams().put(4, teamMap1.get(73));

        groupList.add(seventhGroup);

        // Group 8
        Group eighthGroup = new Group(StaticData.getGroupTitle(context, 7),
                StaticData.getFourTeamsHomeAndAwayFixture(context, 7, 3, tournament.getId()), 4);

        eighthGroup.getTeams().put(1, teamMap1.get(86));
        // Id 52 is looked up in the CONCACAF map. The 2011 groups use the same lookup for their
        // group 1.
        eighthGroup.getTeams().put(2, teamMap2.get(52));
        eighthGroup.getTeams().put(3, teamMap1.get(21));
        eighthGroup.getTeams().put(4, teamMap1.get(65));

        groupList.add(eighthGroup);

        return groupList;
    }

}
