/*
 * Drives MainActivity under Robolectric by clicking home-screen buttons and menu items, and checks
 * where the NavController lands and what each opened screen then does. Every test first calls
 * start() to build a resumed activity, and finish() takes it down after the test. idle() drains
 * the main looper so posted clicks, navigation and UI updates run. await() polls for work that
 * screens finish on worker threads. Some tests seed data through the app's services and DAOs, or
 * set system properties naming a temporary drive folder and a sign-in account, then check the
 * files, shared preferences or database that the screens wrote.
 */
package tournament.simulator.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import tournament.simulator.MainActivity;
import tournament.simulator.R;
import tournament.simulator.dao.DaoHiddenUpdate;
import tournament.simulator.dao.DaoUserCountry;
import tournament.simulator.data.TeamImportData;
import tournament.simulator.model.Region;
import tournament.simulator.model.TeamRecycler;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.golden.ball.GoldenBallStandingsElement;
import tournament.simulator.model.highlight.Highlight;
import tournament.simulator.model.highlight.HighlightType;
import tournament.simulator.service.ServiceMatch;
import tournament.simulator.service.ServiceSettings;
import tournament.simulator.utils.CustomInterstitialNativeDialog;

/** The home screen's buttons and the menu's items open their screens, and those screens do their jobs. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreensTest {

    /**
     * Gives each test fresh files and folders for logos and the drive directory, and deletes them
     * after the test.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /**
     * Set by start(), which every test calls, so finish() can drive the lifecycle down.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    /**
     * Every destination check in this class reads this controller's current destination.
     */
    private NavController nav;

    private void start() {
        // setup() runs create, start, post-create, resume and visible, so the layout and its views
        // exist afterwards.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // Draining the looper first lets posted startup work run before the nav host is looked up.
        idle();
        nav = Navigation.findNavController(activity, R.id.nav_host_fragment_content_main);
    }

    /** A live activity would be rebuilt by a later test that changes the night mode. */
    @After
    public void finish() {
        // Follows the lifecycle order: pause before stop, and stop before destroy.
        controller.pause().stop().destroy();
    }

    private static void idle() {
        // Runs every task that is due now on the main looper; tasks delayed into the future stay
        // queued until the clock moves, as idleFor does further down.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the work of a screen's worker thread has shown up. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Allows at most 400 rounds of 25 ms, about ten seconds. Each round drains the looper so
        // that results posted back by worker threads run before the condition is tested again.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            idle();
            Thread.sleep(25);
        }
        // One last drain and check, so a timeout fails here through assertTrue instead of passing
        // silently.
        idle();
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void homeButtonsAndMenuItemsOpenTheirScreens() throws Exception {
        start();
        // Each pair holds the view id to click and the destination id the click must reach.
        int[][] buttons = {
                {R.id.your_tournament_executor, R.id.YourTournamentFragment},
                {R.id.golden_ball, R.id.GoldenBallSelectorFragment},
                {R.id.country_editor_executor, R.id.CountryEditorSelectorFragment},
                {R.id.club_tournaments_executor, R.id.ClubTournamentsFragment},
                {R.id.next_update, R.id.NextUpdateFragment},
                {R.id.your_stats_executor, R.id.YourStatsFragment},
                {R.id.iconic_match_executor, R.id.IconicMatchFragment}};
        for (int[] button : buttons) {
            activity.findViewById(button[0]).performClick();
            idle();
            // The message is the resource entry name of the expected destination, so a failure
            // names the screen that was not reached.
            assertEquals(activity.getResources().getResourceEntryName(button[1]), button[1], nav.getCurrentDestination().getId());
            // Pops back to the home screen so the next button can be found there.
            nav.popBackStack();
            idle();
        }

        // The backup item only answers once the start menu has been passed.
        PreferenceManager.getDefaultSharedPreferences(activity).edit()
                .putBoolean(activity.getString(R.string.start_app_button_pressed), true).commit();
        int[][] items = {{R.id.action_settings, R.id.SettingsFragment}, {R.id.action_backup_data, R.id.BackupDataFragment}};
        for (int[] item : items) {
            // clickMenuItem sends the item to the activity's options-menu handling as if it had
            // been chosen from the menu.
            shadowOf(activity).clickMenuItem(item[0]);
            idle();
            assertEquals(item[1], nav.getCurrentDestination().getId());
            nav.popBackStack();
            idle();
        }
    }

    @Test
    public void picksOnTheListScreensOpenWhatTheyShow() throws Exception {
        start();
        activity.findViewById(R.id.golden_ball).performClick();
        idle();
        // The list has to be laid out before it has child views, so getChildAt(0) can find the
        // first edition's card.
        RecyclerView editions = laidOut(activity.findViewById(R.id.recycler));
        editions.getChildAt(0).findViewById(R.id.cardView).performClick();
        // The final standings open only after the edition has loaded, so this polls the
        // destination.
        await(() -> nav.getCurrentDestination().getId() == R.id.GoldenBallFinalStandingsFragment);
        ListAdapter standings = ((ListView) activity.findViewById(R.id.standings)).getAdapter();
        // The first edition lists 30 entries, and the first has at least as many points as the
        // second.
        assertEquals(30, standings.getCount());
        GoldenBallStandingsElement first = (GoldenBallStandingsElement) standings.getItem(0);
        assertTrue(first.getPoints() >= ((GoldenBallStandingsElement) standings.getItem(1)).getPoints());
        // With inclusive set to false, this pops everything above HomeFragment and keeps home on
        // top.
        nav.popBackStack(R.id.HomeFragment, false);
        idle();

        activity.findViewById(R.id.iconic_match_executor).performClick();
        idle();
        // The match list gets its adapter only when its loading has finished.
        await(() -> ((ListView) activity.findViewById(R.id.list)).getAdapter() != null);
        ListView matches = activity.findViewById(R.id.list);
        // performItemClick takes a view, a position and an id. Position 1 shows a dialog and stays
        // on this screen, while position 0 opens the match detail.
        matches.performItemClick(null, 1, 1);
        idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();
        assertEquals(R.id.IconicMatchFragment, nav.getCurrentDestination().getId());
        matches.performItemClick(null, 0, 0);
        idle();
        assertEquals(R.id.MatchDetailFragment, nav.getCurrentDestination().getId());
        nav.popBackStack(R.id.HomeFragment, false);
        idle();

        activity.findViewById(R.id.country_editor_executor).performClick();
        idle();
        // The country list fills asynchronously, so this polls until a laid-out child exists.
        await(() -> laidOut(activity.findViewById(R.id.recycler)).getChildCount() > 0);
        ((RecyclerView) activity.findViewById(R.id.recycler)).getChildAt(0).performClick();
        idle();
        assertEquals(R.id.CountryEditorFragment, nav.getCurrentDestination().getId());
    }

    @Test
    public void countryLogosImportedFromALocalSheetAreWrittenAndListed() throws Exception {
        start();
        activity.findViewById(R.id.country_editor_executor).performClick();
        idle();
        activity.findViewById(R.id.btn_import_data).performClick();
        idle();
        assertEquals(R.id.TeamImportFragment, nav.getCurrentDestination().getId());

        // The sheet stands where TeamImportData's address points (stub.sheets.url, set by pom.xml).
        File sheet = new File(new URL(TeamImportData.getURL(Region.WORLD_CUP, Region.WORLD_CUP)).getPath());
        // Creates the sheet's directories so the file write below can succeed.
        sheet.getParentFile().mkdirs();
        String rows = "";
        // Builds two rows, each with an id written as a decimal, a name and a file URI to a 5×5
        // red PNG; for example, id 2 gives a leading comma, then 2.0, "Team 2" and the URI of
        // logo2.png.
        for (int id = 1; id <= 2; id++) {
            File logo = temp.newFile("logo" + id + ".png");
            Bitmap bitmap = Bitmap.createBitmap(5, 5, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.RED);
            try (FileOutputStream out = new FileOutputStream(logo)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            // The comma goes before every row except the first, so the rows join into a valid JSON
            // array.
            rows += (id > 1 ? "," : "") + "{\"c\":[{\"v\":" + id + ".0},{\"v\":\"Team " + id + "\"},{\"v\":\"" + logo.toURI() + "\"}]}";
        }
        // The %s column label is filled in by the format calls below with the region the sheet
        // claims to hold.
        String page = "setResponse({\"table\":{\"cols\":[{\"label\":\"%s\"}],\"rows\":[" + rows + "]}});";

        // The sheet is labelled BRAZIL while the import is for WORLD_CUP, so the screen shows the
        // import_other_region toast and stays where it is.
        Files.write(sheet.toPath(), String.format(page, "BRAZIL").getBytes());
        activity.findViewById(R.id.btn_save).performClick();
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The toast is raised after the sheet is read off the main thread, so this polls for its
        // text.
        await(() -> activity.getString(R.string.import_other_region).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(R.id.TeamImportFragment, nav.getCurrentDestination().getId());

        // This time the label matches the region being imported, so the import goes ahead.
        Files.write(sheet.toPath(), String.format(page, "WORLD_CUP").getBytes());
        activity.findViewById(R.id.btn_save).performClick();
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The logos are written, then the import's ad comes up; it closes after its countdown and goes back.
        await(() -> ShadowDialog.getLatestDialog() instanceof CustomInterstitialNativeDialog);
        for (int id = 1; id <= 2; id++) {
            // Each logo is stored in the files directory under the region name, an underscore and
            // the row id.
            assertTrue(new File(activity.getFilesDir(), "WORLD_CUP_" + id).isFile());
        }
        // Moves the looper clock five seconds ahead so the dialog's delayed countdown tasks run
        // and its close button can act.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        ShadowDialog.getLatestDialog().findViewById(R.id.close_button).performClick();
        idle();
        assertEquals(R.id.CountryEditorSelectorFragment, nav.getCurrentDestination().getId());
        // Countries 1 and 2 now show the 5-pixel logos in place of their flags.
        await(() -> laidOut(activity.findViewById(R.id.recycler)).getChildCount() > 0);
        for (String country : new String[]{activity.getString(R.string.algeria), activity.getString(R.string.angola)}) {
            ((TextView) activity.findViewById(R.id.search)).setText(country);
            // Lets the search filter publish its result before the list is laid out again.
            idle();
            // After filtering, the wanted country is the first row, and a bitmap 5 pixels wide
            // there can only come from the imported logo.
            ImageView flag = laidOut(activity.findViewById(R.id.recycler)).getChildAt(0).findViewById(R.id.image_view_flag);
            assertEquals(5, ((BitmapDrawable) flag.getDrawable()).getBitmap().getWidth());
        }
    }

    @Test
    public void newCountryFilledInOnTheCountryEditorIsSaved() {
        start();
        activity.findViewById(R.id.country_editor_executor).performClick();
        idle();
        activity.findViewById(R.id.btn_new).performClick();
        idle();
        assertEquals(R.id.CountryNewFragment, nav.getCurrentDestination().getId());
        ((EditText) activity.findViewById(R.id.name)).setText("Atlantis");
        ((EditText) activity.findViewById(R.id.code)).setText("ATL");
        ((EditText) activity.findViewById(R.id.ranking)).setText("40");
        ((EditText) activity.findViewById(R.id.ranking_women)).setText("45");
        ((Spinner) activity.findViewById(R.id.spinner_region)).setSelection(3);
        activity.findViewById(R.id.btn_save).performClick();
        // After saving, the screen goes back to the country editor selector.
        idle();
        assertEquals(R.id.CountryEditorSelectorFragment, nav.getCurrentDestination().getId());
        // Robolectric gives each test fresh app data, so the new country is the only user country
        // stored.
        ArrayList<TeamRecycler> saved = DaoUserCountry.get(activity);
        assertEquals(1, saved.size());
        assertEquals("Atlantis", saved.get(0).getName());
        // Spinner position 3 is stored as Region.UEFA.
        assertEquals(Region.UEFA, saved.get(0).getRegion());
        // A logo is stored even though the test never picked one.
        assertTrue(saved.get(0).getLogo().length > 0);
    }

    @Test
    public void playerSearchOnTheStatsScreenThatMatchesNobodyListsNoOne() throws Exception {
        start();
        Tournament cup = new Tournament();
        cup.setTitle("Cup");
        ArrayList<ArrayList<Highlight>> goals = new ArrayList<>();
        // One group holding two goal highlights, for the players Nine and Ten.
        goals.add(new ArrayList<>(Arrays.asList(new Highlight(HighlightType.GOAL, 9, "Nine", "9", 1, "One"),
                new Highlight(HighlightType.GOAL, 10, "Ten", "10", 2, "Two"))));
        // The key joins "group_0_" with the tournament title "Cup", and the stats screen reads the
        // highlights back through it.
        ServiceMatch.saveHighlights(activity, "group_0_Cup", goals, cup);
        Bundle bundle = new Bundle();
        bundle.putSerializable(activity.getString(R.string.tournament), cup);
        bundle.putSerializable(activity.getString(R.string.highlight_type), HighlightType.GOAL);
        // Navigates straight to the stats screen, with the tournament and the highlight type in
        // its arguments.
        nav.navigate(R.id.HighlightsStatsFragment, bundle);
        idle();
        ListView standings = activity.findViewById(R.id.standings);
        await(() -> standings.getAdapter() != null);
        ListAdapter all = standings.getAdapter();
        // Two scorers are listed, one row each.
        assertEquals(2, all.getCount());

        ((EditText) activity.findViewById(R.id.searchPlayer)).setText("Eleven");
        // The search rebuilds the adapter, so the test waits for a new adapter instance rather
        // than a count, because the old adapter could still be in place. "Eleven" matches neither
        // Nine nor Ten.
        await(() -> standings.getAdapter() != all);
        assertEquals(0, standings.getAdapter().getCount());
    }

    /**
     * Forces one exact 1080×1920 measure and layout pass so the RecyclerView binds its visible
     * rows; it returns the same list so calls can be chained.
     */
    private static RecyclerView laidOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    @Test
    public void settingSavedOnSettingsIsReadBackAndLanguageApplied() {
        start();
        shadowOf(activity).clickMenuItem(R.id.action_settings);
        idle();
        SwitchCompat hideImages = activity.findViewById(R.id.switch_settings_hide_images);
        // Hiding images is off until it is switched on.
        assertFalse(hideImages.isChecked());
        hideImages.setChecked(true);
        ((Spinner) activity.findViewById(R.id.spinner_language)).setSelection(2);
        // Lets the spinner's selection callback run before the save.
        idle();
        // Applying a language can change the JVM-wide default locale, so it is kept here and
        // restored in finally to leave later tests unaffected.
        Locale locale = Locale.getDefault();
        try {
            activity.findViewById(R.id.btn_save).performClick();
            idle();
            Context context = activity.getApplicationContext();
            assertTrue(ServiceSettings.getHideImages(context));
            // Spinner position 2 is saved as the language "es", and that language is applied to
            // the application's configuration.
            assertEquals("es", ServiceSettings.getLanguage(context));
            assertEquals("es", context.getResources().getConfiguration().getLocales().get(0).getLanguage());
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    public void backupWrittenByBackupDataIsFoundAndRestoredByRestoreData() throws Exception {
        File drive = temp.newFolder("drive");
        // These properties must be set before start() so the activity's code sees them, and
        // finally clears them.
        System.setProperty("stub.drive.dir", drive.getAbsolutePath());
        System.setProperty("stub.signin.account", "user@example.com");
        // Kept so that finally can put back the JVM's security manager after the one installed
        // below.
        SecurityManager securityManager = System.getSecurityManager();
        try {
            start();
            Context context = activity.getApplicationContext();
            ServiceSettings.setHideHighlights(context, true);
            // The hidden update 168 is part of what the backup saves.
            DaoHiddenUpdate.saveHiddenUpdate(context, 168);
            PreferenceManager.getDefaultSharedPreferences(context).edit()
                    .putBoolean(context.getString(R.string.start_app_button_pressed), true).commit();

            shadowOf(activity).clickMenuItem(R.id.action_backup_data);
            idle();
            // The save button only appears once the sign-in result has been delivered.
            signIn();
            await(() -> activity.findViewById(R.id.btn_save_data).isShown());
            activity.findViewById(R.id.btn_save_data).performClick();
            idle();
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            // A finished backup rewrites the description so it begins with the last_backup text.
            await(() -> ((TextView) activity.findViewById(R.id.last_backup_description)).getText().toString()
                    .startsWith(context.getString(R.string.last_backup)));

            // What changes after the backup is undone by the restore.
            ServiceSettings.setHideHighlights(context, false);
            // An empty commit writes the preferences file to disk synchronously, so the XML read
            // below shows the change.
            PreferenceManager.getDefaultSharedPreferences(context).edit().commit();
            // The database now holds 169 as well, so after the restore only the backed-up 168 may
            // be left.
            DaoHiddenUpdate.saveHiddenUpdate(context, 169);
            // The default shared preferences file is named after the package with
            // "_preferences.xml", inside shared_prefs under the data directory.
            File preferences = new File(context.getApplicationInfo().dataDir + "/shared_prefs",
                    context.getPackageName() + "_preferences.xml");
            // The file is checked before the restore, so the value of true found afterwards can
            // only come from the backup.
            assertTrue(read(preferences).contains("settings_hide_highlights_value\" value=\"false\""));

            nav.navigate(R.id.RestoreDataFragment);
            idle();
            signIn();
            await(() -> ((TextView) activity.findViewById(R.id.last_backup_description)).getText().toString()
                    .startsWith(context.getString(R.string.last_backup)));
            // The restore ends by closing the process; that last step is kept from ending the test run.
            AtomicBoolean exitAsked = new AtomicBoolean();
            // checkExit records the request and throws, so System.exit never ends the JVM. The
            // empty checkPermission allows every other action, including restoring the old manager
            // in finally.
            System.setSecurityManager(new SecurityManager() {
                @Override
                public void checkExit(int status) {
                    exitAsked.set(true);
                    throw new SecurityException("exit");
                }

                @Override
                public void checkPermission(java.security.Permission permission) {
                }
            });
            activity.findViewById(R.id.btn_restore_data).performClick();
            idle();
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            // Exiting is the restore's last step, so once it is requested the files and the
            // database are in their final state.
            await(exitAsked::get);
            assertTrue(read(preferences).contains("settings_hide_highlights_value\" value=\"true\""));
            // try-with-resources closes both the cursor and the read-only database, even if an
            // assertion fails.
            try (SQLiteDatabase restored = SQLiteDatabase.openDatabase(context.getDatabasePath("SIMULATOR_DATABASE").getPath(),
                    null, SQLiteDatabase.OPEN_READONLY);
                 Cursor updates = restored.rawQuery("SELECT update_id FROM HiddenUpdate ORDER BY update_id", null)) {
                // Exactly one row must be left, and it must be 168.
                assertTrue(updates.moveToFirst());
                assertEquals(168, updates.getInt(0));
                assertFalse(updates.moveToNext());
            }
        } finally {
            // Restored in the reverse order of setup, so other tests run without the exit hook and
            // the properties.
            System.setSecurityManager(securityManager);
            System.clearProperty("stub.drive.dir");
            System.clearProperty("stub.signin.account");
        }
    }

    @Test
    public void secondBackupReplacesTheFirstOnDrive() throws Exception {
        File drive = temp.newFolder("drive");
        System.setProperty("stub.drive.dir", drive.getAbsolutePath());
        System.setProperty("stub.signin.account", "user@example.com");
        try {
            start();
            PreferenceManager.getDefaultSharedPreferences(activity).edit()
                    .putBoolean(activity.getString(R.string.start_app_button_pressed), true).commit();
            shadowOf(activity).clickMenuItem(R.id.action_backup_data);
            idle();
            signIn();
            await(() -> activity.findViewById(R.id.btn_save_data).isShown());
            TextView lastBackup = activity.findViewById(R.id.last_backup_description);
            // The text is cleared before each backup so the wait sees the new backup's
            // description, not the previous one.
            for (int backup = 0; backup < 2; backup++) {
                lastBackup.setText("");
                activity.findViewById(R.id.btn_save_data).performClick();
                idle();
                ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
                await(() -> lastBackup.getText().toString().startsWith(activity.getString(R.string.last_backup)));
            }
            // Only the backup content files lack a ".json" name; the Drive folder itself has none.
            assertEquals(1, drive.list((dir, name) -> !name.endsWith(".json")).length);
        } finally {
            System.clearProperty("stub.drive.dir");
            System.clearProperty("stub.signin.account");
        }
    }

    /** Taps the login button and answers the sign-in screen as the stand-in account. */
    private void signIn() {
        activity.findViewById(R.id.btn_google_login).performClick();
        idle();
        // The login click starts an intent-sender request, and its request code is needed to send
        // the result back.
        int requestCode = shadowOf(activity).getLastIntentSenderRequest().requestCode;
        // Delivering RESULT_OK with an empty intent completes the activity-result callback that
        // the login screen registered.
        activity.getActivityResultRegistry().dispatchResult(requestCode, Activity.RESULT_OK, new Intent());
        idle();
    }

    /**
     * Returns an empty string on any read failure, so a missing file fails the contains check
     * instead of throwing.
     */
    private static String read(File file) {
        try {
            return new String(Files.readAllBytes(file.toPath()));
        } catch (Exception e) {
            return "";
        }
    }
}
