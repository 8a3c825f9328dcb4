/*
 * Records unlock state per iconic match id and lists it back ordered by id. save overwrites a
 * match's row. get rebuilds each entity from the id, date and viewed columns.
 */
package tournament.simulator.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Date;

import tournament.simulator.model.entity.IconicMatchUnlockedEntity;

/**
 * Remembers which iconic matches are unlocked, one row per match id.
 */
public class DaoIconicMatchUnlocked {

    private static final String TABLE = "IconicMatchUnlocked";

    public static void save(Context context, IconicMatchUnlockedEntity entity) {
        ContentValues values = new ContentValues();
        values.put("id", entity.getId());
        // A missing date is replaced by the current time, so every stored row carries a timestamp.
        values.put("date", entity.getDate() == null ? System.currentTimeMillis() : entity.getDate().getTime());
        // The boolean is stored as 1 or 0, and get turns it back with == 1, so any other stored
        // value reads as false.
        values.put("viewed", entity.isViewed() ? 1 : 0);
        // Saving an id again replaces its whole row, so both date and viewed are overwritten.
        DatabaseHelper.getDatabase(context).insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public static ArrayList<IconicMatchUnlockedEntity> get(Context context) {
        ArrayList<IconicMatchUnlockedEntity> list = new ArrayList<>();
        // Rows come back sorted by id, and an empty table gives an empty list.
        try (Cursor cursor = DatabaseHelper.getDatabase(context).query(TABLE, new String[]{"id", "date", "viewed"},
                null, null, null, null, "id")) {
            while (cursor.moveToNext()) {
                list.add(new IconicMatchUnlockedEntity(cursor.getInt(0), new Date(cursor.getLong(1)),
                        cursor.getInt(2) == 1));
            }
        }
        return list;
    }
}
