/*
 * Checks two model rules with plain JUnit: that sorting Team objects gives the table order, and
 * that a Match's random-result methods always leave a knock-out tie with a winner while keeping
 * scores already set. Both tests build their teams through the team helper, and nothing is shared
 * between them.
 */
package tournament.simulator.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The rules the group tables and the knock-out rounds rest on: the standings order of teams and
 * the winner a random knock-out result always has.
 */
public class StandingsAndResultRulesTest {

    @Test
    public void standingsOrderPointsThenGoalDifferenceThenGoalsThenRanking() {
        // Points, goals scored, goals conceded and ranking in that order: a has 4 points and 3-1,
        // so +2. b, d and e are also on 4 points and +2, so the goals and ranking tie-breaks
        // decide their places.
        Team a = team(1, 4, 3, 1, 10);
        Team b = team(2, 4, 5, 3, 20);   // same points and difference as a, more goals
        Team c = team(3, 6, 1, 2, 30);   // most points
        Team d = team(4, 4, 2, 0, 5);    // same difference, fewest goals
        Team e = team(5, 4, 3, 1, 50);   // level with a but a worse ranking

        List<Team> table = new ArrayList<>(Arrays.asList(a, e, d, b, c));
        Collections.sort(table);

        // Traced: c leads on 6 points; b beats a, e and d on 5 goals; a and e both have 3 goals,
        // and a's ranking 10 beats e's 50, so the lower ranking number sorts first; d's 2 goals
        // put it last.
        assertEquals(Arrays.asList(c, b, a, e, d), table);
        assertEquals(2, a.getGoalDifference());
        // Difference is scored minus conceded and may go negative: 0 scored and 1 conceded give
        // -1.
        assertEquals(-1, team(6, 0, 0, 1, 0).getGoalDifference());
    }

    @Test
    public void knockOutResultAlwaysHasAWinnerAndKeepsGivenScores() {
        // Results are random, so each case runs 300 times to make drawn scores, and with them
        // shoot-outs, very likely to occur.
        for (int i = 0; i < 300; i++) {
            Match single = new Match(team(1, 0, 0, 0, 1), team(2, 0, 0, 0, 1));
            // With every flag false the tie is a single match, so a draw must come with penalties
            // that differ.
            single.setRandomResult(null, false, false, false, false, false);
            if (single.getHomeGoals().equals(single.getAwayGoals())) {
                assertNotNull(single.getHomePenalties());
                assertNotEquals(single.getHomePenalties(), single.getAwayPenalties());
            }

            // The away side's ranking of 90 against 1 gives setRandomByRankingResult two sides far
            // apart to weigh.
            Match tie = new Match(team(1, 0, 0, 0, 1), team(2, 0, 0, 0, 90));
            tie.setHomeGoals(1);
            tie.setAwayGoals(1);
            tie.setRandomByRankingResult(null, false, true, true, false, false, true, true);
            // The home goals set before the call survive it; only empty results are filled in.
            assertEquals(Integer.valueOf(1), tie.getHomeGoals());
            // Team 2 hosts the first leg, team 1 the second: compare the aggregates
            int team1 = tie.getAwayGoals() + tie.getHomeGoalsSecondLeg();
            int team2 = tie.getHomeGoals() + tie.getAwayGoalsSecondLeg();
            // A level aggregate can only be settled by penalties, which must then differ.
            if (team1 == team2) {
                assertNotEquals(tie.getHomePenalties(), tie.getAwayPenalties());
            }

            // Completing empty results leaves a decided two-leg tie and its shoot-out as it is
            Match decided = new Match(team(1, 0, 0, 0, 1), team(2, 0, 0, 0, 1));
            decided.setHomeGoals(1);
            decided.setAwayGoals(1);
            decided.setHomeGoalsSecondLeg(0);
            decided.setAwayGoalsSecondLeg(0);
            decided.setHomePenalties(3);
            decided.setAwayPenalties(5);
            // Every goal and penalty is already set, so the call must leave the 3-5 shoot-out as
            // it is.
            decided.setRandomResult(null, false, true, true, true, true);
            assertEquals(Integer.valueOf(3), decided.getHomePenalties());
            assertEquals(Integer.valueOf(5), decided.getAwayPenalties());
        }
    }

    private static Team team(int id, int points, int scored, int conceded, int ranking) {
        Team team = new Team(id, "T" + id);
        team.setRanking(ranking);
        team.addPoints(points);
        team.addGoalsScored(scored);
        team.addGoalsConceded(conceded);
        return team;
    }
}
