/*
 * Keeps the id of the last shown message in a row with the fixed id 1. The save and the read both
 * use that single row.
 */
package tournament.simulator.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Remembers the id of the last home message shown, in a single row.
 */
public class DaoMessageConfig {

    private static final String TABLE = "MessageConfig";

    /**
     * 0 when no message was shown yet.
     */
    public static int getMessageConfig(Context context) {
        try (Cursor cursor = DatabaseHelper.getDatabase(context).query(TABLE, new String[]{"message_id"},
                "id = 1", null, null, null, null)) {
            // An empty table reads as 0, so 0 has to mean "none shown" for callers.
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }

    public static void saveMessageConfig(Context context, int messageId) {
        ContentValues values = new ContentValues();
        values.put("id", 1);
        values.put("message_id", messageId);
        // Reusing id 1 makes CONFLICT_REPLACE overwrite the previous id.
        DatabaseHelper.getDatabase(context).insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }
}
