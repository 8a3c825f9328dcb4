/*
 * Runs the detailed match engine under Robolectric on matches from newMatch. One test feeds
 * ServiceMatchDetail.setHighlight every minute from 0 to 90, flagging minute 45, and checks that
 * the score, the GOAL highlights and ball possession agree. The other initialises a shoot-out and
 * calls ServicePenalties.shootPenalty until it reports finished, then checks the winner, the
 * highlight count and the kicking turns.
 */
package tournament.simulator.model.match.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tournament.simulator.data.PlayerData;
import tournament.simulator.model.Team;
import tournament.simulator.model.highlight.Highlight;
import tournament.simulator.model.highlight.HighlightType;

/** The detailed match engine, driven the way MatchDetailFragment drives it: one call per minute, one per kick. */
@RunWith(RobolectricTestRunner.class)
public class MatchEngineTest {

    /**
     * The Robolectric application stands in for the app context the service calls need.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private static MatchDetail newMatch() {
        // Both squads come from the same 26 default players; the sides differ only in the last two
        // MatchTeam arguments.
        MatchTeam home = new MatchTeam(new Team(1, "Home"), ServiceTeamDetail.getPlayers(PlayerData.getDefaultPlayers(26), true), 5, 0);
        MatchTeam away = new MatchTeam(new Team(2, "Away"), ServiceTeamDetail.getPlayers(PlayerData.getDefaultPlayers(26), true), 20, 2);
        return new MatchDetail(home, away, 3, 5);
    }

    @Test
    public void simulatedMatchScoreEqualsItsGoalHighlights() {
        // Thirty random games give the score check many different event sequences.
        for (int game = 0; game < 30; game++) {
            MatchDetail match = newMatch();
            for (int minute = 0; minute <= 90; minute++) {
                // The last argument is true only at minute 45, once per match.
                ServiceMatchDetail.setHighlight(context, match, minute, 0, minute == 45);
            }
            if (match.isSuspended()) continue; // a forfeit replaces the score
            int homeGoals = 0, awayGoals = 0, goalLines = 0;
            for (MatchHighlight line : match.getHighlights()) {
                // Lines of other types are skipped, so only GOAL lines count toward the tallies.
                if (line.getType() != MatchHighlightType.GOAL) continue;
                goalLines++;
                // Each GOAL line carries a legacy Highlight whose type must match and whose team
                // id, 1 or 2, says which side scored.
                Highlight goal = line.getLegacyHighlight();
                assertEquals(HighlightType.GOAL, goal.getType());
                if (goal.getTeamId() == 1) homeGoals++;
                if (goal.getTeamId() == 2) awayGoals++;
            }
            assertEquals(match.getHomeTeam().getStats().getScore(), homeGoals);
            assertEquals(match.getAwayTeam().getStats().getScore(), awayGoals);
            // Fails if any GOAL line names a team id other than 1 or 2.
            assertEquals(homeGoals + awayGoals, goalLines);
            // The two possession figures are shares of one hundred.
            assertEquals(100, match.getHomeTeam().getStats().getBallPossession() + match.getAwayTeam().getStats().getBallPossession());
        }
    }

    @Test
    public void penaltyShootoutEndsWithOneWinner() {
        for (int shootout = 0; shootout < 200; shootout++) {
            MatchDetail match = newMatch();
            // Must run before any kick, because it creates the PenaltyShootout read on the next
            // line.
            ServicePenalties.initializePenaltyShootout(match);
            PenaltyShootout penalties = match.getPenaltyShootout();
            int kicks = 0;
            // The cap of 200 kicks turns a shoot-out that never finishes into a failed assertion
            // instead of an endless loop.
            while (!penalties.isFinished() && kicks < 200) {
                ServicePenalties.shootPenalty(context, match);
                kicks++;
            }
            assertTrue(penalties.isFinished());
            assertNotEquals(penalties.getHomeScore(), penalties.getAwayScore());
            // A fresh match has no highlights, so this holds only if each kick adds exactly one.
            assertEquals(kicks, match.getHighlights().size());
            // Sides kick in turn, so their kick counts differ by one at most.
            assertTrue(Math.abs(penalties.getHomePenaltyNumber() - penalties.getAwayPenaltyNumber()) <= 1);
        }
    }
}
