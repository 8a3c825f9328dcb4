/*
 * Adds the hand-entered point edits of a league, read from DaoPointEdit by league title, to the
 * matching rows of an already computed standings list, changing those rows in place.
 */
package tournament.simulator.service;

import android.content.Context;

import java.util.ArrayList;
import java.util.Map;

import tournament.simulator.dao.DaoPointEdit;
import tournament.simulator.model.League;
import tournament.simulator.model.TeamRecycler;

/**
 * Points added to or taken from teams of a league by hand (a sanction, a bonus). They belong to
 * the whole table, so the home-only and away-only tables leave them out.
 */
public class ServicePointEdit {

    public static void setPointsEdit(Context context, League league, ArrayList<TeamRecycler> standings,
                                     boolean homeOnly, boolean awayOnly) {
        if (homeOnly || awayOnly) {
            return;
        }
        Map<Integer, Integer> points = DaoPointEdit.get(context, league.getTitle());
        for (TeamRecycler team : standings) {
            // A team with no stored edit gets null and keeps its points. For example, an edit of
            // -3 stored for team id 7 lowers that row by 3. Nothing is re-sorted here, so the
            // order of the rows is left to the caller.
            Integer edit = points.get(team.getId());
            if (edit != null) {
                team.addPoints(edit);
            }
        }
    }
}
