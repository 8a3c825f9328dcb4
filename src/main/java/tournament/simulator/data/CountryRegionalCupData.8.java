package tournament.simulator.data;

import android.content.Context;

import java.util.ArrayList;
import java.util.Map;
import tournament.simulator.model.Group;
import tournament.simulator.model.Team;
import tournament.simulator.model.Tournament;

/**
 * Static builders for the group stage of country-team cups. Each method returns a new list of
 * groups in title order, and every team sits under a 1-based slot key.
 */
public class CountryRegionalCupData {

    /**
     * Ten groups: A to G with five teams each and H to J with six. The fixture position passed for
     * each group runs from 0 to 9, matching its place in the list.
     */
    public static ArrayList<Group> getEuroQualification2024Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();

        // Every method in this class reads its teams from this same map, the Gold Cup ones
        // included, and the numbers below are keys into it. An id should appear only once per
        // tournament. The map hands back the same object for the same key, so a repeated id would
        // put one Team into two groups.
        Map<Integer, Team> europeanTeams = CountriesStaticData.getTeams(context, true);

        // Each group's fixture is built before any team is put into it, from the group's position
        // (0 here) and the tournament id. The same position goes to getGroupTitle, so title and
        // fixture stay paired. The last argument, 5, must equal the number of slots filled below.
        Group groupA = new Group(StaticData.getGroupTitle(context,0), StaticData.getFiveTeamsHomeAndAwayFixture(context, 0, 3, tournament.getId()), 5);
        // Slots are keyed 1 to 5 in order. Map.get returns null for an id the map does not hold,
        // so a mistyped id puts a null team into the slot with no error raised here.
        groupA.getTeams().put(1, europeanTeams.get(58));
        groupA.getTeams().put(2, europeanTeams.get(51));
        groupA.getTeams().put(3, europeanTeams.get(41));
        groupA.getTeams().put(4, europeanTeams.get(112));
        groupA.getTeams().put(5, europeanTeams.get(109));
        groups.add(groupA);

        Group groupB = new Group(StaticData.getGroupTitle(context,1), StaticData.getFiveTeamsHomeAndAwayFixture(context, 1, 3, tournament.getId()), 5);
        groupB.getTeams().put(1, europeanTeams.get(38));
        groupB.getTeams().put(2, europeanTeams.get(22));
        groupB.getTeams().put(3, europeanTeams.get(102));
        groupB.getTeams().put(4, europeanTeams.get(29));
        groupB.getTeams().put(5, europeanTeams.get(25));
        groups.add(groupB);

        Group groupC = new Group(StaticData.getGroupTitle(context,2), StaticData.getFiveTeamsHomeAndAwayFixture(context, 2, 3, tournament.getId()), 5);
        groupC.getTeams().put(1, europeanTeams.get(30));
        groupC.getTeams().put(2, europeanTeams.get(165));
        groupC.getTeams().put(3, europeanTeams.get(21));
        groupC.getTeams().put(4, europeanTeams.get(87));
        groupC.getTeams().put(5, europeanTeams.get(65));
        groups.add(groupC);

        Group groupD = new Group(StaticData.getGroupTitle(context,3), StaticData.getFiveTeamsHomeAndAwayFixture(context, 3, 3, tournament.getId()), 5);
        groupD.getTeams().put(1, europeanTeams.get(16));
        groupD.getTeams().put(2, europeanTeams.get(63));
        groupD.getTeams().put(3, europeanTeams.get(68));
        groupD.getTeams().put(4, europeanTeams.get(91));
        groupD.getTeams().put(5, europeanTeams.get(114));
        groups.add(groupD);

        Group groupE = new Group(StaticData.getGroupTitle(context,4), StaticData.getFiveTeamsHomeAndAwayFixture(context, 4, 3, tournament.getId()), 5);
        groupE.getTeams().put(1, europeanTeams.get(45));
        groupE.getTeams().put(2, europeanTeams.get(159));
        groupE.getTeams().put(3, europeanTeams.get(92));
        groupE.getTeams().put(4, europeanTeams.get(17));
        groupE.getTeams().put(5, europeanTeams.get(163));
        groups.add(groupE);

        Group groupF = new Group(StaticData.getGroupTitle(context,5), StaticData.getFiveTeamsHomeAndAwayFixture(context, 5, 3, tournament.getId()), 5);
        groupF.getTeams().put(1, europeanTeams.get(6));
        groupF.getTeams().put(2, europeanTeams.get(59));
        groupF.getTeams().put(3, europeanTeams.get(5));
        groupF.getTeams().put(4, europeanTeams.get(99));
        groupF.getTeams().put(5, europeanTeams.get(121));
        groups.add(groupF);

        Group groupG = new Group(StaticData.getGroupTitle(context,6), StaticData.getFiveTeamsHomeAndAwayFixture(context, 6, 3, tournament.getId()), 5);
        groupG.getTeams().put(1, europeanTeams.get(93));
        groupG.getTeams().put(2, europeanTeams.get(53));
        groupG.getTeams().put(3, europeanTeams.get(8));
        groupG.getTeams().put(4, europeanTeams.get(90));
        groupG.getTeams().put(5, europeanTeams.get(164));
        groups.add(groupG);

        // Groups H to J have six teams, so they take the six-team fixture and size 6. Seven groups
        // of 5 plus three of 6 gives 53 teams in all.
        Group groupH = new Group(StaticData.getGroupTitle(context,7), StaticData.getSixTeamsHomeAndAwayFixture(context, 7, 3, tournament.getId()), 6);
        groupH.getTeams().put(1, europeanTeams.get(18));
        groupH.getTeams().put(2, europeanTeams.get(88));
        groupH.getTeams().put(3, europeanTeams.get(56));
        groupH.getTeams().put(4, europeanTeams.get(120));
        groupH.getTeams().put(5, europeanTeams.get(98));
        groupH.getTeams().put(6, europeanTeams.get(101));
        groups.add(groupH);

        Group groupI = new Group(StaticData.getGroupTitle(context,8), StaticData.getSixTeamsHomeAndAwayFixture(context, 8, 3, tournament.getId()), 6);
        groupI.getTeams().put(1, europeanTeams.get(60));
        groupI.getTeams().put(2, europeanTeams.get(89));
        groupI.getTeams().put(3, europeanTeams.get(113));
        groupI.getTeams().put(4, europeanTeams.get(110));
        groupI.getTeams().put(5, europeanTeams.get(48));
        groupI.getTeams().put(6, europeanTeams.get(158));
        groups.add(groupI);

        Group groupJ = new Group(StaticData.getGroupTitle(context,9), StaticData.getSixTeamsHomeAndAwayFixture(context, 9, 3, tournament.getId()), 6);
        groupJ.getTeams().put(1, europeanTeams.get(46));
        groupJ.getTeams().put(2, europeanTeams.get(115));
        groupJ.getTeams().put(3, europeanTeams.get(27));
        groupJ.getTeams().put(4, europeanTeams.get(55));
        groupJ.getTeams().put(5, europeanTeams.get(7));
        groupJ.getTeams().put(6, europeanTeams.get(162));
        groups.add(groupJ);

        return groups;
    }

    /**
     * Four groups of four, 16 teams in all. Groups are built with a title only and receive their
     * fixtures from setFixture once the list is complete.
     */
    public static ArrayList<Group> getGoldCup2023Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();

        Map<Integer, Team> europeanTeams = CountriesStaticData.getTeams(context, true);

        // This constructor takes no fixture or size. Four slots are filled, and setFixture below
        // works from the groups as they stand at that point.
        Group groupA = new Group(StaticData.getGroupTitle(context,0));
        groupA.getTeams().put(1, europeanTeams.get(67));
        groupA.getTeams().put(2, europeanTeams.get(33));
        groupA.getTeams().put(3, europeanTeams.get(184));
        groupA.getTeams().put(4, europeanTeams.get(64));
        groups.add(groupA);

        Group groupB = new Group(StaticData.getGroupTitle(context,1));
        groupB.getTeams().put(1, europeanTeams.get(107));
        groupB.getTeams().put(2, europeanTeams.get(47));
        groupB.getTeams().put(3, europeanTeams.get(36));
        groupB.getTeams().put(4, europeanTeams.get(26));
        groups.add(groupB);

        Group groupC = new Group(StaticData.getGroupTitle(context,2));
        groupC.getTeams().put(1, europeanTeams.get(72));
        groupC.getTeams().put(2, europeanTeams.get(155));
        groupC.getTeams().put(3, europeanTeams.get(15));
        groupC.getTeams().put(4, europeanTeams.get(42));
        groups.add(groupC);

        Group groupD = new Group(StaticData.getGroupTitle(context,3));
        groupD.getTeams().put(1, europeanTeams.get(11));
        groupD.getTeams().put(2, europeanTeams.get(156));
        groupD.getTeams().put(3, europeanTeams.get(95));
        groupD.getTeams().put(4, europeanTeams.get(94));
        groups.add(groupD);

        // One call sets the fixtures for all four groups and is given the whole list, so it must
        // run after the last group is added. A group added after this line was not in the list
        // when the call ran.
        StaticData.setFixture(context, groups, tournament);
        
        return groups;
    }

    /**
     * Three groups of four, 12 teams. Groups are filled first and setFixture runs last, in the
     * same order as the 2023 cup.
     */
    public static ArrayList<Group> getGoldCup2011Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();

        Map<Integer, Team> europeanTeams = CountriesStaticData.getTeams(context, true);

        Group groupA = new Group(StaticData.getGroupTitle(context,0));
        groupA.getTeams().put(1, europeanTeams.get(15));
        groupA.getTeams().put(2, europeanTeams.get(94));
        groupA.getTeams().put(3, europeanTeams.get(72));
        groupA.getTeams().put(4, europeanTeams.get(36));
        groups.add(groupA);

        Group groupB = new Group(StaticData.getGroupTitle(context,1));
        groupB.getTeams().put(1, europeanTeams.get(33));
        groupB.getTeams().put(2, europeanTeams.get(157));
        groupB.getTeams().put(3, europeanTeams.get(95));
        groupB.getTeams().put(4, europeanTeams.get(26));
        groups.add(groupB);

        Group groupC = new Group(StaticData.getGroupTitle(context,2));
        groupC.getTeams().put(1, europeanTeams.get(42));
        groupC.getTeams().put(2, europeanTeams.get(156));
        groupC.getTeams().put(3, europeanTeams.get(67));
        groupC.getTeams().put(4, europeanTeams.get(11));
        groups.add(groupC);

        StaticData.setFixture(context, groups, tournament);

        return groups;
    }

    /**
     * Three groups of four, 12 teams, built and given fixtures in the same order as the 2011 cup.
     */
    public static ArrayList<Group> getGoldCup2009Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();

        Map<Integer, Team> europeanTeams = CountriesStaticData.getTeams(context, true);

        Group groupA = new Group(StaticData.getGroupTitle(context,0));
        groupA.getTeams().put(1, europeanTeams.get(11));
        groupA.getTeams().put(2, europeanTeams.get(33));
        groupA.getTeams().put(3, europeanTeams.get(72));
        groupA.getTeams().put(4, europeanTeams.get(15));
        groups.add(groupA);

        Group groupB = new Group(StaticData.getGroupTitle(context,1));
        groupB.getTeams().put(1, europeanTeams.get(26));
        groupB.getTeams().put(2, europeanTeams.get(107));
        groupB.getTeams().put(3, europeanTeams.get(67));
        groupB.getTeams().put(4, europeanTeams.get(157));
        groups.add(groupB);

        Group groupC = new Group(StaticData.getGroupTitle(context,2));
        groupC.getTeams().put(1, europeanTeams.get(42));
        groupC.getTeams().put(2, europeanTeams.get(156));
        groupC.getTeams().put(3, europeanTeams.get(36));
        groupC.getTeams().put(4, europeanTeams.get(106));
        groups.add(groupC);

        StaticData.setFixture(context, groups, tournament);

        return groups;
    }

    /**
     * Three groups of four, 12 teams. The fill-then-setFixture order matches the other four-team
     * cups.
     */
    public static ArrayList<Group> getGoldCup2007Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();

        Map<Integer, Team> europeanTeams = CountriesStaticData.getTeams(context, true);

        Group groupA = new Group(StaticData.getGroupTitle(context,0));
        groupA.getTeams().put(1, europeanTeams.get(15));
        groupA.getTeams().put(2, europeanTeams.get(11));
        groupA.getTeams().put(3, europeanTeams.get(107));
        groupA.getTeams().put(4, europeanTeams.get(156));
        groups.add(groupA);

        Group groupB = new Group(StaticData.getGroupTitle(context,1));
        groupB.getTeams().put(1, europeanTeams.get(67));
        groupB.getTeams().put(2, europeanTeams.get(95));
        groupB.getTeams().put(3, europeanTeams.get(64));
        groupB.getTeams().put(4, europeanTeams.get(72));
        groups.add(groupB);

        Group groupC = new Group(StaticData.getGroupTitle(context,2));
        groupC.getTeams().put(1, europeanTeams.get(42));
        groupC.getTeams().put(2, europeanTeams.get(26));
        groupC.getTeams().put(3, europeanTeams.get(94));
        groupC.getTeams().put(4, europeanTeams.get(36));
        groups.add(groupC);

        StaticData.setFixture(context, groups, tournament);

        return groups;
    }

    /**
     * Three groups of four, 12 teams. Fixtures are set only after all three groups are in the
     * list.
     */
    public static ArrayList<Group> getGoldCup2005Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();

        Map<Integer, Team> europeanTeams = CountriesStaticData.getTeams(context, true);

        Group groupA = new Group(StaticData.getGroupTitle(context,0));
        groupA.getTeams().put(1, europeanTeams.get(14));
        groupA.getTeams().put(2, europeanTeams.get(42));
        groupA.getTeams().put(3, europeanTeams.get(26));
        groupA.getTeams().put(4, europeanTeams.get(64));
        groups.add(groupA);

        Group groupB = new Group(StaticData.getGroupTitle(context,1));
        groupB.getTeams().put(1, europeanTeams.get(11));
        groupB.getTeams().put(2, europeanTeams.get(15));
        groupB.getTeams().put(3, europeanTeams.get(67));
        groupB.getTeams().put(4, europeanTeams.get(94));
        groups.add(groupB);

        Group groupC = new Group(StaticData.getGroupTitle(context,2));
        groupC.getTeams().put(1, europeanTeams.get(57));
        groupC.getTeams().put(2, europeanTeams.get(36));
        groupC.getTeams().put(3, europeanTeams.get(33));
        groupC.getTeams().put(4, europeanTeams.get(95));
        groups.add(groupC);

        StaticData.setFixture(context, groups, tournament);

        return groups;
    }

    public static ArrayList<Group> getGoldCup2003Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();

        Map<Integer, Team> europeanTeams = CountriesStaticData.getTeams(context, true);

        // Groups in this cup have three teams. Each gets its fixture at construction from
        // getThreeTeamsFixture, which takes no tournament id, and no setFixture call follows.
        Group groupA = new Group(StaticData.getGroupTitle(context,0), StaticData.getThreeTeamsFixture(context, 0, 3), 3);
        groupA.getTeams().put(1, europeanTeams.get(9));
        groupA.getTeams().put(2, europeanTeams.get(36));
        groupA.getTeams().put(3, europeanTeams.get(26));
        groups.add(groupA);

        Group groupB = new Group(StaticData.getGroupTitle(context,1), StaticData.getThreeTeamsFixture(context, 1, 3), 3);
        groupB.getTeams().put(1, europeanTeams.get(33));
        groupB.getTeams().put(2, europeanTeams.get(14));
        groupB.getTeams().put(3, europeanTeams.get(95));
        groups.add(groupB);

        Group groupC = new Group(StaticData.getGroupTitle(context,2), StaticData.getThreeTeamsFixture(context, 2, 3), 3);
        groupC.getTeams().put(1, europeanTeams.get(67));
        groupC.getTeams().put(2, europeanTeams.get(72));
        groupC.getTeams().put(3, europeanTeams.get(155));
        groups.add(groupC);

        Group groupD = new Group(StaticData.getGroupTitle(context,3), StaticData.getThreeTeamsFixture(context, 3, 3), 3);
        groupD.getTeams().put(1, europeanTeams.get(11));
        groupD.getTeams().put(2, europeanTeams.get(15));
        groupD.getTeams().put(3, europeanTeams.get(94));
        groups.add(groupD);

        return groups;
    }

    /**
     * Four groups of three, 12 teams, laid out the same way as the 2003 cup, with each fixture
     * created at construction.
     */
    public static ArrayList<Group> getGoldCup2002Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();

        Map<Integer, Team> europeanTeams = CountriesStaticData.getTeams(context, true);

        Group groupA = new Group(StaticData.getGroupTitle(context,0), StaticData.getThreeTeamsFixture(context, 0, 3), 3);
        groupA.getTeams().put(1, europeanTeams.get(72));
        groupA.getTeams().put(2, europeanTeams.get(36));
        groupA.getTeams().put(3, europeanTeams.get(95));
        groups.add(groupA);

        Group groupB = new Group(StaticData.getGroupTitle(context,1), StaticData.getThreeTeamsFixture(context, 1, 3), 3);
        groupB.getTeams().put(1, europeanTeams.get(67));
        groupB.getTeams().put(2, europeanTeams.get(34));
        groupB.getTeams().put(3, europeanTeams.get(94));
        groups.add(groupB);

        Group groupC = new Group(StaticData.getGroupTitle(context,2), StaticData.getThreeTeamsFixture(context, 2, 3), 3);
        groupC.getTeams().put(1, europeanTeams.get(155));
        groupC.getTeams().put(2, europeanTeams.get(15));
        groupC.getTeams().put(3, europeanTeams.get(64));
        groups.add(groupC);

        Group groupD = new Group(StaticData.getGroupTitle(context,3), StaticData.getThreeTeamsFixture(context, 3, 3), 3);
        groupD.getTeams().put(1, europeanTeams.get(107));
        groupD.getTeams().put(2, europeanTeams.get(11));
        groupD.getTeams().put(3, europeanTeams.get(19));
        groups.add(groupD);

        return groups;
    }
}
