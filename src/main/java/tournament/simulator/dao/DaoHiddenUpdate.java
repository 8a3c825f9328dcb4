/*
 * Keeps one table of update ids: saveHiddenUpdate adds an id, isHiddenUpdate checks for it and
 * getHiddenUpdateSize counts them, the last two through DatabaseHelper.count.
 */
package tournament.simulator.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * Remembers the update notices the user chose not to see again.
 */
public class DaoHiddenUpdate {

    private static final String TABLE = "HiddenUpdate";

    public static void saveHiddenUpdate(Context context, int updateId) {
        ContentValues values = new ContentValues();
        values.put("update_id", updateId);
        // If the insert breaks a constraint, CONFLICT_IGNORE skips it without an error.
        DatabaseHelper.getDatabase(context).insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_IGNORE);
    }

    public static boolean isHiddenUpdate(Context context, int updateId) {
        // Any count above zero means hidden, so a duplicate row would not change the answer.
        return DatabaseHelper.count(context, TABLE, "update_id = ?", new String[]{String.valueOf(updateId)}) > 0;
    }

    public static int getHiddenUpdateSize(Context context) {
        return DatabaseHelper.count(context, TABLE, null, null);
    }
}
