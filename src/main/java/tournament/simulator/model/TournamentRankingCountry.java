/*
 * Links a national team id to its integer ranking for one tournament. Both values are fixed at
 * construction, and neither is checked for range.
 */
package tournament.simulator.model;

import java.io.Serializable;

/**
 * The ranking a country was given for one tournament.
 */
public class TournamentRankingCountry implements Serializable {

    private int teamId;
    private int ranking;

    public TournamentRankingCountry(int teamId, int ranking) {
        this.teamId = teamId;
        this.ranking = ranking;
    }

    public int getTeamId() {
        return teamId;
    }

    public int getRanking() {
        return ranking;
    }
}
