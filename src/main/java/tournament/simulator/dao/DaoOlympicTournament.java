/*
 * Forwards every operation to TournamentStore with the OLYMPIC_TOURNAMENT table. The four methods
 * share its storage and key on the tournament name only.
 */
package tournament.simulator.dao;

import android.content.Context;

import java.util.ArrayList;

import tournament.simulator.model.entity.TournamentEntity;

/**
 * Stores the olympic tournaments configured by the user, one per name.
 */
public class DaoOlympicTournament {

    public static void save(Context context, TournamentEntity entity) {
        TournamentStore.save(context, DatabaseHelper.OLYMPIC_TOURNAMENT, entity);
    }

    /**
     * The tournament named name, or all when name is null, newest first.
     */
    public static ArrayList<TournamentEntity> get(Context context, String name, boolean loadTournament) {
        // loadTournament is handed to TournamentStore unchanged.
        return TournamentStore.get(context, DatabaseHelper.OLYMPIC_TOURNAMENT, name, loadTournament);
    }

    /**
     * The tournament named name, or all when name is null.
     */
    public static void delete(Context context, String name) {
        // A null name is passed through to TournamentStore unchanged.
        TournamentStore.delete(context, DatabaseHelper.OLYMPIC_TOURNAMENT, name);
    }

    public static int getTournamentsSize(Context context) {
        // Counts the tournaments stored under OLYMPIC_TOURNAMENT.
        return TournamentStore.size(context, DatabaseHelper.OLYMPIC_TOURNAMENT);
    }
}
