/*
 * Reads and writes the Country table on the database from DatabaseHelper.getDatabase. save inserts
 * or replaces a row, get reads all rows or one by id, and delete removes one by id. Both reads go
 * through read, which takes columns by index, so COLUMNS must stay in the order of the
 * CountryEntity constructor.
 */
package tournament.simulator.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

import tournament.simulator.model.entity.CountryEntity;

/**
 * Stores the user's edits of built-in national teams, one per team id.
 */
public class DaoCountry {

    private static final String TABLE = "Country";
    /**
     * Index 0 is id through index 4, women_ranking, the order read expects.
     */
    private static final String[] COLUMNS = {"id", "ranking", "name", "logo", "women_ranking"};

    public static void save(Context context, CountryEntity entity) {
        ContentValues values = new ContentValues();
        values.put("id", entity.getId());
        values.put("ranking", entity.getRanking());
        values.put("name", entity.getName());
        values.put("logo", entity.getLogo());
        values.put("women_ranking", entity.getWomenRanking());
        // When the row clashes with an existing one on a unique key, CONFLICT_REPLACE replaces the
        // old row instead of failing.
        DatabaseHelper.getDatabase(context).insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public static ArrayList<CountryEntity> get(Context context) {
        // Sorted by id, ascending.
        return read(DatabaseHelper.getDatabase(context).query(TABLE, COLUMNS, null, null, null, null, "id"));
    }

    public static CountryEntity get(Context context, int id) {
        ArrayList<CountryEntity> list = read(DatabaseHelper.getDatabase(context).query(TABLE, COLUMNS, "id = ?",
                new String[]{String.valueOf(id)}, null, null, null));
        // null means the team has no saved edit.
        return list.isEmpty() ? null : list.get(0);
    }

    public static void delete(Context context, int id) {
        DatabaseHelper.getDatabase(context).delete(TABLE, "id = ?", new String[]{String.valueOf(id)});
    }

    private static ArrayList<CountryEntity> read(Cursor cursor) {
        ArrayList<CountryEntity> list = new ArrayList<>();
        try {
            while (cursor.moveToNext()) {
                list.add(new CountryEntity(cursor.getInt(0), cursor.getInt(1), cursor.getString(2),
                        cursor.getBlob(3), cursor.getInt(4)));
            }
        } finally {
            // Closed in finally so the cursor is released even if mapping a row throws.
            cursor.close();
        }
        return list;
    }
}
