/*
 * Value holder that pairs one player's goal count for a match with the player's and team's display
 * names and the match itself. PlayerMatchTotalStat uses it to print both the count and the score
 * line.
 */
package tournament.simulator.model.stats;

import java.io.Serializable;

import tournament.simulator.model.Match;

/**
 * The goals one player scored in one match, with the match they were scored in.
 */
public class PlayerMatchTotalContainer implements Serializable {

    private String playerName;
    private String teamName;
    private Match match;
    /**
     * Counts goals in this one match only, not a tournament total.
     */
    private int total;

    public PlayerMatchTotalContainer(String playerName, String teamName, Match match, int total) {
        this.playerName = playerName;
        this.teamName = teamName;
        this.match = match;
        this.total = total;
    }

    public String getPlayerName() {
        return playerName;
    }

    public String getTeamName() {
        return teamName;
    }

    public Match getMatch() {
        return match;
    }

    public int getTotal() {
        return total;
    }
}
