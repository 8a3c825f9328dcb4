/*
 * Covers the backup helpers of BackupManager: zipping a folder, encrypting and decrypting the
 * archive with the context's password, unzipping it, and the failure paths for an unwritable
 * target and a truncated archive. It also checks the preference rules behind showStartMenu, and
 * createOrGetFolder against a Drive client whose files live in a temporary folder. Each test
 * builds its own files under the TemporaryFolder rule, so nothing carries over between tests
 * except shared preferences.
 */
package tournament.simulator.database;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.preference.PreferenceManager;

import com.google.api.services.drive.Drive;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Random;

import tournament.simulator.R;
import tournament.simulator.dao.DaoHiddenUpdate;

/** A backup is a zipped folder encrypted with the app's password, and only that password opens it. */
@RunWith(RobolectricTestRunner.class)
public class BackupManagerTest {

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void zippedFolderComesBackThroughEncryptionAndAWrongPasswordFails() throws Exception {
        // The folder's own name reappears as the top entry after unzipping, so the archive keeps
        // the folder itself, not just its contents.
        File folder = temp.newFolder("20240101");
        byte[] database = "database bytes".getBytes(StandardCharsets.UTF_8);
        byte[] preferences = "<map/>".getBytes(StandardCharsets.UTF_8);
        BackupManager.writeBytesToFile(new File(folder, "SIMULATOR_DATABASE"), database);
        // The prefs subfolder is never created by the test, so this write relies on
        // writeBytesToFile making the missing parent.
        BackupManager.writeBytesToFile(new File(folder, "prefs/" + BackupManager.SHARED_PREFERENCES_NAME), preferences);
        File zip = new File(temp.getRoot(), "backup.zip");
        BackupManager.zipDirectory(folder, zip);

        byte[] zipped = BackupManager.readFileToBytes(zip);
        // Encryption and decryption take the same password from the same context, so the round
        // trip only proves that one password is consistent with itself.
        String password = BackupManager.getEncryptionPassword(context);
        byte[] encrypted = BackupManager.encrypt(zipped, password);
        byte[] decrypted = BackupManager.decrypt(encrypted, password);
        // The decrypted bytes must match the zip byte for byte before they are written back out
        // and unzipped.
        assertArrayEquals(zipped, decrypted);

        File restoredZip = new File(temp.getRoot(), "restored.zip");
        BackupManager.writeBytesToFile(restoredZip, decrypted);
        File restored = temp.newFolder("restore_temp");
        BackupManager.unzipFile(restoredZip, restored);
        assertArrayEquals(database, BackupManager.readFileToBytes(new File(restored, "20240101/SIMULATOR_DATABASE")));
        assertArrayEquals(preferences, BackupManager.readFileToBytes(
                new File(restored, "20240101/prefs/" + BackupManager.SHARED_PREFERENCES_NAME)));

        try {
            // Appending one character is enough to change the key; any exception counts as the
            // expected rejection.
            BackupManager.decrypt(encrypted, password + "x");
            fail("a wrong password must not decrypt the backup");
        } catch (Exception expected) {
            // the GCM tag check rejects the key
        }
    }

    @Test
    public void aBackupThatCannotBeWrittenOrATruncatedArchiveIsReported() throws Exception {
        File folder = temp.newFolder("20240102");
        byte[] database = new byte[4096];
        // Seed 1 gives the same 4096 bytes on every run, and random bytes barely compress, so
        // halving the archive cuts into the entry data.
        new Random(1).nextBytes(database);
        BackupManager.writeBytesToFile(new File(folder, "SIMULATOR_DATABASE"), database);
        try {
            // The target is an existing directory, so opening it as the zip file must throw
            // IOException rather than leave a partial backup behind.
            BackupManager.zipDirectory(folder, temp.newFolder("target"));
            fail("a zip that cannot be written must not pass as a backup");
        } catch (IOException expected) {
        }

        File zip = new File(temp.getRoot(), "backup.zip");
        BackupManager.zipDirectory(folder, zip);
        byte[] zipped = BackupManager.readFileToBytes(zip);
        File truncated = new File(temp.getRoot(), "truncated.zip");
        // Integer division keeps the first half of the archive, e.g. 4200 bytes become 2100,
        // losing the trailing entries and the central directory.
        BackupManager.writeBytesToFile(truncated, Arrays.copyOf(zipped, zipped.length / 2));
        try {
            BackupManager.unzipFile(truncated, temp.newFolder("restore_temp"));
            fail("a truncated backup must not restore");
        } catch (IOException expected) {
        }
    }

    @Test
    public void startMenuShowsOnlyUntilConfirmedOrAnUpdateIsHidden() {
        // A fresh Robolectric application has no preferences set, so the start menu shows.
        assertTrue(BackupManager.showStartMenu(context));
        String confirmed = context.getString(R.string.start_app_button_pressed);
        // commit() writes synchronously, so the next showStartMenu call already sees the flag.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(confirmed, true).commit();
        assertFalse(BackupManager.showStartMenu(context));

        // The confirmation is removed first so that only the saved hidden update can explain the
        // second false.
        PreferenceManager.getDefaultSharedPreferences(context).edit().remove(confirmed).commit();
        DaoHiddenUpdate.saveHiddenUpdate(context, 168);
        assertFalse(BackupManager.showStartMenu(context));
    }

    @Test
    public void driveBackupFolderIsCreatedOnceAndFoundAfterwards() throws Exception {
        // The stub.drive.dir property sends the Drive client's files to a fresh temporary folder,
        // so no folder exists before the first call.
        System.setProperty("stub.drive.dir", temp.newFolder("drive").getAbsolutePath());
        try {
            Drive drive = new Drive.Builder(null, null, null).build();
            String id = BackupManager.createOrGetFolder(BackupManager.GOOGLE_DRIVE_FOLDER_NAME, drive);
            // The second call must find the folder made by the first and return the same id
            // instead of creating another.
            assertEquals(id, BackupManager.createOrGetFolder(BackupManager.GOOGLE_DRIVE_FOLDER_NAME, drive));
            // Listing every folder and finding exactly one shows that no duplicate was created.
            assertEquals(1, drive.files().list().setQ("mimeType='application/vnd.google-apps.folder'").execute()
                    .getFiles().size());
        } finally {
            // Clearing the property in finally keeps a failed assertion from leaking the setting
            // into later tests.
            System.clearProperty("stub.drive.dir");
        }
    }
}
