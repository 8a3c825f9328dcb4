/*
 * Saves and reads match highlights through DaoMatch. A read by results key returns one list per
 * match, and the ByTournamentKey variants flatten those into a single list. The ByTournamentId
 * variants read every list linked to the tournament's Service.getTournamentKey, so highlights
 * saved under many results keys are gathered at once. The size methods load the full lists and
 * count them.
 */
package tournament.simulator.service;

import android.content.Context;

import java.util.ArrayList;

import tournament.simulator.dao.DaoMatch;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.highlight.Highlight;

/**
 * Highlights of the simulated matches. They are stored per results key (a group, a phase or a
 * match day, one list per match) and linked to their tournament, so its stats can read them all.
 */
public class ServiceMatch {

    public static void saveHighlights(Context context, String tournamentKey, ArrayList<ArrayList<Highlight>> highlights,
                                      Tournament tournament) {
        // Every save is linked to Service.getTournamentKey, so user-made tournaments of one kind
        // but with different titles stay apart.
        DaoMatch.saveHighlights(context, tournamentKey, Service.getTournamentKey(tournament), highlights);
    }

    /**
     * The highlights of each match stored under the key, in match order; empty when none are.
     */
    public static ArrayList<ArrayList<Highlight>> getHighlights(Context context, String tournamentKey) {
        ArrayList<ArrayList<Highlight>> highlights = DaoMatch.getHighlights(context, tournamentKey);
        // A missing entry becomes an empty list, so callers can loop without a null check.
        return highlights != null ? highlights : new ArrayList<>();
    }

    public static ArrayList<Highlight> getHighlightsByTournamentKey(Context context, String tournamentKey) {
        return flatten(getHighlights(context, tournamentKey));
    }

    public static int getHighlightsByTournamentKeySize(Context context, String tournamentKey) {
        // Loads and flattens every highlight just to count them.
        return getHighlightsByTournamentKey(context, tournamentKey).size();
    }

    /**
     * Every highlight stored for the tournament, whatever key it was saved under.
     */
    public static ArrayList<Highlight> getHighlightsByTournamentId(Context context, Tournament tournament) {
        // Despite the method's name, the key passed is the one saveHighlights linked, which is the
        // title for user-made tournaments.
        return flatten(DaoMatch.getHighlightsByTournamentId(context, Service.getTournamentKey(tournament)));
    }

    public static int getHighlightsByTournamentIdSize(Context context, Tournament tournament) {
        return getHighlightsByTournamentId(context, tournament).size();
    }

    private static ArrayList<Highlight> flatten(ArrayList<ArrayList<Highlight>> highlights) {
        ArrayList<Highlight> all = new ArrayList<>();
        for (ArrayList<Highlight> matchHighlights : highlights) {
            // Null entries are skipped: [[a, b], null, [c]] gives [a, b, c].
            if (matchHighlights != null) {
                all.addAll(matchHighlights);
            }
        }
        return all;
    }
}
