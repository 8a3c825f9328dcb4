/*
 * Thin front for TournamentStore that pins every call to the DatabaseHelper.CLUB_TOURNAMENT table,
 * so callers never name a table and all storage work happens in the store.
 */
package tournament.simulator.dao;

import android.content.Context;

import java.util.ArrayList;

import tournament.simulator.model.entity.TournamentEntity;

/**
 * Stores the club regional cups configured by the user, one per name.
 */
public class DaoClubTournament {

    public static void save(Context context, TournamentEntity entity) {
        TournamentStore.save(context, DatabaseHelper.CLUB_TOURNAMENT, entity);
    }

    /**
     * The tournament named name, or all when name is null, newest first.
     */
    public static ArrayList<TournamentEntity> get(Context context, String name, boolean loadTournament) {
        return TournamentStore.get(context, DatabaseHelper.CLUB_TOURNAMENT, name, loadTournament);
    }

    /**
     * The tournament named name, or all when name is null.
     */
    public static void delete(Context context, String name) {
        TournamentStore.delete(context, DatabaseHelper.CLUB_TOURNAMENT, name);
    }

    /**
     * Counts rows of the same table the other methods use.
     */
    public static int getTournamentsSize(Context context) {
        return TournamentStore.size(context, DatabaseHelper.CLUB_TOURNAMENT);
    }
}
