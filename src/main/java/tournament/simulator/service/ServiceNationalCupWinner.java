/*
 * Saves and reads national cup final places through ServiceWinner and DaoWinner under the
 * NATIONAL_CUP kind, keeping them apart from league places held by the same DAO.
 */
package tournament.simulator.service;

import android.content.Context;

import java.util.ArrayList;
import java.util.Map;

import tournament.simulator.dao.DaoWinner;
import tournament.simulator.data.TournamentsData;
import tournament.simulator.model.Team;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.entity.WinnerEntity;

/**
 * Final places of the user's national cups, keyed by the cup title.
 */
public class ServiceNationalCupWinner {

    /**
     * Kind tag passed with every row saved here, and used to filter reads and deletes.
     */
    public static final String KIND_NATIONAL_CUP = "NATIONAL_CUP";

    public static void saveNationalCupWinners(Context context, Tournament tournament, ArrayList<Team> winners) {
        ServiceWinner.save(context, KIND_NATIONAL_CUP, tournament, winners);
    }

    /**
     * Places of every national cup of the user, keyed by the cup title.
     */
    public static Map<String, ArrayList<WinnerEntity>> getNationalCupWinners(Context context) {
        // Unlike the league version, this read takes no region argument. It always filters on the
        // YOUR_NATIONAL_CUP tournament type name, so every cup of the user comes back together.
        return ServiceWinner.group(DaoWinner.get(context, KIND_NATIONAL_CUP,
                TournamentsData.TournamentType.YOUR_NATIONAL_CUP.name()), false);
    }

    public static void deleteNationalCupWinners(Context context, String title) {
        DaoWinner.delete(context, KIND_NATIONAL_CUP, title);
    }
}
