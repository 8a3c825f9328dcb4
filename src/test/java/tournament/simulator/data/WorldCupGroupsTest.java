/*
 * Checks that the 2006 tournament from WorldcupData's list is drawn by GroupsData into eight
 * groups of four, each with a six-match fixture. It also checks that every drawn team has a 2006
 * squad, that no team appears twice, and that team 23 sits under key 1 of the first group.
 */
package tournament.simulator.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import tournament.simulator.data.players.PlayersWorldCup2006;
import tournament.simulator.model.Group;
import tournament.simulator.model.TeamRecycler;
import tournament.simulator.model.Tournament;

/**
 * A men's World Cup of the home screen's list opens with groups drawn from the teams whose squads
 * the catalogue holds for it.
 */
@RunWith(RobolectricTestRunner.class)
public class WorldCupGroupsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void pastWorldCupGetsItsParticipantsInGroupsWithTheHostInGroupA() {
        Tournament germany2006 = null;
        // The loop keeps the last matching entry; if none matches, germany2006 stays null and is
        // still passed on to getGroups.
        for (Tournament tournament : WorldcupData.getTournaments(context)) {
            if (tournament.getId() == TournamentsData.TournamentId.GERMANY_2006) {
                germany2006 = tournament;
            }
        }

        ArrayList<Group> groups = GroupsData.getGroups(context, germany2006);

        assertEquals(8, groups.size());
        Set<Integer> ids = new HashSet<>();
        for (Group group : groups) {
            assertEquals(4, group.getTeams().size());
            // Four teams playing each other once give 4·3/2 = 6 matches, so six fixtures means a
            // single round per group.
            assertEquals(6, group.getFixture().size());
            for (TeamRecycler team : group.getTeams().values()) {
                assertNotNull(PlayersWorldCup2006.getPlayers(team.getId()));
                // HashSet.add returns false for an id already seen, so a team drawn into two
                // groups fails here.
                assertTrue(ids.add(team.getId()));
            }
        }
        // The 32 squads of 2006, each once; Germany (23), not West Germany (103), who shares its
        // flag, heads group A.
        assertEquals(32, ids.size());
        // The first group is read through key 1 of its team map.
        assertEquals(23, groups.get(0).getTeams().get(1).getId());
    }
}
