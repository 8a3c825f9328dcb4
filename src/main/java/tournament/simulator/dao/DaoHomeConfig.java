/*
 * Persists one fetched home config and its request time in a single row with id 1, and reads it
 * back. saveHomeConfig always writes id 1. getHomeConfig only looks at id 1. The config travels as
 * a blob made by DatabaseHelper.toBytes and read back by DatabaseHelper.fromBytes.
 */
package tournament.simulator.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.Date;

import tournament.simulator.model.config.HomeConfig;
import tournament.simulator.model.entity.HomeConfigEntity;

/**
 * Keeps the last home config fetched from the server, in a single row.
 */
public class DaoHomeConfig {

    private static final String TABLE = "HomeConfig";

    /**
     * null when no config was stored yet.
     */
    public static HomeConfigEntity getHomeConfig(Context context) {
        // The cursor is closed by try-with-resources, including on the early null return.
        try (Cursor cursor = DatabaseHelper.getDatabase(context).query(TABLE, new String[]{"last_request", "data"},
                "id = 1", null, null, null, null)) {
            if (!cursor.moveToFirst()) {
                return null;
            }
            // Column indexes follow the projection above: 0 is last_request and 1 is data.
            HomeConfig homeConfig = DatabaseHelper.fromBytes(cursor.getBlob(1));
            return new HomeConfigEntity(new Date(cursor.getLong(0)), homeConfig);
        }
    }

    public static void saveHomeConfig(Context context, HomeConfigEntity entity) {
        ContentValues values = new ContentValues();
        values.put("id", 1);
        // The date is stored as epoch milliseconds and rebuilt with new Date on read.
        values.put("last_request", entity.getLastRequest().getTime());
        values.put("data", DatabaseHelper.toBytes(entity.getHomeConfig()));
        // Writing the fixed id 1 on every save keeps the single row: on a conflict over it,
        // CONFLICT_REPLACE drops the old row and inserts this one.
        DatabaseHelper.getDatabase(context).insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }
}
