/*
 * Opens one shared SQLite database and gives the DAOs of the package the operations they build on:
 * turning objects into blobs and back, reading the blob column of a cursor, counting rows, and
 * saving, listing, deleting and counting rows of the named tables by name and type. Every
 * operation goes through getDatabase, which returns the writable database of the single helper
 * kept for the application context, so callers never open or close connections themselves. Rows of
 * a named table are unique by (name, type), so saving again under the same pair replaces the
 * earlier row. A null type is stored as an empty string on save but means any type in the lookups.
 */
package tournament.simulator.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

/**
 * The app's SQLite database, one file named SIMULATOR_DATABASE (the name the backup restores).
 * Objects that the app keeps whole (tournaments, leagues, seasons, winners, highlights) are stored
 * serialised in a data column, next to the columns they are looked up by.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    public static final String DATABASE_NAME = "SIMULATOR_DATABASE";
    /**
     * Version handed to SQLiteOpenHelper; raising it makes the framework call onUpgrade on a
     * database file that already exists.
     */
    private static final int DATABASE_VERSION = 1;

    /**
     * Tables of user-made objects kept under a name and a type: (name, type, year, created, data).
     */
    static final String TOURNAMENT = "Tournament";
    static final String CLUB_TOURNAMENT = "ClubTournament";
    static final String REGIONAL_COUNTRY_TOURNAMENT = "RegionalCountryTournament";
    static final String OLYMPIC_TOURNAMENT = "OlympicTournament";
    static final String FRIENDLY_MATCH_DAYS_COUNTRY = "FriendlyMatchDaysCountry";
    static final String LEAGUE = "League";
    static final String NATIONAL_CUP = "NationalCup";
    static final String SEASON = "Season";
    /**
     * onCreate makes one table with the same (name, type, year, created, data) schema for each
     * entry here, so a new named table has to be listed here as well as declared above.
     */
    private static final String[] NAMED_TABLES = {TOURNAMENT, CLUB_TOURNAMENT, REGIONAL_COUNTRY_TOURNAMENT,
            OLYMPIC_TOURNAMENT, FRIENDLY_MATCH_DAYS_COUNTRY, LEAGUE, NATIONAL_CUP, SEASON};

    /**
     * Read and replaced only inside the synchronized getDatabase, so all threads see one helper at
     * a time.
     */
    private static DatabaseHelper instance;
    /**
     * The application context, compared by identity in getDatabase to decide whether this helper
     * can be reused.
     */
    private final Context context;

    private DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        this.context = context;
        // The backup copies the database file alone, so every commit has to be in that file, not
        // in a write-ahead log beside it.
        setWriteAheadLoggingEnabled(false);
    }

    /**
     * One helper per application context, so every DAO shares one connection.
     */
    public static synchronized SQLiteDatabase getDatabase(Context context) {
        Context application = context.getApplicationContext();
        // Activities and services of one application resolve to the same application context and
        // so share the helper. A different context closes the old helper before the new one is
        // made, so two helpers never hold the file open at once.
        if (instance == null || instance.context != application) {
            if (instance != null) {
                instance.close();
            }
            instance = new DatabaseHelper(application);
        }
        // The first call creates the file and runs onCreate; later calls return the database that
        // is already open.
        return instance.getWritableDatabase();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        for (String table : NAMED_TABLES) {
            db.execSQL("CREATE TABLE " + table + " (name TEXT NOT NULL, type TEXT NOT NULL, year TEXT, "
                    + "created INTEGER, data BLOB, PRIMARY KEY (name, type))");
        }
        db.execSQL("CREATE TABLE HomeConfig (id INTEGER PRIMARY KEY, last_request INTEGER, data BLOB)");
        db.execSQL("CREATE TABLE MessageConfig (id INTEGER PRIMARY KEY, message_id INTEGER)");
        db.execSQL("CREATE TABLE HiddenUpdate (update_id INTEGER PRIMARY KEY)");
        db.execSQL("CREATE TABLE ImportedLogoRegion (region TEXT PRIMARY KEY, confederation TEXT)");
        db.execSQL("CREATE TABLE Country (id INTEGER PRIMARY KEY, name TEXT, ranking INTEGER, "
                + "women_ranking INTEGER, logo BLOB)");
        // National teams created by the user (club_region '') and clubs (club_region: their confederation).
        db.execSQL("CREATE TABLE UserCountry (id INTEGER NOT NULL, club_region TEXT NOT NULL, data BLOB, "
                + "PRIMARY KEY (id, club_region))");
        db.execSQL("CREATE TABLE Team (id INTEGER NOT NULL, club_region TEXT NOT NULL, data BLOB, "
                + "PRIMARY KEY (id, club_region))");
        // Winner has no primary key, so inserting the same values twice leaves two rows.
        db.execSQL("CREATE TABLE Winner (kind TEXT NOT NULL, tournament_id TEXT NOT NULL, type TEXT, "
                + "position INTEGER, data BLOB)");
        db.execSQL("CREATE TABLE SeasonLeagueWinner (season_name TEXT NOT NULL, type TEXT NOT NULL, "
                + "tournament_title TEXT NOT NULL, data BLOB, PRIMARY KEY (season_name, type, tournament_title))");
        db.execSQL("CREATE TABLE MatchData (tournament_key TEXT PRIMARY KEY, tournament_id TEXT, data BLOB)");
        db.execSQL("CREATE TABLE MatchDetail (local_id TEXT NOT NULL, round TEXT NOT NULL, "
                + "substitution_rules INTEGER NOT NULL, data BLOB, PRIMARY KEY (local_id, round, substitution_rules))");
        // AUTOINCREMENT gives each saved row its own save_id, so the same match id can be saved
        // many times.
        db.execSQL("CREATE TABLE IconicMatch (save_id INTEGER PRIMARY KEY AUTOINCREMENT, id INTEGER, data BLOB)");
        db.execSQL("CREATE TABLE IconicMatchUnlocked (id INTEGER PRIMARY KEY, date INTEGER, viewed INTEGER)");
        db.execSQL("CREATE TABLE TournamentRankingClub (tournament_title TEXT NOT NULL, team_id INTEGER NOT NULL, "
                + "data BLOB, PRIMARY KEY (tournament_title, team_id))");
        db.execSQL("CREATE TABLE TournamentRankingCountry (tournament_title TEXT NOT NULL, team_id INTEGER NOT NULL, "
                + "data BLOB, PRIMARY KEY (tournament_title, team_id))");
        db.execSQL("CREATE TABLE PointEdit (league_title TEXT NOT NULL, team_id INTEGER NOT NULL, points INTEGER, "
                + "PRIMARY KEY (league_title, team_id))");
        // Slot has no key either, so every insert adds a new row for the tournament id.
        db.execSQL("CREATE TABLE Slot (tournament_id TEXT NOT NULL, data BLOB)");
        db.execSQL("CREATE TABLE TeamPlayers (tournament_key TEXT NOT NULL, team_id INTEGER NOT NULL, club INTEGER NOT NULL, "
                + "data BLOB, PRIMARY KEY (tournament_key, team_id, club))");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Version 1 is the only schema so far.
    }

    /**
     * Uses Java serialization. Any failure, such as a field that isn't Serializable, yields null,
     * which saveNamed stores as a null data column and fromBytes reads back as null.
     */
    static byte[] toBytes(Serializable value) {
        try (ByteArrayOutputStream bytes = new ByteArrayOutputStream();
             ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
            out.flush();
            return bytes.toByteArray();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Returns null for a missing value or one that no longer reads as the stored class.
     */
    @SuppressWarnings("unchecked")
    static <T> T fromBytes(byte[] data) {
        if (data == null) {
            return null;
        }
        // A class whose serial form no longer matches the row throws here and comes back as null,
        // so readAll and RankingStore.get drop such rows instead of failing.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(data))) {
            // The cast is unchecked: a blob of another class only fails once the caller uses the
            // result as T.
            return (T) in.readObject();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Reads the data column of every row found, skipping the unreadable ones.
     */
    static <T> ArrayList<T> readAll(Cursor cursor, String column) {
        ArrayList<T> list = new ArrayList<>();
        try {
            // Throws when the query did not select the column; the finally block still closes the
            // cursor.
            int index = cursor.getColumnIndexOrThrow(column);
            while (cursor.moveToNext()) {
                T value = fromBytes(cursor.getBlob(index));
                if (value != null) {
                    list.add(value);
                }
            }
        } finally {
            // readAll owns the cursor it is given: callers pass a freshly queried cursor and must
            // not use it afterwards.
            cursor.close();
        }
        return list;
    }

    static int count(Context context, String table, String selection, String[] args) {
        // COUNT(*) is the only column; a null selection and null args count the whole table.
        try (Cursor cursor = getDatabase(context).query(table, new String[]{"COUNT(*)"}, selection, args,
                null, null, null)) {
            // An aggregate query returns one row even on an empty table, so the 0 is only a guard.
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }

    /**
     * Stores an object under name and type of a named table, replacing the one stored before.
     */
    static void saveNamed(Context context, String table, String name, String type, String year, Date created,
                          Serializable value) {
        ContentValues values = new ContentValues();
        values.put("name", name);
        // The column is NOT NULL and part of the key, so a null type becomes ''. Reading back by
        // type then needs '', while passing null matches every type.
        values.put("type", type == null ? "" : type);
        values.put("year", year);
        // Without a date the row gets the current time, which puts it first in getNamed and
        // getNamedHeaders, both ordered by created DESC.
        values.put("created", created == null ? System.currentTimeMillis() : created.getTime());
        values.put("data", toBytes(value));
        // CONFLICT_REPLACE removes the row with the same (name, type) and inserts the new one, so
        // saving under an existing name overwrites it.
        getDatabase(context).insertWithOnConflict(table, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /**
     * The objects of a type (null: of any type), only the one named name unless name is null,
     * newest first.
     */
    static <T> ArrayList<T> getNamed(Context context, String table, String name, String type) {
        Selection selection = namedSelection(name, type);
        // readAll skips rows whose blob fails to deserialise, so this list can be shorter than
        // countNamed.
        return readAll(getDatabase(context).query(table, new String[]{"data"}, selection.where, selection.args,
                null, null, "created DESC"), "data");
    }

    /**
     * Name, year and creation date of the rows of getNamed, without reading their objects.
     */
    static ArrayList<Object[]> getNamedHeaders(Context context, String table, String name, String type) {
        Selection selection = namedSelection(name, type);
        ArrayList<Object[]> headers = new ArrayList<>();
        try (Cursor cursor = getDatabase(context).query(table, new String[]{"name", "year", "created"},
                selection.where, selection.args, null, null, "created DESC")) {
            while (cursor.moveToNext()) {
                // Each header is [String name, String year, Date created] in this order.
                // TournamentStore casts by position, so the two must stay in step.
                headers.add(new Object[]{cursor.getString(0), cursor.getString(1), new Date(cursor.getLong(2))});
            }
        }
        return headers;
    }

    /**
     * Deletes the object named name of a type, or every object of the type when name is null.
     */
    static void deleteNamed(Context context, String table, String name, String type) {
        Selection selection = namedSelection(name, type);
        // With both name and type null the selection is null and every row of the table is
        // deleted.
        getDatabase(context).delete(table, selection.where, selection.args);
    }

    static int countNamed(Context context, String table, String type) {
        Selection selection = namedSelection(null, type);
        return count(context, table, selection.where, selection.args);
    }

    /**
     * Builds a WHERE clause from the parts that are given. For name "Cup" and type null it gives
     * "name = ?" with args {"Cup"}; with both it gives "name = ? AND type = ?". With neither, both
     * fields are null, which query and delete take as no filter.
     */
    private static Selection namedSelection(String name, String type) {
        ArrayList<String> conditions = new ArrayList<>();
        ArrayList<String> args = new ArrayList<>();
        if (name != null) {
            conditions.add("name = ?");
            args.add(name);
        }
        if (type != null) {
            conditions.add("type = ?");
            args.add(type);
        }
        return new Selection(conditions.isEmpty() ? null : TextUtils.join(" AND ", conditions),
                args.isEmpty() ? null : args.toArray(new String[0]));
    }

    /**
     * Pairs the WHERE text with its arguments; both are null when nothing filters.
     */
    private static class Selection {
        final String where;
        final String[] args;

        Selection(String where, String[] args) {
            this.where = where;
            this.args = args;
        }
    }
}
