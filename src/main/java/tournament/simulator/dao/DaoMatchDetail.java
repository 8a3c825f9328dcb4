/*
 * Saves serialized match details keyed by local id, round and substitution-rules flag. get looks
 * one up by the same three values. delete clears everything under a local id.
 */
package tournament.simulator.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

import tournament.simulator.model.entity.MatchDetailEntity;
import tournament.simulator.model.match.detail.MatchDetail;

/**
 * Keeps the played match details, one per results key, match index and leg.
 */
public class DaoMatchDetail {

    private static final String TABLE = "MatchDetail";

    public static void save(Context context, MatchDetailEntity entity) {
        ContentValues values = new ContentValues();
        values.put("local_id", entity.getLocalId());
        values.put("round", entity.getRound());
        // The flag is stored as 1 or 0, and get must bind the same "1" or "0" text to find the
        // row.
        values.put("substitution_rules", entity.isSubstitutionRules() ? 1 : 0);
        values.put("data", DatabaseHelper.toBytes(entity.getMatchDetail()));
        // On a conflict, CONFLICT_REPLACE swaps in the new detail instead of failing.
        DatabaseHelper.getDatabase(context).insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /**
     * The detail stored under the key of the filter (its match detail is not read), or null.
     */
    public static MatchDetail get(Context context, MatchDetailEntity filter) {
        // Only the key fields of the filter are bound, in the same order as the placeholders.
        ArrayList<MatchDetail> list = DatabaseHelper.readAll(DatabaseHelper.getDatabase(context).query(TABLE,
                new String[]{"data"}, "local_id = ? AND round = ? AND substitution_rules = ?",
                new String[]{filter.getLocalId(), filter.getRound(), filter.isSubstitutionRules() ? "1" : "0"},
                null, null, null), "data");
        // If more than one row matched, the first one read would be returned.
        return list.isEmpty() ? null : list.get(0);
    }

    public static void delete(Context context, String localId) {
        // Deletes every round and both flag values stored under the local id.
        DatabaseHelper.getDatabase(context).delete(TABLE, "local_id = ?", new String[]{localId});
    }
}
