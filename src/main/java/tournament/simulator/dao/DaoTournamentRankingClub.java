/*
 * Saves, reads and deletes club rankings per tournament title through RankingStore and the
 * TournamentRankingClub table. get returns the rankings keyed by team id.
 */
package tournament.simulator.dao;

import android.content.Context;

import java.util.ArrayList;
import java.util.Map;

import tournament.simulator.model.TournamentRankingClub;

/**
 * Keeps the rankings the user set for the teams of a tournament, one per tournament title and team.
 */
public class DaoTournamentRankingClub {

    private static final String TABLE = "TournamentRankingClub";

    /**
     * Replaces every ranking stored for the tournament.
     */
    public static void save(Context context, String tournamentTitle, ArrayList<TournamentRankingClub> rankings) {
        // The team id getter is passed along so RankingStore can get each ranking's team id.
        RankingStore.save(context, TABLE, tournamentTitle, rankings, TournamentRankingClub::getTeamId);
    }

    /**
     * Keyed by team id.
     */
    public static Map<Integer, TournamentRankingClub> get(Context context, String tournamentTitle) {
        // RankingStore reads the table with the same title that save used.
        return RankingStore.get(context, TABLE, tournamentTitle);
    }

    public static void delete(Context context, String tournamentTitle) {
        // Every ranking stored under the title is removed.
        RankingStore.delete(context, TABLE, tournamentTitle);
    }
}
