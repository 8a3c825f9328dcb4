/*
 * Base class for every statistic. Subclasses store their values and turn them into display text
 * through getDescription, and they share getGamesDescription to format score lines. The name is
 * optional, so an instance built with the no-argument constructor returns null from getName.
 */
package tournament.simulator.model.stats;

import android.content.Context;

import java.io.Serializable;
import java.util.List;

import tournament.simulator.model.Match;

/**
 * One line of the tournament statistics screen: its name and its value as text. The per-phase
 * values kept in the tournament have no name; the summed values shown on screen carry it.
 */
public abstract class Stat implements Serializable {

    private String name;

    protected Stat() {
    }

    protected Stat(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public abstract String getDescription(Context context);

    /**
     * One "Home 2 - 1 Away" line per game.
     */
    protected static String getGamesDescription(List<Match> games) {
        StringBuilder description = new StringBuilder();
        for (Match game : games) {
            // A newline goes before every line but the first, and an empty list yields an empty
            // string. For example, two games give "A 2 - 1 B\nC 0 - 0 D".
            if (description.length() > 0) description.append("\n");
            description.append(game.getTeam1Name()).append(" ").append(game.getHomeGoals()).append(" - ")
                    .append(game.getAwayGoals()).append(" ").append(game.getTeam2Name());
        }
        return description.toString();
    }
}
