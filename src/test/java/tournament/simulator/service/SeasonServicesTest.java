/*
 * Checks what a finished league passes to its next season: ServiceNextSeason splits a table into
 * relegated and staying teams by red positions, and ServiceSeasonLeagueWinner stores a season's
 * league detail. The detail is then read back by season name and region, and deleted by region,
 * under Robolectric.
 */
package tournament.simulator.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

import tournament.simulator.model.Division;
import tournament.simulator.model.Region;
import tournament.simulator.model.SeasonLeagueWinnerDetail;
import tournament.simulator.model.Team;
import tournament.simulator.model.TeamRecycler;
import tournament.simulator.model.Tournament;

/** What a finished league hands on to its next edition. */
@RunWith(RobolectricTestRunner.class)
public class SeasonServicesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * TeamRecycler rows are read as Team, so only their ids are compared.
     */
    private static ArrayList<Integer> ids(ArrayList<TeamRecycler> teams) {
        ArrayList<Integer> ids = new ArrayList<>();
        for (Team team : teams) {
            ids.add(team.getId());
        }
        return ids;
    }

    @Test
    public void redPositionsGoDownAndTheRestStay() {
        ArrayList<TeamRecycler> standings = new ArrayList<>();
        for (int id = 11; id <= 15; id++) {
            standings.add(new TeamRecycler(new Team(id, "Team " + id)));
        }
        // Red positions count from 1: positions 4 and 5 are the fourth and fifth teams, ids 14 and
        // 15.
        ArrayList<Integer> redPositions = new ArrayList<>(Arrays.asList(4, 5));

        // Relegated teams come back in table order.
        assertEquals(Arrays.asList(14, 15), ids(ServiceNextSeason.getRelegatedTeams(standings, redPositions)));
        // The teams that stay are every team not on a red position, still in table order.
        assertEquals(Arrays.asList(11, 12, 13), ids(ServiceNextSeason.getTeams(standings, redPositions)));
    }

    @Test
    public void seasonResultsAreReadBackPerTournamentForTheNextSeason() {
        Tournament divisionA = new Tournament();
        divisionA.setTitle("Season 1 A");
        divisionA.setSeasonName("Season 1");
        divisionA.setSeasonRegion(Region.SPAIN);
        // Team 11 is stored as first place and teams 14 and 15 as relegated.
        divisionA.setSeasonLeagueWinnerDetail(new SeasonLeagueWinnerDetail(2024, Division.A, 11, 12, 13,
                null, new ArrayList<>(Arrays.asList(14, 15))));
        // The detail is stored with the tournament's title, season name and region.
        ServiceSeasonLeagueWinner.saveWinner(context, divisionA);

        // Results come in a map keyed by tournament title, limited to one season name and region.
        SeasonLeagueWinnerDetail detail = ServiceSeasonLeagueWinner.getWinners(context, "Season 1", Region.SPAIN)
                .get("Season 1 A").getLeagueDetail();
        assertEquals(Arrays.asList(14, 15), detail.getRelegatedTeams());
        assertEquals(11, detail.getFirstPlaceTeam());
        // The same season name under another region finds nothing.
        assertTrue(ServiceSeasonLeagueWinner.getWinners(context, "Season 1", Region.ENGLAND).isEmpty());

        ServiceSeasonLeagueWinner.deleteWinners(context, Region.SPAIN);
        // After deleting by region, the overload that takes only a region finds nothing either.
        assertTrue(ServiceSeasonLeagueWinner.getWinners(context, Region.SPAIN).isEmpty());
    }
}
