/*
 * A screen that imports a region's teams from a remote JSON table and stores each team's logo as
 * an image file. The save button opens a confirmation dialog. Accepting it calls executeProcess,
 * which fetches the table through DownloadWebpageTask and hands the result to processJson.
 * processJson checks the table's first column label against the selected country, builds
 * TeamEntity objects, and passes them to save. save downloads the logos on a background thread,
 * records the region as imported, and then navigates back, possibly after an interstitial ad. The
 * delete button's dialog leads to acceptDeleteDialog, which removes the imported teams and the
 * region record.
 */
package tournament.simulator.fragments;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

import tournament.simulator.MainActivity;
import tournament.simulator.R;
import tournament.simulator.config.AsyncResult;
import tournament.simulator.config.DialogConfirmationListener;
import tournament.simulator.config.DialogDeleteListener;
import tournament.simulator.config.DownloadWebpageTask;
import tournament.simulator.config.InterstitialAdListener;
import tournament.simulator.dao.DaoImportedLogoRegion;
import tournament.simulator.data.AdsConfig;
import tournament.simulator.data.TeamImportData;
import tournament.simulator.databinding.FragmentTeamImportBinding;
import tournament.simulator.model.Region;
import tournament.simulator.model.entity.TeamEntity;
import tournament.simulator.service.Service;
import tournament.simulator.service.ServiceSettings;
import tournament.simulator.utils.DialogUtils;
import tournament.simulator.utils.Utils;

/**
 * The three listener interfaces let the delete dialog, the confirmation dialog and the
 * interstitial dialog call back into this fragment.
 */
public class TeamImportFragment extends Fragment implements DialogDeleteListener, DialogConfirmationListener, InterstitialAdListener {

    /**
     * Valid only between onCreateView and onDestroyView, where it is set to null.
     */
    private FragmentTeamImportBinding binding;
    View root = null;
    /**
     * The enclosing region, read from the fragment arguments; it selects the URL, the
     * rest-of-world grouping and the region stored on each entity.
     */
    Region confederation;
    /**
     * The specific region being imported or deleted, also read from the arguments.
     */
    Region country;
    String name;
    /**
     * Base address that getLogoURL puts in place of the short logo prefix used in the table.
     */
    private static final String STORAGE_URL = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ServiceSettings.changeLanguage(getContext());
        this.binding = FragmentTeamImportBinding.inflate(inflater, container, false);
        root = binding.getRoot();
        try {
            // The argument keys are string resources, and each read has its own try, so a missing
            // argument leaves only that field null.
            confederation = (Region) getArguments().getSerializable(getActivity().getApplicationContext().getString(R.string.region));
        } catch (Exception ex) {
        }

        try {
            country = (Region) getArguments().getSerializable(getActivity().getApplicationContext().getString(R.string.type));
        } catch (Exception ex) {
        }

        try {
            name = getArguments().getString(getActivity().getApplicationContext().getString(R.string.team));
        } catch (Exception ex) {
        }

        // World Cup imports hide the second description text.
        if (confederation.equals(Region.WORLD_CUP)) {
            binding.modalDescriptionB.setVisibility(View.GONE);
        }

        binding.importLayout.setVisibility(View.VISIBLE);
        // The toolbar shows the download-logos label followed by the team name, or an empty suffix
        // when no name was passed.
        try {
            ((MainActivity) getActivity()).setToolbarTitle(getString(R.string.btn_download_logos) + ": " + (name != null ? name : ""));
        } catch (Exception ex) {
        }
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing is deleted here; removal happens only when the user accepts, through
                // acceptDeleteDialog.
                DialogUtils.executeDeleteClubDialog(getContext(), TeamImportFragment.this);
            }
        });

        binding.btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // process only asks for confirmation, and the download itself starts in
                    // acceptConfirmationDialog.
                    process();
                } catch (Exception e) {
                    Utils.alertMessage(getContext(), getString(R.string.action_new_country_validation), Toast.LENGTH_LONG);
                }
            }
        });

    }

    private void process() {
        DialogUtils.executeConfirmationDialog(getContext(), this, getContext().getString(R.string.import_confirmation));
    }

    /**
     * Expects cols[0].label to name the region, and each rows[i].c to hold the id, name and logo
     * path at indexes 0, 1 and 2, each under "v".
     */
    private void processJson(JSONObject responseJson) {
        try {
            JSONArray cols = responseJson.getJSONArray("cols");
            JSONObject colsObject = cols.getJSONObject(0);
            String label = colsObject.getString("label");

            // Rest-of-world regions share one table, so for them the label is compared with the
            // group's shared key instead of the country's own name.
            String countryName = country.name();
            ArrayList<Region> restRegions = TeamImportData.getRestOfTheWorldRegions(confederation);
            if (restRegions.contains(country)) {
                countryName = TeamImportData.getRestKey(confederation);
            }

            // Locale.ROOT keeps the case-insensitive comparison independent of the device
            // language.
            if (label.toLowerCase(Locale.ROOT).equals(countryName.toLowerCase(Locale.ROOT))) {
                ArrayList<TeamEntity> importedTeams = new ArrayList<TeamEntity>();

                JSONArray rows = responseJson.getJSONArray("rows");
                for (int i = 0; i < rows.length(); i++) {
                    // A malformed row is skipped on its own, and the remaining rows are still
                    // imported.
                    try {
                        JSONObject row = rows.getJSONObject(i);
                        JSONArray rowcs = row.getJSONArray("c");
                        JSONObject id = rowcs.getJSONObject(0);
                        int teamId = id.getInt("v");
                        JSONObject name = rowcs.getJSONObject(1);
                        String teamName = name.getString("v");
                        String logoURL = getLogoURL(rowcs.getJSONObject(2).getString("v"));
                        // The confederation name is stored as the entity's region and later
                        // becomes the first part of the logo file name.
                        TeamEntity team = new TeamEntity(teamId, confederation.name(), teamName, logoURL, country.name());
                        importedTeams.add(team);
                    } catch (Exception ex) {
                    }
                }

                // If no row parsed, the list is empty, so save records no region and does not
                // navigate.
                save(importedTeams);
            } else {
                // Different country error
                binding.loadingPanel.setVisibility(View.GONE);
                // Restores the form that executeProcess hid, so the user can pick again.
                binding.importLayout.setVisibility(View.VISIBLE);
                binding.btnLayout.setVisibility(View.VISIBLE);
                Utils.alertMessage(getContext(), getString(R.string.import_other_region), Toast.LENGTH_LONG);
            }
        } catch (Exception ex) {
        }
    }

    // Save downloaded logos
    public void save(ArrayList<TeamEntity> importedTeams) {
        // Network and file work run off the main thread, and the navigation at the end is posted
        // back with runOnUiThread.
        Thread thread = new Thread(() -> {
            try {
                for (TeamEntity team : importedTeams) {
                    String path = Utils.getFilePath(getContext());
                    Bitmap bmp = null;
                    FileOutputStream out = null;
                    try { // Try storing the file
                        URL url = new URL(team.getImportedLogoUrl().trim());
                        bmp = BitmapFactory.decodeStream(FirebasePerfUrlConnection.openStream(url));

                        // A new bitmap of the same size and config has all pixels zero, so
                        // comparing against it skips logos that decoded to a fully blank image.
                        Bitmap emptyBmp = Bitmap.createBitmap(bmp.getWidth(), bmp.getHeight(), bmp.getConfig());

                        if (!bmp.sameAs(emptyBmp)) {
                            // The file is named region_id; for example, region "X" with id 12
                            // gives "X_12" in the app file path.
                            File file = new File(path, team.getRegion() + "_" + team.getId());
                            out = new FileOutputStream(file);
                            // Written as WEBP at quality 100, whatever the source format.
                            bmp.compress(Bitmap.CompressFormat.WEBP, 100, out);
                            out.flush();
                            out.close();
                        }
                    } catch (Exception ex) {
                    } finally {
                        // Runs whether or not the write succeeded, so one failed logo releases its
                        // bitmap and stream and the loop moves on to the next team.
                        if (bmp != null) {
                            bmp.recycle();
                        }
                        if (out != null) {
                            out.close();
                        }
                    }
                }

                // The region is recorded once any team was parsed, even if some logo downloads
                // failed.
                if (importedTeams.size() > 0) {
                    ArrayList<Region> restRegions = TeamImportData.getRestOfTheWorldRegions(confederation);
                    // All regions sharing the rest-of-world table are marked imported together,
                    // since one table serves them all.
                    if (restRegions.contains(country)) {
                        for (Region region : restRegions) {
                            DaoImportedLogoRegion.saveImportedLogoRegion(getContext(), region.name(), confederation.name());
                        }
                    } else {
                        DaoImportedLogoRegion.saveImportedLogoRegion(getContext(), country.name(), confederation.name());
                    }

                    getActivity().runOnUiThread(() -> {
                        try {
                            // Skips navigation when the activity is already closing.
                            if (!getActivity().isFinishing()) {
                                // With ads disabled the screen goes straight back; otherwise
                                // AdsConfig decides whether to show the import ad first.
                                if (ServiceSettings.getAdsDisabled(getContext())) {
                                    getActivity().onBackPressed();
                                } else if (AdsConfig.mustShowAd(getContext(), AdsConfig.AdType.AD_TYPE_IMPORT_TEAM)) {
                                    // Inside the lambda, this is the fragment, so the ad dialog's
                                    // close and error callbacks reach interstitialAdClosed and
                                    // interstitialAdError.
                                    DialogUtils.showCustomInterstitialNativeDialog(getContext(), this, getContext().getString(R.string.ad_native_team_import));
                                } else {
                                    getActivity().onBackPressed();
                                }
                            }
                        } catch (Exception e) {
                        }
                    });
                }
            } catch (Exception e) {
            }
        });
        thread.start();
    }

    // Delete imported logos
    @Override
    public void acceptDeleteDialog() {
        try {
            // Removes the stored teams and then the region record for the selected country only,
            // and returns to the previous screen.
            Service.deleteImportedTeams(getContext(), country);
            DaoImportedLogoRegion.deleteImportedLogoRegion(getContext(), country.name());
            getActivity().onBackPressed();
        } catch (Exception e) {
        }
    }

    // Download teams and logos
    @Override
    public void acceptConfirmationDialog() {
        try {
            executeProcess();
        } catch (Exception ex) {
        }
    }

    // Ad closed, go back
    @Override
    public void interstitialAdClosed() {
        // Closing the ad ends the import flow by leaving the screen.
        try {
            getActivity().onBackPressed();
        } catch (Exception e) {
        }
    }

    @Override
    public void interstitialAdError() {
        try {
            // An ad failure leaves the screen in the same way as a close, so the user is never
            // stuck on it.
            getActivity().onBackPressed();
        } catch (Exception e) {
        }
    }

    @Override
    public void showRemoveAdsOption() {
        // Forwards the request to MainActivity, which owns the remove-ads option.
        try {
            ((MainActivity) getActivity()).showRemoveAdsOption();
        } catch (Exception e) {
        }
    }

    public void executeProcess() {
        try {
            // Shows the loading panel and hides the form while the request runs; onError and the
            // other-region branch restore them.
            binding.loadingPanel.setVisibility(View.VISIBLE);
            binding.importLayout.setVisibility(View.GONE);
            binding.btnLayout.setVisibility(View.GONE);

            // TeamImportData builds the table address from the country and confederation pair.
            String url = TeamImportData.getURL(country, confederation);
            new DownloadWebpageTask(new AsyncResult() {
                @Override
                public void onResult(JSONObject responseJson) {
                    processJson(responseJson);
                }

                @Override
                public void onError() {
                    try {
                        binding.loadingPanel.setVisibility(View.GONE);
                        binding.importLayout.setVisibility(View.VISIBLE);
                        binding.btnLayout.setVisibility(View.VISIBLE);
                        Utils.alertMessage(getContext(), getString(R.string.import_error), Toast.LENGTH_LONG);
                    } catch (Exception ex) {
                    }
                }
            }).execute(url);
        } catch (Exception e) {
        }
    }

    private String getLogoURL(String logoURL) {
        String url = logoURL.replace("https://simulator", STORAGE_URL);
        return url;
    }

    /**
     * Cancelling the delete dialog leaves everything unchanged.
     */
    @Override
    public void cancelDeleteDialog() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the view binding and the region fields once the view is gone, so the fragment
        // holds no reference to the destroyed layout.
        binding = null;
        try {
            root = null;
            confederation = null;
            country = null;
        } catch (Exception ex) {
        }
    }
}
