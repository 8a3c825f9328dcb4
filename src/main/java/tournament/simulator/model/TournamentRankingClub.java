/*
 * Links a club id to the Rank it earned in one tournament. Both values are fixed at construction,
 * and rank is stored as passed, even if it is null.
 */
package tournament.simulator.model;

import java.io.Serializable;

/**
 * The rank a club was given for one tournament.
 */
public class TournamentRankingClub implements Serializable {

    private int teamId;
    private Rank rank;

    public TournamentRankingClub(int teamId, Rank rank) {
        this.teamId = teamId;
        this.rank = rank;
    }

    public int getTeamId() {
        return teamId;
    }

    public Rank getRank() {
        return rank;
    }
}
