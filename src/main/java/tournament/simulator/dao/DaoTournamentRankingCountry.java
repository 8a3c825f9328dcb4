/*
 * Saves, reads and deletes country rankings per tournament title through RankingStore and the
 * TournamentRankingCountry table. It follows the same pattern as the club rankings, and get
 * returns rankings keyed by team id.
 */
package tournament.simulator.dao;

import android.content.Context;

import java.util.ArrayList;
import java.util.Map;

import tournament.simulator.model.TournamentRankingCountry;

/**
 * Keeps the rankings the user set for the teams of a tournament, one per tournament title and team.
 */
public class DaoTournamentRankingCountry {

    private static final String TABLE = "TournamentRankingCountry";

    /**
     * Replaces every ranking stored for the tournament.
     */
    public static void save(Context context, String tournamentTitle, ArrayList<TournamentRankingCountry> rankings) {
        // TournamentRankingCountry::getTeamId tells RankingStore which team each ranking belongs
        // to.
        RankingStore.save(context, TABLE, tournamentTitle, rankings, TournamentRankingCountry::getTeamId);
    }

    /**
     * Keyed by team id.
     */
    public static Map<Integer, TournamentRankingCountry> get(Context context, String tournamentTitle) {
        // RankingStore reads back the rows stored under this title.
        return RankingStore.get(context, TABLE, tournamentTitle);
    }

    public static void delete(Context context, String tournamentTitle) {
        // Every ranking stored under the title is removed.
        RankingStore.delete(context, TABLE, tournamentTitle);
    }
}
