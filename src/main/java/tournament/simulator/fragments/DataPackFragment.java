/*
 * Downloads a zip of team logo images, either a default pack picked by the current region or a
 * pack from a link the user enters, and imports the images into app storage. onCreateView binds
 * the views and reads the region and team name from the arguments. The button listeners built in
 * onViewCreated lead to startDownload or deleteLogos. startDownload hides the controls and runs
 * the download on a new thread. importLogos filters each zip entry, writes accepted images to
 * files, records the imported regions in the database, and posts showImportReport to the UI
 * thread. The binding exists only between onCreateView and onDestroyView.
 */
package tournament.simulator.fragments;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import tournament.simulator.MainActivity;

import unnamed.AnalyticsEvent;
import unnamed.AnalyticsLogger;
import unnamed.AnalyticsLogger2;
import unnamed.AnalyticsParam;
import tournament.simulator.fragments.CustomClickListener;
import unnamed.DatabaseHelper;
import unnamed.DataPackType;
import unnamed.ErrorReporter2;
import unnamed.FragmentDataPackBinding;
import unnamed.GroupListItem;
import unnamed.IdMapper;
import unnamed.IdRes;
import unnamed.LayoutIds;
import unnamed.LinkEntryListener;
import unnamed.LogoDatabase;
import unnamed.LogoDeleteListener;
import unnamed.LogoKey;
import unnamed.LogoRegion;
import unnamed.ProgressUpdater;
import unnamed.RememberKt;
import tournament.simulator.fragments.SaveClickListener;
import unnamed.SettingsStore;
import unnamed.StringRes;
import unnamed.TaskRunnable;
import unnamed.TeamStatsDialog;
import unnamed.ThemeHelper;
import unnamed.UrlUtils;
import unnamed.ZipDownloader;
import unnamed.ZipEntryData;
import unnamed.ItemSelectionListener;

@SuppressWarnings("all")
public class DataPackFragment extends Fragment implements ItemSelectionListener, LogoDeleteListener, LinkEntryListener {

    /**
     * Inflated root view, held until onDestroyView clears it.
     */
    View root = null;
    private static final String DOWNLOAD_URL_LOGOS = "https://drive.google.com/uc?export=download&id=1MK7PS_nA1WOcudVGiYEwxagK8KImY9_F";
    private static final String DOWNLOAD_URL_LOGOS_COUNTRY = "https://drive.google.com/uc?export=download&id=19tDJaC0sd6YQY9QftbVpTa3MhhMLOXiR";
    /**
     * Limit in whole kilobytes: a byte length divided by 1000 with integer division, so 25999
     * bytes gives 25 and passes, while 26000 bytes gives 26 and is rejected.
     */
    private static final int MAX_KB = 25;

    private FragmentDataPackBinding binding;
    /**
     * Set by startDownload: true only when a non-empty url was passed. importLogos uses it to pick
     * the analytics event, and other classes read it through isCustomUrl.
     */
    private boolean customUrl;

    private ZipDownloader zipDownloader;
    /**
     * Region values and team name from the fragment arguments. country decides which default pack
     * is fetched, which entries importLogos accepts, and what deleteLogos clears.
     */
    LogoRegion confederation;
    LogoRegion country;
    String name;

    @Override
     public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
              onCreate(savedInstanceState);
              ThemeHelper.apply(getContext());
                        View view = inflater.inflate(LayoutIds.fragment_data_pack, container, false);
        // Required views are looked up one after another. The first missing one is reported with
        // its resource name, and the method then returns null without building a binding.
        int id = IdRes.btn_custom; Button btn_custom = (Button) RememberKt.findView(view, id);
        if (btn_custom == null) { ErrorReporter2.report("Missing required view with ID: ".concat(view.getResources().getResourceName(id))); return null; } id = IdRes.btn_delete; ImageButton btn_delete = (ImageButton) RememberKt.findView(view, id);
        if (btn_delete == null) { ErrorReporter2.report("Missing required view with ID: ".concat(view.getResources().getResourceName(id))); return null; } id = IdRes.btnLayout; LinearLayout btnLayout = (LinearLayout) RememberKt.findView(view, id);
        if (btnLayout == null) { ErrorReporter2.report("Missing required view with ID: ".concat(view.getResources().getResourceName(id))); return null; } id = IdRes.btnLayout2; LinearLayout btnLayout2 = (LinearLayout) RememberKt.findView(view, id);
        if (btnLayout2 == null) { ErrorReporter2.report("Missing required view with ID: ".concat(view.getResources().getResourceName(id))); return null; } id = IdRes.btn_save; Button btn_save = (Button) RememberKt.findView(view, id);
        if (btn_save == null) { ErrorReporter2.report("Missing required view with ID: ".concat(view.getResources().getResourceName(id))); return null; } id = IdRes.importLayout; LinearLayout importLayout = (LinearLayout) RememberKt.findView(view, id);
        if (importLayout == null) { ErrorReporter2.report("Missing required view with ID: ".concat(view.getResources().getResourceName(id))); return null; } id = IdRes.loadingPanel; RelativeLayout loadingPanel = (RelativeLayout) RememberKt.findView(view, id);
        if (loadingPanel == null) { ErrorReporter2.report("Missing required view with ID: ".concat(view.getResources().getResourceName(id))); return null; } id = IdRes.modal_description_a; TextView modal_description = (TextView) RememberKt.findView(view, id);
        if (modal_description == null) { ErrorReporter2.report("Missing required view with ID: ".concat(view.getResources().getResourceName(id))); return null; } id = IdRes.progressBar; ProgressBar progressBar = (ProgressBar) RememberKt.findView(view, id);
        if (progressBar == null) { ErrorReporter2.report("Missing required view with ID: ".concat(view.getResources().getResourceName(id))); return null; } id = IdRes.progressDescription; TextView progressDescription = (TextView) RememberKt.findView(view, id);
        if (progressDescription == null) { ErrorReporter2.report("Missing required view with ID: ".concat(view.getResources().getResourceName(id))); return null; }
                  this.binding = new FragmentDataPackBinding((ConstraintLayout) view, btn_custom, btn_delete, btnLayout, btnLayout2, btn_save, importLayout, loadingPanel, modal_description, progressBar, progressDescription);
                  root = binding.getRoot();
            // Each argument is read in its own try, so a missing bundle or key leaves only that
            // field null and does not stop the other reads.
            try { Bundle args = getArguments(); confederation = (LogoRegion) args.getSerializable(this.getActivity().getApplicationContext().getString(StringRes.region)); } catch (Exception e) {}
            try { Bundle args = getArguments(); country = (LogoRegion) args.getSerializable(this.getActivity().getApplicationContext().getString(StringRes.type)); } catch (Exception e) {}
            try { Bundle args = getArguments(); name = args.getString(this.getActivity().getApplicationContext().getString(StringRes.team)); } catch (Exception e) {}
        // Starts with the import controls shown and the loading panel hidden. startDownload swaps
        // these, and showImportReport swaps them back.
        binding.importLayout.setVisibility(View.VISIBLE);
        binding.btnLayout.setVisibility(View.VISIBLE);
        binding.btnLayout2.setVisibility(View.VISIBLE);
        binding.loadingPanel.setVisibility(View.GONE);

    // The title gets ": " plus the team name only when a name argument was given; for a name "X"
    // the title is the pack title followed by ": X".
    try { ((MainActivity)getActivity()).setToolbarTitle(getString(StringRes.data_packs_logos) + (name != null ? ": " + name : "")); } catch (Exception ignore) {}

        zipDownloader = new ZipDownloader(requireContext());

                  try { AnalyticsLogger.log(AnalyticsEvent.FRAGMENT_OPENED, AnalyticsParam.SCREEN, this.getClass().getSimpleName()); } catch (Exception ignore) {}

                  return root;
              }
    @Override
    public final void onDestroyView() {
              super.onDestroyView();
              // Download work can outlive the view, so code that touches the binding later relies
              // on this being null.
              binding = null;
    try { root = null; } catch (Exception ignore) {}
          }
    

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Runs after onCreateView has built the binding; each listener receives this fragment and
        // calls back into it.
        binding.btnDelete.setOnClickListener(new DeleteClickListener(this));
        binding.btnSave.setOnClickListener(new SaveClickListener(this));
        binding.btnCustom.setOnClickListener(new CustomClickListener(this));
    }

    @Override
    public final void onLinkEntered(String link) {
    try {
        // A null or empty link only shows a message. Without this check, startDownload would take
        // the empty value as a request for the default pack.
        if (link == null || link.isEmpty()) {
            TeamStatsDialog.show(getContext(), getString(StringRes.data_packs_link_missing));
            return;
        }
        startDownload(link);
    } catch (Exception ignore) {}
}

    /**
     * Joins three string resources, separated by blank lines, into one message. It returns an
     * empty string if the context or a string lookup fails.
     */
    public String getConfirmationMessage() {
        try {
            return this.getContext().getString(StringRes.data_packs_logos_confirmation) +
                    "\n \n" +
                    this.getContext().getString(StringRes.data_packs_disclaimer) + 
                    "\n \n" + 
                    this.getContext().getString(StringRes.data_packs_previous_logos);
        } catch (Exception e) { return ""; }
    }

    @Override
    public final void deleteLogos() {
        try {
            // WORLD_CLUB removes every ImportedLogoRegion row whose region is not WORLD_CUP. Any
            // other region clears only its own entries through LogoDatabase. Both paths then leave
            // the screen.
            if (country.equals(LogoRegion.WORLD_CLUB)) {
                Context context = getContext();
                try {
                    DatabaseHelper.getDatabase(context).compileStatement(" DELETE FROM ImportedLogoRegion where region != 'WORLD_CUP' ")
                            .executeInsert();
                } catch (Exception ignore) {}
            } else {
                LogoDatabase.clearRegion(getContext(), country.name());
            }
            getActivity().onBackPressed();
        } catch (Exception ignore) {}
    }

    @Override
    public final void downloadDefaultLogos() {
        // A null url makes startDownload choose the default pack.
        try { startDownload(null); } catch (Exception ignore) {}
    }

    public final void startDownload(String url) {
        // Hides every control while the download runs, so no second download can be started from
        // this screen until the report restores them.
        binding.loadingPanel.setVisibility(View.VISIBLE);
        binding.importLayout.setVisibility(View.GONE);
        binding.btnLayout.setVisibility(View.GONE);
        binding.btnLayout2.setVisibility(View.GONE);

        String downloadUrl;
        // Default pack choice: WORLD_CUP uses the country logo constant, and every other region
        // uses the general logo constant.
        if (url == null || url.isEmpty()) {
            customUrl = false;
            downloadUrl = country.equals(LogoRegion.WORLD_CUP)
                    ? DOWNLOAD_URL_LOGOS_COUNTRY
                    : DOWNLOAD_URL_LOGOS;
        } else {
            customUrl = true;
            downloadUrl = url;
        }

        // Adds a "t" parameter holding the current time in milliseconds, so each request has a
        // distinct URL.
        downloadUrl = UrlUtils.withParam(downloadUrl, "&t=").append(System.currentTimeMillis()).toString();
        // The download runs on a new thread. The callback is given this fragment so the result can
        // reach it.
        new Thread(new TaskRunnable(zipDownloader, downloadUrl, DataPackType.LOGOS, new DownloadCallback(this), (byte) 8)).start();

    }


    /**
     * Each entry name, without its extension, must split on "_" into exactly three parts. For
     * "2_5_17.png" the parts are 2, 5 and 17: part one gives the confederation through IdMapper,
     * part two the region id, and part three the team id. The image is saved under the file name
     * confederation name + "_17".
     */
    public final void importLogos(List entries, HashMap teamCount, HashMap regionGroupList) {
        StringBuilder invalidIdSB = new StringBuilder();
        StringBuilder notFoundIdSB = new StringBuilder();
        StringBuilder toLargeSB = new StringBuilder();

        HashSet logoRegions = new HashSet();
        int count = 0;

        // An entry whose name has no dot, or whose data cannot be read, makes substring or length
        // throw. It is then skipped without being listed in any report.
        for (ZipEntryData entry : (List<ZipEntryData>) entries) {
            String name;
            int kbSize;
            try {
                name = entry.getName().substring(0, entry.getName().lastIndexOf('.'));
                kbSize = entry.getData().length / 1000;
            } catch (Exception e) { continue; };

            String[] array = null;
            try {
                String[] splittedName = name.split("_");
                array = splittedName.length == 3 ? splittedName : null;
            } catch (Exception ignore) {}
            // A name that does not split into exactly three parts is listed as having an invalid
            // id format.
            if (array == null) {
                try { invalidIdSB.append(name).append("\n"); } catch (Exception ignore) {}
                continue;
            }
            try {
                if (array.length != 3) {
                    invalidIdSB.append(name).append("\n");
                    continue;
                }
                if (kbSize > MAX_KB) {
                    toLargeSB.append(name).append("\n");
                    continue;
                }
                LogoRegion conf = IdMapper.confederationOf(Integer.valueOf(array[0]));
                int confId = Integer.valueOf(array[1]);
                LogoRegion region;
                // A region id that IdMapper cannot map to a LogoRegion name leaves region null.
                try { region = LogoRegion.valueOf(IdMapper.regionName(confId)); } catch (Exception ignore) { region = null; }

                // WORLD_CLUB accepts entries from any region. Every other region accepts only
                // entries whose own region equals it.
                if (country.equals(LogoRegion.WORLD_CLUB) || region.equals(country)) {
                    if (country.equals(LogoRegion.WORLD_CUP)) {
                        // For WORLD_CUP, the team id must be a key in teamCount, or the name is
                        // listed as not found.
                        if (!teamCount.containsKey(Integer.parseInt(array[2]))) {
                            notFoundIdSB.append(name).append("\n");
                            continue;
                        }
                    } else {
                        int groupId;
                        // For other regions the lookup key joins the first and third parts as
                        // digits, so "2" and "17" give 217. That key must exist in
                        // regionGroupList, and its item must have the same region.
                        try { groupId = Integer.parseInt(array[0] + array[2]); } catch (Exception e) { continue; }
                        if (regionGroupList.containsKey(groupId)) {
                            if (!((GroupListItem) regionGroupList.get(groupId)).getRegion().equals(region)) {
                                notFoundIdSB.append(name).append("\n");
                                continue;
                            }
                        } else {
                            notFoundIdSB.append(name).append("\n");
                            continue;
                        }
                    }
                    // The key is added before the file is written. A failed write is ignored, but
                    // the region is still recorded below.
                    logoRegions.add(new LogoKey(region, conf));
                    String fileName = conf.name() + "_" + array[2];
                    try {
                        File logoImage = new File(SettingsStore.getDirectory(getContext()), fileName);
                        try (FileOutputStream fos = new FileOutputStream(logoImage)) {
                            fos.write(entry.getData());
                            fos.flush();
                        }
                    } catch (Exception ignore) {}
                } else continue;

                // Progress is only counted for world-wide imports
                if (!country.equals(LogoRegion.WORLD_CLUB) && !country.equals(LogoRegion.WORLD_CUP)) continue;
                // Counts accepted entries toward the progress text shown against the total number
                // of entries.
                ++count;
                // Progress is posted only while the activity is not finishing and the fragment is
                // added and resumed.
                if (getActivity() != null && !getActivity().isFinishing() && isAdded() && isResumed()) getActivity().runOnUiThread(new ProgressUpdater((byte) 4 , count, this, entries));
            } catch (Exception e) {
                // Any other failure, such as a non-numeric id part, skips the entry without
                // listing it.
                continue;
            }
        }

        Context context = getContext();
        SQLiteDatabase db = DatabaseHelper.getDatabase(context);
        try {
            // In one transaction, the entries of each collected region are cleared, and then one
            // ImportedLogoRegion row is inserted per key with saved_in_app set to 1.
            // endTransaction in finally commits only if setTransactionSuccessful was reached;
            // otherwise it rolls back.
            db.beginTransaction();

            for (LogoKey key : (HashSet<LogoKey>) logoRegions) {
                LogoDatabase.clearRegion(context, key.getCountry().name());
            }

            SQLiteStatement stmt = db.compileStatement("INSERT INTO ImportedLogoRegion (region, confederation, saved_in_app) values (?, ?, ?)");
            for (LogoKey key : (HashSet<LogoKey>) logoRegions) {
                stmt.bindString(1, key.getCountry().name());
                stmt.bindString(2, key.getConfederation().name());
                stmt.bindLong(3, 1);
                stmt.executeInsert();
                // Bindings are reset so that each key's insert starts from empty parameters.
                stmt.clearBindings();
            }

            db.setTransactionSuccessful();
        } catch (Exception e) {
        } finally {
            if (db != null) {
                try {
                    db.endTransaction();
                } catch (Exception ignore) {}
            }
        }

        // Custom and default loads are logged as separate events, tagged with the type derived
        // from country.
        AnalyticsLogger.log(
                customUrl ? AnalyticsEvent.DATA_PACK_CUSTOM_LOADED : AnalyticsEvent.DATA_PACK_LOADED,
                AnalyticsParam.TYPE,
                AnalyticsLogger2.typeOf(country).name()
        );

        try {
            // Posts the three problem lists to the UI thread, where they reach showImportReport.
            getActivity().runOnUiThread(new TaskRunnable(this, invalidIdSB, notFoundIdSB, toLargeSB, (byte) 3));
        } catch (Exception ignore) {}
    }

    /**
     * Sets the progress text to "count / total", for example 12 accepted out of 40 entries gives
     * "12 / 40".
     */
    public final void updateProgress(List entries, int count) {
        // The binding is null once the view has been destroyed
        try {
            if (binding != null && binding.progressDescription != null) {
                String count_desc = String.valueOf(count) + " / " + String.valueOf(entries.size());
                binding.progressDescription.setText(count_desc);
                binding.progressDescription.invalidate();
            }
        }  catch (Exception ignore) {}
    }

    /**
     * Builds one message of sections, each a heading followed by the names it lists; empty lists
     * add no section. If any section exists, it shows a dialog and restores the controls so the
     * user can try again. If nothing was listed, or showing the dialog fails, it leaves the
     * screen. Nothing happens if the activity is finishing.
     */
    public final void showImportReport(StringBuilder invalidIdSB, StringBuilder notFoundIdSB, StringBuilder toLargeSB) {
        try {
            if (!getActivity().isFinishing()) {
                StringBuilder sb = new StringBuilder();
                if (!invalidIdSB.toString().isEmpty()) {
                    sb.append(getContext().getString(StringRes.data_packs_logos_id_format)).append("\n").append(invalidIdSB);
                }
                if (!notFoundIdSB.toString().isEmpty()) {
                    if (!invalidIdSB.toString().isEmpty()) {
                        sb.append("\n");
                    }
                    sb.append(getContext().getString(StringRes.data_packs_logos_id_not_found)).append("\n").append(notFoundIdSB);
                }
                if (!toLargeSB.toString().isEmpty()) {
                    if (!notFoundIdSB.toString().isEmpty()) {
                        sb.append("\n");
                    }
                    // The size heading is formatted with MAX_KB, so the message states the same
                    // limit that importLogos applied.
                    sb.append(getContext().getString(StringRes.data_packs_logos_image_size, MAX_KB)).append("\n").append(toLargeSB);
                }
                if (!sb.toString().isEmpty()) {
                    try {
                        TeamStatsDialog.show(getContext(), sb.toString());
                        binding.importLayout.setVisibility(View.VISIBLE);
                        binding.btnLayout.setVisibility(View.VISIBLE);
                        binding.btnLayout2.setVisibility(View.VISIBLE);
                        binding.loadingPanel.setVisibility(View.GONE);
                    } catch (Exception e) {
                        getActivity().onBackPressed();
                    }
                } else {
                    getActivity().onBackPressed();
                }
            }
        }  catch (Exception ignore) {}
    }

     /**
      * Static accessors for the listener classes. getBinding returns null once the view has been
      * destroyed.
      */
     public static FragmentDataPackBinding getBinding(DataPackFragment ref) {
         return ref.binding;
     }
     public static boolean isCustomUrl(DataPackFragment ref) {
           return ref.customUrl;
     }
}
