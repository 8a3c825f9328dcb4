/*
 * Backs up the app database and the default shared preferences to the signed-in user's Google
 * Drive. The login button starts Google Identity sign-in through signInLauncher, and the returned
 * account name goes to setupDriveService. That method builds the Drive client and calls
 * refreshBackupData, which shows the newest backup's date and reveals the save button. Saving
 * passes through a confirmation dialog whose acceptance runs backupAppData; it stages, zips,
 * encrypts and uploads on a worker thread, deletes the other backups, then refreshes. When Drive
 * asks for extra consent, authorizationLauncher repeats setupDriveService once the user grants it.
 */
package tournament.simulator.fragments;

import android.accounts.Account;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.gms.auth.api.identity.BeginSignInRequest;
import com.google.android.gms.auth.api.identity.Identity;
import com.google.android.gms.auth.api.identity.SignInClient;
import com.google.android.gms.auth.api.identity.SignInCredential;
import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential;
import com.google.api.client.googleapis.extensions.android.gms.auth.UserRecoverableAuthIOException;
import com.google.api.client.http.FileContent;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.gson.GsonFactory;
import com.google.api.services.drive.Drive;
import com.google.api.services.drive.model.File;
import com.google.api.services.drive.model.FileList;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import tournament.simulator.MainActivity;
import tournament.simulator.R;
import tournament.simulator.config.DialogBackupDataListener;
import tournament.simulator.dao.DatabaseHelper;
import tournament.simulator.database.BackupManager;
import tournament.simulator.databinding.FragmentBackupDataBinding;
import tournament.simulator.service.ServiceSettings;
import tournament.simulator.utils.DialogUtils;
import tournament.simulator.utils.Utils;

/**
 * Saves the app database and default preferences to the signed-in Google Drive: both are copied
 * into a folder named after the time, zipped, encrypted and uploaded in the form that
 * RestoreDataFragment looks for and reads back.
 */
public class BackupDataFragment extends Fragment implements DialogBackupDataListener {

    /**
     * Serves as the upload's content type and as a filter in BACKUP_QUERY, so a file uploaded here
     * matches the lookup even though its bytes are encrypted.
     */
    private static final String MIME_TYPE = "application/zip";
    /**
     * Selects every untrashed zip whose name contains the folder name. An upload named folder name
     * plus "_yyyyMMdd_HHmmss.zip" matches it, so one query finds the newest backup and also picks
     * out the files deleted after a new upload.
     */
    private static final String BACKUP_QUERY = "name contains '" + BackupManager.GOOGLE_DRIVE_FOLDER_NAME + "' and mimeType='" + MIME_TYPE + "' and trashed = false";

    private FragmentBackupDataBinding binding;
    View root = null;
    /**
     * Shared by signIn, which starts the request on it, and by signInLauncher's callback, which
     * reads the returned credential from it.
     */
    private SignInClient signInClient;
    /**
     * The credential's id. It is shown on screen and reused by authorizationLauncher to rebuild
     * the Drive client after consent.
     */
    private String currentAccountName;
    /**
     * True once a backup is found on Drive, so the confirmation tells that it will be replaced.
     */
    private boolean hasBackup;
    /**
     * Null until setupDriveService succeeds. The save button only appears after a lookup with it
     * has returned, so backupAppData runs with a built client.
     */
    private Drive driveService;

    /**
     * Registered in a field initializer because activity-result launchers must be registered
     * before the fragment is created. A cancelled or failed sign-in makes
     * getSignInCredentialFromIntent throw; the exception is swallowed and only the login button
     * stays.
     */
    private final ActivityResultLauncher<IntentSenderRequest> signInLauncher =
            registerForActivityResult(new ActivityResultContracts.StartIntentSenderForResult(),
                    result -> {
                        try {
                            SignInCredential credential = signInClient.getSignInCredentialFromIntent(result.getData());
                            // Only a credential that carries an ID token moves on; its id becomes
                            // the account name for the Drive credential.
                            if (credential.getGoogleIdToken() != null) {
                                currentAccountName = credential.getId();
                                setupDriveService(currentAccountName);
                            }
                        } catch (Exception ignore) {
                        }
                    });

    /**
     * Launched with the intent from a UserRecoverableAuthIOException. Only on RESULT_OK is the
     * client rebuilt for the same account, which repeats the backup lookup.
     */
    private final ActivityResultLauncher<Intent> authorizationLauncher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                    result -> {
                        if (result.getResultCode() == Activity.RESULT_OK)
                            setupDriveService(currentAccountName);
                    });

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        ServiceSettings.changeLanguage(getContext());
        binding = FragmentBackupDataBinding.inflate(inflater, container, false);
        root = binding.getRoot();
        // A host that is not a MainActivity makes the cast throw, and the title is then left
        // unchanged.
        try {
            ((MainActivity) getActivity()).setToolbarTitle(getString(R.string.action_backup_data));
        } catch (Exception ignore) {
        }

        // Until the user signs in only the login button is offered.
        binding.loadingPanel.setVisibility(View.GONE);
        binding.backupDataLayout.setVisibility(View.VISIBLE);
        binding.accountLayout.setVisibility(View.GONE);
        binding.btnSaveData.setVisibility(View.GONE);

        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    getActivity().onBackPressed();
                } catch (Exception ignore) {
                }
            }
        });

        binding.btnGoogleLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // A new client is made on each click and assigned before signIn, because the
                    // launcher's callback reads this field.
                    signInClient = Identity.getSignInClient(getContext());
                    signIn();
                } catch (Exception ignore) {
                }
            }
        });

        binding.btnSaveData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // hasBackup decides whether the dialog warns about replacement; accepting
                    // calls acceptBackupDataDialog on this fragment.
                    DialogUtils.executeBackupData(getContext(), hasBackup, BackupDataFragment.this);
                } catch (Exception ignore) {
                }
            }
        });
    }

    private void signIn() {
        try {
            // setFilterByAuthorizedAccounts(false) offers every Google account on the device, not
            // only those already linked to the app. The server client id is the audience the ID
            // token is issued for.
            BeginSignInRequest signInRequest = BeginSignInRequest.builder()
                    .setGoogleIdTokenRequestOptions(BeginSignInRequest.GoogleIdTokenRequestOptions.builder()
                            .setSupported(true)
                            .setServerClientId(getString(R.string.server_client_id))
                            .setFilterByAuthorizedAccounts(false)
                            .build())
                    .build();

            // beginSignIn is asynchronous. On success its pending intent is shown through
            // signInLauncher; a failure is dropped and the screen keeps only the login button.
            signInClient.beginSignIn(signInRequest)
                    .addOnSuccessListener(result -> {
                        try {
                            signInLauncher.launch(new IntentSenderRequest.Builder(result.getPendingIntent().getIntentSender()).build());
                        } catch (Exception ignore) {
                        }
                    })
                    .addOnFailureListener(e -> {
                    });
        } catch (Exception ignore) {
        }
    }

    /**
     * The same scopes as the restore screen, so the app can read back what it writes here.
     */
    private void setupDriveService(String accountName) {
        try {
            // The credential only names an account, and tokens are fetched when a request runs. A
            // missing grant therefore shows up later, inside the lookup or upload, as
            // UserRecoverableAuthIOException.
            GoogleAccountCredential credential = GoogleAccountCredential.usingOAuth2(
                    getContext(),
                    Arrays.asList("https://www.googleapis.com/auth/drive.file", "https://www.googleapis.com/auth/drive.appdata"));
            credential.setSelectedAccount(new Account(accountName, "com.google"));
            driveService = new Drive.Builder(
                    new NetHttpTransport(),
                    new GsonFactory(),
                    credential)
                    .setApplicationName(getString(R.string.app_name))
                    .build();
            // Reached only when building the client did not throw, so the lookup always has a
            // driveService.
            refreshBackupData();
        } catch (Exception ignore) {
        }
    }

    /**
     * Looks up the newest backup with the query RestoreDataFragment uses and shows its date, then
     * shows the account panel and the save button.
     */
    private void refreshBackupData() {
        // Drive requests block on the network, which Android forbids on the main thread, so the
        // lookup runs on its own thread.
        new Thread(() -> {
            try {
                // Sorted newest first and trimmed to id and createdTime, so get(0) is the latest
                // backup and the response stays small.
                FileList fileList = driveService.files().list()
                        .setQ(BACKUP_QUERY)
                        .setOrderBy("createdTime desc")
                        .setFields("files(id,createdTime)")
                        .execute();
                String result;
                // A missing or empty list shows the no-backups text and leaves hasBackup as it
                // was.
                if (fileList != null && fileList.getFiles() != null && fileList.getFiles().size() > 0) {
                    // getCreatedTime().getValue() gives milliseconds since the epoch, and the
                    // pattern formats them in the device's default time zone.
                    SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    result = getContext().getString(R.string.last_backup) + ": "
                            + formatter.format(new Date(fileList.getFiles().get(0).getCreatedTime().getValue()));
                    hasBackup = true;
                } else {
                    result = getContext().getString(R.string.no_backups);
                }
                // Views may only be touched on the UI thread. This step also reveals the account
                // panel and the save button that onCreateView hid.
                getActivity().runOnUiThread(() -> {
                    try {
                        binding.accountName.setText(currentAccountName);
                        binding.lastBackupDescription.setText(result);
                        binding.btnGoogleLogin.setVisibility(View.GONE);
                        binding.loadingPanel.setVisibility(View.GONE);
                        binding.backupDataLayout.setVisibility(View.VISIBLE);
                        binding.accountLayout.setVisibility(View.VISIBLE);
                        binding.btnSaveData.setVisibility(View.VISIBLE);
                        binding.btnBack.setVisibility(View.VISIBLE);
                    } catch (Exception ignore) {
                    }
                });
            } catch (UserRecoverableAuthIOException e) {
                try {
                    // The intent asks the user to grant Drive access, and authorizationLauncher
                    // retries the lookup after a grant.
                    authorizationLauncher.launch(e.getIntent());
                } catch (Exception ignore) {
                }
            } catch (Exception ignore) {
            }
        }).start();
    }

    /**
     * The zip holds one folder named after the time with SIMULATOR_DATABASE and
     * app_preferences.xml in it, which is the layout the restore unpacks.
     */
    private void backupAppData() {
        // The panels give way to the spinner and Back is hidden while the worker runs. The refresh
        // on success, or the failure branch, brings them back.
        binding.backupDataLayout.setVisibility(View.GONE);
        binding.loadingPanel.setVisibility(View.VISIBLE);
        binding.btnBack.setVisibility(View.GONE);

        new Thread(() -> {
            // All three staging files sit in the cache directory under fixed names, and the
            // finally block removes them after each attempt.
            java.io.File temp = new java.io.File(getContext().getCacheDir(), "backup_temp");
            java.io.File zip = new java.io.File(getContext().getCacheDir(), "app_backup.zip");
            java.io.File encryptedFile = new java.io.File(getContext().getCacheDir(), "app_backup_encrypted.zip");
            try {
                // The stamp has 15 characters: eight date digits, an underscore and six time
                // digits. It names both the staging folder and the uploaded file.
                String timestamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
                java.io.File timestampDir = new java.io.File(temp, timestamp);
                timestampDir.mkdirs();

                // Writes what the write-ahead log still holds into the database file before it
                // is copied.
                try (Cursor cursor = DatabaseHelper.getDatabase(getContext()).rawQuery("PRAGMA wal_checkpoint(FULL)", null)) {
                    // rawQuery only prepares the statement; stepping the cursor with moveToFirst
                    // is what makes the checkpoint run. A failure here is ignored and the copy
                    // goes ahead.
                    cursor.moveToFirst();
                } catch (Exception ignore) {
                }
                java.io.File dbPath = getContext().getDatabasePath(DatabaseHelper.DATABASE_NAME);
                // A missing database or preferences file is left out of the archive; it does not
                // stop the backup.
                if (dbPath.exists()) {
                    BackupManager.copyFile(dbPath, new java.io.File(timestampDir, DatabaseHelper.DATABASE_NAME));
                }
                // The default SharedPreferences are stored in shared_prefs as the package name
                // plus _preferences.xml, and the copy is renamed to SHARED_PREFERENCES_NAME.
                java.io.File prefs = new java.io.File(getContext().getApplicationInfo().dataDir + "/shared_prefs",
                        getContext().getPackageName() + "_preferences.xml");
                if (prefs.exists()) {
                    BackupManager.copyFile(prefs, new java.io.File(timestampDir, BackupManager.SHARED_PREFERENCES_NAME));
                }

                BackupManager.zipDirectory(timestampDir, zip);
                // The whole zip is read into memory and encrypted with the password BackupManager
                // returns for this context, then written out again for upload.
                byte[] encryptedData = BackupManager.encrypt(BackupManager.readFileToBytes(zip),
                        BackupManager.getEncryptionPassword(getContext()));
                BackupManager.writeBytesToFile(encryptedFile, encryptedData);

                // The file is placed under the Drive folder id that BackupManager returns for
                // GOOGLE_DRIVE_FOLDER_NAME.
                String folderId = BackupManager.createOrGetFolder(BackupManager.GOOGLE_DRIVE_FOLDER_NAME, driveService);
                File metadata = new File()
                        .setName(BackupManager.GOOGLE_DRIVE_FOLDER_NAME + "_" + timestamp + ".zip")
                        .setMimeType(MIME_TYPE)
                        .setParents(Collections.singletonList(folderId));
                // Only the new id is requested, because the loop below needs just that to spare
                // the new file.
                File created = driveService.files().create(metadata, new FileContent(MIME_TYPE, encryptedFile))
                        .setFields("id")
                        .execute();
                // The new backup replaces the ones before it, as the confirmation tells.
                for (File old : driveService.files().list().setQ(BACKUP_QUERY).setFields("files(id)").execute().getFiles()) {
                    // Comparing ids keeps the upload just made. Every other match is deleted, and
                    // earlier backups match because their names share the folder name.
                    if (!old.getId().equals(created.getId()))
                        driveService.files().delete(old.getId()).execute();
                }

                Utils.alertMessage(getContext(), getContext().getString(R.string.backup_saved), 1);
                // Starts a new lookup thread that shows the new date and restores the panels and
                // the Back button.
                refreshBackupData();
            } catch (UserRecoverableAuthIOException e) {
                try {
                    // After a grant, the rebuilt client only refreshes the panel; the backup has
                    // to be started again from the save button.
                    authorizationLauncher.launch(e.getIntent());
                } catch (Exception ignore) {
                }
            } catch (Exception e) {
                try {
                    // This branch restores the panels itself, because no refresh follows a
                    // failure.
                    Utils.alertMessage(getContext(), "Backup failed: " + e.getMessage(), 1);
                    getActivity().runOnUiThread(() -> {
                        binding.loadingPanel.setVisibility(View.GONE);
                        binding.backupDataLayout.setVisibility(View.VISIBLE);
                        binding.btnBack.setVisibility(View.VISIBLE);
                    });
                } catch (Exception ignore) {
                }
            } finally {
                // Runs after success and after every failure, so the staging copies are removed
                // after each attempt.
                BackupManager.deleteRecursive(temp);
                zip.delete();
                encryptedFile.delete();
            }
        }).start();
    }

    @Override
    public void acceptBackupDataDialog() {
        // The dialog's confirmation is the only path into backupAppData.
        backupAppData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment can outlive its view, so clearing binding and root lets the old view
        // hierarchy be freed.
        binding = null;
        root = null;
    }
}
