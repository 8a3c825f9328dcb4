/*
 * Immutable record of a card: the player it was shown to, and the minute and second it was shown.
 */
package tournament.simulator.model.match.detail;

import java.io.Serializable;

import tournament.simulator.model.player.Player;

/**
 * A card shown to a player, kept in the stats of his team.
 */
public class MatchCard implements Serializable {

    private Player player;
    /**
     * Minute and second follow MatchMinute, so in injury time second holds the added minute.
     */
    private int minute;
    private int second;

    public MatchCard(Player player, int minute, int second) {
        this.player = player;
        this.minute = minute;
        this.second = second;
    }

    public Player getPlayer() {
        return player;
    }

    public int getMinute() {
        return minute;
    }

    public int getSecond() {
        return second;
    }
}
