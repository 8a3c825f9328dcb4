/*
 * Ascending comparator over the men's ranking, with a fallback for missing values.
 */
package tournament.simulator.comparator;

import java.util.Comparator;

import tournament.simulator.model.Team;

/**
 * Orders teams by their men's ranking, best (lowest number) first. A team without a ranking (null
 * or 0) goes after every ranked team.
 */
public class TeamRankingComparator implements Comparator<Team> {

    @Override
    public int compare(Team team1, Team team2) {
        return Integer.compare(rankingValue(team1.getRanking()), rankingValue(team2.getRanking()));
    }

    static int rankingValue(Integer ranking) {
        // Unranked teams map to Integer.MAX_VALUE, so they land last and compare equal to each
        // other; for example, 5 against null compares 5 with MAX_VALUE.
        return ranking != null && ranking > 0 ? ranking : Integer.MAX_VALUE;
    }
}
