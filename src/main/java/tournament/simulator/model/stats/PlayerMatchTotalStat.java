/*
 * Renders each container as a name line carrying the goal count, followed by that match's score
 * line.
 */
package tournament.simulator.model.stats;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/**
 * The players that share the most goals scored in a single match.
 */
public class PlayerMatchTotalStat extends Stat {

    private ArrayList<PlayerMatchTotalContainer> players;

    public PlayerMatchTotalStat(ArrayList<PlayerMatchTotalContainer> players, String name) {
        super(name);
        this.players = players;
    }

    @Override
    public String getDescription(Context context) {
        StringBuilder description = new StringBuilder();
        for (PlayerMatchTotalContainer player : players) {
            // The separator goes before every block but the first, so there is no leading or
            // trailing newline, and an empty list gives "".
            if (description.length() > 0) description.append("\n");
            // singletonList reuses the shared score-line formatter for one match. For example, a
            // player with 3 goals gives "Name (Team): 3" and then "Home 4 - 1 Away".
            description.append(player.getPlayerName()).append(" (").append(player.getTeamName()).append("): ").append(player.getTotal())
                    .append("\n").append(getGamesDescription(Collections.singletonList(player.getMatch())));
        }
        return description.toString();
    }
}
