/*
 * Builds the screen for choosing regional cups in an advanced season. G0 inflates the layout and
 * checks for three required child views, then wraps them in a binding. It reads the
 * AdvancedSeasonConfig from the arguments and fills a vertical list with cups built from the
 * config's enabled regions, passing the config's selected regional cups to the adapter. R0 later
 * attaches a save listener to the binding's save button, so it relies on G0 having set the
 * binding, and I0 drops the binding again. A static accessor exposes the config to other classes
 * given this fragment.
 */
package tournament.simulator.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import tournament.simulator.MainActivity;

import unnamed.AdvancedSeasonConfig;
import unnamed.AnalyticsEvent;
import unnamed.AnalyticsLogger;
import unnamed.AnalyticsParam;
import unnamed.CupListBuilder;
import unnamed.ErrorReporter;
import unnamed.FragmentAdvancedSeasonRegionalCupsConfigBinding;
import unnamed.LayoutIds;
import unnamed.RegionalCupSelectionListener;
import unnamed.RegionalCupsAdapter;
import unnamed.SaveButtonClickListener;
import unnamed.StringIds;
import unnamed.ThemeHelper;
import unnamed.ViewFinder;
import unnamed.ViewIds;

public class AdvancedSeasonRegionalCupsConfigFragment extends androidx.fragment.app.n {
    private FragmentAdvancedSeasonRegionalCupsConfigBinding binding;

    private AdvancedSeasonConfig advancedSeasonConfig;

    /**
     * Static accessor for code that holds only the fragment reference; it returns null if G0 has
     * not run or the arguments lacked a readable config.
     */
    public static AdvancedSeasonConfig getAdvancedSeasonConfig(AdvancedSeasonRegionalCupsConfigFragment fragment) {
        return fragment.advancedSeasonConfig;
    }

    @Override
    public final View G0(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){

        F0(savedInstanceState);

        ThemeHelper.applyTheme(getContext());

        View layout = inflater.inflate(LayoutIds.fragment_advanced_season_regional_cups_config, container, false);
        // Each required child view is looked up in turn; the last id tried is reported if one is missing
        int id = ViewIds.btnLayout;
        LinearLayout btnLayout = (LinearLayout) ViewFinder.findChildViewById(layout, id);
        if (btnLayout != null) {
            id = ViewIds.btn_save;
            Button btnSave = (Button) ViewFinder.findChildViewById(layout, id);
            if (btnSave != null) {
                id = ViewIds.list;
                RecyclerView cupList = (RecyclerView) ViewFinder.findChildViewById(layout, id);
                if (cupList != null) {
                    // Reached only when all three views exist. The inflated root is cast to
                    // ConstraintLayout, so the layout's root element must be one.
                    binding = new FragmentAdvancedSeasonRegionalCupsConfigBinding((ConstraintLayout) layout, btnLayout, btnSave, cupList);

                    try {
                        // Any failure here, such as no arguments, a missing key or a wrong type,
                        // is swallowed and leaves advancedSeasonConfig null.
                        advancedSeasonConfig = (AdvancedSeasonConfig) getArguments().getSerializable(t0(StringIds.advanced_season));
                    }catch(Exception _ex){}

                    try {
                        ((MainActivity) getActivity()).setToolbarTitle("Regional cups");
                    }catch(Exception _ex){}

                    try {
                        // Items come only from the enabled regions. With a null config this line
                        // throws, the whole block is skipped, and the list stays without an
                        // adapter.
                        ArrayList items = CupListBuilder.build(getContext(), advancedSeasonConfig.getEnabledRegions());

                        LinearLayoutManager layoutManager
                                = new LinearLayoutManager(getContext());

                        binding.list.setLayoutManager(layoutManager);

                        // The adapter gets the full item list, the config's current selection and
                        // a selection listener constructed with this fragment.
                        RegionalCupsAdapter adapter = new RegionalCupsAdapter(getContext(), items, advancedSeasonConfig.getSelectedRegionalCups(),
                                new RegionalCupSelectionListener(this));
                        binding.list.setAdapter(adapter);

                        // The button row is made visible only after the list has been set up
                        // without error.
                        binding.btnLayout.setVisibility(View.VISIBLE);
                    }catch(Exception _ex){}


                    try {
                        AnalyticsLogger.logEvent(AnalyticsEvent.FRAGMENT_OPENED, AnalyticsParam.SCREEN,
                                getClass().getSimpleName());
                    }catch(Exception _ex){}

                    return binding.getRoot();
                }
            }
        }
        // Reached if any lookup returned null; id still holds the failing id, and null is returned
        // instead of a view.
        ErrorReporter.report("Missing required view with ID: ".concat(layout.getResources().getResourceName(id)));
        return null;
    }

    @Override
    public final void I0() {
        super.I0();
        // Any R0 call after this point would throw on the null binding.
        binding = null;
    }

    @Override
    public final void R0(View view) {
        // This depends on G0 having succeeded, because binding is null if G0 returned early.
        binding.btnSave.setOnClickListener(new SaveButtonClickListener(this));
    }
}
