package tournament.simulator.service;

import android.content.Context;

import java.util.ArrayList;

import tournament.simulator.dao.DaoWinner;
import tournament.simulator.model.Team;
import tournament.simulator.model.Tournament;

/**
 * Final places of the user's national cups, keyed by the cup title.
 */
public class ServiceNationalCupWinner {

    public static final String KIND_NATIONAL_CUP = "NATIONAL_CUP";

    public static void saveNationalCupWinners(Context context, Tournament tournament, ArrayList<Team> winners) {
        ServiceWinner.save(context, KIND_NATIONAL_CUP, tournament, winners);
    }

    public static void deleteNationalCupWinners(Context context, String title) {
        DaoWinner.delete(context, KIND_NATIONAL_CUP, title);
    }
}
