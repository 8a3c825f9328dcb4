/*
 * Tracks which regions had their logos downloaded, with each region's confederation.
 * saveImportedLogoRegion adds or replaces a region. deleteImportedLogoRegion removes one by name.
 * getImportedLogoRegions returns them all in a map.
 */
package tournament.simulator.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.HashMap;
import java.util.Map;

import tournament.simulator.model.entity.TeamLogoImportEntity;

/**
 * Remembers the regions whose team logos were downloaded.
 */
public class DaoImportedLogoRegion {

    private static final String TABLE = "ImportedLogoRegion";

    /**
     * Keyed by region name.
     */
    public static Map<String, TeamLogoImportEntity> getImportedLogoRegions(Context context) {
        // A HashMap is used, so the map has no defined order.
        Map<String, TeamLogoImportEntity> regions = new HashMap<>();
        try (Cursor cursor = DatabaseHelper.getDatabase(context).query(TABLE, new String[]{"region", "confederation"},
                null, null, null, null, null)) {
            while (cursor.moveToNext()) {
                // The region column is both the map key and the entity's region. If two rows
                // shared a region, the later one read would win.
                regions.put(cursor.getString(0), new TeamLogoImportEntity(cursor.getString(0), cursor.getString(1)));
            }
        }
        return regions;
    }

    public static void saveImportedLogoRegion(Context context, String region, String confederation) {
        ContentValues values = new ContentValues();
        values.put("region", region);
        values.put("confederation", confederation);
        // On a conflict, CONFLICT_REPLACE swaps in the new confederation instead of failing.
        DatabaseHelper.getDatabase(context).insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public static void deleteImportedLogoRegion(Context context, String region) {
        // The region is bound as an argument, and a region with no row deletes nothing.
        DatabaseHelper.getDatabase(context).delete(TABLE, "region = ?", new String[]{region});
    }
}
