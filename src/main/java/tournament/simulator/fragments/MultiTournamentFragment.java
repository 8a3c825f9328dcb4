/*
 * Shows several linked tournaments in a two-column grid and lets the user choose teams once for
 * all of them. G0 inflates the layout and returns null if any required view is missing. It then
 * reads the season type, name, tournament and, for seasons, the excluded teams from the arguments,
 * and calls loadData, which runs a MultiTournamentTask with code 0 on a new thread. Selecting
 * index 0 opens the team selector. saveTeamSelection copies the first tournament's saved regional
 * teams to the others and, once every tournament has a winner, passes the winners to a season
 * handler. Static accessors let outside code read and set private fields.
 */
package tournament.simulator.fragments;

import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Map;

import tournament.simulator.MainActivity;

import unnamed.SeasonWinner;
import unnamed.TournamentDataCleaner;
import unnamed.AnalyticsLogger;
import unnamed.MultiTournamentBinding;
import unnamed.TournamentActionListener;
import unnamed.WorldCupAdapter;
import unnamed.MultiTournament;
import unnamed.ComposeUtils;
import unnamed.WinnerEntity;
import unnamed.MultiTournamentTask;
import unnamed.TeamStatsDialog;
import unnamed.OnHomeClickListener;
import unnamed.OnDeleteClickListener;
import unnamed.OnContinueClickListener;
import unnamed.OnTopScorerClickListener;
import unnamed.OnManOfTheMatchClickListener;
import unnamed.OnStandingsClickListener;
import unnamed.WinnersStore;
import unnamed.WinnerTeam;
import unnamed.SettingsStore;
import unnamed.SeasonType;
import unnamed.Tournament;
import unnamed.IdRes;
import unnamed.SeasonWinnersStore;
import unnamed.TournamentStateStore;
import unnamed.ItemSelectionListener;
import unnamed.LayoutIds;
import unnamed.SimulationStore;
import unnamed.AnalyticsParam;
import unnamed.ErrorReporter2;
import unnamed.GroupListItem;
import unnamed.AnalyticsEvent;
import unnamed.SeasonWinnersHandler;
import unnamed.StringRes;
import unnamed.ThemeHelper;
import unnamed.TeamSelectionHelper;
import unnamed.AdvancedSeasonWinner;
import unnamed.i83;
import unnamed.to9;

/**
 * Gets tournament picks and reset requests through the listener methods below; the fields hold the
 * state shared by loadCompletedTournaments, saveTeamSelection and the navigation methods.
 */
public class MultiTournamentFragment extends androidx.fragment.app.n implements TournamentActionListener, ItemSelectionListener {
    private RecyclerView worldCupsRecyclerView;
    /**
     * Winners keyed by tournament title, loaded by loadCompletedTournaments for plain seasons and
     * passed to SeasonWinnersHandler once every title is present.
     */
    Map<String, SeasonWinner> seasonWinnersEntity;
    /**
     * Winners keyed by tournament title for advanced seasons, loaded by season id and passed to
     * TournamentDataCleaner once every title is present.
     */
    Map<String, AdvancedSeasonWinner> advancedSeasonWinnersEntity;
    /**
     * Winners keyed by tournament title for non-season tournaments, loaded under the season type's
     * name.
     */
    private Map<String, ArrayList<WinnerEntity>> winnersEntity;
    private RelativeLayout loading;
    private Tournament tournament;
    private String name;
    /**
     * Read from the arguments only for seasons and passed on to the team selector in
     * openTeamSelector.
     */
    private ArrayList<Integer> excludedTeams;
    private SeasonType type;
    View root = null;
    /**
     * Set by saveTeamSelection; true only when every region of the first tournament has a saved
     * team list whose size equals that region's participant count. onTournamentSelected opens
     * tournaments past index 0 only while it is true.
     */
    private boolean teamSelectionCompleted;
    /**
     * Rewritten by each loadCompletedTournaments call; in the season branches it is true only when
     * the winner map is non-empty and has every tournament title as a key.
     */
    private boolean allTournamentsCompleted;
    /**
     * Read and written only through the static accessors at the end of the class.
     */
    private ArrayList<GroupListItem> relegatedTeams;
    private ArrayList<WinnerTeam> winnerTeams;

    /**
     * Built in G0 from the checked views and set to null in I0.
     */
    private MultiTournamentBinding binding;

    @Override
    public View G0(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ThemeHelper.applyTheme(getContext());

        final var inflated = inflater.inflate(LayoutIds.fragment_multi_tournament, container, false);

        // Each required view is looked up in the inflated tree in turn. On the first null result,
        // the missing ID's resource name is reported and G0 returns null before the binding is
        // built, so binding stays unset.
        final var btnContinue = (Button) to9.l(inflated, IdRes.btn_continue);
        if (btnContinue == null) {
            ErrorReporter2.report("Missing required view with ID: ".concat(inflated.getResources().getResourceName(IdRes.btn_continue)));
            return null;
        }

        final var btnDelete = (ImageButton) to9.l(inflated, IdRes.btn_delete);
        if (btnDelete == null) {
            ErrorReporter2.report("Missing required view with ID: ".concat(inflated.getResources().getResourceName(IdRes.btn_delete)));
            return null;
        }

        final var btnHome = (ImageButton) to9.l(inflated, IdRes.btn_home);
        if (btnHome == null) {
            ErrorReporter2.report("Missing required view with ID: ".concat(inflated.getResources().getResourceName(IdRes.btn_home)));
            return null;
        }

        final var btnLayout = (LinearLayout) to9.l(inflated, IdRes.btnLayout);
        if (btnLayout == null) {
            ErrorReporter2.report("Missing required view with ID: ".concat(inflated.getResources().getResourceName(IdRes.btnLayout)));
            return null;
        }

        final var btnLayout2 = (LinearLayout) to9.l(inflated, IdRes.btnLayout2);
        if (btnLayout2 == null) {
            ErrorReporter2.report("Missing required view with ID: ".concat(inflated.getResources().getResourceName(IdRes.btnLayout2)));
            return null;
        }

        final var btnManOfTheMatch = (ImageButton) to9.l(inflated, IdRes.btn_man_of_the_match);
        if (btnManOfTheMatch == null) {
            ErrorReporter2.report("Missing required view with ID: ".concat(inflated.getResources().getResourceName(IdRes.btn_man_of_the_match)));
            return null;
        }

        final var btnStandings = (Button) to9.l(inflated, IdRes.btn_standings);
        if (btnStandings == null) {
            ErrorReporter2.report("Missing required view with ID: ".concat(inflated.getResources().getResourceName(IdRes.btn_standings)));
            return null;
        }

        final var btnTopScorer = (ImageButton) to9.l(inflated, IdRes.btn_top_scorer);
        if (btnTopScorer == null) {
            ErrorReporter2.report("Missing required view with ID: ".concat(inflated.getResources().getResourceName(IdRes.btn_top_scorer)));
            return null;
        }

        final var loadingPanel = (RelativeLayout) to9.l(inflated, IdRes.loadingPanel);
        if (loadingPanel == null) {
            ErrorReporter2.report("Missing required view with ID: ".concat(inflated.getResources().getResourceName(IdRes.loadingPanel)));
            return null;
        }

        final var seasonRecycler = (RecyclerView) to9.l(inflated, IdRes.season_recycler);
        if (seasonRecycler == null) {
            ErrorReporter2.report("Missing required view with ID: ".concat(inflated.getResources().getResourceName(IdRes.season_recycler)));
            return null;
        }

        // The root is cast to ConstraintLayout; the nine checked views are passed in the order of
        // the lookups above.
        binding = new MultiTournamentBinding((ConstraintLayout) inflated, btnContinue, btnDelete, btnHome, btnLayout, btnLayout2, btnManOfTheMatch, btnStandings, btnTopScorer, loadingPanel, seasonRecycler);
        root = binding.getRoot();
        // These two views are looked up again by the same IDs through the root, so loading and
        // worldCupsRecyclerView sit beside binding.loadingPanel and binding.seasonRecycler.
        loading = root.findViewById(IdRes.loadingPanel);
        // The panel starts hidden; loadData makes it visible again a few lines later.
        loading.setVisibility(View.GONE);
        worldCupsRecyclerView = root.findViewById(IdRes.season_recycler);
        // Argument keys are string resources, so the navigating screen must use the same keys;
        // openTeamSelector and openStandings reuse the tournament key for their own bundles.
        type = (SeasonType) getArguments().getSerializable(getActivity().getApplicationContext().getString(StringRes.season_type));
        name = getArguments().getString(getActivity().getApplicationContext().getString(StringRes.season_name));
        tournament = (Tournament) getArguments().getSerializable(getActivity().getApplicationContext().getString(StringRes.tournament));
        try {
            // If tournament is null or the stored value is not an ArrayList, the exception is
            // swallowed and excludedTeams stays null.
            if (tournament.isSeason()) {
                excludedTeams = (ArrayList) getArguments().getSerializable(getActivity().getApplicationContext().getString(StringRes.excluded_teams));
            }
        } catch (Exception ignored) {}

        // If setting the season name as the toolbar title throws, an empty title is set instead.
        try {
            ((MainActivity) getActivity()).setToolbarTitle(name);
        } catch (Exception e) {
            ((MainActivity) getActivity()).setToolbarTitle("");
        }

        // Called after binding is assigned, because loadData uses binding.loadingPanel and
        // binding.btnContinue.
        loadData();

        try {
            // A logging failure is ignored so it cannot stop the view from being returned.
            AnalyticsLogger.logEvent(AnalyticsEvent.FRAGMENT_OPENED, AnalyticsParam.SCREEN, getClass().getSimpleName());
        } catch (Exception ignored) {}

        return root;
    }

    /**
     * Navigates to the team selector with the tournament at index tid of the multi-tournament
     * list. Seasons pass excludedTeams; other tournaments pass the relegated teams only when that
     * list is non-null and non-empty. Any exception in the first block, including while filling
     * the bundle, leads to a second navigation attempt through ComposeUtils with whatever the
     * bundle holds by then.
     */
    public void openTeamSelector(int tid) {
        var bundle = new Bundle();
        try {
            bundle.putSerializable(getActivity().getApplicationContext().getString(StringRes.tournament),
                    (Serializable) tournament.getMultiTournament().getTournaments().get(tid));
            if(tournament.isSeason()) {
                bundle.putSerializable(getActivity().getApplicationContext().getString(StringRes.excluded_teams), excludedTeams);
            } else {
                if (tournament.getMultiTournament().getRelegatedTeams() != null && !tournament.getMultiTournament().getRelegatedTeams().isEmpty()) {
                    bundle.putSerializable(getActivity().getApplicationContext().getString(StringRes.excluded_teams), tournament.getMultiTournament().getRelegatedTeams());
                }
            }

            i83.l(MultiTournamentFragment.this).navigate(IdRes.action_MultiTournament_to_Your_Tournament_TeamSelector, bundle);
        } catch (Exception e) {
            try {
                ComposeUtils.findNavController(getView()).navigate(IdRes.action_MultiTournament_to_Your_Tournament_TeamSelector, bundle);
            } catch (Exception ignored2) {}
        }
    }

    /**
     * Calls the superclass first, then drops the binding and the view and data references.
     * advancedSeasonWinnersEntity and the team lists are not cleared here.
     */
    @Override
    public void I0() {
        super.I0();
        binding = null;


        try {
            root = null;
            loading = null;
            worldCupsRecyclerView = null;
            tournament = null;
            winnersEntity = null;
            seasonWinnersEntity = null;
        } catch (Exception ignored) {}
    }

    /**
     * Attaches a listener object, each given this fragment, to each of the six buttons. It depends
     * on binding having been set in G0; the two button layouts get no listener.
     */
    @Override
    public void R0(View view) {
        binding.btnHome.setOnClickListener(new OnHomeClickListener(this));

        binding.btnDelete.setOnClickListener(new OnDeleteClickListener(this));

        binding.btnContinue.setOnClickListener(new OnContinueClickListener(this));

        binding.btnTopScorer.setOnClickListener(new OnTopScorerClickListener(this));

        binding.btnManOfTheMatch.setOnClickListener(new OnManOfTheMatchClickListener(this));

        binding.btnStandings.setOnClickListener(new OnStandingsClickListener(this));

    }

    /**
     * Index 0 is the first tournament, whose teams are chosen for all. A higher index opens that
     * tournament's league only after teamSelectionCompleted; otherwise a dialog shows the
     * complete-selection message. For example, id 2 with the flag false shows the dialog. Negative
     * ids do nothing.
     */
    @Override
    public void onTournamentSelected(int id) {
        try {
            if (id == 0) {
                openTeamSelector(id);
            }
            if (id > 0) {
                if (teamSelectionCompleted) {
                    openLeague(id);
                } else {
                    TeamStatsDialog.show(getContext(), getContext().getString(StringRes.multiple_tournament_complete_selection));
                }
            }
        } catch (Exception ignored) {}
    }

    /**
     * For each tournament, its settings are reset and its stored state is cleared by title. A
     * reset failure is caught per tournament and its state is still cleared, but a failure in
     * clear ends the loop. loadData runs again in every case.
     */
    @Override
    public void resetTournaments() {
        try {
            for(final MultiTournament mt : tournament.getMultiTournament().getTournaments()) {
                try {
                    final var sp = PreferenceManager.getDefaultSharedPreferences(getContext());
                    SettingsStore.resetSettings(getContext(), sp, mt);
                } catch (Exception ignored) { }

                TournamentStateStore.clear(getContext(), mt.getTitle());
            }
        } catch (Exception ignored) {}

        loadData();
    }

    //Save selected teams globally to be used by all tournaments.
    //This also processes the season winners
    public void saveTeamSelection() {
        // Refreshes the completion flags and winner maps first, because the winner processing
        // below depends on allTournamentsCompleted.
        try {
            loadCompletedTournaments();

            // The first tournament's regions and saved teams are the source copied to all the
            // others.
            final var mt = tournament.getMultiTournament().getTournaments().get(0);
            // Assumed complete and set back to false for any region whose saved list is missing or
            // the wrong size.
            teamSelectionCompleted = true;
            final var sp = PreferenceManager.getDefaultSharedPreferences(getContext());
            final var se = sp.edit();
            ArrayList<Integer> saveTeams = null;

            // For region index i, the list saved under the first tournament's key is copied to
            // every other tournament under that tournament's own key for index i. Example: first
            // tournament "Cup" with region EU of 8 participants and 8 saved teams under "CupEU"; a
            // second tournament "League" whose region at index 0 is EU receives them under
            // "LeagueEU". Each other tournament is read at the same region index, so it needs at
            // least as many regions.
            for (int i = 0; i < mt.getRegions().size(); i++) {
                String country = getTournamentRegionKey(mt, i);
                try {
                    saveTeams = SettingsStore.getSavedTeams(getContext(), country);
                } catch (Exception ex) {
                    saveTeams = null;
                }

                if (saveTeams != null && saveTeams.size() == mt.getRegions().get(i).getParticipants()) {
                    for(int k = 1; k < tournament.getMultiTournament().getTournaments().size(); k++) {
                        SettingsStore.saveTeams(
                                getTournamentRegionKey(tournament.getMultiTournament().getTournaments().get(k), i),
                                saveTeams, se);
                    }
                } else {
                    teamSelectionCompleted = false;
                }
            }
            // commit writes synchronously, so the copied lists are stored before the steps below
            // run.
            se.commit();
            // saveTeams holds the list read for the last region index. When it is non-null, every
            // tournament's selected teams are resolved from it and stored.
            if(saveTeams != null) {
                for (final MultiTournament multiTournament : tournament.getMultiTournament().getTournaments()) {
                    multiTournament.setSelectedTeams(TeamSelectionHelper.resolveSelectedTeams(getContext(), multiTournament, saveTeams));
                    TeamSelectionHelper.storeSelectedTeams(getContext(), multiTournament);
                }
            }

            // Advanced seasons are checked first, so a tournament that is both kinds goes only to
            // TournamentDataCleaner.
            if (tournament.isAdvancedSeason() && allTournamentsCompleted) {
                TournamentDataCleaner.clean(getContext(), tournament, advancedSeasonWinnersEntity);
            } else if (tournament.isSeason() && allTournamentsCompleted) {
                SeasonWinnersHandler.process(getContext(), tournament, seasonWinnersEntity);
            }

            // Queued on the UI thread with code 1 after the saves and winner processing above.
            getActivity().runOnUiThread(new MultiTournamentTask(this, (byte)1));

        } catch (Exception ignored) {}
    }

    @Override
    public void onSelectionCleared(int id) {

    }

    // Preference key of a tournament's region: title followed by the region
    public static String getTournamentRegionKey(final MultiTournament mt, final int regionIndex) {
        // The key is the title joined directly to the region's text with no separator. For
        // example, "World" and "EUROPE" give "WorldEUROPE". saveTeamSelection uses it both to read
        // and to write saved teams.
        return mt.getTitle() + mt.getRegions().get(regionIndex).getRegion().toString();
    }

    /**
     * A two-column grid with one adapter item per tournament, with this fragment passed as the
     * listener. The loading panel is hidden only after the adapter is set; if anything throws
     * first, the panel stays visible.
     */
    public void setupRecyclerView() {
        try {
            final var layoutManager = new GridLayoutManager(getActivity().getApplicationContext(), 2);

            worldCupsRecyclerView.setLayoutManager(layoutManager);

            final var worldCupItems = tournament.getMultiTournament().getTournaments();
            final var worldCupAdapter = new WorldCupAdapter(getActivity().getApplicationContext(), worldCupItems, this);
            worldCupsRecyclerView.setAdapter(worldCupAdapter);
            binding.loadingPanel.setVisibility(View.GONE);
        } catch (Exception ignored) {}
    }

    /**
     * Picks the winner map by tournament kind: advanced seasons by season id, seasons by type and
     * season name, others by type name. Each tournament's completion flag is set from whether its
     * title is a key in the map. Example: titles A and B with keys {A} mark A completed and B not,
     * and allTournamentsCompleted becomes false. An empty map in either season branch sets it
     * false without touching the per-item flags.
     */
    public void loadCompletedTournaments() {
        try {
            allTournamentsCompleted = true;
            if (tournament.isAdvancedSeason()) {
                advancedSeasonWinnersEntity = SimulationStore.loadAdvancedWinners(getContext(), tournament.getAdvancedSeasonId());

                if (advancedSeasonWinnersEntity.size() > 0) {
                    for (Tournament item : tournament.getMultiTournament().getTournaments()) {
                        if (advancedSeasonWinnersEntity.containsKey(item.getTitle())) {
                            item.setSimulationCompleted(true);
                        } else {
                            item.setSimulationCompleted(false);
                            allTournamentsCompleted = false;
                        }
                    }
                } else {
                    allTournamentsCompleted = false;
                }
            } else if (tournament.isSeason()) {
                seasonWinnersEntity = SeasonWinnersStore.loadSeasonWinners(type, getContext(), tournament.getSeasonName());

                if (seasonWinnersEntity.size() > 0) {
                    for (Tournament item : tournament.getMultiTournament().getTournaments()) {
                        if (seasonWinnersEntity.containsKey(item.getTitle())) {
                            item.setSimulationCompleted(true);
                        } else {
                            item.setSimulationCompleted(false);
                            allTournamentsCompleted = false;
                        }
                    }
                } else {
                    allTournamentsCompleted = false;
                }
            } else {
                winnersEntity = WinnersStore.loadWinners(getContext(), type.name());
                if (winnersEntity.size() > 0) {
                    for (Tournament item : tournament.getMultiTournament().getTournaments()) {
                        if (winnersEntity.containsKey(item.getTitle())) {
                            item.setSimulationCompleted(true);
                        } else {
                            item.setSimulationCompleted(false);
                            allTournamentsCompleted = false;
                        }
                    }
                }
            }
        } catch (Exception ignored){}
    }

    /**
     * Shows the loading panel and returns at once, leaving the work to a MultiTournamentTask with
     * code 0 on a new thread. The continue button is made visible only for non-season tournaments
     * and is never hidden here.
     */
    public void loadData() {
        try {
            binding.loadingPanel.setVisibility(View.VISIBLE);
            if(!tournament.isSeason()) {
                binding.btnContinue.setVisibility(View.VISIBLE);
            }

            new Thread(new MultiTournamentTask(this, (byte)0)).start();
        } catch (Exception ignored) { }
    }

    /**
     * Passes the whole multi-tournament rather than one entry. Both home and away preference flags
     * are set to false with apply, which writes asynchronously, before navigating. If the first
     * navigation attempt throws, a second one through ComposeUtils is tried.
     */
    public void openStandings() {
        var bundle = new Bundle();
        bundle.putSerializable(getActivity().getApplicationContext().getString(StringRes.tournament),
                (Serializable) tournament);

        try {
            final var sp = PreferenceManager.getDefaultSharedPreferences(getContext());
            final var se = sp.edit();
            se.putBoolean(getContext().getString(StringRes.type_home), false);
            se.putBoolean(getContext().getString(StringRes.type_away), false);
            se.apply();
        } catch (Exception ex) { }
        try {
            i83.l(MultiTournamentFragment.this).navigate(IdRes.action_MultiTournament_to_Standings, bundle);
        } catch (Exception e) {
            try {
                ComposeUtils.findNavController(getView()).navigate(IdRes.action_MultiTournament_to_Standings, bundle);
            } catch (Exception ignored2) {}
        }
    }

    /**
     * Sends the tournament at this list index to the league screen; onTournamentSelected calls it
     * only for indices above 0 after team selection is complete.
     */
    public void openLeague(int index) {
        var bundle = new Bundle();
        try {
            bundle.putSerializable(getActivity().getApplicationContext().getString(StringRes.tournament),
                    (Serializable) tournament.getMultiTournament().getTournaments().get(index));
            i83.l(MultiTournamentFragment.this).navigate(IdRes.action_MultiTournament_to_League, bundle);
        } catch (Exception e) {
            try {
                ComposeUtils.findNavController(getView()).navigate(IdRes.action_MultiTournament_to_League, bundle);
            } catch (Exception ignored2) {}
        }
    }

    /**
     * This and the following static methods take a fragment instance and read or set its private
     * fields; the lists and map use raw types.
     */
    public static Tournament getTournament(MultiTournamentFragment multiTournamentFragment) {
        return multiTournamentFragment.tournament;
    }

    public static String getName(MultiTournamentFragment multiTournamentFragment) {
        return multiTournamentFragment.name;
    }

    public static SeasonType getType(MultiTournamentFragment multiTournamentFragment) {
        return multiTournamentFragment.type;
    }

    public static ArrayList getWinnerTeams(MultiTournamentFragment multiTournamentFragment) {
        return multiTournamentFragment.winnerTeams;
    }

    public static ArrayList getRelegatedTeams2(MultiTournamentFragment multiTournamentFragment) {
        return multiTournamentFragment.relegatedTeams;
    }

    public static void setRelegatedTeams(MultiTournamentFragment multiTournamentFragment, ArrayList array) {
        multiTournamentFragment.relegatedTeams = array;
    }

    public static void setWinnerTeams(MultiTournamentFragment multiTournamentFragment, ArrayList array) {
        multiTournamentFragment.winnerTeams = array;
    }

    public static Map getWinnersEntity(MultiTournamentFragment multiTournamentFragment) {
        return multiTournamentFragment.winnersEntity;
    }

    /**
     * Reflects the last call to loadCompletedTournaments, which saveTeamSelection makes before
     * using this flag.
     */
    public static boolean isAllTournamentsCompleted(MultiTournamentFragment multiTournamentFragment) {
        return multiTournamentFragment.allTournamentsCompleted;
    }
}
