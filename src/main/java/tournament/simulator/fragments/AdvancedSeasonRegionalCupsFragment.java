/*
 * Shows the regional cups of an advanced season as a two-column grid and sends a tap either to a
 * multi-tournament screen or to a team selector. G0 builds the binding from eight required views,
 * reads the cup list from the arguments and calls startLoading, which shows the loading panel and
 * runs a LoadingTask with code 0 on a new thread. loadTournaments copies the cups into the shared
 * tournaments list and marks each one's completion from stored simulation results, then posts a
 * LoadingTask with code 1 to the UI thread; showTournamentGrid attaches the grid adapter and hides
 * the panel. onDataChanged clears stored data for every tournament and its sub-tournaments, then
 * reloads. The tournaments list is shared by the grid, the click handlers and a static accessor,
 * and I0 drops it along with the views.
 */
package tournament.simulator.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;

import tournament.simulator.MainActivity;

import unnamed.AnalyticsEvent;
import unnamed.AnalyticsLogger;
import unnamed.AnalyticsParam;
import unnamed.FragmentAdvancedSeasonRegionalCupsBinding;
import unnamed.HomeButtonClickListener;
import unnamed.DeleteButtonClickListener;
import unnamed.TopScorerButtonClickListener;
import unnamed.ManOfTheMatchButtonClickListener;
import unnamed.ErrorReporter;
import unnamed.ItemSelectionListener;
import unnamed.LayoutIds;
import unnamed.LoadingTask;
import unnamed.MultiTournament;
import unnamed.NavigationFinder;
import unnamed.RegionalCupTournament;
import unnamed.SettingsStore;
import unnamed.SimulationStore;
import unnamed.StringIds;
import unnamed.Tournament;
import unnamed.TournamentActionListener;
import unnamed.TournamentConfigType;
import unnamed.TournamentDataCleaner;
import unnamed.TournamentGridAdapter;
import unnamed.TournamentNotifier;
import unnamed.TournamentRegion;
import unnamed.ThemeHelper;
import unnamed.ViewFinder;
import unnamed.ViewIds;
import unnamed.ViewNavigationFinder;

public class AdvancedSeasonRegionalCupsFragment extends androidx.fragment.app.n implements TournamentActionListener, ItemSelectionListener {

    private FragmentAdvancedSeasonRegionalCupsBinding binding;

    /**
     * Root view of the binding, kept so that child views can be looked up here and cleared in I0.
     */
    View root = null;

    private RelativeLayout loading;

    private RecyclerView worldCupsRecyclerView;
    /**
     * Cups read from the arguments in G0. If reading fails this stays null, and loadTournaments
     * then leaves tournaments empty.
     */
    private ArrayList<RegionalCupTournament> regionalCups;
    /**
     * Rebuilt by loadTournaments from regionalCups. onItemClick and getExcludedTeams treat
     * positions as indexes into this list. It is null before the first load and after I0.
     */
    private ArrayList<Tournament> tournaments;

    /**
     * Static accessor for code that holds only the fragment; it may return null before loading
     * finishes or after I0.
     */
    public static ArrayList getTournaments(AdvancedSeasonRegionalCupsFragment fragment) {
        return fragment.tournaments;
    }

    @Override
    public final View G0(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        ThemeHelper.applyTheme(getContext());

        View layout = inflater.inflate(LayoutIds.fragment_advanced_season_regional_cups, container, false);
        // Each required child view is looked up in turn; the last id tried is reported if one is missing
        int id = ViewIds.btn_delete;
        ImageButton btnDelete = (ImageButton) ViewFinder.findChildViewById(layout, id);
        if (btnDelete != null) {
            id = ViewIds.btn_home;
            ImageButton btnHome = (ImageButton) ViewFinder.findChildViewById(layout, id);
            if (btnHome != null) {
                id = ViewIds.btnLayout;
                LinearLayout l1 = (LinearLayout) ViewFinder.findChildViewById(layout, id);
                if (l1 != null) {
                    id = ViewIds.btnLayout2;
                    LinearLayout l2 = (LinearLayout) ViewFinder.findChildViewById(layout, id);
                    if (l2 != null) {
                        id = ViewIds.btn_man_of_the_match;
                        ImageButton btnMan = (ImageButton) ViewFinder.findChildViewById(layout, id);
                        if (btnMan != null) {
                            id = ViewIds.btn_top_scorer;
                            ImageButton btnTop = (ImageButton) ViewFinder.findChildViewById(layout, id);
                            if (btnTop != null) {
                                id = ViewIds.loadingPanel;
                                RelativeLayout loadingPanel = (RelativeLayout) ViewFinder.findChildViewById(layout, id);
                                if (loadingPanel != null) {
                                    id = ViewIds.season_recycler;
                                    RecyclerView seasonRecycler = (RecyclerView) ViewFinder.findChildViewById(layout, id);
                                    if (seasonRecycler != null) {

                                        // All eight views were found; the root must be a
                                        // ConstraintLayout for this cast.
                                        binding = new FragmentAdvancedSeasonRegionalCupsBinding((ConstraintLayout) layout,
                                                btnDelete, btnHome, l1, l2, btnMan, btnTop, loadingPanel, seasonRecycler);

                                        root = binding.getRoot();

                                        // The panel starts hidden, but startLoading below makes
                                        // the same view visible again straight away.
                                        loading = (RelativeLayout) root.findViewById(ViewIds.loadingPanel);
                                        loading.setVisibility(View.GONE);

                                        worldCupsRecyclerView = (RecyclerView) root.findViewById(ViewIds.season_recycler);

                                        try {
                                            // A failure reading the argument leaves regionalCups
                                            // null instead of aborting the screen.
                                            regionalCups = (ArrayList<RegionalCupTournament>) getArguments().getSerializable(
                                                    getActivity().getApplicationContext().getString(StringIds.season_tournaments));
                                        }catch(Exception _ex){}

                                        try {
                                            ((MainActivity) getActivity()).setToolbarTitle("Regional cups");
                                        }catch(Exception _ex){
                                            ((MainActivity) getActivity()).setToolbarTitle("");
                                        }

                                        // This call must come after the binding is created,
                                        // because startLoading writes to binding.loadingPanel.
                                        startLoading();

                                        try {
                                            AnalyticsLogger.logEvent(AnalyticsEvent.FRAGMENT_OPENED, AnalyticsParam.SCREEN,
                                                    getClass().getSimpleName());
                                        }catch(Exception _ex){}

                                        return root;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // When any lookup failed, the resource name of that id is reported and no view is
        // returned.
        ErrorReporter.report("Missing required view with ID: ".concat(layout.getResources().getResourceName(id)));
        return null;
    }

    @Override
    public final void I0() {
        super.I0();
        // After this, startLoading and showTournamentGrid throw on the cleared fields and their
        // catch blocks swallow it, so a load that finishes late changes nothing on screen.
        binding = null;

        try {
            root = null;
            loading = null;
            worldCupsRecyclerView = null;
            // With tournaments null, onItemClick throws if it is called afterwards;
            // onDataChanged's loop sits inside a try.
            tournaments = null;
        }catch(Exception _ex){}
    }

    @Override
    public final void R0(View view) {
        // All four listeners are constructed with this fragment, and binding must already have
        // been set by G0.
        binding.btnHome.setOnClickListener(new HomeButtonClickListener(this));

        binding.btnDelete.setOnClickListener(new DeleteButtonClickListener(this));

        binding.btnTopScorer.setOnClickListener(new TopScorerButtonClickListener(this));

        binding.btnManOfTheMatch.setOnClickListener(new ManOfTheMatchButtonClickListener(this));
    }

    @Override
    public final void onItemReleased(int position) {

    }

    @Override
    public final void onItemClick(int position) {
        Bundle bundle;

        // A cup with a non-empty sub-tournament list opens the multi-tournament screen. Any other
        // cup, including one whose sub-list is null or empty, goes to the team selector.
        if (tournaments.get(position).getMultiTournament() != null &&
                tournaments.get(position).getMultiTournament().getTournaments() != null &&
                !tournaments.get(position).getMultiTournament().getTournaments().isEmpty()) {
            Tournament tournament = tournaments.get(position);
            String tournamentName = tournaments.get(position).getShortTitle();
            bundle = new Bundle();
            bundle.putSerializable(getActivity().getApplicationContext().getString(StringIds.tournament), tournament);
            // The cup's region is stored under the season type key, and its short title under the
            // season name key.
            bundle.putSerializable(getActivity().getApplicationContext().getString(StringIds.season_type), tournament.getRegion());
            bundle.putString(getActivity().getApplicationContext().getString(StringIds.season_name), tournamentName);
            // Excluded teams are attached only when getExcludedTeams returns a list, which
            // requires the tapped cup to be a MultiTournament.
            ArrayList<String> excludedTeams = getExcludedTeams(position);
            if (excludedTeams != null) {
                bundle.putSerializable(getActivity().getApplicationContext().getString(StringIds.excluded_teams), excludedTeams);
            }
            try {
                // Navigation is tried through the fragment first and then through its view. If
                // both fail, the tap has no effect.
                NavigationFinder.findNavController(this).navigate(ViewIds.action_advanced_season_regional_cups_to_multi_tournament, bundle);
            } catch (Exception _ex) {
                try {
                    ViewNavigationFinder.findNavController(getView()).navigate(ViewIds.action_advanced_season_regional_cups_to_multi_tournament, bundle);
                } catch (Exception _ex1) {
                }
            }
        } else {
            ArrayList<String> excludedTeams = getExcludedTeams(position);
            bundle = new Bundle();

            try {
                // Here the bundle is filled inside the same try as the navigation, so an error
                // while filling it falls through to the view-based attempt with whatever the
                // bundle already holds.
                bundle.putSerializable(getActivity().getApplicationContext().getString(StringIds.tournament), tournaments.get(position));
                if (excludedTeams != null) {
                    bundle.putSerializable(getActivity().getApplicationContext().getString(StringIds.excluded_teams), excludedTeams);
                }
                NavigationFinder.findNavController(this).navigate(ViewIds.action_advanced_season_regional_cups_to_your_tournament_team_selector, bundle);
            } catch (Exception _ex) {
                try {
                    ViewNavigationFinder.findNavController(getView()).navigate(ViewIds.action_advanced_season_regional_cups_to_your_tournament_team_selector, bundle);
                } catch (Exception _ex1) {
                }
            }
        }
    }

    @Override
    public final void onDataChanged() {
        try {
            // Sub-tournaments are cleared before their parent. An error on one tournament skips
            // only that tournament's remaining steps, and a null list skips the loop entirely;
            // loading restarts in every case.
            for (Tournament t : tournaments) {
                try {
                    if (t.getMultiTournament() != null && t.getMultiTournament().getTournaments() != null) {
                        for (MultiTournament t2 : t.getMultiTournament().getTournaments()) {
                            clearTournamentData(t2);
                        }
                    }
                    clearTournamentData(t);
                }catch(Exception _ex){}
            }
        }catch(Exception _ex){}

        // Reloading recomputes the completion flags from the stored simulations after the clears
        // above.
        startLoading();
    }

    /**
     * Runs three independent steps, each in its own try so that one failure does not stop the
     * others. It stores a setting built from the title and the YOUR_CONFIG_CLUB_TOURNAMENT name
     * joined to the short title, with false as the last argument. It then sends a change notice
     * for the title and finally cleans the tournament's data.
     */
    public final void clearTournamentData(Tournament tournament){
        try {
            SettingsStore.setStringValue(getContext(), tournament.getTitle(), TournamentConfigType.YOUR_CONFIG_CLUB_TOURNAMENT.name() + tournament.getShortTitle(), false);
        }catch(Exception _ex){}
        try {
            TournamentNotifier.notifyTournamentChanged(getContext(), tournament.getTitle());
        }catch(Exception _ex){}
        try {
            TournamentDataCleaner.clean(getContext(), tournament);
        }catch(Exception _ex){}
    }

    /**
     * Concatenates the lists saved for every other cup. Returns null when the tapped cup is not a
     * MultiTournament or when reading the tapped entry throws.
     */
    public final ArrayList<String> getExcludedTeams(int position){
        try {
            Tournament tournament = tournaments.get(position);
            if(tournament instanceof MultiTournament){
                ArrayList<String> excluded = new ArrayList<>();
                for(int i = 0; i < tournaments.size(); i++){
                    if(i != position){
                        try {
                            // Each other entry must itself be a MultiTournament, or the cast
                            // throws and that entry is skipped. When the entry has
                            // sub-tournaments, the first one is read instead.
                            MultiTournament tournamentX = (MultiTournament) tournaments.get(i);
                            if (tournaments.get(i).getMultiTournament() != null && tournaments.get(i).getMultiTournament().getTournaments() != null &&
                                    !tournaments.get(i).getMultiTournament().getTournaments().isEmpty()) {
                                tournamentX = tournaments.get(i).getMultiTournament().getTournaments().get(0);
                            }
                            for (TournamentRegion region : tournamentX.getRegions()) {
                                try {
                                    // The key is the title followed by the region's string form;
                                    // for example, title "Cup A" with region "EU" gives "Cup AEU".
                                    // A region whose list fails to load is skipped.
                                    String savedExcluded = tournamentX.getTitle() + region.getRegion().toString();
                                    excluded.addAll(SettingsStore.loadList(getContext(), savedExcluded));
                                }catch(Exception _ex){}
                            }
                        }catch(Exception _ex){
                        }
                    }
                }
                // Lists are appended without checks, so the result may hold duplicates; it is
                // empty when no other cup had saved data.
                return excluded;
            }
        }catch(Exception _ex){}
        return null;
    }

    public final void loadTournaments(){
        try {
            // A fresh list replaces the old one on each load, so repeated loads do not pile up
            // entries.
            tournaments = new ArrayList<>();

            if (regionalCups != null){
                tournaments.addAll(regionalCups);
            }

            // Flags are set before the code-1 LoadingTask is posted, so anything that task runs
            // sees the updated tournaments.
            updateCompletionStatus();

            // runOnUiThread puts the task on the main thread, where Android view work must run,
            // even when this method is called from another thread.
            getActivity().runOnUiThread(new LoadingTask(this, (byte)1));
        }catch(Exception _ex){}
    }

    public final void showTournamentGrid(){
        try {
            RecyclerView.LayoutManager layoutManager
                    = new GridLayoutManager(getActivity().getApplicationContext(), 2);
            worldCupsRecyclerView.setLayoutManager(layoutManager);

            TournamentGridAdapter adapter = new TournamentGridAdapter(getActivity().getApplicationContext(), tournaments, this);
            worldCupsRecyclerView.setAdapter(adapter);
            // The panel is hidden only if the grid was set up without error; otherwise it stays
            // visible.
            binding.loadingPanel.setVisibility(View.GONE);
        }catch(Exception _ex){}
    }

    public final void updateCompletionStatus(){
        try {
            // Only the first tournament's advanced season id is used to look up results for the
            // whole list. With an empty list, get(0) throws and no flags change.
            HashMap completedTournaments =
                    SimulationStore.loadCompletedSimulations(getContext(),
                            tournaments.get(0).getAdvancedSeasonId());

            for (Tournament t : tournaments) {
                if (t.getMultiTournament() != null && t.getMultiTournament().getTournaments() != null &&
                        !t.getMultiTournament().getTournaments().isEmpty()) {
                    // A parent counts as completed only when every sub-tournament title is a key
                    // in the map; for example, sub-titles A and B with only A stored give false.
                    boolean simulationCompleted = true;
                    for (MultiTournament t2 : t.getMultiTournament().getTournaments()) {
                        if (!completedTournaments.containsKey(t2.getTitle())) {
                            simulationCompleted = false;
                        }
                    }
                    t.setSimulationCompleted(simulationCompleted);
                } else {
                    // A cup without sub-tournaments is completed when its own title is a key in
                    // the map.
                    t.setSimulationCompleted(completedTournaments.containsKey(t.getTitle()));
                }
            }
        }catch(Exception _ex){}
    }

    public final void startLoading(){
        try {
            // The panel is shown before the thread starts; showTournamentGrid is the method here
            // that hides it again.
            binding.loadingPanel.setVisibility(View.VISIBLE);

            // The LoadingTask runs on a new thread so this call returns at once. If starting it
            // fails, the panel stays visible.
            Thread t = new Thread(new LoadingTask(this, (byte)0));
            t.start();
        }catch(Exception _ex){}
    }
}
