/*
 * Descending comparator over each team's goals-scored total.
 */
package tournament.simulator.comparator;

import java.util.Comparator;

import tournament.simulator.model.stats.TeamTotalContainer;

/**
 * Puts the team with the most goals scored first.
 */
public class TeamMostGoalsScoredComparator implements Comparator<TeamTotalContainer> {

    @Override
    public int compare(TeamTotalContainer team1, TeamTotalContainer team2) {
        // Swapped arguments make larger totals come first; ties return 0.
        return Integer.compare(team2.getGoalsScored(), team1.getGoalsScored());
    }
}
