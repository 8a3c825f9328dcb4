/*
 * Picks the highest rated player who took part in either side and appends a closing MatchHighlight
 * naming him to the match detail's highlights. That line carries a Highlight with the player and
 * team ids and names. Ratings must be final before the call, since they are read once. Any
 * exception is swallowed, leaving the highlights as they were.
 */
package tournament.simulator.model.match.detail;

import android.content.Context;

import java.util.Locale;

import tournament.simulator.R;
import tournament.simulator.model.highlight.Highlight;
import tournament.simulator.model.highlight.HighlightType;

/**
 * Names the man of the match when a detailed match ends.
 */
public class ServiceManOfTheMatch {

    /**
     * The best rated player who took part, home side first on equal ratings, closes the play by
     * play. He is also stored with the tournament match, so he counts in the man of the match
     * ranking.
     */
    public static void setHighlight(Context context, MatchDetail matchDetail) {
        try {
            MatchTeam bestTeam = null;
            MatchPlayer best = null;
            // Home is scanned before away, and only a strictly higher rating replaces the current
            // best. Ties therefore go to the earliest player, home first and then in squad order.
            for (MatchTeam team : new MatchTeam[]{matchDetail.getHomeTeam(), matchDetail.getAwayTeam()}) {
                for (MatchPlayer player : team.getPlayers()) {
                    if (player.hasPlayed() && (best == null || player.getStats().getRating() > best.getStats().getRating())) {
                        best = player;
                        bestTeam = team;
                    }
                }
            }
            // No one has played, so no line is added.
            if (best == null) return;

            Highlight highlight = new Highlight(HighlightType.MAN_OF_THE_MATCH, best.getPlayer().getId(), best.getPlayer().getName(),
                    best.getPlayer().getNumber(), bestTeam.getTeam().getId(), bestTeam.getTeam().getName());
            // Locale.ROOT keeps a decimal point whatever the device locale is, so a rating of 6.84
            // reads "6.8" everywhere.
            String description = context.getString(R.string.title_man_of_the_match) + ": " + best.getPlayer().getName()
                    + " (" + bestTeam.getTeam().getName() + ", " + String.format(Locale.ROOT, "%.1f", best.getStats().getRating()) + ")";
            // Like a suspension, this line has no time of play.
            matchDetail.getHighlights().add(new MatchHighlight(-1, -1, description, MatchHighlightType.MAN_OF_THE_MATCH, highlight));
        }
        catch (Exception e) { }
    }
}
