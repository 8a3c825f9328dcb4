/*
 * Calls the Argentine squad builder for four club ids and three league schedule builders with
 * generated teams, checking only that each returns a non-empty result. The teams helper gives ids
 * 1 to count, so each schedule builder receives exactly the team count its name calls for.
 */
package tournament.simulator.data;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

import java.util.ArrayList;

import tournament.simulator.data.fixture.LeagueFixtureData;
import tournament.simulator.data.players.PlayersArgentina;
import tournament.simulator.model.Team;

/**
 * Argentine squads are built for their ids, and league schedules for their team counts.
 */
public class SquadsAndScheduleBuildersTest {

    @Test
    public void argentineSquadsAndTeamCountSchedulesAreBuilt() {
        // Squad builders of PlayersArgentina, reached through getPlayers.
        for (int id : new int[]{87, 6, 102, 143}) {
            // Checking for null first lets the emptiness check that follows call isEmpty without a
            // null pointer failure, and the id in the message names the failing squad.
            assertNotNull("squad " + id, PlayersArgentina.getPlayers(id));
            assertFalse("squad " + id, PlayersArgentina.getPlayers(id).isEmpty());
        }
        // Schedules of LeagueFixtureData for 20, 18 and 4 teams.
        assertFalse(LeagueFixtureData.get20TeamsMatchDays(teams(20), false).isEmpty());
        assertFalse(LeagueFixtureData.get18TeamsMatchDays(teams(18), true).isEmpty());
        assertFalse(LeagueFixtureData.get4TeamsMatchDays(teams(4), false).isEmpty());
    }

    /**
     * A count of 4 yields ids 1 to 4, named Team 1 to Team 4.
     */
    private static ArrayList<Team> teams(int count) {
        ArrayList<Team> teams = new ArrayList<>();
        for (int i = 1; i <= count; i++) {
            teams.add(new Team(i, "Team " + i));
        }
        return teams;
    }
}
