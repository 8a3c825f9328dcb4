/*
 * Appends each played iconic match as a serialized blob and returns all of them decoded. The list
 * is ordered by save_id.
 */
package tournament.simulator.dao;

import android.content.ContentValues;
import android.content.Context;

import java.util.ArrayList;

import tournament.simulator.model.entity.IconicMatchEntity;

/**
 * Keeps every played iconic match as a save, in the order they were played.
 */
public class DaoIconicMatch {

    private static final String TABLE = "IconicMatch";

    public static void save(Context context, IconicMatchEntity entity) {
        ContentValues values = new ContentValues();
        values.put("id", entity.getId());
        values.put("data", DatabaseHelper.toBytes(entity));
        // This is a plain insert with no conflict handling, so each call adds a row rather than
        // replacing one.
        DatabaseHelper.getDatabase(context).insert(TABLE, null, values);
    }

    public static ArrayList<IconicMatchEntity> get(Context context) {
        // Sorting by save_id gives the saved order, and readAll decodes the data column of each
        // row.
        return DatabaseHelper.readAll(DatabaseHelper.getDatabase(context).query(TABLE, new String[]{"data"},
                null, null, null, null, "save_id"), "data");
    }
}
