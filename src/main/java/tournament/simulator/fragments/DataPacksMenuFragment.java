/*
 * Shows the data-packs menu: three buttons and a home layout, with the loading panel hidden once
 * the view is built. onCreateView binds the views, sets the toolbar title from a string resource,
 * and keeps the loading panel and home layout in fields. R0 attaches a listener, built with this
 * fragment, to each button. The static getters expose the two kept views to code that holds the
 * fragment. I0 drops the binding and those fields.
 */
package tournament.simulator.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import tournament.simulator.MainActivity;

import unnamed.AnalyticsLogger;
import unnamed.AnalyticsEvent;
import unnamed.AnalyticsParam;
import unnamed.ClubEditorClickListener;
import unnamed.CountryEditorClickListener;
import unnamed.DataPacksPlayersClickListener;
import unnamed.DataPacksMenuBinding;
import unnamed.ErrorUtils;
import unnamed.LayoutIds;
import unnamed.StringIds;
import unnamed.ThemeHelper;
import unnamed.ViewIds;
import unnamed.ViewLookup;

public class DataPacksMenuFragment extends Fragment {

    View root = null;
    private RelativeLayout loading;
    private LinearLayout homeLayout;
    private DataPacksMenuBinding binding;

    /**
     * Returns the field as it stands: null before onCreateView finishes and again after I0, so
     * callers must handle null.
     */
    public static LinearLayout getHomeLayout(DataPacksMenuFragment fragment) {
        return fragment.homeLayout;
    }

    /**
     * Like getHomeLayout, this gives null outside the span from onCreateView to I0.
     */
    public static RelativeLayout getLoading(DataPacksMenuFragment fragment) {
        return fragment.loading;
    }

    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ThemeHelper.applyTheme(getContext());

        View view = inflater.inflate(LayoutIds.fragment_data_packs_menu, container, false);
        // bind the layout's views; the id of the first missing one is reported
        int missingId = ViewIds.club_editor_executor;
        // The views are looked up in this order: club, country, players, home layout, loading
        // panel. The first null one stops the chain, and its id goes into the error message.
        Button clubEditorExecutor = (Button) ViewLookup.findChildViewById(view, missingId);
        if (clubEditorExecutor != null) {
            missingId = ViewIds.country_editor_executor;
            Button countryEditorExecutor = (Button) ViewLookup.findChildViewById(view, missingId);
            if (countryEditorExecutor != null) {
                missingId = ViewIds.data_packs_players_executor;
                Button dataPacksPlayersExecutor = (Button) ViewLookup.findChildViewById(view, missingId);
                if (dataPacksPlayersExecutor != null) {
                    missingId = ViewIds.homeLayout;
                    LinearLayout homeLayoutView = (LinearLayout) ViewLookup.findChildViewById(view, missingId);
                    if (homeLayoutView != null) {
                        missingId = ViewIds.loadingPanel;
                        RelativeLayout loadingPanel = (RelativeLayout) ViewLookup.findChildViewById(view, missingId);
                        if (loadingPanel != null) {
                            binding = new DataPacksMenuBinding((ConstraintLayout) view, clubEditorExecutor,
                                    countryEditorExecutor, dataPacksPlayersExecutor, homeLayoutView, loadingPanel);
                            root = binding.getRoot();

                            try {
                                ((MainActivity) getActivity()).setToolbarTitle(getString(StringIds.data_packs));
                            } catch (Exception ignore) {
                            }

                            loading = root.findViewById(ViewIds.loadingPanel);
                            // The menu starts with loading hidden and the home layout shown; the
                            // static getters give other code these same view objects.
                            loading.setVisibility(View.GONE);

                            homeLayout = root.findViewById(ViewIds.homeLayout);
                            homeLayout.setVisibility(View.VISIBLE);


                            try {
                                // An analytics failure is swallowed, so it cannot keep the view
                                // from being returned.
                                AnalyticsLogger.log(AnalyticsEvent.FRAGMENT_OPENED, AnalyticsParam.SCREEN, this.getClass().getSimpleName());
                            } catch (Exception ignore) {
                            }
                            return root;
                        }
                    }
                }
            }
        }
        // Reached only when a lookup above returned null; null is returned after the failure call.
        ErrorUtils.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        return null;
    }

    @Override
    public final void I0() {
        super.I0();
        // After this the getters return null, and R0 would throw on the cleared binding until
        // onCreateView runs again.
        binding = null;
        try {
            loading = null;
            homeLayout = null;
            root = null;
        } catch (Exception ignore) {

        }
    }

    @Override
    public final void R0(@NonNull View view) {
        // Each listener is built with this fragment instance; binding is non-null here only after
        // onCreateView has succeeded.
        binding.clubEditorExecutor.setOnClickListener(new ClubEditorClickListener(this));
        binding.countryEditorExecutor.setOnClickListener(new CountryEditorClickListener(this));
        binding.dataPacksPlayersExecutor.setOnClickListener(new DataPacksPlayersClickListener(this));
    }

}
