package tournament.simulator.data;

import android.content.Context;

import java.util.ArrayList;
import java.util.Map;
import tournament.simulator.model.Group;
import tournament.simulator.model.Team;
import tournament.simulator.model.Tournament;

/**
 * Static draw tables for Copa Libertadores editions, with one method per year. Each method returns
 * its groups in draw order, with group index 0 first.
 */
public class CopaLibertadoresData {

    /**
     * Builds the 1967 draw: three groups of 5, 6 and 7 teams. Each team is looked up by club id in
     * a map fetched once for the tournament's region, and every group in the method shares that
     * map. Map.get gives null for an id the map lacks, and that null is stored in the slot as is.
     */
    public static ArrayList<Group> getCopaLibertadores1967Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();

        /** Group 1 with 5 teams */
        Map<Integer, Team> teams = ClubsStaticData.getTeams(context, tournament.getRegion(), true);

        // The same index (0 here) selects both the group title and its fixture. That index must
        // match the group's position in the returned list, or titles and fixtures drift from the
        // order of the groups. Points per win and the tournament id are only passed through to the
        // fixture builder.
        Group group = new Group(StaticData.getGroupTitle(context, 0), StaticData.getFiveTeamsHomeAndAwayFixture(context, 0, tournament.getPointsPerWin(), tournament.getId()), 5);
        // Slot keys run from 1 up to the group size with no gaps. The fixture builder is picked by
        // team count, so a five-team group uses the five-team fixture and a size argument of 5.
        // Adding or removing a team means changing the builder, the size and the slot keys
        // together.
        group.getTeams().put(1, teams.get(537));
        group.getTeams().put(2, teams.get(627));
        group.getTeams().put(3, teams.get(74));
        group.getTeams().put(4, teams.get(65));
        group.getTeams().put(5, teams.get(195));
        groups.add(group);

        /** Group 2 with 6 teams */
        group = new Group(StaticData.getGroupTitle(context, 1), StaticData.getSixTeamsHomeAndAwayFixture(context, 1, tournament.getPointsPerWin(), tournament.getId()), 6);

        // Six slots here, matching getSixTeamsHomeAndAwayFixture and the size of 6 above.
        group.getTeams().put(1, teams.get(81));
        group.getTeams().put(2, teams.get(51));
        group.getTeams().put(3, teams.get(39));
        group.getTeams().put(4, teams.get(26));
        group.getTeams().put(5, teams.get(749));
        group.getTeams().put(6, teams.get(90));

        groups.add(group);

        /** Group 3 with 7 teams */
        group = new Group(StaticData.getGroupTitle(context, 2), StaticData.getSevenTeamsHomeAndAwayFixture(context, 2, tournament.getPointsPerWin(), tournament.getId()), 7);

        // Seven slots, the largest group in this class, to match the seven-team fixture.
        group.getTeams().put(1, teams.get(22));
        group.getTeams().put(2, teams.get(10));
        group.getTeams().put(3, teams.get(31));
        group.getTeams().put(4, teams.get(89));
        group.getTeams().put(5, teams.get(15));
        group.getTeams().put(6, teams.get(33));
        group.getTeams().put(7, teams.get(9));

        groups.add(group);

        // The caller receives the groups in the order they were added, and that order follows the
        // title and fixture indices 0, 1 and 2.
        return groups;
    }

    /**
     * Builds the 1968 draw: five groups of four, with title and fixture indices 0 to 4. The region
     * map is fetched once and shared by all five groups.
     */
    public static ArrayList<Group> getCopaLibertadores1968Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();

        /** Group 1 with 4 teams */
        Map<Integer, Team> teams = ClubsStaticData.getTeams(context, tournament.getRegion(), true);

        // Every group in this edition uses the four-team fixture with a size of 4, so each fills
        // slots 1 to 4.
        Group group = new Group(StaticData.getGroupTitle(context, 0), StaticData.getFourTeamsHomeAndAwayFixture(context, 0, tournament.getPointsPerWin(), tournament.getId()), 4);
        group.getTeams().put(1, teams.get(58));
        group.getTeams().put(2, teams.get(16));
        group.getTeams().put(3, teams.get(82));
        group.getTeams().put(4, teams.get(13));
        groups.add(group);

        /** Group 2 with 4 teams */
        group = new Group(StaticData.getGroupTitle(context, 1), StaticData.getFourTeamsHomeAndAwayFixture(context, 1, tournament.getPointsPerWin(), tournament.getId()), 4);

        group.getTeams().put(1, teams.get(2));
        group.getTeams().put(2, teams.get(65));
        group.getTeams().put(3, teams.get(46));
        group.getTeams().put(4, teams.get(27));

        groups.add(group);

        /** Group 3 with 4 teams */
        group = new Group(StaticData.getGroupTitle(context, 2), StaticData.getFourTeamsHomeAndAwayFixture(context, 2, tournament.getPointsPerWin(), tournament.getId()), 4);

        group.getTeams().put(1, teams.get(15));
        group.getTeams().put(2, teams.get(221));
        group.getTeams().put(3, teams.get(31));
        group.getTeams().put(4, teams.get(73));

        groups.add(group);

        /** Group 4 with 4 teams */
        group = new Group(StaticData.getGroupTitle(context, 3), StaticData.getFourTeamsHomeAndAwayFixture(context, 3, tournament.getPointsPerWin(), tournament.getId()), 4);

        group.getTeams().put(1, teams.get(25));
        group.getTeams().put(2, teams.get(22));
        group.getTeams().put(3, teams.get(89));
        group.getTeams().put(4, teams.get(21));

        groups.add(group);

        /** Group 5 with 4 teams */
        group = new Group(StaticData.getGroupTitle(context, 4), StaticData.getFourTeamsHomeAndAwayFixture(context, 4, tournament.getPointsPerWin(), tournament.getId()), 4);

        group.getTeams().put(1, teams.get(627));
        group.getTeams().put(2, teams.get(748));
        group.getTeams().put(3, teams.get(184));
        group.getTeams().put(4, teams.get(24));

        groups.add(group);


        return groups;
    }

    /**
     * Builds the 1969 draw: four groups of four, with indices 0 to 3.
     */
    public static ArrayList<Group> getCopaLibertadores1969Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();

        /** Group 1 with 4 teams */
        Map<Integer, Team> teams = ClubsStaticData.getTeams(context, tournament.getRegion(), true);

        // The same club id can appear in several editions, such as 537 in 1967, 1969 and 1971.
        // Each method resolves it from its own call to getTeams.
        Group group = new Group(StaticData.getGroupTitle(context, 0), StaticData.getFourTeamsHomeAndAwayFixture(context, 0, tournament.getPointsPerWin(), tournament.getId()), 4);
        group.getTeams().put(1, teams.get(13));
        group.getTeams().put(2, teams.get(270));
        group.getTeams().put(3, teams.get(537));
        group.getTeams().put(4, teams.get(746));
        groups.add(group);

        /** Group 2 with 4 teams */
        group = new Group(StaticData.getGroupTitle(context, 1), StaticData.getFourTeamsHomeAndAwayFixture(context, 1, tournament.getPointsPerWin(), tournament.getId()), 4);

        group.getTeams().put(1, teams.get(27));
        group.getTeams().put(2, teams.get(67));
        group.getTeams().put(3, teams.get(31));
        group.getTeams().put(4, teams.get(72));

        groups.add(group);

        /** Group 3 with 4 teams */
        group = new Group(StaticData.getGroupTitle(context, 2), StaticData.getFourTeamsHomeAndAwayFixture(context, 2, tournament.getPointsPerWin(), tournament.getId()), 4);

        group.getTeams().put(1, teams.get(9));
        group.getTeams().put(2, teams.get(23));
        group.getTeams().put(3, teams.get(90));
        group.getTeams().put(4, teams.get(747));

        groups.add(group);

        /** Group 4 with 4 teams */
        group = new Group(StaticData.getGroupTitle(context, 3), StaticData.getFourTeamsHomeAndAwayFixture(context, 3, tournament.getPointsPerWin(), tournament.getId()), 4);

        group.getTeams().put(1, teams.get(25));
        group.getTeams().put(2, teams.get(22));
        group.getTeams().put(3, teams.get(536));
        group.getTeams().put(4, teams.get(33));

        groups.add(group);

        return groups;
    }

    /**
     * Builds the 1970 draw: groups of 4, 4, 6 and 4 teams. Only the third group, at index 2, uses
     * the six-team fixture.
     */
    public static ArrayList<Group> getCopaLibertadores1970Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();

        /** Group 1 with 4 teams */
        Map<Integer, Team> teams = ClubsStaticData.getTeams(context, tournament.getRegion(), true);

        Group group = new Group(StaticData.getGroupTitle(context, 0), StaticData.getFourTeamsHomeAndAwayFixture(context, 0, tournament.getPointsPerWin(), tournament.getId()), 4);
        group.getTeams().put(1, teams.get(744));
        group.getTeams().put(2, teams.get(90));
        group.getTeams().put(3, teams.get(26));
        group.getTeams().put(4, teams.get(6));
        groups.add(group);

        /** Group 2 with 4 teams */
        group = new Group(StaticData.getGroupTitle(context, 1), StaticData.getFourTeamsHomeAndAwayFixture(context, 1, tournament.getPointsPerWin(), tournament.getId()), 4);

        group.getTeams().put(1, teams.get(627));
        group.getTeams().put(2, teams.get(742));
        group.getTeams().put(3, teams.get(22));
        group.getTeams().put(4, teams.get(25));

        groups.add(group);

        /** Group 3 with 6 teams */
        group = new Group(StaticData.getGroupTitle(context, 2), StaticData.getSixTeamsHomeAndAwayFixture(context, 2, tournament.getPointsPerWin(), tournament.getId()), 6);

        // This group fills six slots to match the six-team fixture and a size of 6. The other
        // groups in this edition stop at slot 4.
        group.getTeams().put(1, teams.get(89));
        group.getTeams().put(2, teams.get(23));
        group.getTeams().put(3, teams.get(381));
        group.getTeams().put(4, teams.get(13));
        group.getTeams().put(5, teams.get(73));
        group.getTeams().put(6, teams.get(79));

        groups.add(group);

        /** Group 4 with 4 teams */
        group = new Group(StaticData.getGroupTitle(context, 3), StaticData.getFourTeamsHomeAndAwayFixture(context, 3, tournament.getPointsPerWin(), tournament.getId()), 4);

        group.getTeams().put(1, teams.get(477));
        group.getTeams().put(2, teams.get(745));
        group.getTeams().put(3, teams.get(54));
        group.getTeams().put(4, teams.get(65));

        groups.add(group);

        return groups;
    }

    /**
     * Builds the 1971 draw: five groups of four, with indices 0 to 4.
     */
    public static ArrayList<Group> getCopaLibertadores1971Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();

        /** Group 1 with 4 teams */
        Map<Integer, Team> teams = ClubsStaticData.getTeams(context, tournament.getRegion(), true);

        Group group = new Group(StaticData.getGroupTitle(context, 0), StaticData.getFourTeamsHomeAndAwayFixture(context, 0, tournament.getPointsPerWin(), tournament.getId()), 4);
        group.getTeams().put(1, teams.get(27));
        group.getTeams().put(2, teams.get(65));
        group.getTeams().put(3, teams.get(6));
        group.getTeams().put(4, teams.get(94));
        groups.add(group);

        /** Group 2 with 4 teams */
        group = new Group(StaticData.getGroupTitle(context, 1), StaticData.getFourTeamsHomeAndAwayFixture(context, 1, tournament.getPointsPerWin(), tournament.getId()), 4);

        group.getTeams().put(1, teams.get(743));
        group.getTeams().put(2, teams.get(29));
        group.getTeams().put(3, teams.get(22));
        group.getTeams().put(4, teams.get(25));

        groups.add(group);

        /** Group 3 with 4 teams */
        group = new Group(StaticData.getGroupTitle(context, 2), StaticData.getFourTeamsHomeAndAwayFixture(context, 2, tournament.getPointsPerWin(), tournament.getId()), 4);

        group.getTeams().put(1, teams.get(24));
        group.getTeams().put(2, teams.get(61));
        group.getTeams().put(3, teams.get(627));
        group.getTeams().put(4, teams.get(537));

        groups.add(group);

        /** Group 4 with 4 teams */
        group = new Group(StaticData.getGroupTitle(context, 3), StaticData.getFourTeamsHomeAndAwayFixture(context, 3, tournament.getPointsPerWin(), tournament.getId()), 4);

        group.getTeams().put(1, teams.get(9));
        group.getTeams().put(2, teams.get(89));
        group.getTeams().put(3, teams.get(10));
        group.getTeams().put(4, teams.get(68));

        groups.add(group);

        /** Group 5 with 4 teams */
        group = new Group(StaticData.getGroupTitle(context, 4), StaticData.getFourTeamsHomeAndAwayFixture(context, 4, tournament.getPointsPerWin(), tournament.getId()), 4);

        group.getTeams().put(1, teams.get(63));
        group.getTeams().put(2, teams.get(13));
        group.getTeams().put(3, teams.get(33));
        group.getTeams().put(4, teams.get(15));

        groups.add(group);

        return groups;
    }

    /**
     * Builds the 1972 draw: four groups filled with four clubs each, then a fifth group at index 4
     * filled with three clubs.
     */
    public static ArrayList<Group> getCopaLibertadores1972Groups(Context context, Tournament tournament) {
        ArrayList<Group> groups = new ArrayList<>();

        /** Group 1 with 4 teams */
        Map<Integer, Team> teams = ClubsStaticData.getTeams(context, tournament.getRegion(), true);

        Group group = new Group(StaticData.getGroupTitle(context, 0), StaticData.getFourTeamsHomeAndAwayFixture(context, 0, tournament.getPointsPerWin(), tournament.getId()), 4);
        group.getTeams().put(1, teams.get(94));
        group.getTeams().put(2, teams.get(58));
        group.getTeams().put(3, teams.get(81));
        group.getTeams().put(4, teams.get(80));
        groups.add(group);

        /** Group 2 with 4 teams */
        group = new Group(StaticData.getGroupTitle(context, 1), StaticData.getFourTeamsHomeAndAwayFixture(context, 1, tournament.getPointsPerWin(), tournament.getId()), 4);

        group.getTeams().put(1, teams.get(33));
        group.getTeams().put(2, teams.get(477));
        group.getTeams().put(3, teams.get(62));
        group.getTeams().put(4, teams.get(743));

        groups.add(group);

        /** Group 3 with 4 teams */
        group = new Group(StaticData.getGroupTitle(context, 2), StaticData.getFourTeamsHomeAndAwayFixture(context, 2, tournament.getPointsPerWin(), tournament.getId()), 4);

        group.getTeams().put(1, teams.get(4));
        group.getTeams().put(2, teams.get(47));
        group.getTeams().put(3, teams.get(23));
        group.getTeams().put(4, teams.get(9));

        groups.add(group);

        /** Group 4 with 4 teams */
        group = new Group(StaticData.getGroupTitle(context, 3), StaticData.getFourTeamsHomeAndAwayFixture(context, 3, tournament.getPointsPerWin(), tournament.getId()), 4);

        group.getTeams().put(1, teams.get(65));
        group.getTeams().put(2, teams.get(1));
        group.getTeams().put(3, teams.get(378));
        group.getTeams().put(4, teams.get(73));

        groups.add(group);

        /** Group 5 with 3 teams */
        group = new Group(StaticData.getGroupTitle(context, 4), StaticData.getThreeTeamsHomeAndAwayFixture(context, 4, tournament.getPointsPerWin(), tournament.getId()), 4);

        // This group fills only slots 1 to 3, and its fixture comes from
        // getThreeTeamsHomeAndAwayFixture.
        group.getTeams().put(1, teams.get(742));
        group.getTeams().put(2, teams.get(537));
        group.getTeams().put(3, teams.get(25));

        groups.add(group);

        return groups;
    }

}
