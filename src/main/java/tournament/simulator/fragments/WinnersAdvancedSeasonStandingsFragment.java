/*
 * Shows end-of-season results from stored simulations, either as team standings built from saved
 * leagues or as winners grouped by tournament. onCreateView binds the views and reads the by-team
 * flag, the spinner position and a cached teams map from the arguments. It then resets the
 * category to Division.ALL and builds the division filter. The loaders fill standings or
 * winnersByTournament, and the update methods put them into the list with a matching adapter. The
 * two view lists filter and collectFilterCheckBoxes must be built for the same division so their
 * indices line up, and teams is loaded once and then reused by both loaders.
 */
package tournament.simulator.fragments;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import tournament.simulator.MainActivity;

import unnamed.TournamentDataCleaner;
import unnamed.AnalyticsLogger;
import unnamed.DivisionSpinnerAdapter;
import unnamed.StandingItem;
import unnamed.Division;
import unnamed.WinnerItem;
import unnamed.ViewNavigation;
import unnamed.FilterItem;
import unnamed.TeamLoader;
import unnamed.TournamentConfigType;
import unnamed.ExtendedStandingsAdapter;
import unnamed.FragmentNavigation;
import unnamed.StandingsAdapter;
import unnamed.WinnersAdapter;
import unnamed.StandingsTask;
import unnamed.FilterClickListener;
import unnamed.YearClickListener;
import unnamed.CategoryItem;
import unnamed.FragmentWinnersBinding;
import unnamed.Tournament;
import unnamed.ViewIds;
import unnamed.LayoutIds;
import unnamed.ViewLookup;
import unnamed.SimulationStore;
import unnamed.AnalyticsParam;
import unnamed.LeagueEntry;
import unnamed.ErrorReporter;
import unnamed.GroupListItem;
import unnamed.AnalyticsEvent;
import unnamed.FilterUtils;
import unnamed.StringIds;
import unnamed.ThemeHelper;
import unnamed.StyleIds;
import unnamed.StandingComparator;

public class WinnersAdvancedSeasonStandingsFragment extends Fragment {

    /**
     * Not read anywhere in this class.
     */
    private static final boolean SHOW_ADVANCED_REGIONAL_CUPS = false;

    /**
     * Set from the binding in onCreateView and cleared in I0.
     */
    View root = null;
    /**
     * Chooses the loading path in startLoading; false unless the by_team argument sets it or
     * showStandingsByTeam runs.
     */
    private boolean showByTeam;
    /**
     * Category from the spinner; it selects the adapter, the loader branch, the filter layout and
     * whether the filter button shows.
     */
    Division division;
    /**
     * Ranked rows. In the non-extended categories index 0 is a header row added after numbering.
     */
    ArrayList<StandingItem> standings = null;
    ArrayList<WinnerItem> winnersByTournament;
    /**
     * Teams keyed by integer id, taken from the arguments or filled lazily by whichever loader
     * runs first, then passed on when navigating.
     */
    private Map<Integer, GroupListItem> teams;
    /**
     * Stays null only when reading the arguments throws; Bundle.getInt gives 0 for a missing key.
     */
    private Integer divisionPositionSelected;
    /**
     * One entry per filter checkbox, in the same order as collectFilterCheckBoxes adds them.
     */
    ArrayList<FilterItem> filter;

    /**
     * -1 is not a valid spinner position. It is reset on every view creation.
     */
    private int lastSpinnerPosition = -1;

    private FragmentWinnersBinding binding;

    /**
     * Static accessors let code outside this class read and write the private lastSpinnerPosition.
     */
    public static int getLastSpinnerPosition(WinnersAdvancedSeasonStandingsFragment winnersAdvancedSeasonStandingsFragment) {
        return winnersAdvancedSeasonStandingsFragment.lastSpinnerPosition;
    }

    public static void setLastSpinnerPosition(WinnersAdvancedSeasonStandingsFragment winnersAdvancedSeasonStandingsFragment, int i) {
        winnersAdvancedSeasonStandingsFragment.lastSpinnerPosition = i;
    }


    /**
     * Builds a checkbox dialog from filter, so filter must already match the current division. Any
     * failure, such as a null context, is swallowed and no dialog appears.
     */
    public final void showFilterDialog() {
        try {
            // Define the event listener for filter confirmation
            FilterConfirmListener onOkButtonClickListener = new FilterConfirmListener(this);

            AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(getContext(), StyleIds.AlertDialogCustom));
            builder.setPositiveButton(getContext().getString(StringIds.ok), onOkButtonClickListener);
            View convertView = LayoutInflater.from(getContext()).inflate(LayoutIds.filter_element_four, null);

            ArrayList<CheckBox> checkboxes = new ArrayList<>();
            // Both lists start with the two cup entries only for PARTICIPATION, so index i in
            // checkboxes is the checkbox for filter entry i.
            collectFilterCheckBoxes(convertView, checkboxes);

            // Runs filter.size() times: 15 times normally or 17 for PARTICIPATION. Checkboxes past
            // that count keep their layout state.
            for (int i = 0; i < this.filter.size(); i++) {
                ((CheckBox) checkboxes.get(i)).setChecked(this.filter.get(i).isChecked());
                ((CheckBox) checkboxes.get(i)).setText(FilterUtils.getDivisionName(getContext(), this.filter.get(i).getDivision(), null));
                ((CheckBox) checkboxes.get(i)).setVisibility(View.VISIBLE);
            }

            builder.setView(convertView);
            // show() returns the dialog, whose window already exists, so its attributes can be
            // read below.
            Dialog dialog = builder.show();
            WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
            layoutParams.copyFrom(dialog.getWindow().getAttributes());
            // Colour 0 is fully transparent. The inset keeps 200 pixels clear above and below the
            // dialog content.
            ColorDrawable transparentBackground = new ColorDrawable(0);
            InsetDrawable insetDrawable = new InsetDrawable(transparentBackground, 0, 200, 0, 200);
            dialog.getWindow().setBackgroundDrawable(insetDrawable);
            // Writes back the attributes copied above, unchanged, after the background swap.
            dialog.getWindow().setAttributes(layoutParams);
        } catch (Exception unused) {
        }
    }


    @Override
    public final View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {

        ThemeHelper.apply(getContext());

        View view = inflater.inflate(LayoutIds.fragment_winners_advanced_season_standings, container, false);
        // bind the child views; the first missing one is reported
        int viewId = ViewIds.btn_by_team;
        Button btnByTeam = (Button) ViewLookup.findChildViewById(view, viewId);
        if (btnByTeam != null) {
            viewId = ViewIds.btn_by_year;
            Button btnByYear = (Button) ViewLookup.findChildViewById(view, viewId);
            if (btnByYear != null) {
                viewId = ViewIds.btn_division_filter;
                Button btnDivisionFilter = (Button) ViewLookup.findChildViewById(view, viewId);
                if (btnDivisionFilter != null) {
                    viewId = ViewIds.btnLayout;
                    LinearLayout btnLayout = (LinearLayout) ViewLookup.findChildViewById(view, viewId);
                    if (btnLayout != null) {
                        viewId = ViewIds.filterLayout;
                        LinearLayout filterLayout = (LinearLayout) ViewLookup.findChildViewById(view, viewId);
                        if (filterLayout != null) {
                            viewId = ViewIds.loadingPanel;
                            RelativeLayout loadingPanel = (RelativeLayout) ViewLookup.findChildViewById(view, viewId);
                            if (loadingPanel != null) {
                                viewId = ViewIds.spinner_division;
                                Spinner spinnerDivision = (Spinner) ViewLookup.findChildViewById(view, viewId);
                                if (spinnerDivision != null) {
                                    viewId = ViewIds.standings;
                                    ListView standingsList = (ListView) ViewLookup.findChildViewById(view, viewId);
                                    if (standingsList != null) {
                                        // The binding is built only when all eight child views are
                                        // found.
                                        binding = new FragmentWinnersBinding((ConstraintLayout) view, btnByTeam, btnByYear,
                                                btnDivisionFilter, btnLayout, filterLayout, loadingPanel, spinnerDivision,
                                                standingsList);
                                        // The loading panel shows until an update method hides it.
                                        binding.loadingPanel.setVisibility(View.VISIBLE);
                                        root = binding.getRoot();

                                        // Each argument is read in its own try. A missing bundle
                                        // or a failed cast leaves only that field at its default.
                                        try {
                                            showByTeam = getArguments().getBoolean(getActivity().getApplicationContext().getString(StringIds.by_team));
                                        } catch (Exception ignored) {
                                        }
                                        try {
                                            divisionPositionSelected = getArguments().getInt(getActivity().getApplicationContext().getString(StringIds.division_position_selected));
                                        } catch (Exception ignored) {
                                        }
                                        try {
                                            teams = (Map<Integer, GroupListItem>) getArguments().getSerializable(getActivity().getApplicationContext().getString(StringIds.teams));
                                        } catch (Exception ignored) {
                                        }

                                        // Category starts as ALL on every view creation, so
                                        // initFilter below builds the list without the two cup
                                        // entries.
                                        division = Division.ALL;
                                        lastSpinnerPosition = -1;

                                        initFilter();
                                        // With division ALL, the filter button is shown.
                                        updateDivisionFilterVisibility();
                                        try {
                                            ((MainActivity) getActivity()).setToolbarTitle(getString(StringIds.title_final_standings));
                                        } catch (Exception exc) {
                                            ((MainActivity) getActivity()).setToolbarTitle("");
                                        }
                                        try {
                                            // The by-team flag decides whether the three extra
                                            // categories appear in the spinner.
                                            DivisionSpinnerAdapter divisionSpinnerAdapter = new DivisionSpinnerAdapter(getContext(), 0, buildDivisionItems(getContext(), showByTeam), (byte) 11);
                                            binding.spinnerDivision.setAdapter(divisionSpinnerAdapter);
                                            if (divisionPositionSelected != null) {
                                                // Restores the position passed in by
                                                // navigateToSeasons.
                                                binding.spinnerDivision.setSelection(divisionPositionSelected);
                                            }
                                        } catch (Exception ignored) {
                                        }
                                        try {
                                            AnalyticsLogger.log(AnalyticsEvent.FRAGMENT_OPENED, AnalyticsParam.SCREEN, getClass().getSimpleName());
                                        } catch (Exception ignored) {
                                        }
                                        return root;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; the view is not returned.
        ErrorReporter.report("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
        return null;
    }

    /**
     * Drops the binding, root and standings references. Later update calls then fail on the null
     * binding inside their own try blocks and do nothing.
     */
    @Override
    public final void I0() {
        super.I0();
        binding = null;
        try {
            root = null;
            standings = null;
        } catch (Exception ignored) {
        }
    }

    /**
     * Needs the binding from onCreateView; this runs outside any try, so a null binding throws
     * here.
     */
    @Override
    public final void R0(View view) {
        binding.btnDivisionFilter.setOnClickListener(new FilterClickListener(this));
        binding.spinnerDivision.setOnItemSelectedListener(new DivisionSelectedListener(this));
        binding.btnByYear.setOnClickListener(new YearClickListener(this));
    }



    /**
     * Adds checkboxes in the same order initFilter adds FilterItems. The two cup checkboxes and
     * their layout are used only for PARTICIPATION.
     */
    public final void collectFilterCheckBoxes(View view, ArrayList<CheckBox> list) {
        try {
            if (division.equals(Division.PARTICIPATION)) {
                // add national cup filter
                view.findViewById(ViewIds.layout_national_cup).setVisibility(View.VISIBLE);
                list.add((CheckBox) view.findViewById(ViewIds.checkbox_national_cup));
                list.add((CheckBox) view.findViewById(ViewIds.checkbox_super_cup));
            }
            list.add((CheckBox) view.findViewById(ViewIds.checkbox_1));
            list.add((CheckBox) view.findViewById(ViewIds.checkbox_2));
            list.add((CheckBox) view.findViewById(ViewIds.checkbox_3));
            list.add((CheckBox) view.findViewById(ViewIds.checkbox_4));
            list.add((CheckBox) view.findViewById(ViewIds.checkbox_5));
            list.add((CheckBox) view.findViewById(ViewIds.checkbox_6));
            list.add((CheckBox) view.findViewById(ViewIds.checkbox_7));
            list.add((CheckBox) view.findViewById(ViewIds.checkbox_8));
            list.add((CheckBox) view.findViewById(ViewIds.checkbox_9));
            list.add((CheckBox) view.findViewById(ViewIds.checkbox_10));
            list.add((CheckBox) view.findViewById(ViewIds.checkbox_11));
            list.add((CheckBox) view.findViewById(ViewIds.checkbox_12));
            list.add((CheckBox) view.findViewById(ViewIds.checkbox_13));
            list.add((CheckBox) view.findViewById(ViewIds.checkbox_14));
            list.add((CheckBox) view.findViewById(ViewIds.checkbox_15));
            list.add((CheckBox) view.findViewById(ViewIds.checkbox_16));
        } catch (Exception ignored) {
        }
    }

    /**
     * Item order fixes the spinner positions: 0 ALL, 1 NATIONAL_CUP, 2 NATIONAL_SUPER_CUP, 3
     * ALL_TOURNAMENTS. When z is true, 4 PROMOTION, 5 RELEGATION and 6 PARTICIPATION follow. If a
     * getString throws, the items added so far are returned.
     */
    public final ArrayList buildDivisionItems(Context context, boolean z) {
        ArrayList arrayList = new ArrayList<>();
        try {
            arrayList.add(new CategoryItem(context.getString(StringIds.divisions), Division.ALL));
            arrayList.add(new CategoryItem(context.getString(StringIds.season_national_cup), Division.NATIONAL_CUP));
            arrayList.add(new CategoryItem(context.getString(StringIds.season_national_super_cup), Division.NATIONAL_SUPER_CUP));
            arrayList.add(new CategoryItem(context.getString(StringIds.all_tournaments), Division.ALL_TOURNAMENTS));
            if (z) {
                arrayList.add(new CategoryItem(context.getString(StringIds.season_promotions), Division.PROMOTION));
                arrayList.add(new CategoryItem(context.getString(StringIds.season_relegations), Division.RELEGATION));
                arrayList.add(new CategoryItem(context.getString(StringIds.season_participations), Division.PARTICIPATION));
            }
        } catch (Exception ignored) {
        }
        return arrayList;
    }

    /**
     * Loads on the calling thread, then posts task code 3 to the UI thread; StandingsTask
     * interprets the code.
     */
    public final void showStandingsByTeam() {
        try {
            showByTeam = true;
            loadStandings();
            getActivity().runOnUiThread(new StandingsTask(this, (byte) 3));
        } catch (Exception ignored) {
        }
    }

    /**
     * Chooses the adapter by category: PROMOTION, RELEGATION and PARTICIPATION rows use the
     * extended adapter, and all others use the plain one.
     */
    public final void updateStandingsView() {
        try {
            ListView listView = binding.standings;
            // A null or empty list is replaced so the adapter always receives a list.
            if (standings == null || standings.isEmpty()) {
                standings = new ArrayList<>();
            }
            if (division.equals(Division.PROMOTION) || division.equals(Division.RELEGATION) || division.equals(Division.PARTICIPATION)) {
                listView.setAdapter(
                        new ExtendedStandingsAdapter(
                                getContext(),
                                standings
                        )
                );
            } else {
                listView.setAdapter(
                        new StandingsAdapter(
                                getContext(),
                                standings
                        )
                );
            }
            binding.loadingPanel.setVisibility(View.GONE);
            binding.btnLayout.setVisibility(View.VISIBLE);
            binding.btnByTeam.setVisibility(View.GONE);
            // In the plain categories the header counts as one row, so size 1 means the header
            // alone with no teams. For example, two leagues adding 5 rows give size 6 and the
            // by-year button shows.
            if (standings == null || standings.size() == 1 || division.equals(Division.PROMOTION) || division.equals(Division.RELEGATION) || division.equals(Division.PARTICIPATION)) {
                binding.btnByYear.setVisibility(View.GONE);
            } else {
                binding.btnByYear.setVisibility(View.VISIBLE);
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Mirrors showStandingsByTeam for the tournament view, posting task code 2 to the UI thread.
     */
    public final void showWinnersByTournament() {
        try {
            showByTeam = false;
            loadWinnersByTournament();
            getActivity().runOnUiThread(new StandingsTask(this, (byte) 2));
        } catch (Exception ignored) {
        }
    }

    public final void updateWinnersView() {
        try {
            ListView listView = binding.standings;
            // With no winners the list keeps whatever adapter it had.
            if (winnersByTournament != null && !winnersByTournament.isEmpty()) {
                listView.setAdapter(
                        new WinnersAdapter(
                                getContext(),
                                winnersByTournament,
                                true
                        )
                );
            }
            binding.loadingPanel.setVisibility(View.GONE);
            binding.btnLayout.setVisibility(View.VISIBLE);
            binding.btnByTeam.setVisibility(View.GONE);
            binding.btnByYear.setVisibility(View.GONE);
        } catch (Exception ignored) {
        }
    }

    /**
     * Reopens this destination in year mode, carrying the current spinner position and the teams
     * map so the new instance can skip reloading teams.
     */
    public final void navigateToSeasons() {
        Bundle bundle = new Bundle();
        bundle.putBoolean(getString(StringIds.by_team), false);
        bundle.putInt(getString(StringIds.division_position_selected), binding.spinnerDivision.getSelectedItemPosition());
        try {
            // If the map is not Serializable, the cast throws and the teams key is left out of the
            // bundle.
            bundle.putSerializable(getString(StringIds.teams), (Serializable) teams);
        } catch (Exception ignored) {
        }
        try {
            FragmentNavigation.findNavController(this).navigate(ViewIds.action_WinnersAdvancedSeasons_to_WinnersAdvancedSeasons, bundle);
        } catch (Exception e) {
            // Falls back to the controller found from the root view when the fragment lookup
            // throws.
            try {
                ViewNavigation.findNavController(getView()).navigate(ViewIds.action_WinnersAdvancedSeasons_to_WinnersAdvancedSeasons, bundle);
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Rebuilds the filter from scratch, so earlier checked states are dropped. For PARTICIPATION
     * the list has 17 entries: the two cups, then A through O; otherwise it has 15.
     */
    public final void initFilter() {
        try {
            filter = new ArrayList<>();

            if (division.equals(Division.PARTICIPATION)) {
                // add national cup filter
                filter.add(new FilterItem(Division.NATIONAL_CUP));
                filter.add(new FilterItem(Division.NATIONAL_SUPER_CUP));
            }

            filter.add(new FilterItem(Division.A));
            filter.add(new FilterItem(Division.B));
            filter.add(new FilterItem(Division.C));
            filter.add(new FilterItem(Division.D));
            filter.add(new FilterItem(Division.E));
            filter.add(new FilterItem(Division.F));
            filter.add(new FilterItem(Division.G));
            filter.add(new FilterItem(Division.H));
            filter.add(new FilterItem(Division.I));
            filter.add(new FilterItem(Division.J));
            filter.add(new FilterItem(Division.K));
            filter.add(new FilterItem(Division.L));
            filter.add(new FilterItem(Division.M));
            filter.add(new FilterItem(Division.N));
            filter.add(new FilterItem(Division.O));
        } catch (Exception ignored) {
        }
    }

    /**
     * The button shows only for ALL and PARTICIPATION, the two categories whose standings branch
     * consults filter.
     */
    public final void updateDivisionFilterVisibility() {
        try {
            if (division.equals(Division.ALL) || division.equals(Division.PARTICIPATION)) {
                binding.btnDivisionFilter.setVisibility(View.VISIBLE);
            } else {
                binding.btnDivisionFilter.setVisibility(View.GONE);
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Fills winnersByTournament only when the filtered map is non-empty; otherwise the previous
     * list is kept.
     */
    public final void loadWinnersByTournament() {
        try {
            HashMap filteredTournaments = TournamentDataCleaner.getFilteredTournaments(getContext(), division, filter);
            if (filteredTournaments.size() > 0) {
                // load teams
                Tournament tournament = new Tournament();
                tournament.setId(TournamentConfigType.YOUR_CONFIG_LEAGUE);
                // An empty region list is passed here, unlike loadStandings, which derives regions
                // from the saved leagues.
                tournament.setEnabledRegions(new ArrayList<>());
                // Teams load once; a map from the arguments or an earlier load is reused.
                if (teams == null) {
                    teams = TeamLoader.load(getContext(), true, tournament, true);
                }

                winnersByTournament = TournamentDataCleaner.getWinnersByTournament(
                        getContext(),
                        teams,
                        filteredTournaments
                );
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * If no leagues are stored, standings keeps its previous value, possibly null.
     */
    public final void loadStandings() {
        try {
            ArrayList<LeagueEntry> loadLeagues = SimulationStore.loadLeagues(getContext());
            if (loadLeagues.size() > 0) {
                standings = new ArrayList<>();

                // load teams
                Tournament tournament = new Tournament();
                tournament.setId(TournamentConfigType.YOUR_CONFIG_LEAGUE);
                tournament.setEnabledRegions(TournamentDataCleaner.getRegions(loadLeagues));
                if (teams == null) {
                    teams = TeamLoader.load(getContext(), true, tournament, true);
                }

                // Standings
                if (division.equals(Division.PROMOTION) || division.equals(Division.RELEGATION) || division.equals(Division.PARTICIPATION)) {
                    // Each league has its own try, so a league that throws is skipped and the rest
                    // still contribute.
                    for (LeagueEntry league : loadLeagues) {
                        try {
                            if (division.equals(Division.PARTICIPATION)) {
                                // Only PARTICIPATION applies the filter here; PROMOTION and
                                // RELEGATION take every league.
                                if (!FilterUtils.matchesFilter(filter, league.getLeagueDetail().getDivision(), false)) {
                                    continue;
                                }
                            }
                            TournamentDataCleaner.addParticipationStandings(division, league, standings, teams);
                        } catch (Exception ignored) {
                        }
                    }
                    // Positions are 1-based after sorting; three rows get 1, 2 and 3.
                    Collections.sort(standings, new StandingComparator());
                    int i = 0;
                    while (i < standings.size()) {
                        standings.get(i).setPosition(i + 1);
                        i++;
                    }
                } else {
                    for (LeagueEntry league : loadLeagues) {
                        try {
                            // ALL keeps leagues passing the filter, ALL_TOURNAMENTS keeps every
                            // league, and any other category keeps leagues whose division equals
                            // it.
                            if (division.equals(Division.ALL)) {
                                if (FilterUtils.matchesFilter(filter, league.getLeagueDetail().getDivision(), true)) {
                                    TournamentDataCleaner.addStandings(getContext(), league, standings, teams);
                                }
                            } else if (division.equals(Division.ALL_TOURNAMENTS)) {
                                TournamentDataCleaner.addStandings(getContext(), league, standings, teams);
                            } else {
                                if (league.getLeagueDetail().getDivision().equals(division)) {
                                    TournamentDataCleaner.addStandings(getContext(), league, standings, teams);
                                }
                            }
                        } catch (Exception ignored) {
                        }
                    }
                    // Sorted by StandingItem's natural order, unlike the extended branch's
                    // comparator.
                    Collections.sort(standings);
                    int i = 0;
                    while (i < standings.size()) {
                        standings.get(i).setPosition(i + 1);
                        i++;
                    }
                    // add header
                    StandingItem standingItem = new StandingItem();
                    standingItem.setHeader(true);
                    standings.add(0, standingItem);
                }
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Starts a new thread whose task code, 0 for by-team or 1 otherwise, StandingsTask interprets.
     */
    public final void startLoading() {
        if (showByTeam) {
            new Thread(new StandingsTask(this, (byte) 0)).start();
        } else {
            new Thread(new StandingsTask(this, (byte) 1)).start();
        }
    }

}
