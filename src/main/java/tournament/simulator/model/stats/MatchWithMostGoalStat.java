/*
 * Holds a list of matches and renders them one per line via getGamesDescription, so several
 * matches can all be shown together. The unnamed constructor is for phase values and the named one
 * is for the screen line.
 */
package tournament.simulator.model.stats;

import android.content.Context;

import java.util.ArrayList;

import tournament.simulator.model.Match;

public class MatchWithMostGoalStat extends Stat {

    private ArrayList<Match> games;

    public MatchWithMostGoalStat(ArrayList<Match> games) {
        this.games = games;
    }

    public MatchWithMostGoalStat(ArrayList<Match> games, String name) {
        super(name);
        this.games = games;
    }

    public ArrayList<Match> getGames() {
        return games;
    }

    @Override
    public String getDescription(Context context) {
        return getGamesDescription(games);
    }
}
