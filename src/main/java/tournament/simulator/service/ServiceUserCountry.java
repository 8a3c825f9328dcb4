/*
 * Reads, saves and deletes user-created national teams and clubs through DaoUserCountry, with
 * clubs scoped by their confederation region. Every read passes through created, which marks each
 * team as made by the user and turns saved-logo use on only when a logo is stored.
 */
package tournament.simulator.service;

import android.content.Context;

import java.util.ArrayList;

import tournament.simulator.dao.DaoUserCountry;
import tournament.simulator.model.Region;
import tournament.simulator.model.Team;
import tournament.simulator.model.TeamRecycler;

/**
 * National teams created by the user; CountriesStaticData adds them to the catalogue. Clubs the
 * user created are kept beside them under their confederation; ClubsStaticData adds them.
 */
public class ServiceUserCountry {

    public static ArrayList<TeamRecycler> getUserCountries(Context context) {
        return created(DaoUserCountry.get(context));
    }

    public static void saveUserCountry(Context context, TeamRecycler team) {
        DaoUserCountry.save(context, team);
    }

    /**
     * The team keeps its id, so the stored entry is replaced.
     */
    public static void updateUserCountry(Context context, TeamRecycler team) {
        // This is the same DAO call as saveUserCountry.
        DaoUserCountry.save(context, team);
    }

    public static void deleteUserCountry(Context context, Team team) {
        DaoUserCountry.delete(context, team.getId());
    }

    public static ArrayList<TeamRecycler> getUserClubs(Context context, Region confederation) {
        return created(DaoUserCountry.get(context, confederation));
    }

    /**
     * Creates the club, or replaces the one stored under its id and confederation.
     */
    public static void saveUserClub(Context context, TeamRecycler club) {
        // The club's own getClubRegion decides the confederation it is stored under.
        // deleteUserClub looks the club up by the same region, so both must give the same value
        // for the delete to reach the entry.
        DaoUserCountry.save(context, club, club.getClubRegion());
    }

    public static void deleteUserClub(Context context, Team club) {
        DaoUserCountry.delete(context, club.getId(), club.getClubRegion());
    }

    private static ArrayList<TeamRecycler> created(ArrayList<TeamRecycler> teams) {
        for (TeamRecycler team : teams) {
            team.setCreatedByUser(true);
            // A null logo turns saved-logo use off. The teams are changed in place and the same
            // list is returned.
            team.setUseSavedLogo(team.getLogo() != null);
        }
        return teams;
    }
}
