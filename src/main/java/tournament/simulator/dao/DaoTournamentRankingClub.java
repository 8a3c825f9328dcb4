package tournament.simulator.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;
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
        SQLiteDatabase db = DatabaseHelper.getDatabase(context);
        db.beginTransaction();
        try {
            db.delete(TABLE, "tournament_title = ?", new String[]{tournamentTitle});
            for (TournamentRankingClub ranking : rankings) {
                ContentValues values = new ContentValues();
                values.put("tournament_title", tournamentTitle);
                values.put("team_id", ranking.getTeamId());
                values.put("data", DatabaseHelper.toBytes(ranking));
                db.insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Keyed by team id.
     */
    public static Map<Integer, TournamentRankingClub> get(Context context, String tournamentTitle) {
        Map<Integer, TournamentRankingClub> rankings = new HashMap<>();
        try (Cursor cursor = DatabaseHelper.getDatabase(context).query(TABLE, new String[]{"team_id", "data"},
                "tournament_title = ?", new String[]{tournamentTitle}, null, null, null)) {
            while (cursor.moveToNext()) {
                TournamentRankingClub ranking = DatabaseHelper.fromBytes(cursor.getBlob(1));
                if (ranking != null) {
                    rankings.put(cursor.getInt(0), ranking);
                }
            }
        }
        return rankings;
    }

    public static void delete(Context context, String tournamentTitle) {
        DatabaseHelper.getDatabase(context).delete(TABLE, "tournament_title = ?", new String[]{tournamentTitle});
    }
}
