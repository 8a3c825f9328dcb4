/*
 * Value key for one player of one team, compared on all four fields, so it can index maps of
 * highlight counts.
 */
package tournament.simulator.model.highlight;

import java.io.Serializable;
import java.util.Objects;

/**
 * Groups highlights per player of a team when the tournament statistics are counted. Ids and
 * names together make the key.
 */
public class HighlightKey implements Serializable {

    private int teamId;
    private String teamName;
    private int playerId;
    private String playerName;

    public HighlightKey(int teamId, String teamName, int playerId, String playerName) {
        this.teamId = teamId;
        this.teamName = teamName;
        this.playerId = playerId;
        this.playerName = playerName;
    }

    public int getTeamId() {
        return teamId;
    }

    public String getTeamName() {
        return teamName;
    }

    public int getPlayerId() {
        return playerId;
    }

    public String getPlayerName() {
        return playerName;
    }

    /**
     * Two keys with the same ids but a different team or player name are not equal, so a renamed
     * player counts as someone else.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HighlightKey)) return false;
        HighlightKey key = (HighlightKey) o;
        return teamId == key.teamId && playerId == key.playerId
                && Objects.equals(teamName, key.teamName) && Objects.equals(playerName, key.playerName);
    }

    /**
     * This hashes the same four fields that equals compares, which keeps hash-based maps
     * consistent, and Objects.hash accepts null names.
     */
    @Override
    public int hashCode() {
        return Objects.hash(teamId, teamName, playerId, playerName);
    }
}
