/*
 * Answers squad lookups for Venezuela's clubs; getPlayers never reads its id, so every value,
 * negative or unknown, yields null.
 */
package tournament.simulator.data.players;

import java.util.ArrayList;

import tournament.simulator.model.player.Player;

/**
 * Club squads of Venezuela by team id. No squad is held for any of them, so every id answers
 * null, as PlayersArgentina does for an id it has no squad for.
 */
public class PlayersVenezuela {

    public static ArrayList<Player> getPlayers(int id) {
        return null;
    }
}
