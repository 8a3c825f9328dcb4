/*
 * Wraps a Player for one detailed match and derives his current status from his stats. The three
 * checks read substitutedIn, replaced and redCard, so setting those in MatchPlayerStats is what
 * moves a player on, off or out of the match.
 */
package tournament.simulator.model.match.detail;

import java.io.Serializable;

import tournament.simulator.model.player.Player;

/**
 * A player of a detailed match: in the starting eleven (lineUp) or on the bench, with his stats.
 */
public class MatchPlayer implements Serializable {

    private Player player;
    private boolean lineUp;
    /**
     * Starts with fresh stats; MatchTeam.setStats replaces them when a match restarts.
     */
    private MatchPlayerStats stats = new MatchPlayerStats();

    public MatchPlayer(Player player, boolean lineUp) {
        this.player = player;
        this.lineUp = lineUp;
    }

    public Player getPlayer() {
        return player;
    }

    public boolean isLineUp() {
        return lineUp;
    }

    public void setLineUp(boolean lineUp) {
        this.lineUp = lineUp;
    }

    public MatchPlayerStats getStats() {
        return stats;
    }

    public void setStats(MatchPlayerStats stats) {
        this.stats = stats;
    }

    /**
     * On the pitch now: started or came on, and has not been replaced or sent off.
     */
    public boolean isPlaying() {
        return (lineUp || stats.getSubstitutedIn() != null) && stats.getReplaced() == null && stats.getRedCard() == null;
    }

    /**
     * On the bench and still free to come on.
     */
    public boolean isAvailable() {
        // Because lineUp must be false, a starter is never available again, even after being
        // replaced.
        return !lineUp && stats.getSubstitutedIn() == null && stats.getReplaced() == null && stats.getRedCard() == null;
    }

    /**
     * Took part in the match at any time.
     */
    public boolean hasPlayed() {
        // Still true after the player is replaced or sent off, since only his entry to the match
        // is checked.
        return lineUp || stats.getSubstitutedIn() != null;
    }
}
