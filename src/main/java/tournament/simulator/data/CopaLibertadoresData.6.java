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

// Builders that create the group stage for each Copa Libertadores season.
public class CopaLibertadoresData {
    /**
     * Builds the eight four-team groups for the 2008 season. Each group takes its title and
     * home-and-away fixture from StaticData, keyed by the group index and the tournament id. It
     * then gets four teams by fixed id. Groups 2, 4 and 5 each hold one CONCACAF club. A new list
     * and new Group objects are created on every call.
     */
    public static ArrayList<Group> getCopaLibertadores2008Groups(Context context, Tournament tournament) {

            ArrayList<Group> groups = new ArrayList<>();
            // Ids below are keys of the map for the tournament's own region. Map.get returns null
            // for an id the map does not hold, and nothing here checks the result before it goes
            // into a group slot.
            Map<Integer,Team> sudamericanos = ClubsStaticData.getTeams(context,tournament.getRegion(), true);
            // This lookup is fixed to Region.CONCACAF rather than the tournament's region, so
            // invited clubs always come from this map whatever region the tournament carries.
            Map<Integer,Team> norcentroamericanos = ClubsStaticData.getTeams(context,Region.CONCACAF, true);


            // Grupo 0
            Group grupo0 = new Group(StaticData.getGroupTitle(context,0),
                    StaticData.getFourTeamsHomeAndAwayFixture(context,0,3, tournament.getId()),4);

            // Slot keys run 1 to 4 and each is used once per group. A second put on the same key
            // would replace the earlier team and leave the group one club short.
            grupo0.getTeams().put(1,sudamericanos.get(8));
            grupo0.getTeams().put(2,sudamericanos.get(86));
            grupo0.getTeams().put(3,sudamericanos.get(74));
            grupo0.getTeams().put(4,sudamericanos.get(452));
            groups.add(grupo0);


            // Grupo 1
            Group grupo1 = new Group(StaticData.getGroupTitle(context,1),
                    StaticData.getFourTeamsHomeAndAwayFixture(context,1,3, tournament.getId()),4);

            grupo1.getTeams().put(1,sudamericanos.get(93));
            grupo1.getTeams().put(2,sudamericanos.get(16));
            grupo1.getTeams().put(3,sudamericanos.get(35));
            grupo1.getTeams().put(4,sudamericanos.get(245));
            groups.add(grupo1);


            // Grupo 2
            Group grupo2 = new Group(StaticData.getGroupTitle(context,2),
                    StaticData.getFourTeamsHomeAndAwayFixture(context,2,3, tournament.getId()),4);

            grupo2.getTeams().put(1,sudamericanos.get(546));
            grupo2.getTeams().put(2,sudamericanos.get(6));
            // The group index passed to getGroupTitle and the fixture runs 0 to 7. It equals the
            // group's position in the returned list only because groups are added in that order,
            // so keep add calls in index order.
            grupo2.getTeams().put(3,norcentroamericanos.get(23));
            grupo2.getTeams().put(4,sudamericanos.get(10));
            groups.add(grupo2);

            // Grupo 3
            Group grupo3 = new Group(StaticData.getGroupTitle(context,3),
                    StaticData.getFourTeamsHomeAndAwayFixture(context,3,3, tournament.getId()),4);

            grupo3.getTeams().put(1,sudamericanos.get(444));
            grupo3.getTeams().put(2,sudamericanos.get(17));
            grupo3.getTeams().put(3,sudamericanos.get(66));
            grupo3.getTeams().put(4,sudamericanos.get(22));
            groups.add(grupo3);

            // Grupo 4
            Group grupo4 = new Group(StaticData.getGroupTitle(context,4),
                    StaticData.getFourTeamsHomeAndAwayFixture(context,4,3, tournament.getId()),4);

            grupo4.getTeams().put(1,sudamericanos.get(456));
            grupo4.getTeams().put(2,sudamericanos.get(26));
            // This 17 is looked up in the CONCACAF map, so it is a different club from
            // sudamericanos.get(17) in group 3. The two maps have separate key spaces, so moving
            // an id from one map to the other changes the team, not only its region.
            grupo4.getTeams().put(3,norcentroamericanos.get(17));
            grupo4.getTeams().put(4,sudamericanos.get(31));
            groups.add(grupo4);

            // Grupo 5
            Group grupo5 = new Group(StaticData.getGroupTitle(context,5),
                    StaticData.getFourTeamsHomeAndAwayFixture(context,5, 3, tournament.getId()),4);

            grupo5.getTeams().put(1,sudamericanos.get(432));
            grupo5.getTeams().put(2,sudamericanos.get(43));
            grupo5.getTeams().put(3,norcentroamericanos.get(22));
            grupo5.getTeams().put(4,sudamericanos.get(442));
            groups.add(grupo5);

            // Grupo 6
            Group grupo6 = new Group(StaticData.getGroupTitle(context,6),
                    StaticData.getFourTeamsHomeAndAwayFixture(context,6,3, tournament.getId()),4);

            grupo6.getTeams().put(1,sudamericanos.get(71));
            grupo6.getTeams().put(2,sudamericanos.get(278));
            grupo6.getTeams().put(3,sudamericanos.get(80));
            grupo6.getTeams().put(4,sudamericanos.get(47));
            groups.add(grupo6);

            // Grupo 7
            Group grupo7 = new Group(StaticData.getGroupTitle(context,7),
                    StaticData.getFourTeamsHomeAndAwayFixture(context,7,3, tournament.getId()),4);

            grupo7.getTeams().put(1,sudamericanos.get(102));
            grupo7.getTeams().put(2,sudamericanos.get(21));
            grupo7.getTeams().put(3,sudamericanos.get(54));
            grupo7.getTeams().put(4,sudamericanos.get(61));
            groups.add(grupo7);


        // The list always holds exactly eight groups, in index order 0 to 7.
        return groups;
    }

    /**
     * Same layout as the 2008 builder with the 2007 draw. Groups 0, 1 and 6 each take one CONCACAF
     * club, and the rest come from the tournament's region.
     */
    public static ArrayList<Group> getCopaLibertadores2007Groups(Context context, Tournament tournament) {

        ArrayList<Group> groups = new ArrayList<>();
        // Ids here are keys of the region map, and an id the map lacks gives null without any
        // error at this point.
        Map<Integer,Team> sudamericanos = ClubsStaticData.getTeams(context,tournament.getRegion(), true);
        // Loaded even when only a few slots use it, because three groups in this season draw from
        // it.
        Map<Integer,Team> norcentroamericanos = ClubsStaticData.getTeams(context,Region.CONCACAF, true);


        // Grupo 0
        Group grupo0 = new Group(StaticData.getGroupTitle(context,0),
                StaticData.getFourTeamsHomeAndAwayFixture(context,0,3, tournament.getId()),4);

        grupo0.getTeams().put(1,sudamericanos.get(221));
        // Key 17 in the CONCACAF map. The same number in sudamericanos, used in group 4 below, is
        // another club.
        grupo0.getTeams().put(2,norcentroamericanos.get(17));
        grupo0.getTeams().put(3,sudamericanos.get(21));
        grupo0.getTeams().put(4,sudamericanos.get(44));
        groups.add(grupo0);


        // Grupo 1
        Group grupo1 = new Group(StaticData.getGroupTitle(context,1),
                StaticData.getFourTeamsHomeAndAwayFixture(context,1,3, tournament.getId()),4);

        grupo1.getTeams().put(1,sudamericanos.get(71));
        grupo1.getTeams().put(2,sudamericanos.get(47));
        grupo1.getTeams().put(3,sudamericanos.get(1));
        grupo1.getTeams().put(4,norcentroamericanos.get(24));
        groups.add(grupo1);


        // Grupo 2
        Group grupo2 = new Group(StaticData.getGroupTitle(context,2),
                StaticData.getFourTeamsHomeAndAwayFixture(context,2,3, tournament.getId()),4);

        grupo2.getTeams().put(1,sudamericanos.get(432));
        grupo2.getTeams().put(2,sudamericanos.get(30));
        grupo2.getTeams().put(3,sudamericanos.get(9));
        grupo2.getTeams().put(4,sudamericanos.get(75));
        groups.add(grupo2);

        // Grupo 3
        Group grupo3 = new Group(StaticData.getGroupTitle(context,3),
                StaticData.getFourTeamsHomeAndAwayFixture(context,3,3, tournament.getId()),4);

        grupo3.getTeams().put(1,sudamericanos.get(15));
        grupo3.getTeams().put(2,sudamericanos.get(32));
        grupo3.getTeams().put(3,sudamericanos.get(22));
        grupo3.getTeams().put(4,sudamericanos.get(50));
        groups.add(grupo3);

        // Grupo 4
        Group grupo4 = new Group(StaticData.getGroupTitle(context,4),
                StaticData.getFourTeamsHomeAndAwayFixture(context,4,3, tournament.getId()),4);

        grupo4.getTeams().put(1,sudamericanos.get(452));
        grupo4.getTeams().put(2,sudamericanos.get(17));
        grupo4.getTeams().put(3,sudamericanos.get(546));
        grupo4.getTeams().put(4,sudamericanos.get(374));
        groups.add(grupo4);

        // Grupo 5
        Group grupo5 = new Group(StaticData.getGroupTitle(context,5),
                StaticData.getFourTeamsHomeAndAwayFixture(context,5, 3, tournament.getId()),4);

        grupo5.getTeams().put(1,sudamericanos.get(10));
        grupo5.getTeams().put(2,sudamericanos.get(26));
        grupo5.getTeams().put(3,sudamericanos.get(8));
        grupo5.getTeams().put(4,sudamericanos.get(54));
        groups.add(grupo5);

        // Grupo 6
        Group grupo6 = new Group(StaticData.getGroupTitle(context,6),
                StaticData.getFourTeamsHomeAndAwayFixture(context,6,3, tournament.getId()),4);

        grupo6.getTeams().put(1,sudamericanos.get(90));
        grupo6.getTeams().put(2,sudamericanos.get(6));
        grupo6.getTeams().put(3,sudamericanos.get(66));
        grupo6.getTeams().put(4,norcentroamericanos.get(21));
        groups.add(grupo6);

        // Grupo 7
        Group grupo7 = new Group(StaticData.getGroupTitle(context,7),
                StaticData.getFourTeamsHomeAndAwayFixture(context,7,3, tournament.getId()),4);

        grupo7.getTeams().put(1,sudamericanos.get(92));
        grupo7.getTeams().put(2,sudamericanos.get(95));
        grupo7.getTeams().put(3,sudamericanos.get(273));
        grupo7.getTeams().put(4,sudamericanos.get(43));
        groups.add(grupo7);


        return groups;
    }

    /**
     * Same layout as the 2008 builder with the 2006 draw. Groups 0, 3 and 5 each take one CONCACAF
     * club.
     */
    public static ArrayList<Group> getCopaLibertadores2006Groups(Context context, Tournament tournament) {

        ArrayList<Group> groups = new ArrayList<>();
        // Ids below are keys of the region map. An id missing from it puts null into the slot
        // unchecked.
        Map<Integer,Team> sudamericanos = ClubsStaticData.getTeams(context,tournament.getRegion(), true);
        Map<Integer,Team> norcentroamericanos = ClubsStaticData.getTeams(context,Region.CONCACAF, true);


        // Grupo 0
        Group grupo0 = new Group(StaticData.getGroupTitle(context,0),
                StaticData.getFourTeamsHomeAndAwayFixture(context,0,3, tournament.getId()),4);

        grupo0.getTeams().put(1,sudamericanos.get(66));
        grupo0.getTeams().put(2,norcentroamericanos.get(22));
        grupo0.getTeams().put(3,sudamericanos.get(8));
        grupo0.getTeams().put(4,sudamericanos.get(47));
        groups.add(grupo0);


        // Grupo 1
        Group grupo1 = new Group(StaticData.getGroupTitle(context,1),
                StaticData.getFourTeamsHomeAndAwayFixture(context,1,3, tournament.getId()),4);

        grupo1.getTeams().put(1,sudamericanos.get(90));
        grupo1.getTeams().put(2,sudamericanos.get(16));
        grupo1.getTeams().put(3,sudamericanos.get(27));
        grupo1.getTeams().put(4,sudamericanos.get(81));
        groups.add(grupo1);


        // Grupo 2
        Group grupo2 = new Group(StaticData.getGroupTitle(context,2),
                StaticData.getFourTeamsHomeAndAwayFixture(context,2,3, tournament.getId()),4);

        grupo2.getTeams().put(1,sudamericanos.get(29));
        grupo2.getTeams().put(2,sudamericanos.get(84));
        grupo2.getTeams().put(3,sudamericanos.get(68));
        grupo2.getTeams().put(4,sudamericanos.get(129));
        groups.add(grupo2);

        // Grupo 3
        Group grupo3 = new Group(StaticData.getGroupTitle(context,3),
                StaticData.getFourTeamsHomeAndAwayFixture(context,3,3, tournament.getId()),4);

        grupo3.getTeams().put(1,sudamericanos.get(31));
        grupo3.getTeams().put(2,norcentroamericanos.get(20));
        grupo3.getTeams().put(3,sudamericanos.get(13));
        grupo3.getTeams().put(4,sudamericanos.get(12));
        groups.add(grupo3);

        // Grupo 4
        Group grupo4 = new Group(StaticData.getGroupTitle(context,4),
                StaticData.getFourTeamsHomeAndAwayFixture(context,4,3, tournament.getId()),4);

        grupo4.getTeams().put(1,sudamericanos.get(541));
        grupo4.getTeams().put(2,sudamericanos.get(65));
        grupo4.getTeams().put(3,sudamericanos.get(54));
        grupo4.getTeams().put(4,sudamericanos.get(32));
        groups.add(grupo4);

        // Grupo 5
        Group grupo5 = new Group(StaticData.getGroupTitle(context,5),
                StaticData.getFourTeamsHomeAndAwayFixture(context,5, 3, tournament.getId()),4);

        grupo5.getTeams().put(1,sudamericanos.get(22));
        grupo5.getTeams().put(2,norcentroamericanos.get(13));
        grupo5.getTeams().put(3,sudamericanos.get(546));
        grupo5.getTeams().put(4,sudamericanos.get(50));
        groups.add(grupo5);

        // Grupo 6
        Group grupo6 = new Group(StaticData.getGroupTitle(context,6),
                StaticData.getFourTeamsHomeAndAwayFixture(context,6,3, tournament.getId()),4);

        grupo6.getTeams().put(1,sudamericanos.get(80));
        grupo6.getTeams().put(2,sudamericanos.get(94));
        grupo6.getTeams().put(3,sudamericanos.get(9));
        grupo6.getTeams().put(4,sudamericanos.get(24));
        groups.add(grupo6);

        // Grupo 7
        Group grupo7 = new Group(StaticData.getGroupTitle(context,7),
                StaticData.getFourTeamsHomeAndAwayFixture(context,7,3, tournament.getId()),4);

        grupo7.getTeams().put(1,sudamericanos.get(221));
        grupo7.getTeams().put(2,sudamericanos.get(542));
        grupo7.getTeams().put(3,sudamericanos.get(21));
        grupo7.getTeams().put(4,sudamericanos.get(26));
        groups.add(grupo7);


        return groups;
    }

    /**
     * Same layout as the 2008 builder with the 2005 draw. Groups 5, 6 and 7 each take one CONCACAF
     * club, so the other map matters more here than in later seasons.
     */
    public static ArrayList<Group> getCopaLibertadores2005Groups(Context context, Tournament tournament) {

        ArrayList<Group> groups = new ArrayList<>();
        Map<Integer,Team> sudamericanos = ClubsStaticData.getTeams(context,tournament.getRegion(), true);
        Map<Integer,Team> norcentroamericanos = ClubsStaticData.getTeams(context,Region.CONCACAF, true);


        // Grupo 0
        Group grupo0 = new Group(StaticData.getGroupTitle(context,0),
                StaticData.getFourTeamsHomeAndAwayFixture(context,0,3, tournament.getId()),4);


        grupo0.getTeams().put(1,sudamericanos.get(51));
        grupo0.getTeams().put(2,sudamericanos.get(5));
        grupo0.getTeams().put(3,sudamericanos.get(21));
        grupo0.getTeams().put(4,sudamericanos.get(79));
        groups.add(grupo0);


        // Grupo 1
        Group grupo1 = new Group(StaticData.getGroupTitle(context,1),
                StaticData.getFourTeamsHomeAndAwayFixture(context,1,3, tournament.getId()),4);

        grupo1.getTeams().put(1,sudamericanos.get(90));
        grupo1.getTeams().put(2,sudamericanos.get(43));
        grupo1.getTeams().put(3,sudamericanos.get(245));
        grupo1.getTeams().put(4,sudamericanos.get(54));
        groups.add(grupo1);


        // Grupo 2
        Group grupo2 = new Group(StaticData.getGroupTitle(context,2),
                StaticData.getFourTeamsHomeAndAwayFixture(context,2,3, tournament.getId()),4);

        grupo2.getTeams().put(1,sudamericanos.get(73));
        grupo2.getTeams().put(2,sudamericanos.get(170));
        grupo2.getTeams().put(3,sudamericanos.get(29));
        grupo2.getTeams().put(4,sudamericanos.get(47));
        groups.add(grupo2);

        // Grupo 3
        Group grupo3 = new Group(StaticData.getGroupTitle(context,3),
                StaticData.getFourTeamsHomeAndAwayFixture(context,3,3, tournament.getId()),4);

        grupo3.getTeams().put(1,sudamericanos.get(14));
        grupo3.getTeams().put(2,sudamericanos.get(297));
        grupo3.getTeams().put(3,sudamericanos.get(9));
        grupo3.getTeams().put(4,sudamericanos.get(24));
        groups.add(grupo3);

        // Grupo 4
        Group grupo4 = new Group(StaticData.getGroupTitle(context,4),
                StaticData.getFourTeamsHomeAndAwayFixture(context,4,3, tournament.getId()),4);

        grupo4.getTeams().put(1,sudamericanos.get(22));
        grupo4.getTeams().put(2,sudamericanos.get(63));
        grupo4.getTeams().put(3,sudamericanos.get(543));
        grupo4.getTeams().put(4,sudamericanos.get(26));
        groups.add(grupo4);

        // Grupo 5
        Group grupo5 = new Group(StaticData.getGroupTitle(context,5),
                StaticData.getFourTeamsHomeAndAwayFixture(context,5, 3, tournament.getId()),4);

        grupo5.getTeams().put(1,sudamericanos.get(1));
        // Key 20 in the CONCACAF map, distinct from any sudamericanos key with the same number.
        grupo5.getTeams().put(2,norcentroamericanos.get(20));
        grupo5.getTeams().put(3,sudamericanos.get(8));
        grupo5.getTeams().put(4,sudamericanos.get(44));
        groups.add(grupo5);

        // Grupo 6
        Group grupo6 = new Group(StaticData.getGroupTitle(context,6),
                StaticData.getFourTeamsHomeAndAwayFixture(context,6,3, tournament.getId()),4);

        grupo6.getTeams().put(1,sudamericanos.get(69));
        grupo6.getTeams().put(2,norcentroamericanos.get(22));
        grupo6.getTeams().put(3,sudamericanos.get(83));
        grupo6.getTeams().put(4,sudamericanos.get(86));
        groups.add(grupo6);

        // Grupo 7
        Group grupo7 = new Group(StaticData.getGroupTitle(context,7),
                StaticData.getFourTeamsHomeAndAwayFixture(context,7,3, tournament.getId()),4);

        grupo7.getTeams().put(1,sudamericanos.get(27));
        // The last CONCACAF slot in this season. Group 7 keeps keys 1 to 4 like every other group.
        grupo7.getTeams().put(2,norcentroamericanos.get(19));
        grupo7.getTeams().put(3,sudamericanos.get(93));
        grupo7.getTeams().put(4,sudamericanos.get(6));
        groups.add(grupo7);


        // Eight groups, indexed 0 to 7, in the order they were built.
        return groups;
    }


}
