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
 * Each method here builds the group stage of one season as five titled groups. Teams are looked up
 * by numeric ID in a single map and placed in fixed slots. The seasons differ only in those IDs,
 * in the third fixture argument, and in the one five-team group of 1992.
 */
public class CopaLibertadoresData {

    /**
     * Get Copa Libertadores 1996 groups.
     *
     * @param context Current context.
     * @param tournament Current tournament.
     *
     * @return The Copa Libertadores 1996 groups.
     */
    public static ArrayList<Group> getCopaLibertadores1996Groups(Context context, Tournament tournament)
    {
        ArrayList<Group> groups = new ArrayList<>();
        // The region is taken from the tournament and decides which team map getTeams returns. All
        // IDs below are looked up in that map.
        Region region = tournament.getRegion();
        // One map serves all five groups, so a given ID always resolves to the same Team instance.
        // An ID listed twice in one season would put that one object into two groups. No ID
        // repeats within any season in this class. IDs do repeat across seasons, which is expected
        // because each call is separate.
        Map<Integer, Team> teams = ClubsStaticData.getTeams(context, region, true);

        // Group A

        String groupATitle = StaticData.getGroupTitle(context, 0);
        // The third argument is a literal 3 here and in the 1995 method. The seasons from 1994
        // back pass tournament.getPointsPerWin() in that position instead. A different value set
        // on the tournament therefore has no effect on the group fixtures of these two seasons.
        List<Match> groupAFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 0, 3, tournament.getId());
        Group groupA = new Group(groupATitle, groupAFixture, 4);
        // Map.get returns null for an ID that has no entry in the map. That null goes into the
        // slot with no check, so every ID used below has to exist in the map loaded for this
        // tournament's region. Slots are numbered from 1 upward, not from 0.
        groupA.getTeams().put(1, teams.get(33));
        groupA.getTeams().put(2, teams.get(494));
        groupA.getTeams().put(3, teams.get(9));
        groupA.getTeams().put(4, teams.get(23));
        // Groups are appended in order A to E, so each group's position in the list equals the
        // index used for its title and fixture.
        groups.add(groupA);

        // Group B

        String groupBTitle = StaticData.getGroupTitle(context, 1);
        List<Match> groupBFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 1, 3, tournament.getId());
        Group groupB = new Group(groupBTitle, groupBFixture, 4);
        groupB.getTeams().put(1, teams.get(27));
        groupB.getTeams().put(2, teams.get(65));
        groupB.getTeams().put(3, teams.get(25));
        groupB.getTeams().put(4, teams.get(92));
        groups.add(groupB);

        // Group C

        String groupCTitle = StaticData.getGroupTitle(context, 2);
        List<Match> groupCFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 2, 3, tournament.getId());
        Group groupC = new Group(groupCTitle, groupCFixture, 4);
        groupC.getTeams().put(1, teams.get(63));
        groupC.getTeams().put(2, teams.get(79));
        groupC.getTeams().put(3, teams.get(285));
        groupC.getTeams().put(4, teams.get(442));
        groups.add(groupC);

        // Group D

        String groupDTitle = StaticData.getGroupTitle(context, 3);
        List<Match> groupDFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 3, 3, tournament.getId());
        Group groupD = new Group(groupDTitle, groupDFixture, 4);
        groupD.getTeams().put(1, teams.get(12));
        groupD.getTeams().put(2, teams.get(97));
        groupD.getTeams().put(3, teams.get(31));
        groupD.getTeams().put(4, teams.get(73));
        groups.add(groupD);

        // Group E

        String groupETitle = StaticData.getGroupTitle(context, 4);
        List<Match> groupEFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 4, 3, tournament.getId());
        Group groupE = new Group(groupETitle, groupEFixture, 4);
        groupE.getTeams().put(1, teams.get(632));
        groupE.getTeams().put(2, teams.get(8));
        groupE.getTeams().put(3, teams.get(26));
        groupE.getTeams().put(4, teams.get(86));
        groups.add(groupE);

        // The list and every Group in it are created anew on each call, so changing the result
        // does not affect later calls. The Team objects come from whatever getTeams returns.
        return groups;
    }

    /**
     * Get Copa Libertadores 1995 groups.
     *
     * @param context Current context.
     * @param tournament Current tournament.
     *
     * @return The Copa Libertadores 1995 groups.
     */
    public static ArrayList<Group> getCopaLibertadores1995Groups(Context context, Tournament tournament)
    {
        ArrayList<Group> groups = new ArrayList<>();
        Region region = tournament.getRegion();
        // Same lookup, slot numbering and fixed third fixture argument as the 1996 season; only
        // the team IDs differ.
        Map<Integer, Team> teams = ClubsStaticData.getTeams(context, region, true);

        // Group A

        String groupATitle = StaticData.getGroupTitle(context,0);
        List<Match> groupAFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 0, 3, tournament.getId());
        Group groupA = new Group(groupATitle, groupAFixture, 4);
        groupA.getTeams().put(1, teams.get(58));
        groupA.getTeams().put(2, teams.get(26));
        groupA.getTeams().put(3, teams.get(429));
        groupA.getTeams().put(4, teams.get(25));
        groups.add(groupA);

        // Group B

        String groupBTitle = StaticData.getGroupTitle(context,1);
        List<Match> groupBFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 1, 3, tournament.getId());
        Group groupB = new Group(groupBTitle, groupBFixture, 4);
        groupB.getTeams().put(1, teams.get(517));
        groupB.getTeams().put(2, teams.get(8));
        groupB.getTeams().put(3, teams.get(9));
        groupB.getTeams().put(4, teams.get(23));
        groups.add(groupB);

        // Group C

        String groupCTitle = StaticData.getGroupTitle(context,2);
        List<Match> groupCFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 2, 3, tournament.getId());
        Group groupC = new Group(groupCTitle, groupCFixture, 4);
        groupC.getTeams().put(1, teams.get(73));
        groupC.getTeams().put(2, teams.get(31));
        groupC.getTeams().put(3, teams.get(82));
        groupC.getTeams().put(4, teams.get(80));
        groups.add(groupC);

        // Group D

        String groupDTitle = StaticData.getGroupTitle(context,3);
        List<Match> groupDFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 3, 3, tournament.getId());
        Group groupD = new Group(groupDTitle, groupDFixture, 4);
        groupD.getTeams().put(1, teams.get(24));
        groupD.getTeams().put(2, teams.get(75));
        groupD.getTeams().put(3, teams.get(221));
        groupD.getTeams().put(4, teams.get(15));
        groups.add(groupD);

        // Group E

        String groupETitle = StaticData.getGroupTitle(context,4);
        List<Match> groupEFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 4, 3, tournament.getId());
        Group groupE = new Group(groupETitle, groupEFixture, 4);
        groupE.getTeams().put(1, teams.get(90));
        groupE.getTeams().put(2, teams.get(46));
        groupE.getTeams().put(3, teams.get(1));
        groupE.getTeams().put(4, teams.get(27));
        groups.add(groupE);

        return groups;
    }

    /**
     * Get Copa Libertadores 1994 groups.
     *
     * @param context Current context.
     * @param tournament Current tournament.
     *
     * @return The Copa Libertadores 1994 groups.
     */
    public static ArrayList<Group> getCopaLibertadores1994Groups(Context context, Tournament tournament)
    {
        ArrayList<Group> groups = new ArrayList<>();
        Region region = tournament.getRegion();
        // Same scheme as the later seasons, except that points per win are read from the
        // tournament.
        Map<Integer, Team> teams = ClubsStaticData.getTeams(context, region, true);

        // Group A

        String groupATitle = StaticData.getGroupTitle(context,0);
        // From this season back, the third fixture argument comes from the tournament rather than
        // a fixed 3. Every group in a season reads the same value.
        List<Match> groupAFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 0, tournament.getPointsPerWin(), tournament.getId());
        Group groupA = new Group(groupATitle, groupAFixture, 4);
        groupA.getTeams().put(1, teams.get(23));
        groupA.getTeams().put(2, teams.get(9));
        groupA.getTeams().put(3, teams.get(51));
        groupA.getTeams().put(4, teams.get(63));
        groups.add(groupA);

        // Group B

        String groupBTitle = StaticData.getGroupTitle(context,1);
        List<Match> groupBFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 1, tournament.getPointsPerWin(), tournament.getId());
        Group groupB = new Group(groupBTitle, groupBFixture, 4);
        groupB.getTeams().put(1, teams.get(32));
        groupB.getTeams().put(2, teams.get(6));
        groupB.getTeams().put(3, teams.get(74));
        groupB.getTeams().put(4, teams.get(24));
        groups.add(groupB);

        // Group C

        String groupCTitle = StaticData.getGroupTitle(context,2);
        List<Match> groupCFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 2, tournament.getPointsPerWin(), tournament.getId());
        Group groupC = new Group(groupCTitle, groupCFixture, 4);
        groupC.getTeams().put(1, teams.get(15));
        groupC.getTeams().put(2, teams.get(33));
        groupC.getTeams().put(3, teams.get(1));
        groupC.getTeams().put(4, teams.get(65));
        groups.add(groupC);

        // Group D

        String groupDTitle = StaticData.getGroupTitle(context,3);
        List<Match> groupDFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 3, tournament.getPointsPerWin(), tournament.getId());
        Group groupD = new Group(groupDTitle, groupDFixture, 4);
        groupD.getTeams().put(1, teams.get(92));
        groupD.getTeams().put(2, teams.get(22));
        groupD.getTeams().put(3, teams.get(10));
        groupD.getTeams().put(4, teams.get(68));
        groups.add(groupD);

        // Group E

        String groupETitle = StaticData.getGroupTitle(context,4);
        List<Match> groupEFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 4, tournament.getPointsPerWin(), tournament.getId());
        Group groupE = new Group(groupETitle, groupEFixture, 4);
        groupE.getTeams().put(1, teams.get(90));
        groupE.getTeams().put(2, teams.get(29));
        groupE.getTeams().put(3, teams.get(633));
        groupE.getTeams().put(4, teams.get(632));
        groups.add(groupE);

        return groups;
    }

    /**
     * Get Copa Libertadores 1993 groups.
     *
     * @param context Current context.
     * @param tournament Current tournament.
     *
     * @return The Copa Libertadores 1993 groups.
     */
    public static ArrayList<Group> getCopaLibertadores1993Groups(Context context, Tournament tournament)
    {
        ArrayList<Group> groups = new ArrayList<>();
        Region region = tournament.getRegion();
        // Same scheme as 1994: five four-team groups with points per win read from the tournament.
        Map<Integer, Team> teams = ClubsStaticData.getTeams(context, region, true);

        // Group A

        String groupATitle = StaticData.getGroupTitle(context,0);
        List<Match> groupAFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 0, tournament.getPointsPerWin(), tournament.getId());
        Group groupA = new Group(groupATitle, groupAFixture, 4);
        groupA.getTeams().put(1, teams.get(632));
        groupA.getTeams().put(2, teams.get(8));
        groupA.getTeams().put(3, teams.get(65));
        groupA.getTeams().put(4, teams.get(27));
        groups.add(groupA);

        // Group B

        String groupBTitle = StaticData.getGroupTitle(context,1);
        List<Match> groupBFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 1, tournament.getPointsPerWin(), tournament.getId());
        Group groupB = new Group(groupBTitle, groupBFixture, 4);
        groupB.getTeams().put(1, teams.get(69));
        groupB.getTeams().put(2, teams.get(31));
        groupB.getTeams().put(3, teams.get(442));
        groupB.getTeams().put(4, teams.get(90));
        groups.add(groupB);

        // Group C

        String groupCTitle = StaticData.getGroupTitle(context,2);
        List<Match> groupCFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 2, tournament.getPointsPerWin(), tournament.getId());
        Group groupC = new Group(groupCTitle, groupCFixture, 4);
        groupC.getTeams().put(1, teams.get(22));
        groupC.getTeams().put(2, teams.get(366));
        groupC.getTeams().put(3, teams.get(33));
        groupC.getTeams().put(4, teams.get(221));
        groups.add(groupC);

        // Group D

        String groupDTitle = StaticData.getGroupTitle(context,3);
        List<Match> groupDFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 3, tournament.getPointsPerWin(), tournament.getId());
        Group groupD = new Group(groupDTitle, groupDFixture, 4);
        groupD.getTeams().put(1, teams.get(50));
        groupD.getTeams().put(2, teams.get(17));
        groupD.getTeams().put(3, teams.get(80));
        groupD.getTeams().put(4, teams.get(79));
        groups.add(groupD);

        // Group E

        String groupETitle = StaticData.getGroupTitle(context,4);
        List<Match> groupEFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 4, tournament.getPointsPerWin(), tournament.getId());
        Group groupE = new Group(groupETitle, groupEFixture, 4);
        groupE.getTeams().put(1, teams.get(9));
        groupE.getTeams().put(2, teams.get(23));
        groupE.getTeams().put(3, teams.get(84));
        groupE.getTeams().put(4, teams.get(26));
        groups.add(groupE);

        return groups;
    }

    /**
     * Get Copa Libertadores 1992 groups.
     *
     * @param context Current context.
     * @param tournament Current tournament.
     *
     * @return The Copa Libertadores 1992 groups.
     */
    public static ArrayList<Group> getCopaLibertadores1992Groups(Context context, Tournament tournament)
    {
        ArrayList<Group> groups = new ArrayList<>();
        Region region = tournament.getRegion();
        // This season has 21 teams: five in group A and four in each of the other groups.
        Map<Integer, Team> teams = ClubsStaticData.getTeams(context, region, true);

        // Group A

        String groupATitle = StaticData.getGroupTitle(context,0);
        // Group A of this season holds five teams, in slots 1 to 5, so it takes the five-team
        // fixture builder. Groups B to E keep the four-team builder. The builder chosen must match
        // the number of slots filled: five here, four everywhere else in this class.
        List<Match> groupAFixture = StaticData.getFiveTeamsHomeAndAwayFixture(context, 0, tournament.getPointsPerWin(), tournament.getId());
        Group groupA = new Group(groupATitle, groupAFixture, 4);
        groupA.getTeams().put(1, teams.get(10));
        groupA.getTeams().put(2, teams.get(241));
        groupA.getTeams().put(3, teams.get(31));
        groupA.getTeams().put(4, teams.get(84));
        // The fifth slot exists only in this group. Removing it requires switching group A back to
        // the four-team fixture builder.
        groupA.getTeams().put(5, teams.get(86));
        groups.add(groupA);

        // Group B

        String groupBTitle = StaticData.getGroupTitle(context,1);
        List<Match> groupBFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 1, tournament.getPointsPerWin(), tournament.getId());
        // From group B on, this season returns to four teams per group and the four-team fixture.
        Group groupB = new Group(groupBTitle, groupBFixture, 4);
        groupB.getTeams().put(1, teams.get(124));
        groupB.getTeams().put(2, teams.get(47));
        groupB.getTeams().put(3, teams.get(442));
        groupB.getTeams().put(4, teams.get(90));
        groups.add(groupB);

        // Group C

        String groupCTitle = StaticData.getGroupTitle(context,2);
        List<Match> groupCFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 2, tournament.getPointsPerWin(), tournament.getId());
        Group groupC = new Group(groupCTitle, groupCFixture, 4);
        groupC.getTeams().put(1, teams.get(633));
        groupC.getTeams().put(2, teams.get(658));
        groupC.getTeams().put(3, teams.get(659));
        groupC.getTeams().put(4, teams.get(33));
        groups.add(groupC);

        // Group D

        String groupDTitle = StaticData.getGroupTitle(context,3);
        List<Match> groupDFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 3, tournament.getPointsPerWin(), tournament.getId());
        Group groupD = new Group(groupDTitle, groupDFixture, 4);
        groupD.getTeams().put(1, teams.get(79));
        groupD.getTeams().put(2, teams.get(80));
        groupD.getTeams().put(3, teams.get(27));
        groupD.getTeams().put(4, teams.get(195));
        groups.add(groupD);

        // Group E

        String groupETitle = StaticData.getGroupTitle(context,4);
        List<Match> groupEFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 4, tournament.getPointsPerWin(), tournament.getId());
        Group groupE = new Group(groupETitle, groupEFixture, 4);
        groupE.getTeams().put(1, teams.get(198));
        groupE.getTeams().put(2, teams.get(9));
        groupE.getTeams().put(3, teams.get(22));
        groupE.getTeams().put(4, teams.get(92));
        groups.add(groupE);

        return groups;
    }

    /**
     * Get Copa Libertadores 1991 groups.
     *
     * @param context Current context.
     * @param tournament Current tournament.
     *
     * @return The Copa Libertadores 1991 groups.
     */
    public static ArrayList<Group> getCopaLibertadores1991Groups(Context context, Tournament tournament)
    {
        ArrayList<Group> groups = new ArrayList<>();
        Region region = tournament.getRegion();
        // Same scheme as 1994: five four-team groups with points per win read from the tournament.
        Map<Integer, Team> teams = ClubsStaticData.getTeams(context, region, true);

        // Group A

        String groupATitle = StaticData.getGroupTitle(context,0);
        List<Match> groupAFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 0, tournament.getPointsPerWin(), tournament.getId());
        Group groupA = new Group(groupATitle, groupAFixture, 4);
        groupA.getTeams().put(1, teams.get(6));
        groupA.getTeams().put(2, teams.get(26));
        groupA.getTeams().put(3, teams.get(62));
        groupA.getTeams().put(4, teams.get(90));
        groups.add(groupA);

        // Group B

        String groupBTitle = StaticData.getGroupTitle(context,1);
        List<Match> groupBFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 1, tournament.getPointsPerWin(), tournament.getId());
        Group groupB = new Group(groupBTitle, groupBFixture, 4);
        groupB.getTeams().put(1, teams.get(501));
        groupB.getTeams().put(2, teams.get(10));
        groupB.getTeams().put(3, teams.get(54));
        groupB.getTeams().put(4, teams.get(33));
        groups.add(groupB);

        // Group C

        String groupCTitle = StaticData.getGroupTitle(context,2);
        List<Match> groupCFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 2, tournament.getPointsPerWin(), tournament.getId());
        Group groupC = new Group(groupCTitle, groupCFixture, 4);
        groupC.getTeams().put(1, teams.get(17));
        groupC.getTeams().put(2, teams.get(12));
        groupC.getTeams().put(3, teams.get(366));
        groupC.getTeams().put(4, teams.get(22));
        groups.add(groupC);

        // Group D

        String groupDTitle = StaticData.getGroupTitle(context,3);
        List<Match> groupDFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 3, tournament.getPointsPerWin(), tournament.getId());
        Group groupD = new Group(groupDTitle, groupDFixture, 4);
        groupD.getTeams().put(1, teams.get(545));
        groupD.getTeams().put(2, teams.get(9));
        groupD.getTeams().put(3, teams.get(65));
        groupD.getTeams().put(4, teams.get(195));
        groups.add(groupD);

        // Group E

        String groupETitle = StaticData.getGroupTitle(context,4);
        List<Match> groupEFixture = StaticData.getFourTeamsHomeAndAwayFixture(context, 4, tournament.getPointsPerWin(), tournament.getId());
        Group groupE = new Group(groupETitle, groupEFixture, 4);
        groupE.getTeams().put(1, teams.get(80));
        groupE.getTeams().put(2, teams.get(79));
        groupE.getTeams().put(3, teams.get(14));
        groupE.getTeams().put(4, teams.get(633));
        groups.add(groupE);

        return groups;
    }
}
