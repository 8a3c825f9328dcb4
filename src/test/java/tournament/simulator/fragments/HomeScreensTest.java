package tournament.simulator.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.SwitchCompat;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import tournament.simulator.MainActivity;
import tournament.simulator.R;
import tournament.simulator.service.ServiceSettings;

/** The home screen's buttons and the menu's items open their screens, and those screens do their jobs. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreensTest {

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private MainActivity activity;
    private NavController nav;

    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        nav = Navigation.findNavController(activity, R.id.nav_host_fragment_content_main);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the work of a screen's worker thread has shown up. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            idle();
            Thread.sleep(25);
        }
        idle();
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void homeButtonsAndMenuItemsOpenTheirScreens() throws Exception {
        start();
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
            assertEquals(activity.getResources().getResourceEntryName(button[1]), button[1], nav.getCurrentDestination().getId());
            nav.popBackStack();
            idle();
        }

        // The backup item only answers once the start menu has been passed.
        PreferenceManager.getDefaultSharedPreferences(activity).edit()
                .putBoolean(activity.getString(R.string.start_app_button_pressed), true).commit();
        int[][] items = {{R.id.action_settings, R.id.SettingsFragment}, {R.id.action_backup_data, R.id.BackupDataFragment}};
        for (int[] item : items) {
            shadowOf(activity).clickMenuItem(item[0]);
            idle();
            assertEquals(item[1], nav.getCurrentDestination().getId());
            nav.popBackStack();
            idle();
        }
    }

    @Test
    public void settingSavedOnSettingsIsReadBackAndModeApplied() {
        start();
        shadowOf(activity).clickMenuItem(R.id.action_settings);
        idle();
        SwitchCompat hideImages = activity.findViewById(R.id.switch_settings_hide_images);
        assertFalse(hideImages.isChecked());
        hideImages.setChecked(true);
        ((Spinner) activity.findViewById(R.id.spinner_mode)).setSelection(2);
        activity.findViewById(R.id.btn_save).performClick();
        idle();

        Context context = activity.getApplicationContext();
        assertTrue(ServiceSettings.getHideImages(context));
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, ServiceSettings.getMode(context));
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
    }

    @Test
    public void backupWrittenByBackupDataIsFoundAndRestoredByRestoreData() throws Exception {
        File drive = temp.newFolder("drive");
        System.setProperty("stub.drive.dir", drive.getAbsolutePath());
        System.setProperty("stub.signin.account", "user@example.com");
        SecurityManager securityManager = System.getSecurityManager();
        try {
            start();
            Context context = activity.getApplicationContext();
            ServiceSettings.setHideHighlights(context, true);
            PreferenceManager.getDefaultSharedPreferences(context).edit()
                    .putBoolean(context.getString(R.string.start_app_button_pressed), true).commit();

            shadowOf(activity).clickMenuItem(R.id.action_backup_data);
            idle();
            signIn();
            await(() -> activity.findViewById(R.id.btn_save_data).isShown());
            activity.findViewById(R.id.btn_save_data).performClick();
            idle();
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            await(() -> ((TextView) activity.findViewById(R.id.last_backup_description)).getText().toString()
                    .startsWith(context.getString(R.string.last_backup)));

            // What changes after the backup is undone by the restore.
            ServiceSettings.setHideHighlights(context, false);
            PreferenceManager.getDefaultSharedPreferences(context).edit().commit();
            File preferences = new File(context.getApplicationInfo().dataDir + "/shared_prefs",
                    context.getPackageName() + "_preferences.xml");

            nav.navigate(R.id.RestoreDataFragment);
            idle();
            signIn();
            await(() -> ((TextView) activity.findViewById(R.id.last_backup_description)).getText().toString()
                    .startsWith(context.getString(R.string.last_backup)));
            // The restore ends by closing the process; that last step is kept from ending the test run.
            System.setSecurityManager(new SecurityManager() {
                @Override
                public void checkExit(int status) {
                    throw new SecurityException("exit");
                }

                @Override
                public void checkPermission(java.security.Permission permission) {
                }
            });
            activity.findViewById(R.id.btn_restore_data).performClick();
            idle();
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            await(() -> !new File(context.getCacheDir(), "app_backup.zip").exists() && readable(preferences)
                    && read(preferences).contains("settings_hide_highlights_value\" value=\"true\""));
            assertTrue(context.getDatabasePath("SIMULATOR_DATABASE").exists());
        } finally {
            System.setSecurityManager(securityManager);
            System.clearProperty("stub.drive.dir");
            System.clearProperty("stub.signin.account");
        }
    }

    /** Taps the login button and answers the sign-in screen as the stand-in account. */
    private void signIn() {
        activity.findViewById(R.id.btn_google_login).performClick();
        idle();
        int requestCode = shadowOf(activity).getLastIntentSenderRequest().requestCode;
        activity.getActivityResultRegistry().dispatchResult(requestCode, Activity.RESULT_OK, new Intent());
        idle();
    }

    private static boolean readable(File file) {
        return file.isFile();
    }

    private static String read(File file) {
        try {
            return new String(Files.readAllBytes(file.toPath()));
        } catch (Exception e) {
            return "";
        }
    }
}
