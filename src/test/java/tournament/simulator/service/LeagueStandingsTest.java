/*
 * Builds a four-team league over two match days and reads LeagueData.getLeagueStandings as a list
 * of team ids. Hand-edited points are written straight into the PointEdit table, keyed by league
 * title and team id. Building the same fixture under two titles then shows both the tie-breaks and
 * that edits reach only their own league.
 */
package tournament.simulator.service;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

import tournament.simulator.dao.DatabaseHelper;
import tournament.simulator.data.LeagueData;
import tournament.simulator.data.TournamentsData.TournamentId;
import tournament.simulator.model.League;
import tournament.simulator.model.Match;
import tournament.simulator.model.MatchDay;
import tournament.simulator.model.Team;
import tournament.simulator.model.TeamRecycler;

/** A league table as LeagueData builds it, with the points edited by hand counted first. */
@RunWith(RobolectricTestRunner.class)
public class LeagueStandingsTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Team a = new Team(1, "A"), b = new Team(2, "B"), c = new Team(3, "C"), d = new Team(4, "D");

    /**
     * A match whose score is set; no other result fields are filled.
     */
    private static Match match(Team home, int homeGoals, Team away, int awayGoals) {
        Match match = new Match(home, away);
        match.setHomeGoals(homeGoals);
        match.setAwayGoals(awayGoals);
        return match;
    }

    /**
     * Results are A 2-1 C, B 1-0 D, C 3-0 D and A 0-0 B, giving A 4 points (+1), B 4 (+1), C 3
     * (+2) and D 0 (-4) at three points a win.
     */
    private League league(String title) {
        League league = new League();
        league.setId(TournamentId.YOUR_CONFIG_LEAGUE);
        league.setTitle(title);
        league.setPointsPerWin(3);
        league.setTeams(new ArrayList<>(Arrays.asList(a, b, c, d)));
        MatchDay first = new MatchDay(1, "1");
        first.getFixture().addAll(Arrays.asList(match(a, 2, c, 1), match(b, 1, d, 0)));
        MatchDay second = new MatchDay(2, "2");
        second.getFixture().addAll(Arrays.asList(match(c, 3, d, 0), match(a, 0, b, 0)));
        league.setMatchDays(new ArrayList<>(Arrays.asList(first, second)));
        return league;
    }

    private ArrayList<Integer> order(League league) {
        ArrayList<Integer> ids = new ArrayList<>();
        // Each standings row is a TeamRecycler; only its id is kept for comparison.
        for (TeamRecycler team : LeagueData.getLeagueStandings(context, league, 0, false, false, 2)) {
            ids.add(team.getId());
        }
        return ids;
    }

    private void editPoints(String leagueTitle, int teamId, int points) {
        ContentValues values = new ContentValues();
        values.put("league_title", leagueTitle);
        values.put("team_id", teamId);
        values.put("points", points);
        // The row goes straight into the database with no service in between, so the column names
        // must match what the standings read.
        DatabaseHelper.getDatabase(context).insert("PointEdit", null, values);
    }

    @Test
    public void tableOrdersByPointsThenGoalDifferenceThenGoals() {
        // A and B have 4 points and +1 each, A scored more; C has the best difference but 3 points.
        assertEquals(Arrays.asList(1, 2, 3, 4), order(league("Plain")));

        // A -1 and D +3: C (+2), A (+1) and D (-4) are level on 3 points.
        editPoints("Edited", 1, -1);
        editPoints("Edited", 4, 3);
        // Edits add to earned points: B stays on 4, C, A and D all reach 3, and difference breaks
        // their tie.
        assertEquals(Arrays.asList(2, 3, 1, 4), order(league("Edited")));
        // "Plain" still has its original order, so edits made for "Edited" do not reach it.
        assertEquals(Arrays.asList(1, 2, 3, 4), order(league("Plain")));
    }
}
