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
 * Season-specific group line-ups, one factory method per season. Each method builds five four-team
 * groups, A to E, and looks up each club by its numeric id in the region's club map.
 */
public class CopaLibertadoresData {
    /**
     * Builds the 1984 groups. The group index n, from 0 to 4, goes to both the title call and the
     * fixture call. The group at list position n therefore gets title n and fixture n, and every
     * method below follows the same pattern.
     */
    public static ArrayList<Group> getCopaLibertadores1984Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();
        Region region = tournament.getRegion();
        // The club map is fetched anew on each call and shared by all five groups of the season.
        // Map.get returns null for an id the map lacks, so an unknown id would put a null team
        // into a slot without raising any error here.
        Map<Integer, Team> clubs = ClubsStaticData.getTeams(context, region, true);
        List<Match> groupMatches;

        // Group A
        String groupTitle = StaticData.getGroupTitle(context, 0);
        // The fixture takes the tournament's points-per-win value and id. It must be built from
        // the same tournament whose region supplied the clubs above.
        groupMatches = StaticData.getFourTeamsHomeAndAwayFixture(context, 0, tournament.getPointsPerWin(), tournament.getId());
        // The 4 here is kept equal to the four slots filled below and to the four-team fixture
        // built above.
        Group groupA = new Group(groupTitle, groupMatches, 4);
        // Slots are keyed 1 to 4, and each key is filled exactly once. Putting a second club under
        // a used key would replace the first club, per Map.put. Within each season no club id
        // appears in two groups. A repeated id would place the same Team object from the shared
        // map into two groups.
        groupA.getTeams().put(1, clubs.get(16));
        groupA.getTeams().put(2, clubs.get(58));
        groupA.getTeams().put(3, clubs.get(278));
        groupA.getTeams().put(4, clubs.get(23));
        // Adding the groups in order A to E keeps each list position equal to the group index
        // passed to the title and fixture calls.
        groups.add(groupA);

        // Group B
        groupTitle = StaticData.getGroupTitle(context, 1);
        groupMatches = StaticData.getFourTeamsHomeAndAwayFixture(context, 1, tournament.getPointsPerWin(), tournament.getId());
        Group groupB = new Group(groupTitle, groupMatches, 4);
        groupB.getTeams().put(1, clubs.get(31));
        groupB.getTeams().put(2, clubs.get(244));
        groupB.getTeams().put(3, clubs.get(91));
        groupB.getTeams().put(4, clubs.get(90));
        groups.add(groupB);

        // Group C
        groupTitle = StaticData.getGroupTitle(context, 2);
        groupMatches = StaticData.getFourTeamsHomeAndAwayFixture(context, 2, tournament.getPointsPerWin(), tournament.getId());
        Group groupC = new Group(groupTitle, groupMatches, 4);
        groupC.getTeams().put(1, clubs.get(17));
        groupC.getTeams().put(2, clubs.get(43));
        groupC.getTeams().put(3, clubs.get(63));
        groupC.getTeams().put(4, clubs.get(79));
        groups.add(groupC);

        // Group D
        groupTitle = StaticData.getGroupTitle(context, 3);
        groupMatches = StaticData.getFourTeamsHomeAndAwayFixture(context, 3, tournament.getPointsPerWin(), tournament.getId());
        Group groupD = new Group(groupTitle, groupMatches, 4);
        groupD.getTeams().put(1, clubs.get(245));
        groupD.getTeams().put(2, clubs.get(22));
        groupD.getTeams().put(3, clubs.get(49));
        groupD.getTeams().put(4, clubs.get(221));
        groups.add(groupD);

        // Group E
        groupTitle = StaticData.getGroupTitle(context, 4);
        groupMatches = StaticData.getFourTeamsHomeAndAwayFixture(context, 4, tournament.getPointsPerWin(), tournament.getId());
        Group groupE = new Group(groupTitle, groupMatches, 4);
        groupE.getTeams().put(1, clubs.get(27));
        groupE.getTeams().put(2, clubs.get(38));
        groupE.getTeams().put(3, clubs.get(227));
        groupE.getTeams().put(4, clubs.get(658));
        groups.add(groupE);

        // The returned list always holds five groups. Nothing here checks that every slot received
        // a non-null club.
        return groups;
    }

    /**
     * Builds the 1983 groups with the same layout and index rules as the 1984 method; only the
     * club ids differ.
     */
    public static ArrayList<Group> getCopaLibertadores1983Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();
        Region region = tournament.getRegion();
        Map<Integer, Team> clubs = ClubsStaticData.getTeams(context, region, true);
        List<Match> groupMatches;

        // Group A
        String groupTitle = StaticData.getGroupTitle(context, 0);
        groupMatches = StaticData.getFourTeamsHomeAndAwayFixture(context, 0, tournament.getPointsPerWin(), tournament.getId());
        Group groupA = new Group(groupTitle, groupMatches, 4);
        groupA.getTeams().put(1, clubs.get(16));
        groupA.getTeams().put(2, clubs.get(166));
        groupA.getTeams().put(3, clubs.get(69));
        groupA.getTeams().put(4, clubs.get(10));
        groups.add(groupA);

        // Group B
        groupTitle = StaticData.getGroupTitle(context, 1);
        groupMatches = StaticData.getFourTeamsHomeAndAwayFixture(context, 1, tournament.getPointsPerWin(), tournament.getId());
        Group groupB = new Group(groupTitle, groupMatches, 4);
        groupB.getTeams().put(1, clubs.get(75));
        groupB.getTeams().put(2, clubs.get(17));
        groupB.getTeams().put(3, clubs.get(91));
        groupB.getTeams().put(4, clubs.get(90));
        groups.add(groupB);

        // Group C
        groupTitle = StaticData.getGroupTitle(context, 2);
        groupMatches = StaticData.getFourTeamsHomeAndAwayFixture(context, 2, tournament.getPointsPerWin(), tournament.getId());
        Group groupC = new Group(groupTitle, groupMatches, 4);
        groupC.getTeams().put(1, clubs.get(65));
        groupC.getTeams().put(2, clubs.get(1));
        groupC.getTeams().put(3, clubs.get(30));
        groupC.getTeams().put(4, clubs.get(79));
        groups.add(groupC);

        // Group D
        groupTitle = StaticData.getGroupTitle(context, 3);
        groupMatches = StaticData.getFourTeamsHomeAndAwayFixture(context, 3, tournament.getPointsPerWin(), tournament.getId());
        Group groupD = new Group(groupTitle, groupMatches, 4);
        groupD.getTeams().put(1, clubs.get(221));
        groupD.getTeams().put(2, clubs.get(33));
        groupD.getTeams().put(3, clubs.get(14));
        groupD.getTeams().put(4, clubs.get(663));
        groups.add(groupD);

        // Group E
        groupTitle = StaticData.getGroupTitle(context, 4);
        groupMatches = StaticData.getFourTeamsHomeAndAwayFixture(context, 4, tournament.getPointsPerWin(), tournament.getId());
        Group groupE = new Group(groupTitle, groupMatches, 4);
        groupE.getTeams().put(1, clubs.get(22));
        groupE.getTeams().put(2, clubs.get(34));
        groupE.getTeams().put(3, clubs.get(88));
        groupE.getTeams().put(4, clubs.get(23));
        groups.add(groupE);

        return groups;
    }

    /**
     * Builds the 1982 groups with the same layout and index rules as the 1984 method; only the
     * club ids differ.
     */
    public static ArrayList<Group> getCopaLibertadores1982Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();
        Region region = tournament.getRegion();
        Map<Integer, Team> clubs = ClubsStaticData.getTeams(context, region, true);
        List<Match> groupMatches;

        // Group A
        String groupTitle = StaticData.getGroupTitle(context, 0);
        groupMatches = StaticData.getFourTeamsHomeAndAwayFixture(context, 0, tournament.getPointsPerWin(), tournament.getId());
        Group groupA = new Group(groupTitle, groupMatches, 4);
        groupA.getTeams().put(1, clubs.get(46));
        groupA.getTeams().put(2, clubs.get(6));
        groupA.getTeams().put(3, clubs.get(26));
        groupA.getTeams().put(4, clubs.get(29));
        groups.add(groupA);

        // Group B
        groupTitle = StaticData.getGroupTitle(context, 1);
        groupMatches = StaticData.getFourTeamsHomeAndAwayFixture(context, 1, tournament.getPointsPerWin(), tournament.getId());
        Group groupB = new Group(groupTitle, groupMatches, 4);
        groupB.getTeams().put(1, clubs.get(25));
        groupB.getTeams().put(2, clubs.get(92));
        groupB.getTeams().put(3, clubs.get(75));
        groupB.getTeams().put(4, clubs.get(47));
        groups.add(groupB);

        // Group C
        groupTitle = StaticData.getGroupTitle(context, 2);
        groupMatches = StaticData.getFourTeamsHomeAndAwayFixture(context, 2, tournament.getPointsPerWin(), tournament.getId());
        Group groupC = new Group(groupTitle, groupMatches, 4);
        groupC.getTeams().put(1, clubs.get(14));
        groupC.getTeams().put(2, clubs.get(283));
        groupC.getTeams().put(3, clubs.get(30));
        groupC.getTeams().put(4, clubs.get(80));
        groups.add(groupC);

        // Group D
        groupTitle = StaticData.getGroupTitle(context, 3);
        groupMatches = StaticData.getFourTeamsHomeAndAwayFixture(context, 3, tournament.getPointsPerWin(), tournament.getId());
        Group groupD = new Group(groupTitle, groupMatches, 4);
        groupD.getTeams().put(1, clubs.get(33));
        groupD.getTeams().put(2, clubs.get(54));
        groupD.getTeams().put(3, clubs.get(69));
        groupD.getTeams().put(4, clubs.get(10));
        groups.add(groupD);

        // Group E
        groupTitle = StaticData.getGroupTitle(context, 4);
        groupMatches = StaticData.getFourTeamsHomeAndAwayFixture(context, 4, tournament.getPointsPerWin(), tournament.getId());
        Group groupE = new Group(groupTitle, groupMatches, 4);
        groupE.getTeams().put(1, clubs.get(38));
        groupE.getTeams().put(2, clubs.get(310));
        groupE.getTeams().put(3, clubs.get(198));
        groupE.getTeams().put(4, clubs.get(23));
        groups.add(groupE);

        return groups;
    }

    /**
     * Builds the 1981 groups with the same layout and index rules as the 1984 method; only the
     * club ids differ.
     */
    public static ArrayList<Group> getCopaLibertadores1981Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();
        Region region = tournament.getRegion();
        Map<Integer, Team> clubs = ClubsStaticData.getTeams(context, region, true);
        List<Match> groupMatches;

        // Group A
        String groupTitle = StaticData.getGroupTitle(context, 0);
        groupMatches = StaticData.getFourTeamsHomeAndAwayFixture(context, 0, tournament.getPointsPerWin(), tournament.getId());
        Group groupA = new Group(groupTitle, groupMatches, 4);
        groupA.getTeams().put(1, clubs.get(94));
        groupA.getTeams().put(2, clubs.get(26));
        groupA.getTeams().put(3, clubs.get(13));
        groupA.getTeams().put(4, clubs.get(63));
        groups.add(groupA);

        // Group B
        groupTitle = StaticData.getGroupTitle(context, 1);
        groupMatches = StaticData.getFourTeamsHomeAndAwayFixture(context, 1, tournament.getPointsPerWin(), tournament.getId());
        Group groupB = new Group(groupTitle, groupMatches, 4);
        groupB.getTeams().put(1, clubs.get(25));
        groupB.getTeams().put(2, clubs.get(366));
        groupB.getTeams().put(3, clubs.get(227));
        groupB.getTeams().put(4, clubs.get(283));
        groups.add(groupB);

        // Group C
        groupTitle = StaticData.getGroupTitle(context, 2);
        groupMatches = StaticData.getFourTeamsHomeAndAwayFixture(context, 2, tournament.getPointsPerWin(), tournament.getId());
        Group groupC = new Group(groupTitle, groupMatches, 4);
        groupC.getTeams().put(1, clubs.get(4));
        groupC.getTeams().put(2, clubs.get(17));
        groupC.getTeams().put(3, clubs.get(23));
        groupC.getTeams().put(4, clubs.get(9));
        groups.add(groupC);

        // Group D
        groupTitle = StaticData.getGroupTitle(context, 3);
        groupMatches = StaticData.getFourTeamsHomeAndAwayFixture(context, 3, tournament.getPointsPerWin(), tournament.getId());
        Group groupD = new Group(groupTitle, groupMatches, 4);
        groupD.getTeams().put(1, clubs.get(46));
        groupD.getTeams().put(2, clubs.get(29));
        groupD.getTeams().put(3, clubs.get(178));
        groupD.getTeams().put(4, clubs.get(33));
        groups.add(groupD);

        // Group E
        groupTitle = StaticData.getGroupTitle(context, 4);
        groupMatches = StaticData.getFourTeamsHomeAndAwayFixture(context, 4, tournament.getPointsPerWin(), tournament.getId());
        Group groupE = new Group(groupTitle, groupMatches, 4);
        groupE.getTeams().put(1, clubs.get(73));
        groupE.getTeams().put(2, clubs.get(69));
        groupE.getTeams().put(3, clubs.get(228));
        groupE.getTeams().put(4, clubs.get(27));
        groups.add(groupE);

        return groups;
    }

    /**
     * Builds the 1980 groups with the same layout and index rules as the 1984 method; only the
     * club ids differ.
     */
    public static ArrayList<Group> getCopaLibertadores1980Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();
        Region region = tournament.getRegion();
        Map<Integer, Team> clubs = ClubsStaticData.getTeams(context, region, true);
        List<Match> groupMatches;

        // Group A
        String groupTitle = StaticData.getGroupTitle(context, 0);
        groupMatches = StaticData.getFourTeamsHomeAndAwayFixture(context, 0, tournament.getPointsPerWin(), tournament.getId());
        Group groupA = new Group(groupTitle, groupMatches, 4);
        groupA.getTeams().put(1, clubs.get(27));
        groupA.getTeams().put(2, clubs.get(664));
        groupA.getTeams().put(3, clubs.get(32));
        groupA.getTeams().put(4, clubs.get(26));
        groups.add(groupA);

        // Group B
        groupTitle = StaticData.getGroupTitle(context, 1);
        groupMatches = StaticData.getFourTeamsHomeAndAwayFixture(context, 1, tournament.getPointsPerWin(), tournament.getId());
        Group groupB = new Group(groupTitle, groupMatches, 4);
        groupB.getTeams().put(1, clubs.get(22));
        groupB.getTeams().put(2, clubs.get(92));
        groupB.getTeams().put(3, clubs.get(29));
        groupB.getTeams().put(4, clubs.get(62));
        groups.add(groupB);

        // Group C
        groupTitle = StaticData.getGroupTitle(context, 2);
        groupMatches = StaticData.getFourTeamsHomeAndAwayFixture(context, 2, tournament.getPointsPerWin(), tournament.getId());
        Group groupC = new Group(groupTitle, groupMatches, 4);
        groupC.getTeams().put(1, clubs.get(627));
        groupC.getTeams().put(2, clubs.get(14));
        groupC.getTeams().put(3, clubs.get(50));
        groupC.getTeams().put(4, clubs.get(77));
        groups.add(groupC);

        // Group D
        groupTitle = StaticData.getGroupTitle(context, 3);
        groupMatches = StaticData.getFourTeamsHomeAndAwayFixture(context, 3, tournament.getPointsPerWin(), tournament.getId());
        Group groupD = new Group(groupTitle, groupMatches, 4);
        groupD.getTeams().put(1, clubs.get(15));
        groupD.getTeams().put(2, clubs.get(41));
        groupD.getTeams().put(3, clubs.get(81));
        groupD.getTeams().put(4, clubs.get(79));
        groups.add(groupD);

        // Group E
        groupTitle = StaticData.getGroupTitle(context, 4);
        groupMatches = StaticData.getFourTeamsHomeAndAwayFixture(context, 4, tournament.getPointsPerWin(), tournament.getId());
        Group groupE = new Group(groupTitle, groupMatches, 4);
        groupE.getTeams().put(1, clubs.get(10));
        groupE.getTeams().put(2, clubs.get(244));
        groupE.getTeams().put(3, clubs.get(9));
        groupE.getTeams().put(4, clubs.get(198));
        groups.add(groupE);

        return groups;
    }

    /**
     * Builds the 1979 groups with the same layout and index rules as the 1984 method; only the
     * club ids differ.
     */
    public static ArrayList<Group> getCopaLibertadores1979Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();
        Region region = tournament.getRegion();
        Map<Integer, Team> clubs = ClubsStaticData.getTeams(context, region, true);
        List<Match> groupMatches;

        // Group A
        String groupTitle = StaticData.getGroupTitle(context, 0);
        groupMatches = StaticData.getFourTeamsHomeAndAwayFixture(context, 0, tournament.getPointsPerWin(), tournament.getId());
        Group groupA = new Group(groupTitle, groupMatches, 4);
        groupA.getTeams().put(1, clubs.get(170));
        groupA.getTeams().put(2, clubs.get(58));
        groupA.getTeams().put(3, clubs.get(82));
        groupA.getTeams().put(4, clubs.get(13));
        groups.add(groupA);

        // Group B
        groupTitle = StaticData.getGroupTitle(context, 1);
        groupMatches = StaticData.getFourTeamsHomeAndAwayFixture(context, 1, tournament.getPointsPerWin(), tournament.getId());
        Group groupB = new Group(groupTitle, groupMatches, 4);
        groupB.getTeams().put(1, clubs.get(23));
        groupB.getTeams().put(2, clubs.get(198));
        groupB.getTeams().put(3, clubs.get(90));
        groupB.getTeams().put(4, clubs.get(46));
        groups.add(groupB);

        // Group C
        groupTitle = StaticData.getGroupTitle(context, 2);
        groupMatches = StaticData.getFourTeamsHomeAndAwayFixture(context, 2, tournament.getPointsPerWin(), tournament.getId());
        Group groupC = new Group(groupTitle, groupMatches, 4);
        groupC.getTeams().put(1, clubs.get(1));
        groupC.getTeams().put(2, clubs.get(65));
        groupC.getTeams().put(3, clubs.get(24));
        groupC.getTeams().put(4, clubs.get(192));
        groups.add(groupC);

        // Group D
        groupTitle = StaticData.getGroupTitle(context, 3);
        groupMatches = StaticData.getFourTeamsHomeAndAwayFixture(context, 3, tournament.getPointsPerWin(), tournament.getId());
        Group groupD = new Group(groupTitle, groupMatches, 4);
        groupD.getTeams().put(1, clubs.get(244));
        groupD.getTeams().put(2, clubs.get(70));
        groupD.getTeams().put(3, clubs.get(627));
        groupD.getTeams().put(4, clubs.get(227));
        groups.add(groupD);

        // Group E
        groupTitle = StaticData.getGroupTitle(context, 4);
        groupMatches = StaticData.getFourTeamsHomeAndAwayFixture(context, 4, tournament.getPointsPerWin(), tournament.getId());
        Group groupE = new Group(groupTitle, groupMatches, 4);
        groupE.getTeams().put(1, clubs.get(221));
        groupE.getTeams().put(2, clubs.get(178));
        groupE.getTeams().put(3, clubs.get(25));
        groupE.getTeams().put(4, clubs.get(22));
        groups.add(groupE);

        return groups;
    }
}
