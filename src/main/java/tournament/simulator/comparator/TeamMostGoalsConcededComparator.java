/*
 * Descending comparator over each team's goals-conceded total.
 */
package tournament.simulator.comparator;

import java.util.Comparator;

import tournament.simulator.model.stats.TeamTotalContainer;

/**
 * Puts the team with the most goals conceded first.
 */
public class TeamMostGoalsConcededComparator implements Comparator<TeamTotalContainer> {

    @Override
    public int compare(TeamTotalContainer team1, TeamTotalContainer team2) {
        // Swapped arguments make larger totals come first; ties return 0.
        return Integer.compare(team2.getGoalsConceded(), team1.getGoalsConceded());
    }
}
