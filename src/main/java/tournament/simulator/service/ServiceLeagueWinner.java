/*
 * Saves and reads final league places through ServiceWinner and DaoWinner under the LEAGUE kind.
 * The kind keeps these rows apart from other winner kinds held by the same DAO.
 */
package tournament.simulator.service;

import android.content.Context;

import java.util.ArrayList;
import java.util.Map;

import tournament.simulator.dao.DaoWinner;
import tournament.simulator.model.Team;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.entity.WinnerEntity;

/**
 * Final places of the user's configured leagues, listed per region of the league and keyed by
 * the league title.
 */
public class ServiceLeagueWinner {

    /**
     * Kind tag passed with every row written here, and used to filter reads and deletes.
     */
    public static final String KIND_LEAGUE = "LEAGUE";

    public static void saveLeagueWinners(Context context, Tournament tournament, ArrayList<Team> winners) {
        ServiceWinner.save(context, KIND_LEAGUE, tournament, winners);
    }

    /**
     * @param type name of the leagues' region
     */
    public static Map<String, ArrayList<WinnerEntity>> getLeagueWinners(Context context, String type) {
        // The region is given as a string, and the rows of this kind and region go through
        // ServiceWinner.group.
        return ServiceWinner.group(DaoWinner.get(context, KIND_LEAGUE, type), false);
    }

    public static void deleteLeagueWinners(Context context, String title) {
        DaoWinner.delete(context, KIND_LEAGUE, title);
    }
}
