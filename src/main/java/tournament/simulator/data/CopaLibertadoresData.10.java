package tournament.simulator.data;

import android.content.Context;

import java.util.ArrayList;
import java.util.Map;
import tournament.simulator.model.Group;
import tournament.simulator.model.Team;
import tournament.simulator.model.Tournament;

/**
 * Fixed group draws for past Copa Libertadores seasons, one method per year. Each method looks up
 * clubs by numeric id in the region's team map and puts them into numbered slots that start at 1,
 * not 0.
 */
public class CopaLibertadoresData {

    /**
     * Builds the 1990 draw as five groups, A to E, in list order. New Group objects and a new list
     * are made on every call, so callers may change the result without affecting later calls.
     */
    public static ArrayList<Group> getCopaLibertadores1990Groups(Context context, Tournament tournament){
        ArrayList<Group> groups = new ArrayList<>();

        // Ids below are looked up in this single map, so they must all come from the same region's
        // club data.
        Map<Integer, Team> teams = ClubsStaticData.getTeams(context, tournament.getRegion(), true);

        // The index passed to getGroupTitle and to the fixture builder equals the group's position
        // in the returned list, 0 for A up to 4 for E. Keep the two in step when adding or
        // reordering groups.
        Group groupA = new Group(StaticData.getGroupTitle(context, 0), StaticData.getFourTeamsHomeAndAwayFixture(context, 0, tournament.getPointsPerWin(), tournament.getId()), 4);
        // Map.get returns null for an id that is not in the map, so every id used here must exist
        // in the club data for tournament.getRegion(). A missing id hands null to put for that
        // slot instead of a team.
        groupA.getTeams().put(1, teams.get(29));
        groupA.getTeams().put(2, teams.get(62));
        groupA.getTeams().put(3, teams.get(15));
        groupA.getTeams().put(4, teams.get(33));
        groups.add(groupA);

        // Group B has only two clubs and is given the two-team home-and-away fixture, so only
        // slots 1 and 2 are filled below.
        Group groupB = new Group(StaticData.getGroupTitle(context, 1), StaticData.getTwoTeamsHomeAndAwayFixture(context, 1, tournament.getPointsPerWin(), tournament.getId()), 4);
        groupB.getTeams().put(1, teams.get(26));
        groupB.getTeams().put(2, teams.get(58));
        groups.add(groupB);

        Group groupC = new Group(StaticData.getGroupTitle(context, 2), StaticData.getFourTeamsHomeAndAwayFixture(context, 2, tournament.getPointsPerWin(), tournament.getId()), 4);
        groupC.getTeams().put(1, teams.get(31));
        groupC.getTeams().put(2, teams.get(10));
        groupC.getTeams().put(3, teams.get(449));
        groupC.getTeams().put(4, teams.get(27));
        groups.add(groupC);

        Group groupD = new Group(StaticData.getGroupTitle(context, 3), StaticData.getFourTeamsHomeAndAwayFixture(context, 3, tournament.getPointsPerWin(), tournament.getId()), 4);
        groupD.getTeams().put(1, teams.get(92));
        groupD.getTeams().put(2, teams.get(361));
        groupD.getTeams().put(3, teams.get(660));
        groupD.getTeams().put(4, teams.get(349));
        groups.add(groupD);

        Group groupE = new Group(StaticData.getGroupTitle(context, 4), StaticData.getFourTeamsHomeAndAwayFixture(context, 4, tournament.getPointsPerWin(), tournament.getId()), 4);
        groupE.getTeams().put(1, teams.get(75));
        groupE.getTeams().put(2, teams.get(77));
        groupE.getTeams().put(3, teams.get(9));
        groupE.getTeams().put(4, teams.get(23));
        groups.add(groupE);

        return groups;
    }

    /**
     * Builds the 1989 draw: five groups of four clubs each, A to E, in list order.
     */
    public static ArrayList<Group> getCopaLibertadores1989Groups(Context context, Tournament tournament){
        ArrayList<Group> groups = new ArrayList<>();

        Map<Integer, Team> teams = ClubsStaticData.getTeams(context, tournament.getRegion(), true);

        // Fixtures are built from the tournament's points per win and id, so the tournament must
        // already hold both values when this method runs.
        Group groupA = new Group(StaticData.getGroupTitle(context, 0), StaticData.getFourTeamsHomeAndAwayFixture(context, 0, tournament.getPointsPerWin(), tournament.getId()), 4);
        groupA.getTeams().put(1, teams.get(23));
        groupA.getTeams().put(2, teams.get(198));
        groupA.getTeams().put(3, teams.get(69));
        groupA.getTeams().put(4, teams.get(10));
        groups.add(groupA);

        Group groupB = new Group(StaticData.getGroupTitle(context, 1), StaticData.getFourTeamsHomeAndAwayFixture(context, 1, tournament.getPointsPerWin(), tournament.getId()), 4);
        groupB.getTeams().put(1, teams.get(633));
        groupB.getTeams().put(2, teams.get(14));
        groupB.getTeams().put(3, teams.get(118));
        groupB.getTeams().put(4, teams.get(50));
        groups.add(groupB);

        Group groupC = new Group(StaticData.getGroupTitle(context, 2), StaticData.getFourTeamsHomeAndAwayFixture(context, 2, tournament.getPointsPerWin(), tournament.getId()), 4);
        groupC.getTeams().put(1, teams.get(15));
        groupC.getTeams().put(2, teams.get(536));
        groupC.getTeams().put(3, teams.get(80));
        groupC.getTeams().put(4, teams.get(82));
        groups.add(groupC);

        Group groupD = new Group(StaticData.getGroupTitle(context, 3), StaticData.getFourTeamsHomeAndAwayFixture(context, 3, tournament.getPointsPerWin(), tournament.getId()), 4);
        groupD.getTeams().put(1, teams.get(27));
        groupD.getTeams().put(2, teams.get(65));
        groupD.getTeams().put(3, teams.get(39));
        groupD.getTeams().put(4, teams.get(6));
        groups.add(groupD);

        Group groupE = new Group(StaticData.getGroupTitle(context, 4), StaticData.getFourTeamsHomeAndAwayFixture(context, 4, tournament.getPointsPerWin(), tournament.getId()), 4);
        groupE.getTeams().put(1, teams.get(245));
        groupE.getTeams().put(2, teams.get(25));
        groupE.getTeams().put(3, teams.get(29));
        groupE.getTeams().put(4, teams.get(90));
        groups.add(groupE);

        return groups;
    }

    /**
     * Builds the 1988 draw: five groups of four clubs each, A to E, in list order.
     */
    public static ArrayList<Group> getCopaLibertadores1988Groups(Context context, Tournament tournament){
        ArrayList<Group> groups = new ArrayList<>();

        Map<Integer, Team> teams = ClubsStaticData.getTeams(context, tournament.getRegion(), true);

        Group groupA = new Group(StaticData.getGroupTitle(context, 0), StaticData.getFourTeamsHomeAndAwayFixture(context, 0, tournament.getPointsPerWin(), tournament.getId()), 4);
        groupA.getTeams().put(1, teams.get(14));
        groupA.getTeams().put(2, teams.get(633));
        groupA.getTeams().put(3, teams.get(10));
        groupA.getTeams().put(4, teams.get(31));
        groups.add(groupA);

        Group groupB = new Group(StaticData.getGroupTitle(context, 1), StaticData.getFourTeamsHomeAndAwayFixture(context, 1, tournament.getPointsPerWin(), tournament.getId()), 4);
        groupB.getTeams().put(1, teams.get(84));
        groupB.getTeams().put(2, teams.get(86));
        groupB.getTeams().put(3, teams.get(665));
        groupB.getTeams().put(4, teams.get(33));
        groups.add(groupB);

        Group groupC = new Group(StaticData.getGroupTitle(context, 2), StaticData.getFourTeamsHomeAndAwayFixture(context, 2, tournament.getPointsPerWin(), tournament.getId()), 4);
        groupC.getTeams().put(1, teams.get(34));
        groupC.getTeams().put(2, teams.get(22));
        groupC.getTeams().put(3, teams.get(79));
        groupC.getTeams().put(4, teams.get(82));
        groups.add(groupC);

        Group groupD = new Group(StaticData.getGroupTitle(context, 3), StaticData.getFourTeamsHomeAndAwayFixture(context, 3, tournament.getPointsPerWin(), tournament.getId()), 4);
        groupD.getTeams().put(1, teams.get(90));
        groupD.getTeams().put(2, teams.get(62));
        groupD.getTeams().put(3, teams.get(23));
        groupD.getTeams().put(4, teams.get(9));
        groups.add(groupD);

        Group groupE = new Group(StaticData.getGroupTitle(context, 4), StaticData.getFourTeamsHomeAndAwayFixture(context, 4, tournament.getPointsPerWin(), tournament.getId()), 4);
        groupE.getTeams().put(1, teams.get(65));
        groupE.getTeams().put(2, teams.get(1));
        groupE.getTeams().put(3, teams.get(192));
        groupE.getTeams().put(4, teams.get(182));
        groups.add(groupE);

        return groups;
    }

    /**
     * Builds the 1987 draw: five groups of four clubs each, A to E, in list order.
     */
    public static ArrayList<Group> getCopaLibertadores1987Groups(Context context, Tournament tournament){
        ArrayList<Group> groups = new ArrayList<>();

        Map<Integer, Team> teams = ClubsStaticData.getTeams(context, tournament.getRegion(), true);

        Group groupA = new Group(StaticData.getGroupTitle(context, 0), StaticData.getFourTeamsHomeAndAwayFixture(context, 0, tournament.getPointsPerWin(), tournament.getId()), 4);
        groupA.getTeams().put(1, teams.get(283));
        groupA.getTeams().put(2, teams.get(94));
        groupA.getTeams().put(3, teams.get(58));
        groupA.getTeams().put(4, teams.get(14));
        groups.add(groupA);

        Group groupB = new Group(StaticData.getGroupTitle(context, 1), StaticData.getFourTeamsHomeAndAwayFixture(context, 1, tournament.getPointsPerWin(), tournament.getId()), 4);
        groupB.getTeams().put(1, teams.get(79));
        groupB.getTeams().put(2, teams.get(13));
        groupB.getTeams().put(3, teams.get(62));
        groupB.getTeams().put(4, teams.get(29));
        groups.add(groupB);

        Group groupC = new Group(StaticData.getGroupTitle(context, 2), StaticData.getFourTeamsHomeAndAwayFixture(context, 2, tournament.getPointsPerWin(), tournament.getId()), 4);
        groupC.getTeams().put(1, teams.get(69));
        groupC.getTeams().put(2, teams.get(10));
        groupC.getTeams().put(3, teams.get(47));
        groupC.getTeams().put(4, teams.get(192));
        groups.add(groupC);

        Group groupD = new Group(StaticData.getGroupTitle(context, 3), StaticData.getFourTeamsHomeAndAwayFixture(context, 3, tournament.getPointsPerWin(), tournament.getId()), 4);
        groupD.getTeams().put(1, teams.get(23));
        groupD.getTeams().put(2, teams.get(198));
        groupD.getTeams().put(3, teams.get(33));
        groupD.getTeams().put(4, teams.get(221));
        groups.add(groupD);

        Group groupE = new Group(StaticData.getGroupTitle(context, 4), StaticData.getFourTeamsHomeAndAwayFixture(context, 4, tournament.getPointsPerWin(), tournament.getId()), 4);
        groupE.getTeams().put(1, teams.get(25));
        groupE.getTeams().put(2, teams.get(361));
        groupE.getTeams().put(3, teams.get(1));
        groupE.getTeams().put(4, teams.get(662));
        groups.add(groupE);

        return groups;
    }

    /**
     * Builds the 1986 draw: groups A to D have four clubs each and group E has two, in list order.
     */
    public static ArrayList<Group> getCopaLibertadores1986Groups(Context context, Tournament tournament){
        ArrayList<Group> groups = new ArrayList<>();

        Map<Integer, Team> teams = ClubsStaticData.getTeams(context, tournament.getRegion(), true);

        Group groupA = new Group(StaticData.getGroupTitle(context, 0), StaticData.getFourTeamsHomeAndAwayFixture(context, 0, tournament.getPointsPerWin(), tournament.getId()), 4);
        groupA.getTeams().put(1, teams.get(6));
        groupA.getTeams().put(2, teams.get(26));
        groupA.getTeams().put(3, teams.get(25));
        groupA.getTeams().put(4, teams.get(34));
        groups.add(groupA);

        Group groupB = new Group(StaticData.getGroupTitle(context, 1), StaticData.getFourTeamsHomeAndAwayFixture(context, 1, tournament.getPointsPerWin(), tournament.getId()), 4);
        groupB.getTeams().put(1, teams.get(65));
        groupB.getTeams().put(2, teams.get(312));
        groupB.getTeams().put(3, teams.get(46));
        groupB.getTeams().put(4, teams.get(90));
        groups.add(groupB);

        Group groupC = new Group(StaticData.getGroupTitle(context, 2), StaticData.getFourTeamsHomeAndAwayFixture(context, 2, tournament.getPointsPerWin(), tournament.getId()), 4);
        groupC.getTeams().put(1, teams.get(33));
        groupC.getTeams().put(2, teams.get(536));
        groupC.getTeams().put(3, teams.get(122));
        groupC.getTeams().put(4, teams.get(287));
        groups.add(groupC);

        Group groupD = new Group(StaticData.getGroupTitle(context, 3), StaticData.getFourTeamsHomeAndAwayFixture(context, 3, tournament.getPointsPerWin(), tournament.getId()), 4);
        groupD.getTeams().put(1, teams.get(79));
        groupD.getTeams().put(2, teams.get(13));
        groupD.getTeams().put(3, teams.get(240));
        groupD.getTeams().put(4, teams.get(31));
        groups.add(groupD);

        // Group E this season has only two clubs, so it takes the two-team home-and-away fixture
        // instead of the four-team one, and only slots 1 and 2 are filled.
        Group groupE = new Group(StaticData.getGroupTitle(context, 4), StaticData.getTwoTeamsHomeAndAwayFixture(context, 4, tournament.getPointsPerWin(), tournament.getId()), 2);
        groupE.getTeams().put(1, teams.get(23));
        groupE.getTeams().put(2, teams.get(88));
        groups.add(groupE);

        return groups;
    }

    /**
     * Builds the 1985 draw: five groups of four clubs each, A to E, in list order.
     */
    public static ArrayList<Group> getCopaLibertadores1985Groups(Context context, Tournament tournament){
        ArrayList<Group> groups = new ArrayList<>();

        Map<Integer, Team> teams = ClubsStaticData.getTeams(context, tournament.getRegion(), true);

        Group groupA = new Group(StaticData.getGroupTitle(context, 0), StaticData.getFourTeamsHomeAndAwayFixture(context, 0, tournament.getPointsPerWin(), tournament.getId()), 4);
        groupA.getTeams().put(1, teams.get(61));
        groupA.getTeams().put(2, teams.get(77));
        groupA.getTeams().put(3, teams.get(166));
        groupA.getTeams().put(4, teams.get(87));
        groups.add(groupA);

        Group groupB = new Group(StaticData.getGroupTitle(context, 1), StaticData.getFourTeamsHomeAndAwayFixture(context, 1, tournament.getPointsPerWin(), tournament.getId()), 4);
        groupB.getTeams().put(1, teams.get(14));
        groupB.getTeams().put(2, teams.get(537));
        groupB.getTeams().put(3, teams.get(62));
        groupB.getTeams().put(4, teams.get(91));
        groups.add(groupB);

        Group groupC = new Group(StaticData.getGroupTitle(context, 2), StaticData.getFourTeamsHomeAndAwayFixture(context, 2, tournament.getPointsPerWin(), tournament.getId()), 4);
        groupC.getTeams().put(1, teams.get(89));
        groupC.getTeams().put(2, teams.get(9));
        groupC.getTeams().put(3, teams.get(82));
        groupC.getTeams().put(4, teams.get(79));
        groups.add(groupC);

        Group groupD = new Group(StaticData.getGroupTitle(context, 3), StaticData.getFourTeamsHomeAndAwayFixture(context, 3, tournament.getPointsPerWin(), tournament.getId()), 4);
        groupD.getTeams().put(1, teams.get(25));
        groupD.getTeams().put(2, teams.get(366));
        groupD.getTeams().put(3, teams.get(224));
        groupD.getTeams().put(4, teams.get(10));
        groups.add(groupD);

        Group groupE = new Group(StaticData.getGroupTitle(context, 4), StaticData.getFourTeamsHomeAndAwayFixture(context, 4, tournament.getPointsPerWin(), tournament.getId()), 4);
        groupE.getTeams().put(1, teams.get(195));
        groupE.getTeams().put(2, teams.get(65));
        groupE.getTeams().put(3, teams.get(49));
        groupE.getTeams().put(4, teams.get(221));
        groups.add(groupE);

        return groups;
    }

}
