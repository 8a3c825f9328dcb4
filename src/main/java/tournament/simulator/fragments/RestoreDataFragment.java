/*
 * Lets the user sign in, find the newest encrypted backup archive in that account's Drive storage
 * and restore it over the local database and default preferences. The sign-in result arrives in
 * signInLauncher, which builds the Drive client through setupDriveService. That method then runs
 * refreshBackupData on a worker thread to list matching zip files and keep the newest one's id in
 * backupId. The restore button opens a confirmation dialog, and accepting it runs restoreAppData,
 * which downloads, decrypts, unzips and copies the files, then relaunches the app and ends the
 * process. When a Drive call needs extra consent, authorizationLauncher shows the prompt and, on
 * success, rebuilds the client for currentAccountName.
 */
package tournament.simulator.fragments;

import android.accounts.Account;
import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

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
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.gson.GsonFactory;
import com.google.api.services.drive.Drive;
import com.google.api.services.drive.model.File;
import com.google.api.services.drive.model.FileList;

import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

import tournament.simulator.MainActivity;
import tournament.simulator.R;
import tournament.simulator.config.DialogBackupDataListener;
import tournament.simulator.database.BackupManager;
import tournament.simulator.databinding.FragmentRestoreDataBinding;
import tournament.simulator.service.ServiceSettings;
import tournament.simulator.utils.DialogUtils;
import tournament.simulator.utils.Utils;

public class RestoreDataFragment extends Fragment implements DialogBackupDataListener {

    /**
     * Set in onCreateView and cleared in onDestroyView; worker-thread callbacks that reach it
     * after that throw, and their catch blocks swallow the error.
     */
    private FragmentRestoreDataBinding binding;
    View root = null;
    private SignInClient signInClient;
    /**
     * Drive file id of the newest backup found by refreshBackupData; restoreAppData downloads
     * exactly this id.
     */
    private String backupId;
    private boolean hasBackup;
    /**
     * Account id taken from the sign-in credential; it is shown in the account section and reused
     * by authorizationLauncher after consent is granted.
     */
    private String currentAccountName;
    private RelativeLayout loading;
    private LinearLayout homeLayout;
    /**
     * Stays null until setupDriveService succeeds; every listing and download goes through it.
     */
    private Drive driveService;

    /**
     * Handles the sign-in screen's result, and the Drive client is built only when the credential
     * carries an ID token. A cancelled sign-in makes getSignInCredentialFromIntent throw, which is
     * swallowed and leaves the screen unchanged.
     */
    private final ActivityResultLauncher<IntentSenderRequest> signInLauncher =
            registerForActivityResult(new ActivityResultContracts.StartIntentSenderForResult(),
                    result -> {
                        try {
                            SignInCredential credential = signInClient.getSignInCredentialFromIntent(result.getData());
                            if (credential.getGoogleIdToken() != null) {
                                setupDriveService(credential.getId());
                                currentAccountName = credential.getId();
                            }
                        } catch (Exception ignore) {
                            //do nothing
                        }
                    });

    /**
     * Launched when a Drive call throws UserRecoverableAuthIOException; on RESULT_OK it rebuilds
     * the client, which repeats the backup listing, while any other result leaves everything as it
     * was.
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
        // Runs before inflation, so the layout is built after the language setting has been
        // applied.
        ServiceSettings.changeLanguage(getContext());
        binding = FragmentRestoreDataBinding.inflate(inflater, container, false);
        root = binding.getRoot();
        // The cast fails if the host activity is not MainActivity; the title is then simply left
        // unchanged.
        try {
            ((MainActivity) getActivity()).setToolbarTitle(getString(R.string.restore_data));
        } catch (Exception ignore) {
            //do nothing
        }

        // The screen starts with the spinner hidden and the restore layout visible;
        // refreshBackupData and restoreAppData toggle these two views later.
        loading = root.findViewById(R.id.loadingPanel);
        loading.setVisibility(View.GONE);
        homeLayout = root.findViewById(R.id.restoreDataLayout);
        homeLayout.setVisibility(View.VISIBLE);

        return root;
    }

    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        
        binding.btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    getActivity().onBackPressed();
                } catch (Exception ignore) {
                    //do nothing
                }
            }
        });

        binding.btnGoogleLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    setUpDriveSignIn();
                } catch (Exception ignore) {
                    //do nothing
                }
            }
        });

        binding.btnRestoreData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Does not restore directly: the dialog receives this fragment as its listener
                    // and calls acceptBackupDataDialog on confirmation.
                    DialogUtils.executeRestoreData(getContext(), RestoreDataFragment.this);
                } catch (Exception ignore) {
                    //do nothing
                }
            }
        });
    }

    private void setUpDriveSignIn() {
        // A new client is created on every tap, before signIn uses it.
        signInClient = Identity.getSignInClient(getContext());
        signIn();
    }

    private void signIn() {
        try {
            // setFilterByAuthorizedAccounts(false) offers every account on the device, not only
            // ones that signed in before, and the server client id from resources sets the
            // audience of the returned ID token.
            BeginSignInRequest signInRequest = BeginSignInRequest.builder()
                    .setGoogleIdTokenRequestOptions(BeginSignInRequest.GoogleIdTokenRequestOptions.builder()
                            .setSupported(true)
                            .setServerClientId(getString(R.string.server_client_id))
                            .setFilterByAuthorizedAccounts(false)
                            .build())
                    .build();

            // beginSignIn is asynchronous; on success its pending intent is wrapped and launched
            // through signInLauncher, and on failure nothing happens, so the login button stays
            // visible.
            signInClient.beginSignIn(signInRequest)
                    .addOnSuccessListener(result -> {
                        try {
                            IntentSenderRequest intentSenderRequest = new IntentSenderRequest.Builder(result.getPendingIntent().getIntentSender()).build();
                            signInLauncher.launch(intentSenderRequest);
                        } catch (Exception ignore) {
                            //do nothing
                        }

                    })
                    .addOnFailureListener(e -> {
                        //do nothing
                    });
        } catch (Exception ignore) {
            //do nothing
        }
    }

    private void setupDriveService(String accountName) {
        try {
            // The drive.file scope covers files this app created or opened, and drive.appdata
            // covers the app's hidden data folder; "com.google" is the platform account type for
            // these accounts.
            GoogleAccountCredential credential = GoogleAccountCredential.usingOAuth2(
                    getContext(),
                    Arrays.asList("https://www.googleapis.com/auth/drive.file", "https://www.googleapis.com/auth/drive.appdata"));
            credential.setSelectedAccount(new Account(accountName, "com.google"));
            // Building the client makes no network call; the first request happens in
            // refreshBackupData.
            driveService = new Drive.Builder(
                    new NetHttpTransport(),
                    new GsonFactory(),
                    credential)
                    .setApplicationName(getString(R.string.app_name))
                    .build();
            refreshBackupData();
        } catch (Exception ignore) {
            //do nothing
        }
    }

    private void refreshBackupData() {
        // Drive requests are blocking network calls, which Android forbids on the main thread, so
        // the listing runs here and its results are posted back with runOnUiThread.
        new Thread(() -> {
            try {
                String result = "";
                // Matches non-trashed zip files whose name contains the backup prefix; ordering by
                // createdTime descending makes index 0 the newest, and the fields mask limits the
                // response to id and createdTime.
                String query = "name contains '" + "tournament_simulator_app_backup" + "' and mimeType='application/zip' and trashed = false";
                FileList fileList = driveService.files().list()
                        .setQ(query)
                        .setOrderBy("createdTime desc")
                        .setFields("files(id,createdTime)")
                        .execute();
                // With no match, only the no-backups message is shown, and backupId keeps whatever
                // value it had before, which is null if nothing was ever found.
                if (fileList != null && fileList.getFiles() != null && fileList.getFiles().size() > 0) {
                    File latestBackup = fileList.getFiles().get(0);
                    final SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    // getValue returns milliseconds since the epoch, formatted in the device's
                    // default time zone.
                    String creationDate = formatter.format(new Date(latestBackup.getCreatedTime().getValue()));
                    result = getContext().getString(R.string.last_backup) + ": " + creationDate;
                    hasBackup = true;
                    backupId = latestBackup.getId();
                } else {
                    result = getContext().getString(R.string.no_backups);
                }
                final String resultPostThread = result;
                // Posting back to the UI thread is required because views may only be touched
                // there; this hides the login button and reveals the account section.
                getActivity().runOnUiThread(() -> {
                    try {
                        binding.accountName.setText(currentAccountName);
                        binding.lastBackupDescription.setText(resultPostThread);
                        binding.btnGoogleLogin.setVisibility(View.GONE);
                        loading.setVisibility(View.GONE);
                        homeLayout.setVisibility(View.VISIBLE);
                        binding.accountLayout.setVisibility(View.VISIBLE);
                    } catch (Exception ignore) {
                        //do nothing
                    }
                });
            } catch (UserRecoverableAuthIOException e) {
                try {
                    // Launched from the worker thread; after consent, authorizationLauncher
                    // rebuilds the client and the listing runs again.
                    authorizationLauncher.launch(e.getIntent());
                } catch (Exception ignore) {
                    //do nothing
                }
            } catch (Exception ignore) {
                //do nothing
            }
        }).start();
    }

    private void restoreAppData() {
        // Controls, including the back button, are hidden for the whole restore, and the error
        // path below brings them back.
        binding.restoreDataLayout.setVisibility(View.GONE);
        binding.loadingPanel.setVisibility(View.VISIBLE);
        binding.btnBack.setVisibility(View.GONE);

        new Thread(() -> {
            try {
                String fileId = backupId;
                // The downloaded file is encrypted, so it is read, decrypted with the password
                // from BackupManager, written out as a plain zip and then unzipped into
                // restore_temp.
                java.io.File encryptedFile = new java.io.File(getContext().getCacheDir(), "app_backup_encrypted.zip");
                driveService.files().get(fileId)
                        .executeMediaAndDownloadTo(new FileOutputStream(encryptedFile));

                byte[] encryptedData = BackupManager.readFileToBytes(encryptedFile);
                String password = BackupManager.getEncryptionPassword(getContext());
                byte[] decryptedData = BackupManager.decrypt(encryptedData, password);

                java.io.File outputZip = new java.io.File(getContext().getCacheDir(), "app_backup.zip");
                BackupManager.writeBytesToFile(outputZip, decryptedData);

                java.io.File temp = new java.io.File(getContext().getCacheDir(), "restore_temp");
                temp.mkdirs();
                BackupManager.unzipFile(outputZip, temp);

                // Asks SQLite to free cached memory before the database file on disk is replaced.
                SQLiteDatabase.releaseMemory();

                // The archive is expected to hold a top-level directory, and the first one
                // returned is used; listFiles gives no ordering, so with several directories which
                // one wins is not defined.
                java.io.File timestampDir = null;
                java.io.File[] entries = temp.listFiles();
                if (entries != null) {
                    for (java.io.File dir : entries) {
                        if (dir.isDirectory()) {
                            timestampDir = dir;
                            break;
                        }
                    }
                }

                // With no directory found, nothing is copied, but cleanup and the restart still
                // run.
                if (timestampDir != null) {
                    // The database is replaced only when the backup contains it: the existing file
                    // is deleted, then the backup copy is written to the app's database path.
                    java.io.File dbFile = new java.io.File(timestampDir, "SIMULATOR_DATABASE");
                    if (dbFile.exists()) {
                        java.io.File dbPath = getContext().getDatabasePath("SIMULATOR_DATABASE");
                        if (dbPath.exists()) dbPath.delete();
                        BackupManager.copyFile(dbFile, dbPath);
                    }
                    java.io.File prefs = new java.io.File(timestampDir, "app_preferences.xml");
                    if (prefs.exists()) {
                        java.io.File prefDir = new java.io.File(getContext().getApplicationInfo().dataDir + "/shared_prefs");
                        if (!prefDir.exists()) prefDir.mkdirs(); // Asegura que la carpeta existe
                        // packageName + "_preferences.xml" is the file behind
                        // PreferenceManager.getDefaultSharedPreferences, so the restored values
                        // become the app's default preferences.
                        java.io.File prefDest = new java.io.File(prefDir, getContext().getPackageName() + "_preferences.xml");
                        BackupManager.copyFile(prefs, prefDest);
                    }
                }

                // Temporary files are removed before the restart.
                BackupManager.deleteRecursive(temp);
                encryptedFile.delete();
                outputZip.delete();

                // Relaunches the app's launcher activity; ending the process afterwards discards
                // open database connections and cached preferences, so the new process reads the
                // restored files from disk.
                Intent intent = getContext().getPackageManager()
                        .getLaunchIntentForPackage(getContext().getPackageName());
                if (intent != null) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                    getActivity().finish();
                }

                if  (getActivity() != null) {
                    getActivity().finishAffinity(); // Finaliza todas las actividades de la app actual
                    System.exit(0); // Finaliza el proceso actual
                }
            } catch (UserRecoverableAuthIOException e) {
                try {
                    // Consent needed during download: the prompt is shown, and after it the
                    // restore has to be started again from the button.
                    authorizationLauncher.launch(e.getIntent());
                } catch (Exception ignore) {
                    //do nothing
                }
            } catch (Exception e) {
                try {
                    // On any other failure the message is shown and the controls are made visible
                    // again on the UI thread, so the user can retry or leave.
                    Utils.alertMessage(getContext(), "Restore failed: " + e.getMessage(), 1);
                    getActivity().runOnUiThread(() -> {
                        try {
                            binding.loadingPanel.setVisibility(View.GONE);
                            binding.restoreDataLayout.setVisibility(View.VISIBLE);
                            binding.btnBack.setVisibility(View.VISIBLE);
                        } catch (Exception ignore) {
                            //do nothing
                        }
                    });
                } catch (Exception ignore) {
                    //do nothing
                }
            }
        }).start();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Threads still running after this see a null binding; their catch blocks absorb the
        // resulting exceptions.
        binding = null;
        try {
            loading = null;
            homeLayout = null;
            root = null;
        } catch (Exception ignore) {
            //do nothing
        }
    }

    @Override
    public void acceptBackupDataDialog() {
        // Called by the confirmation dialog opened from the restore button.
        restoreAppData();
    }

}
