/*
 * Third step of the advanced-season setup. It reads the serialized config from the arguments,
 * sorts its country seasons and shows them in a two-column grid together with the selected
 * regional-cup count. Item clicks open a per-country config screen or the regional cups screen,
 * each receiving the same config in a bundle. Save stores the config, logs an event and navigates
 * using a season id. The static backpressedlistener refers to this fragment between N0 and M0, and
 * its onBackPressed does nothing.
 */
package tournament.simulator.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;

import tournament.simulator.MainActivity;

import unnamed.AdvancedSeasonActionListener;
import unnamed.AdvancedSeasonConfig;
import unnamed.AdvancedSeasonStepThreeConfigBinding;
import unnamed.AnalyticsEvent;
import unnamed.AnalyticsLogger;
import unnamed.AnalyticsParam;
import unnamed.BackPressedListener;
import unnamed.ComposeUtils;
import unnamed.CountryAdapter;
import unnamed.CountrySeasonComparator;
import unnamed.ErrorReporter2;
import unnamed.FragmentNavHelper;
import unnamed.IdRes;
import unnamed.LayoutIds;
import unnamed.SaveClickListener;
import unnamed.SeasonIds;
import unnamed.SeasonStorage;
import unnamed.StringRes;
import unnamed.ThemeHelper;
import unnamed.TournamentActionListener;
import unnamed.ViewFinder;

public class AdvancedSeasonStepThreeConfigFragment extends Fragment implements TournamentActionListener, BackPressedListener, AdvancedSeasonActionListener {
    View root=null;
    private AdvancedSeasonStepThreeConfigBinding binding;
    private RecyclerView recyclerView;
    private RelativeLayout loading;
    private AdvancedSeasonConfig advancedSeasonConfig;
    /**
     * Static, so it holds at most one fragment at a time; N0 sets it to this fragment and M0
     * clears it.
     */
    public static BackPressedListener backpressedlistener = null;

    public AdvancedSeasonStepThreeConfigFragment() {
    }

    /**
     * Returns the config read from the arguments, or null if reading it failed.
     */
    public static AdvancedSeasonConfig getAdvancedSeasonConfig(AdvancedSeasonStepThreeConfigFragment fragment) {
        return fragment.advancedSeasonConfig;
    }



    @Override
    public final View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        F0(savedInstanceState);
        ThemeHelper.apply(getContext());
        View view = inflater.inflate(LayoutIds.fragment_advanced_season_step_three_config, container, false);

        // Look up every child view; the first missing one is reported and no view is returned
        int id;
        missingId:
        {
            id = IdRes.btnLayout;
            LinearLayout btnLayout = (LinearLayout) ViewFinder.findChildViewById(view, id);
            if (btnLayout == null) break missingId;
            id = IdRes.btn_save;
            Button btnSave = (Button) ViewFinder.findChildViewById(view, id);
            if (btnSave == null) break missingId;
            id = IdRes.list;
            RecyclerView list = (RecyclerView) ViewFinder.findChildViewById(view, id);
            if (list == null) break missingId;
            id = IdRes.loadingPanel;
            RelativeLayout loadingPanel = (RelativeLayout) ViewFinder.findChildViewById(view, id);
            if (loadingPanel == null) break missingId;
            id = IdRes.progress;
            TextView progress = (TextView) ViewFinder.findChildViewById(view, id);
            if (progress == null) break missingId;
            id = IdRes.progressLayout;
            LinearLayout progressLayout = (LinearLayout) ViewFinder.findChildViewById(view, id);
            if (progressLayout == null) break missingId;

            // Built only after all six lookups succeed; the cast assumes the inflated root is a
            // ConstraintLayout.
            binding = new AdvancedSeasonStepThreeConfigBinding(btnSave, btnLayout, progressLayout, loadingPanel,
                    progress, (ConstraintLayout) view, list);
            root = binding.getRoot();

            try {
                // Uses the same string-resource key that step one writes. If this fails, the
                // config stays null, loadCountries throws inside its try blocks, the loading panel
                // stays visible and the button layout stays hidden.
                advancedSeasonConfig = (AdvancedSeasonConfig) getArguments().getSerializable(getString(StringRes.advanced_season));

            } catch (Exception ignored) {
            }

            loading = root.findViewById(IdRes.loadingPanel);
            recyclerView = root.findViewById(IdRes.list);

            // The panel stays visible until loadCountries has installed the adapter.
            loading.setVisibility(View.VISIBLE);


            try {
                String step = String.format(getString(StringRes.advanced_season_step), 3);
                MainActivity mainActivity = (MainActivity) getActivity();
                String title = getString(StringRes.advanced_season_title) + ": " + step;

                mainActivity.setToolbarTitle(title);
            } catch (Exception ignored) {
            }

// Runs here at creation, and again from N0 whenever the views still exist.
loadCountries();

            try {
                AnalyticsLogger.logEvent(AnalyticsEvent.FRAGMENT_OPENED, AnalyticsParam.SCREEN, this.getClass().getSimpleName());
            } catch (Exception ignored) {
            }


            return root;
        }
        ErrorReporter2.report("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    @Override
    public final void I0() {
        super.I0();
        binding = null;
        try {
            root = null;
            loading = null;
            recyclerView = null;
        } catch (Exception ignored) {
        }
    }


    @Override
    public final void M0() {

        backpressedlistener = null;
        super.M0();
    }

    @Override
    public final void N0() {
        super.N0();
        backpressedlistener = this;
        // Guards against running after I0, which nulls the binding and the recycler view.
        if (binding != null && recyclerView != null) {
            loadCountries();
        }
    }


    @Override
    public final void R0(View view) {

        binding.btnSave.setOnClickListener(new SaveClickListener(this));
    }

@Override
public final void onSaveClicked(){
    // Saving comes first; if it throws, no event is logged and no navigation happens.
    try {
                SeasonStorage.saveConfig(getContext(), advancedSeasonConfig);
        AnalyticsLogger.logEvent(AnalyticsEvent.ADVANCED_SEASON_CREATED);
                navigateToCountryAdvancedSeason();
            } catch (Exception ignored) {
            }

}

    @Override
    public final void onCountryItemClick(int position) {
        try {
            navigateToCountryConfig(position);
        } catch (Exception ignored) {
        }
    }

    /**
     * Returns 0 when the config or its regional-cup list is missing.
     */
    private int getRegionalCupsCount(){
        try{
            return advancedSeasonConfig.getSelectedRegionalCups().size();
        } catch (Exception ignored){
            return 0;
        }
    }
    @Override
    public final void openRegionalCupsConfig(int position) {
        try {
            Bundle bundle = new Bundle();
            bundle.putSerializable(getString(StringRes.advanced_season), advancedSeasonConfig);

            try {
                FragmentNavHelper.findNavController(this).navigate(IdRes.action_step_three_to_regional_cups_config, bundle);

            } catch (Exception e) {
                ComposeUtils.findNavController(getView()).navigate(IdRes.action_step_three_to_regional_cups_config, bundle);

            }

        } catch (Exception ignored) {
        }
    }
    /**
     * Sends the tapped position under the selected-index key along with the full config.
     */
    public final void navigateToCountryConfig(int position) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(getString(StringRes.advanced_season), advancedSeasonConfig);
        bundle.putInt(getString(StringRes.advanced_season_selected_index), position);

        try {
            FragmentNavHelper.findNavController(this).navigate(IdRes.action_step_three_to_country_config, bundle);

        } catch (Exception e) {
            try {
                ComposeUtils.findNavController(getView()).navigate(IdRes.action_step_three_to_country_config, bundle);

            } catch (Exception ignored) {
            }
        }

    }

    public final void navigateToCountryAdvancedSeason() {


        Bundle bundle = new Bundle();
        // This bundle carries only an int season id under the same key that the other bundles use
        // for the serialized config.
        int advancedSeasonId = SeasonIds.getSeasonId(getContext());

        bundle.putInt(getActivity().getApplicationContext().getString(StringRes.advanced_season), advancedSeasonId);

        try {
            FragmentNavHelper.findNavController(this).navigate(IdRes.action_step_three_to_country_advanced_season, bundle);
        } catch (Exception e) {
            try {

                ComposeUtils.findNavController(getView()).navigate(IdRes.action_step_three_to_country_advanced_season, bundle);
            } catch (Exception ignored) {
            }
        }

    }
    @Override
    public final void onBackPressed() {
    }
    /**
     * Sorts the config's country list in place before binding it. Each call creates a new layout
     * manager and adapter, so the grid always reflects the config's current contents.
     */
    public final void loadCountries(){
        try{
 Collections.sort(advancedSeasonConfig.getCountrySeasons(), new CountrySeasonComparator(this));

} catch(Exception ignored){}

        try {

GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
// Set the LayoutManager to the RecyclerView
            recyclerView.setLayoutManager(gridLayoutManager);

// The adapter gets the sorted list, this fragment as its click listener, and the regional-cup
// count computed from the same config.
CountryAdapter countryAdapter = new CountryAdapter(getContext(), advancedSeasonConfig.getCountrySeasons(), this, getRegionalCupsCount());
            recyclerView.setAdapter(countryAdapter);
            loading.setVisibility(View.GONE);
            binding.btnLayout.setVisibility(View.VISIBLE);

        } catch (Exception ignored) {
        }

    }





}
