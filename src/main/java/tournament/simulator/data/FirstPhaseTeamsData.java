package tournament.simulator.data;

import android.content.Context;

import java.util.ArrayList;

import tournament.simulator.model.Team;
import tournament.simulator.model.Tournament;

/**
 * The teams that open a built-in tournament without groups (its first knockout round), as the
 * catalogue holds them for each edition. An edition the catalogues hold no list for gets none.
 */
public class FirstPhaseTeamsData {

    public static ArrayList<Team> getFirstPhaseTeams(Context context, Tournament tournament) {
        ArrayList<Team> teams = new ArrayList<>();
        if (tournament.getId() == null) {
            return teams;
        }
        switch (tournament.getId()) {
            case COPA_LIBERTADORES_QUALIFYING_2023:
                teams.addAll(CopaLibertadoresData.getCopaLibertadores2023PlayoffTeams(context));
                break;
            case COPA_LIBERTADORES_QUALIFYING_2024:
                teams.addAll(CopaLibertadoresData.getCopaLibertadores2024PlayoffTeams(context));
                break;
            default:
                if (tournament.getType() != null && tournament.getType().equals(TournamentsData.TournamentType.LIBERTADORES)) {
                    teams.addAll(CopaLibertadoresData.getFirstPhaseTeams(context, tournament));
                }
                break;
        }
        return teams;
    }
}
