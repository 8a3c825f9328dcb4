/*
 * Saves a tournament's season result through DaoSeasonLeagueWinner, keyed by the season name, the
 * region from getSeasonType and the tournament title. Results come back either as one season's map
 * keyed by title or as a list covering a whole region. Deletes are scoped by season name and
 * region, or by region alone.
 */
package tournament.simulator.service;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import tournament.simulator.dao.DaoSeasonLeagueWinner;
import tournament.simulator.data.TournamentsData;
import tournament.simulator.model.Region;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.YourTournament;
import tournament.simulator.model.YourTournamentRegion;
import tournament.simulator.model.entity.SeasonLeagueWinnerEntity;

/**
 * Results of the tournaments played in a season (podium, promoted and relegated teams, teams
 * qualified to regional cups), which the next season is built from.
 */
public class ServiceSeasonLeagueWinner {

    /**
     * Stores the tournament's SeasonLeagueWinnerDetail under its season, replacing an earlier
     * result of the same tournament.
     */
    public static void saveWinner(Context context, Tournament tournament) {
        // The region is resolved before the entity is built, so a created national cup is filed
        // under the first region of its list rather than under getSeasonRegion.
        DaoSeasonLeagueWinner.save(context, new SeasonLeagueWinnerEntity(tournament.getSeasonName(),
                getSeasonType(tournament), tournament.getTitle(), tournament.getSeasonLeagueWinnerDetail()));
    }

    /**
     * Results of one season, keyed by tournament title.
     */
    public static Map<String, SeasonLeagueWinnerEntity> getWinners(Context context, String name, Region type) {
        Map<String, SeasonLeagueWinnerEntity> winners = new HashMap<>();
        // When two stored results share a title, the one the DAO returns later overwrites the
        // earlier one in the map.
        for (SeasonLeagueWinnerEntity entity : DaoSeasonLeagueWinner.get(context, name, type)) {
            winners.put(entity.getTournamentTitle(), entity);
        }
        return winners;
    }

    /**
     * Results of every season of the region.
     */
    public static ArrayList<SeasonLeagueWinnerEntity> getWinners(Context context, Region type) {
        // A null name is passed to the same DAO call the single-season overload uses.
        return DaoSeasonLeagueWinner.get(context, null, type);
    }

    public static void deleteWinner(Context context, String name, Region type) {
        DaoSeasonLeagueWinner.delete(context, name, type);
    }

    public static void deleteWinners(Context context, Region type) {
        DaoSeasonLeagueWinner.deleteAll(context, type);
    }

    /**
     * Region of the season a tournament belongs to, as WinnersFragment returns to it: the first
     * region of a national cup, else the season region or the tournament's own.
     */
    private static Region getSeasonType(Tournament tournament) {
        if (TournamentsData.TournamentId.YOUR_CONFIG_NATIONAL_CUP.equals(tournament.getId())) {
            // The casts hold only if a tournament with this id is a YourTournament whose first
            // region is a YourTournamentRegion. An empty region list makes get(0) throw.
            return ((YourTournamentRegion) ((YourTournament) tournament).getRegions().get(0)).getRegion();
        }
        // A tournament without a season region falls back to its own region.
        return tournament.getSeasonRegion() != null ? tournament.getSeasonRegion() : tournament.getRegion();
    }
}
