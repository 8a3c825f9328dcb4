/*
 * Maps TournamentEntity onto the named tables of DatabaseHelper: the entity's name, year and date
 * become the row columns, and the whole entity becomes the data blob. Loading either deserialises
 * full entities or builds light ones from the header columns only, which avoids reading every blob
 * when only names and dates are needed.
 */
package tournament.simulator.dao;

import android.content.Context;

import java.util.ArrayList;
import java.util.Date;

import tournament.simulator.model.entity.TournamentEntity;

/**
 * The shared body of the DAOs of user-made tournaments, each of which keeps its own table of
 * TournamentEntity rows unique by name.
 */
class TournamentStore {

    static void save(Context context, String table, TournamentEntity entity) {
        // Stores with a null type, which DatabaseHelper saves as ''. Reading back with a null type
        // matches that row along with rows of any other type.
        save(context, table, null, entity);
    }

    /**
     * type tells apart the kinds of tournament that share a table (null: any, for a table of one
     * kind).
     */
    static void save(Context context, String table, String type, TournamentEntity entity) {
        // Saving under an existing name and type replaces the entity stored before.
        DatabaseHelper.saveNamed(context, table, entity.getName(), type, entity.getYear(), entity.getDate(), entity);
    }

    /**
     * Without loadTournament only name, year and date are read and yourTournament stays null.
     */
    static ArrayList<TournamentEntity> get(Context context, String table, String name, boolean loadTournament) {
        return get(context, table, null, name, loadTournament);
    }

    static ArrayList<TournamentEntity> get(Context context, String table, String type, String name, boolean loadTournament) {
        if (loadTournament) {
            return DatabaseHelper.getNamed(context, table, name, type);
        }
        ArrayList<TournamentEntity> list = new ArrayList<>();
        for (Object[] header : DatabaseHelper.getNamedHeaders(context, table, name, type)) {
            // Positions follow getNamedHeaders: name, year, created. The trailing null is the
            // tournament that isn't loaded.
            list.add(new TournamentEntity((String) header[0], (String) header[1], (Date) header[2], null));
        }
        return list;
    }

    static void delete(Context context, String table, String name) {
        // A null name here deletes every row of the table, since the type is null as well.
        delete(context, table, null, name);
    }

    static void delete(Context context, String table, String type, String name) {
        DatabaseHelper.deleteNamed(context, table, name, type);
    }

    static int size(Context context, String table) {
        // Counts all rows of any type, including any whose blob no longer deserialises.
        return DatabaseHelper.countNamed(context, table, null);
    }
}
