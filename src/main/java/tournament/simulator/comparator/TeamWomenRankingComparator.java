/*
 * Applies the same ascending rule as TeamRankingComparator to the women's ranking.
 */
package tournament.simulator.comparator;

import java.util.Comparator;

import tournament.simulator.model.Team;

/**
 * Orders teams by their women's ranking, best (lowest number) first; unranked teams (0) go last.
 */
public class TeamWomenRankingComparator implements Comparator<Team> {

    @Override
    public int compare(Team team1, Team team2) {
        // Sharing rankingValue means null and 0 are both treated as unranked here too.
        return Integer.compare(TeamRankingComparator.rankingValue(team1.getWomenRanking()),
                TeamRankingComparator.rankingValue(team2.getWomenRanking()));
    }
}
