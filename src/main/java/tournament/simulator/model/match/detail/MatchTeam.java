/*
 * Holds one side of a detailed match: its Team, its players, its base ranking, the fixed and red
 * card damage, and its running stats. Strength is read through getEffectiveRanking, which adds
 * both damages to the ranking, so a larger number means a weaker side.
 */
package tournament.simulator.model.match.detail;

import java.io.Serializable;
import java.util.ArrayList;

import tournament.simulator.model.Team;

/**
 * One side of a detailed match. Its strength is its ranking (1 is the best) worsened by a fixed
 * handicap (playing away) and by the damage of red cards and injuries left without a substitute.
 */
public class MatchTeam implements Serializable {

    private Team team;
    private ArrayList<MatchPlayer> players;
    private int ranking;
    /**
     * Fixed at construction; only redCardsDamage changes during play.
     */
    private int rankingDamage;
    private int redCardsDamage;
    private MatchTeamStats stats = new MatchTeamStats();

    public MatchTeam(Team team, ArrayList<MatchPlayer> players, int ranking, int rankingDamage) {
        this.team = team;
        this.players = players;
        this.ranking = ranking;
        this.rankingDamage = rankingDamage;
    }

    public Team getTeam() {
        return team;
    }

    public ArrayList<MatchPlayer> getPlayers() {
        return players;
    }

    public int getRanking() {
        return ranking;
    }

    public int getRankingDamage() {
        return rankingDamage;
    }

    public int getRedCardsDamage() {
        return redCardsDamage;
    }

    public void setRedCardsDamage(int redCardsDamage) {
        this.redCardsDamage = redCardsDamage;
    }

    public MatchTeamStats getStats() {
        return stats;
    }

    /**
     * New stats restart the team's match (MatchDetailFragment.restart): the red card damage and
     * the players' stats start again too, so nobody stays replaced or sent off. The chosen line-up
     * is kept.
     */
    public void setStats(MatchTeamStats stats) {
        this.stats = stats;
        this.redCardsDamage = 0;
        // Every player is reset, not only those who played. This also clears substitutedIn,
        // replaced and redCard, so isPlaying again follows the line-up alone.
        for (MatchPlayer player : players) {
            player.setStats(new MatchPlayerStats());
        }
    }

    /**
     * The ranking the match is played with, never below 1.
     */
    public int getEffectiveRanking() {
        // Example: ranking 4, damage 2 and red card damage 1 give 7. A sum of 0 or less is raised
        // to 1.
        return Math.max(1, ranking + rankingDamage + redCardsDamage);
    }
}
