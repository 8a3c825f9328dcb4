/*
 * Saves winners through Tournament.saveWinners and reads them back with ServiceWinner under
 * Robolectric. Built-in tournaments are keyed by their id name and user-made ones by title. A
 * second save replaces the first, and qualifiers store direct and play-off teams that
 * getQualifiedTeams returns apart.
 */
package tournament.simulator.service;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import tournament.simulator.data.TournamentsData.TournamentId;
import tournament.simulator.data.TournamentsData.TournamentType;
import tournament.simulator.model.Team;
import tournament.simulator.model.TeamRecycler;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.entity.WinnerEntity;

/** Winners saved at the end of a tournament, as the tournament lists and the qualifiers read them. */
@RunWith(RobolectricTestRunner.class)
public class WinnerServicesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The two flags tell a qualifier whether a team went through directly or to the play-off.
     */
    private static Team team(int id, boolean first, boolean second) {
        Team team = new Team(id, "Team " + id);
        team.setQualifiedFirst(first);
        team.setQualifiedSecond(second);
        return team;
    }

    @Test
    public void winnersAreKeyedByIdOrTitleAndAReplayReplacesThem() {
        // A built-in tournament is keyed by its id name; the user-made one is keyed by its title.
        Tournament builtIn = new Tournament(TournamentId.QATAR_2022, TournamentType.WORLD_CUP);
        Tournament created = new Tournament(TournamentId.YOUR_CONFIG_TOURNAMENT, TournamentType.WORLD_CUP);
        created.setTitle("My cup");

        builtIn.saveWinners(context, new ArrayList<>(Arrays.asList(team(1, false, false), team(2, false, false))));
        // Replaying with the order swapped replaces the first save, so team 2 now comes first and
        // the entry still holds two teams.
        builtIn.saveWinners(context, new ArrayList<>(Arrays.asList(team(2, false, false), team(1, false, false))));
        created.saveWinners(context, new ArrayList<>(Arrays.asList(team(3, false, false), team(4, false, false))));

        Map<String, ArrayList<WinnerEntity>> winners = ServiceWinner.getWinners(context, TournamentType.WORLD_CUP, false);
        // Only the two World Cup tournaments appear, once each.
        assertEquals(2, winners.size());
        assertEquals(2, winners.get("QATAR_2022").size());
        assertEquals(2, winners.get("QATAR_2022").get(0).getTeam().getId());
        assertEquals(3, winners.get("My cup").get(0).getTeam().getId());
        // With the last argument true, "My cup" gives a single entry rather than two.
        assertEquals(1, ServiceWinner.getWinners(context, TournamentType.WORLD_CUP, true).get("My cup").size());
    }

    @Test
    public void qualifiersGiveDirectAndPlayoffTeamsApart() {
        Tournament qualifier = new Tournament(TournamentId.YOUR_ROAD_TO_2026_CAF, TournamentType.ROAD_TO_2026);
        qualifier.setQualifier(true);
        // Teams 1 and 2 are flagged as direct qualifiers and team 3 as a play-off team.
        qualifier.saveWinners(context, new ArrayList<>(Arrays.asList(team(1, true, false), team(2, true, false), team(3, false, true))));

        // The last argument picks the list: 0 for direct qualifiers, 1 for the play-off.
        ArrayList<TeamRecycler> direct = ServiceWinner.getQualifiedTeams(context, TournamentType.ROAD_TO_2026, 0);
        ArrayList<TeamRecycler> playoff = ServiceWinner.getQualifiedTeams(context, TournamentType.ROAD_TO_2026, 1);
        assertEquals(Arrays.asList(1, 2), Arrays.asList(direct.get(0).getId(), direct.get(1).getId()));
        assertEquals(1, playoff.size());
        assertEquals(3, playoff.get(0).getId());
        // With the last argument true, the qualifier's saved teams give no entries at all.
        assertEquals(0, ServiceWinner.getWinners(context, TournamentType.ROAD_TO_2026, true).size());
    }
}
