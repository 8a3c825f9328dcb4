/*
 * Maps national cups to DatabaseHelper's named storage under NATIONAL_CUP. The key is the cup name
 * plus the region, turned into a string by DaoLeague.name.
 */
package tournament.simulator.dao;

import android.content.Context;

import java.util.ArrayList;

import tournament.simulator.model.Region;
import tournament.simulator.model.entity.NationalCupEntity;

/**
 * Stores the national cups created by the user, one per name and region.
 */
public class DaoNationalCup {

    public static void save(Context context, NationalCupEntity entity) {
        // A null region becomes the empty key "" through DaoLeague.name.
        DatabaseHelper.saveNamed(context, DatabaseHelper.NATIONAL_CUP, entity.getName(),
                DaoLeague.name(entity.getRegion()), entity.getYear(), entity.getDate(), entity);
    }

    /**
     * The cup named name of the region, or all of the region when name is null, newest first.
     */
    public static ArrayList<NationalCupEntity> get(Context context, String name, Region region) {
        return DatabaseHelper.getNamed(context, DatabaseHelper.NATIONAL_CUP, name, DaoLeague.name(region));
    }

    /**
     * Deletes the cup named name of the region, or all of the region when name is null.
     */
    public static void delete(Context context, String name, Region region) {
        // A null name is passed straight through, unlike DaoLeague.delete, which ignores it; that
        // is how a whole region is cleared here.
        DatabaseHelper.deleteNamed(context, DatabaseHelper.NATIONAL_CUP, name, DaoLeague.name(region));
    }

    public static int getSize(Context context, Region region) {
        // The count is scoped to one region string, so null-region cups are counted under "".
        return DatabaseHelper.countNamed(context, DatabaseHelper.NATIONAL_CUP, DaoLeague.name(region));
    }
}
