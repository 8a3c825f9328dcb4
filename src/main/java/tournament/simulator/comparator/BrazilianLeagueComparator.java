/*
 * Descending standings comparator whose keys are checked one after another until two teams differ.
 */
package tournament.simulator.comparator;

import java.util.Comparator;

import tournament.simulator.model.Team;

/**
 * Standings order of the Brazilian league: points, then games won (before goal difference, as
 * that league rules), then goal difference, then goals scored.
 */
public class BrazilianLeagueComparator implements Comparator<Team> {

    @Override
    public int compare(Team team1, Team team2) {
        if (team1.getPoints() != team2.getPoints()) {
            // Arguments are swapped so larger values go first: 20 points against 18 returns a
            // negative result, ranking team1 above.
            return Integer.compare(team2.getPoints(), team1.getPoints());
        }
        if (team1.getGamesWon() != team2.getGamesWon()) {
            return Integer.compare(team2.getGamesWon(), team1.getGamesWon());
        }
        if (team1.getGoalDifference() != team2.getGoalDifference()) {
            return Integer.compare(team2.getGoalDifference(), team1.getGoalDifference());
        }
        // Teams level on all four keys return 0, and a stable sort keeps them in their earlier
        // order.
        return Integer.compare(team2.getGoalsScored(), team1.getGoalsScored());
    }
}
