/*
 * Shows the country seasons of one saved advanced season as a two-column grid, with a continue
 * button and an entry into the regional cups. onCreateView reads the season id from the arguments
 * and loads the AdvancedSeason. It copies the name, logo and host flag of the matching league
 * tournament onto each country season and its leagues and cups, and tags the regional cups and
 * their sub-tournaments with the season id and year. It then shows the loading panel and starts a
 * background AdvancedSeasonRunnable. updateCompletionStatus derives the country and regional
 * completion flags from the stored results, and showCountrySeasons passes them to the adapter.
 * While the fragment is between N0 and M0, the static backpressedlistener points at it.
 */
package tournament.simulator.fragments;

import android.content.Context;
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

import java.util.ArrayList;
import java.util.HashMap;

import tournament.simulator.MainActivity;

import unnamed.AdvancedSeason;
import unnamed.AdvancedSeasonBinding;
import unnamed.AdvancedSeasonLoader;
import unnamed.AdvancedSeasonRunnable;
import unnamed.AnalyticsEvent;
import unnamed.AnalyticsLogger;
import unnamed.AnalyticsParam;
import unnamed.BackPressedListener;
import unnamed.CountrySeason;
import unnamed.CountrySeasonAdapter;
import unnamed.ContinueClickListener;
import unnamed.MultiTournament;
import unnamed.ErrorReporter2;
import unnamed.LayoutIds;
import unnamed.SimulationStore;
import unnamed.StringIds;
import unnamed.ThemeHelper;
import unnamed.Tournament;
import unnamed.TournamentActionListener;
import unnamed.TournamentLoader;
import unnamed.ViewIds;
import unnamed.ep7;
import unnamed.i83;
import unnamed.to9;

public class AdvancedSeasonFragment extends Fragment implements TournamentActionListener, BackPressedListener {
    /**
     * Static, so it refers to one fragment instance at a time; N0 sets it and M0 clears it.
     */
    public static BackPressedListener backpressedlistener;
    View root = null;
    private AdvancedSeasonBinding binding;
    private RelativeLayout loading;
    private RecyclerView recyclerView;
    /**
     * Advanced season id from the arguments; it stays 0 if reading them throws. Regional cups are
     * tagged with it and results are looked up by it.
     */
    private int id;
    private AdvancedSeason advancedSeason;
    /**
     * False as soon as any league, cup or regional cup lacks results.
     */
    private boolean allTournamentsCompleted;
    /**
     * True when every regional cup has results, and also true when there are none.
     */
    private boolean regionalCupsCompleted;

    public static AdvancedSeason getAdvancedSeason(AdvancedSeasonFragment fragment) {
        return fragment.advancedSeason;
    }

    public static boolean isAllTournamentsCompleted(AdvancedSeasonFragment fragment) {
        return fragment.allTournamentsCompleted;
    }


    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        F0(savedInstanceState);
        ThemeHelper.applyTheme(getContext());
        View view = inflater.inflate(LayoutIds.fragment_advanced_season, container, false);
        // i always holds the id being looked up, so a missing view leads to the error report with
        // its resource name.
        int i = ViewIds.btn_continue;
        Button btnContinue = (Button) to9.l(view, i);
        if (btnContinue != null) {
            i = ViewIds.btnLayout;
            LinearLayout btnLayout = (LinearLayout) to9.l(view, i);
            if (btnLayout != null) {
                i = ViewIds.list;
                RecyclerView list = (RecyclerView) to9.l(view, i);
                if (list != null) {
                    i = ViewIds.loadingPanel;
                    RelativeLayout loadingPanel = (RelativeLayout) to9.l(view, i);
                    if (loadingPanel != null) {
                        i = ViewIds.progress;
                        TextView progress = (TextView) to9.l(view, i);
                        if (progress != null) {
                            i = ViewIds.progressLayout;
                            LinearLayout progressLayout = (LinearLayout) to9.l(view, i);
                            if (progressLayout != null) {
                                binding = new AdvancedSeasonBinding((Button) btnContinue,
                                        (LinearLayout) btnLayout,
                                        (LinearLayout) progressLayout,
                                        (RelativeLayout) loadingPanel,
                                        (TextView) progress,
                                        (ConstraintLayout) view,
                                        (RecyclerView) list);
                                root = binding.getRoot();

                                AdvancedSeason seasonFromDb = null;
                                try {
                                    id = getArguments().getInt(getString(StringIds.advanced_season));
                                } catch (Exception e) {
                                }
                                // Runs even if reading the id failed, in which case it loads with
                                // id 0.
                                seasonFromDb = AdvancedSeasonLoader.loadAdvancedSeason(getContext(), id);

                                advancedSeason = seasonFromDb;

                                Context context = getContext();
                                ArrayList<CountrySeason> countrySeasons = advancedSeason.getSeason().getCountrySeasons();
                                try {
                                    // Country seasons are matched to loaded tournaments by region.
                                    // When several tournaments share a region, the last match
                                    // overwrites the name, logo and flag set by earlier ones.
                                    ArrayList<Tournament> leagueTournaments = TournamentLoader.loadTournaments(context, true, false);
                                    for (CountrySeason countrySeason : countrySeasons) {
                                        for (Tournament lt : leagueTournaments) {
                                            if (countrySeason.getType().equals(lt.getRegion())) {
                                                countrySeason.setName(lt.getShortTitle());
                                                countrySeason.setLogoUrl(lt.getLogoUrl());
                                                // Only the first host flag is used for the country
                                                // tile, and only when the list is non-empty.
                                                if (lt.getHostFlags() != null && !lt.getHostFlags().isEmpty()) {
                                                    countrySeason.setFlag(lt.getHostFlags().get(0));
                                                }
                                                // Leagues and national cups take the matching
                                                // tournament's logo and host flags, so their tiles
                                                // look the same as the country's.
                                                for (Tournament league : countrySeason.getLeagues()) {
                                                    league.setLogoUrl(lt.getLogoUrl());
                                                    league.setHostFlags(lt.getHostFlags());
                                                }
                                                if (countrySeason.getNationalCups() != null) {
                                                    for (Tournament cup : countrySeason.getNationalCups()) {
                                                        cup.setLogoUrl(lt.getLogoUrl());
                                                        cup.setHostFlags(lt.getHostFlags());
                                                    }
                                                }
                                            }
                                        }

                                    }
                                } catch (Exception e) {

                                }

                                try {
                                    // Each regional cup and each of its sub-tournaments is marked
                                    // as created in this advanced season, with its id and any
                                    // edited year.
                                    if (advancedSeason.getSeason().getRegionalCups() != null) {
                                        for (Tournament cup : advancedSeason.getSeason().getRegionalCups()) {
                                            applyAdvancedSeasonInfo(cup);
                                            if (cup.getMultiTournament() != null && cup.getMultiTournament().getTournaments() != null) {
                                                for (MultiTournament mt : cup.getMultiTournament().getTournaments()) {
                                                    applyAdvancedSeasonInfo(mt);
                                                }
                                            }
                                        }
                                    }
                                } catch (Exception e) {

                                }

                                loading = root.findViewById(ViewIds.loadingPanel);
                                recyclerView = root.findViewById(ViewIds.list);
                                loading.setVisibility(View.VISIBLE);
                                try {
                                    ((MainActivity) getActivity()).setToolbarTitle(getString(StringIds.btn_your_season));
                                } catch (Exception e) {
                                }

                                try {
                                    // The background runnable is started with selector value 0,
                                    // after all the data above has been prepared.
                                    binding.loadingPanel.setVisibility(View.VISIBLE);
                                    Thread thread = new Thread(new AdvancedSeasonRunnable(this, (byte) 0));
                                    thread.start();
                                } catch (Exception e) {

                                }
                                try {
                                    AnalyticsLogger.logEvent(AnalyticsEvent.FRAGMENT_OPENED,
                                            AnalyticsParam.SCREEN, getClass().getSimpleName());
                                } catch (Exception e) {

                                }
                                return root;

                            }
                        }
                    }
                }
            }
        }
        // Reached only when a required view is missing; the fragment then returns no view.
        ErrorReporter2.reportError("Missing required view with ID: ".
                concat(view.getResources().getResourceName(i)));
        return null;
    }

    @Override
    public final void I0() {
        // After the parent call, drops the binding and view references; the loaded advancedSeason
        // and id are kept.
        super.I0();
        binding = null;
        try {
            root = null;
            loading = null;
            recyclerView = null;
        } catch (Exception e) {

        }
    }

    @Override
    public final void M0() {
        // Cleared before the parent call, so the static field never refers to a paused fragment.
        backpressedlistener = null;
        super.M0();
    }

    @Override
    public final void N0() {
        super.N0();
        // Set after the parent call, so this fragment receives back presses only while resumed.
        backpressedlistener = this;
    }

    @Override
    public final void R0(View view) {
        binding.btnContinue.setOnClickListener(new ContinueClickListener(this));
    }

    /**
     * The position is ignored; any selection opens the regional cups screen.
     */
    @Override
    public final void onItemSelected(int position) {
        try {
            this.openRegionalCups();
        } catch (Exception e) {

        }
    }

    /**
     * The position indexes the same country season list the adapter was built from.
     */
    @Override
    public final void onItemClick(int position) {
        try {
            CountrySeason cs = advancedSeason.getSeason().getCountrySeasons().get(position);

            Bundle bundle = new Bundle();
            bundle.putSerializable(getActivity().getApplicationContext().getString(StringIds.advanced_season_country), cs);
            try {
                i83.l(this).b(ViewIds.action_advanced_season_to_advanced_season_country, bundle);
            } catch (Exception e) {


                // This fallback has no catch of its own; if it throws, the outer catch swallows it
                // and the tap does nothing.
                ep7.i(getView()).b(ViewIds.action_advanced_season_to_advanced_season_country, bundle);


            }
        } catch (Exception e) {

        }
    }

    public final void showCountrySeasons() {
        try {
            Context context = getContext();
            GridLayoutManager layoutManager = new GridLayoutManager(context, 2);
            recyclerView.setLayoutManager(layoutManager);
            boolean hasRegionalCups = false;
            try {
                // Regional cups count as present only when the list is non-null and non-empty.
                hasRegionalCups = advancedSeason.getSeason().getRegionalCups() != null && !advancedSeason.getSeason().getRegionalCups().isEmpty();
            } catch (Exception e) {

            }
            // The completion flags passed here and set on each country season come from the latest
            // updateCompletionStatus run.
            CountrySeasonAdapter adapter = new CountrySeasonAdapter(context, advancedSeason.getSeason().getCountrySeasons(), false, this, hasRegionalCups, regionalCupsCompleted);
            recyclerView.setAdapter(adapter);
            loading.setVisibility(View.GONE);
            // The button row appears only once the grid is ready.
            binding.btnLayout.setVisibility(View.VISIBLE);
        } catch (Exception e) {

        }
    }

    public final void openRegionalCups() {

        Bundle bundle = new Bundle();
        // The whole regional cup list is passed as one serializable value; a null list is passed
        // as null.
        bundle.putSerializable(getActivity().getApplicationContext().getString(StringIds.season_tournaments), advancedSeason.getSeason().getRegionalCups());

        try {
            // If this navigation call throws, the same action is retried through ep7 on the
            // fragment's view; a second failure is ignored.
            i83.l(this).b(ViewIds.action_advanced_season_to_regional_cups, bundle);
        } catch (Exception e) {

            try {
                ep7.i(getView()).b(ViewIds.action_advanced_season_to_regional_cups, bundle);

            } catch (Exception e2) {

            }
        }


    }

    /**
     * Sets the flag and season id on every call; the year is replaced only when an edited year is
     * set and non-empty.
     */
    public final void applyAdvancedSeasonInfo(Tournament tournament) {
        try {
            tournament.setCreatedInAdvancedSeason(true);
            tournament.setAdvancedSeasonId(id);
            if (advancedSeason.getEditedYear() != null && !advancedSeason.getEditedYear().isEmpty()) {
                tournament.setYear(advancedSeason.getEditedYear());
            }
        } catch (Exception e) {

        }
    }

    public final void updateCompletionStatus() {
        try {
            // Example: a country with one league and one cup, where history holds only the
            // league's title, is marked not completed and also clears allTournamentsCompleted.
            HashMap<?, ?> history = SimulationStore.getSeasonResults(getContext(), id);
            allTournamentsCompleted = true;

            for (CountrySeason countrySeason : advancedSeason.getSeason().getCountrySeasons()) {
                ArrayList<Tournament> tabs = new ArrayList<>();
                tabs.addAll(countrySeason.getLeagues());
                if (countrySeason.getNationalCups() != null) {
                    tabs.addAll(countrySeason.getNationalCups());
                }

                // Every tournament is still checked after the first failure; only the flags are
                // affected.
                boolean allLeaguesAndCupsCompleted = true;
                for (Tournament tournament : tabs) {
                    if (!isTournamentCompleted(tournament, history)) {
                        allLeaguesAndCupsCompleted = false;
                        allTournamentsCompleted = false;
                    }

                }
                countrySeason.setSimulationCompleted(allLeaguesAndCupsCompleted);

            }
            // Reset before the loop, so with no regional cups it stays true.
            regionalCupsCompleted = true;
            if (advancedSeason.getSeason().getRegionalCups() != null) {
                for (Tournament t : advancedSeason.getSeason().getRegionalCups()) {
                    if (!isTournamentCompleted(t, history)) {
                        regionalCupsCompleted = false;
                        allTournamentsCompleted = false;
                    }
                }
            }
        } catch (Exception e) {

        }
    }

    /**
     * A tournament with sub-tournaments is completed only when every sub-tournament title is a key
     * in history. Otherwise its own title decides. Any exception, such as a null history, gives
     * false.
     */
    public static boolean isTournamentCompleted(Tournament tournament, HashMap<?, ?> history) {
        try {
            if (tournament.getMultiTournament() != null
                    && tournament.getMultiTournament().getTournaments() != null
                    && !tournament.getMultiTournament().getTournaments().isEmpty()) {
                for (Tournament t : tournament.getMultiTournament().getTournaments()) {
                    if (!history.containsKey(t.getTitle())) {

                        return false;
                    }
                }
                return true;
            } else {

                return history.containsKey(tournament.getTitle());
            }
        } catch (Exception e) {

        }
        return false;
    }

    /**
     * Does nothing, so a back press delivered here has no effect on this screen.
     */
    @Override
    public final void onBackPressed() {
    }

}
