package tournament.simulator.service;

import android.content.Context;

import java.util.ArrayList;

import tournament.simulator.dao.DaoUserCountry;
import tournament.simulator.model.Team;
import tournament.simulator.model.TeamRecycler;

/**
 * National teams created by the user; CountriesStaticData adds them to the catalogue.
 */
public class ServiceUserCountry {

    public static ArrayList<TeamRecycler> getUserCountries(Context context) {
        ArrayList<TeamRecycler> teams = DaoUserCountry.get(context);
        for (TeamRecycler team : teams) {
            team.setCreatedByUser(true);
            team.setUseSavedLogo(team.getLogo() != null);
        }
        return teams;
    }

    public static void saveUserCountry(Context context, TeamRecycler team) {
        DaoUserCountry.save(context, team);
    }

    /**
     * The team keeps its id, so the stored entry is replaced.
     */
    public static void updateUserCountry(Context context, TeamRecycler team) {
        DaoUserCountry.save(context, team);
    }

    public static void deleteUserCountry(Context context, Team team) {
        DaoUserCountry.delete(context, team.getId());
    }
}
