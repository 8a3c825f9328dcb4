/*
 * Shows the second step of an advanced season setup, where the user picks tournaments from a
 * two-column grid that can be narrowed by a search box. The view-creation method G0 reads an
 * AdvancedSeasonConfig from the arguments, loads tournaments for the config's enabled regions, and
 * rebuilds the selection from the regions of the previous picks and configured country seasons.
 * showTournaments is the single place that binds a list to the grid and reveals the controls, so
 * searching and clearing both end there. The selection list is shared by reference with each
 * adapter and exposed through static accessors, and navigateToStepThree passes the config onward
 * under the same argument key it was read from.
 */
package tournament.simulator.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import tournament.simulator.MainActivity;

import unnamed.AdvancedSeasonConfig;
import unnamed.AdvancedSeasonStepTwoConfigBinding;
import unnamed.AnalyticsEvent;
import unnamed.AnalyticsLogger;
import unnamed.AnalyticsParam;
import unnamed.BackPressedListener;
import unnamed.CancelClickListener;
import unnamed.ContinueClickListener;
import unnamed.CountrySeason;
import unnamed.ErrorReporter2;
import unnamed.FragmentStateListener;
import unnamed.IdRes;
import unnamed.LayoutIds;
import unnamed.MultiTournament;
import unnamed.Region;
import unnamed.SearchTextWatcher;
import unnamed.SelectionClearable;
import unnamed.ShowFilterClickListener;
import unnamed.StringRes;
import unnamed.ThemeHelper;
import unnamed.Tournament;
import unnamed.TournamentLoader;
import unnamed.TournamentSelectAdapter;
import unnamed.ep7;
import unnamed.i83;
import unnamed.to9;

/**
 * Acts as the clear-selection, state and back-press target for its listeners; the listener objects
 * receive this instance and reach its private state through the static accessors below.
 */
public class AdvancedSeasonStepTwoConfigFragment extends androidx.fragment.app.n implements SelectionClearable, FragmentStateListener, BackPressedListener {
    /**
     * Shared by every instance: N0 stores the current instance here and M0 clears it, so it holds
     * whichever instance last ran N0 and has not yet run M0.
     */
    public static BackPressedListener backpressedlistener = null;
    private AdvancedSeasonStepTwoConfigBinding binding;
    View root = null;
    private RecyclerView recyclerView;
    private RelativeLayout loading;
    /**
     * Full list for the enabled regions; it stays null if loading throws, and both search and
     * clear-selection read from it.
     */
    private ArrayList<Tournament> tournaments;
    /**
     * The live selection; each TournamentSelectAdapter built by showTournaments gets this same
     * list object, so picks made in the grid land here.
     */
    private ArrayList<Tournament> selectedCountries;
    private ArrayList<Tournament> filteredTournaments;
    private AdvancedSeasonConfig advancedSeasonConfig;

    // Static accessors for the fragment's private state.
    public static AdvancedSeasonConfig getAdvancedSeasonConfig(AdvancedSeasonStepTwoConfigFragment fragment) {
        return fragment.advancedSeasonConfig;
    }

    /**
     * Returns the field itself, not a copy, so callers read and change the same list the grid
     * adapter holds.
     */
    public static ArrayList getSelectedCountries(AdvancedSeasonStepTwoConfigFragment fragment) {
        return fragment.selectedCountries;
    }

    public static ArrayList getTournaments(AdvancedSeasonStepTwoConfigFragment fragment) {
        return fragment.tournaments;
    }

    @Override
    public final View G0(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        F0(savedInstanceState);
        ThemeHelper.applyTheme(getContext());
        View view = inflater.inflate(LayoutIds.fragment_advanced_season_step_two_config, container, false);
        // Each lookup writes its ID into viewId before checking the result, so when the chain
        // stops, viewId names the first missing view for the error report below.
        int viewId = IdRes.btn_cancel;
        ImageButton btnCancel = (ImageButton) to9.l(view, viewId);
        if (btnCancel != null) {
            viewId = IdRes.btn_continue;
            Button btnContinue = (Button) to9.l(view, viewId);
            if (btnContinue != null) {
                viewId = IdRes.btnLayout;
                LinearLayout btnLayout = (LinearLayout) to9.l(view, viewId);
                if (btnLayout != null) {
                    viewId = IdRes.btn_show_country_filter;
                    ImageButton btnShowCountryFilter = (ImageButton) to9.l(view, viewId);
                    if (btnShowCountryFilter != null) {
                        viewId = IdRes.layout_selector;
                        LinearLayout layoutSelector = (LinearLayout) to9.l(view, viewId);
                        if (layoutSelector != null) {
                            viewId = IdRes.loadingPanel;
                            RelativeLayout loadingPanel = (RelativeLayout) to9.l(view, viewId);
                            if (loadingPanel != null) {
                                viewId = IdRes.search;
                                EditText search = (EditText) to9.l(view, viewId);
                                if (search != null) {
                                    viewId = IdRes.teams_recycler;
                                    RecyclerView teamsRecycler = (RecyclerView) to9.l(view, viewId);
                                    if (teamsRecycler != null) {
                                        binding = new AdvancedSeasonStepTwoConfigBinding(btnContinue, search, btnCancel,
                                                btnShowCountryFilter, btnLayout, layoutSelector, loadingPanel,
                                                (ConstraintLayout) view, teamsRecycler);
                                        root = binding.getRoot();

                                        try {
                                            // Any failure here, such as absent arguments or a
                                            // config without this key, lands in the catch and
                                            // leaves an empty selection; advancedSeasonConfig may
                                            // then stay null.
                                            advancedSeasonConfig = (AdvancedSeasonConfig)getArguments().getSerializable(t0(StringRes.advanced_season));
                                            if(advancedSeasonConfig.getSelectedCountries() != null) {
                                                selectedCountries = advancedSeasonConfig.getSelectedCountries();
                                            } else {
                                                selectedCountries = new ArrayList<>();
                                            }
                                        } catch (Exception e) {
                                            selectedCountries = new ArrayList<>();
                                        }

                                        loading = root.findViewById(IdRes.loadingPanel);
                                        recyclerView = root.findViewById(IdRes.teams_recycler);

                                        // The loading panel shows and the selector hides until
                                        // showTournaments succeeds and swaps them.
                                        loading.setVisibility(View.VISIBLE);
                                        binding.layoutSelector.setVisibility(View.GONE);

                                        try {
                                            // The step template is filled with the number 2, and
                                            // the result is appended to the season title after ":
                                            // ".
                                            String stepText = String.format(t0(StringRes.advanced_season_step),2);
                                            ((MainActivity)getActivity()).setToolbarTitle(t0(StringRes.advanced_season_title)+": "+stepText);
                                        } catch (Exception e) {}

                                        try {
                                            // If the config is null or loading throws, tournaments
                                            // stays null and the selection keeps the value set
                                            // above.
                                            tournaments = TournamentLoader.load(getContext(), advancedSeasonConfig.getEnabledRegions());
                                            // Replaces the selection with every loaded tournament
                                            // whose region matches a region of the earlier picks
                                            // or of a configured country season, so picks become
                                            // entries of the freshly loaded list.
                                            selectedCountries = filterByRegion(tournaments, selectedCountries);
                                        } catch (Exception e) {}

                                        // Runs even when loading failed, in which case the adapter
                                        // receives a null list.
                                        showTournaments(tournaments);

                                        try {
                                            AnalyticsLogger.logEvent(AnalyticsEvent.FRAGMENT_OPENED, AnalyticsParam.SCREEN, getClass().getSimpleName());
                                        } catch (Exception e) {}

                                        return root;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup above returned null; no binding is built and nothing is
        // returned, so R0 has no binding to wire.
        ErrorReporter2.report("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
        return null;
    }

    @Override
    public final void I0() {
        super.I0();
        // After this, calls that touch the binding or views throw inside their own try blocks and
        // quietly do nothing.
        binding = null;
        try {
            root = null;
            loading = null;
            recyclerView = null;
        } catch (Exception ignored) {}
    }

    @Override
    public final void R0(View view) {

        // Reads the binding built in G0; each listener gets this instance so it can call back into
        // search, clear and navigation.
        binding.btnShowCountryFilter.setOnClickListener(new ShowFilterClickListener(this));

        binding.search.addTextChangedListener(new SearchTextWatcher(this));

        binding.btnCancel.setOnClickListener(new CancelClickListener(this));
        binding.btnContinue.setOnClickListener(new ContinueClickListener(this));

    }

    @Override
    public final void clearSelection() {
        try {

            // The list is cleared in place rather than replaced when it exists, so the adapter
            // currently bound to the grid keeps seeing the same, now empty, list.
            if (selectedCountries == null) {
                selectedCountries = new ArrayList<>();
            } else {
                selectedCountries.clear();
            }

            if (advancedSeasonConfig != null) {
                // Country seasons are emptied as well, because filterByRegion also draws regions
                // from them and would otherwise rebuild the selection from them.
                advancedSeasonConfig.setSelectedCountries(selectedCountries);

                if (advancedSeasonConfig.getCountrySeasons() != null) {
                    advancedSeasonConfig.getCountrySeasons().clear();
                } else {
                    advancedSeasonConfig.setCountrySeasons(new ArrayList<>());
                }
            }
            try {
                // Writing the cleared config back under the key read in G0 means a later
                // re-creation of the view starts from the cleared state.
                getArguments().putSerializable(t0(StringRes.advanced_season),advancedSeasonConfig);
            } catch (Exception e) {}

            resetSearch();
            // Rebinds the full, unfiltered list after the search text is emptied.
            showTournaments(tournaments);

        } catch (Exception ignore) {}
    }

    public final void resetSearch() {
        try {
            // Only the filtered list and the search text are reset; the grid is not rebound here.
            filteredTournaments = new ArrayList<>();
            binding.search.setText("");
            View view = getActivity().getCurrentFocus();
            if (view != null) {
                // The keyboard is hidden only when the activity has a focused view whose window
                // token can be passed.
                InputMethodManager imm = (InputMethodManager)getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        } catch (Exception e) {}
    }

    public final void filterTournaments(CharSequence query) {
        try {
            filteredTournaments = new ArrayList<>();
            // Matching is a case-insensitive substring test on the short title, so an empty query
            // keeps every title; for example, "cup" matches "World Cup".
            for (Tournament tournament : tournaments) {
                if (tournament.getShortTitle().toLowerCase().contains(query.toString().toLowerCase())) {
                    // A null or empty enabled-region list means no region restriction; otherwise
                    // the tournament's confederation region must be in it.
                    if (advancedSeasonConfig.getEnabledRegions() == null || advancedSeasonConfig.getEnabledRegions().isEmpty() || advancedSeasonConfig.getEnabledRegions().contains(((MultiTournament) tournament).getConfederationRegion())) {
                        filteredTournaments.add(tournament);
                    }
                }
            }

            // An exception anywhere in the loop skips this call, leaving the grid showing what it
            // showed before.
            showTournaments(filteredTournaments);
        } catch (Exception ignore) {}
    }

    public final void navigateToStepThree() {
        Bundle bundle = new Bundle();
        // Uses the same key that G0 reads, so the next step can find the config under it.
        bundle.putSerializable(t0(StringRes.advanced_season), advancedSeasonConfig);
        try {
            // If the first navigation call throws, a second route through the current view is
            // tried; if that also throws, the screen stays where it is.
            i83.l(AdvancedSeasonStepTwoConfigFragment.this)
                    .b(IdRes.action_step_two_to_step_three, bundle);
        } catch (Exception e) {
            try {
                ep7.i(getView())
                        .b(IdRes.action_step_two_to_step_three, bundle);
            } catch (Exception ignored) {}
        }
    }

    @Override
    public final void onStop() {

    }

    @Override
    public final void onHidden() {

    }

    @Override
    public final void onDetach() {

    }

    @Override
    public final void onBackPressed() {

    }

    @Override
    public final void N0() {
        super.N0();
        // Registers this instance as the shared back-press target; M0 undoes it before calling the
        // superclass.
        backpressedlistener = this;
    }

    @Override
    public final void M0() {
        backpressedlistener = null;
        super.M0();
    }

    public final ArrayList filterByRegion(ArrayList<Tournament> originalList, ArrayList<Tournament> selection) {
        // Returns a new list; on an exception it returns whatever was collected up to that point,
        // and with no selection and no country seasons it is empty.
        ArrayList returnList = new ArrayList();
        try {
            ArrayList<Region> regions = new ArrayList();
            if(selection != null) {
                for (Tournament tournament : selection) {
                    // Regions are collected without duplicates, compared with contains, and null
                    // regions are skipped.
                    if (tournament.getRegion() != null) {
                        if (!regions.contains(tournament.getRegion())) {
                            regions.add(tournament.getRegion());
                        }
                    }
                }
            }
            if(advancedSeasonConfig != null && advancedSeasonConfig.getCountrySeasons() != null) {
                for (CountrySeason countrySeason : advancedSeasonConfig.getCountrySeasons()) {
                    // A country season whose country is null throws here, which ends the method
                    // with the partial result.
                    Region region = countrySeason.getCountry().getRegion();
                    if (region != null) {
                        if (!regions.contains(region)) {
                            regions.add(region);
                        }
                    }
                }
            }
            // Example: picks in region A plus a country season in region B keep every loaded
            // tournament in A or B and drop those in C or with no region.
            if(originalList != null) {
                for (Tournament tournament : originalList) {
                    if (tournament.getRegion() != null) {
                        if (regions.contains(tournament.getRegion())) {
                            returnList.add(tournament);
                        }
                    }
                }
            }
        } catch (Exception e) {}
        return returnList;
    }

    public final void showTournaments(ArrayList<Tournament> tournamentsToShow) {
        try {
            binding.search.setVisibility(View.VISIBLE);
            // A new two-column grid manager and a new adapter are set on every call, so each call
            // fully replaces the grid's contents.
            RecyclerView.LayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
            recyclerView.setLayoutManager(layoutManager);

            TournamentSelectAdapter adapter = new TournamentSelectAdapter(getContext(), tournamentsToShow, selectedCountries);

            recyclerView.setAdapter(adapter);

            // These visibility changes run only if binding the adapter succeeded; on any exception
            // the loading panel stays visible.
            loading.setVisibility(View.GONE);
            binding.layoutSelector.setVisibility(View.VISIBLE);
            binding.btnLayout.setVisibility(View.VISIBLE);
            binding.btnCancel.setVisibility(View.VISIBLE);

        } catch (Exception e) {}
    }
}
