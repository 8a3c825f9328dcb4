/*
 * Shows one country's leagues and national cups as a two-column grid, and sends a tap on a tile to
 * either the mini-league screen or the cup team selector. onCreateView builds the binding, reads
 * the CountrySeason from the fragment arguments, sets the toolbar title and calls reloadData,
 * which shows the loading panel and starts a background thread running a CountryFragmentRunnable.
 * loadTournaments rebuilds the shared tournaments list from the season and sets completion flags
 * from the stored season results. populateGrid then attaches the adapter and hides the loading
 * panel. resetAdvancedSeason wipes each tournament's saved state and the stored league winners,
 * then reloads.
 */
package tournament.simulator.fragments;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;

import tournament.simulator.MainActivity;

import unnamed.AdvancedSeasonCountryBinding;
import unnamed.AnalyticsEvent;
import unnamed.AnalyticsLogger;
import unnamed.AnalyticsParam;
import unnamed.CountryFragmentRunnable;
import unnamed.CountrySeason;
import unnamed.DatabaseProvider;
import unnamed.DeleteClickListener;
import unnamed.ErrorReporter2;
import unnamed.FixtureGenerator;
import unnamed.HomeClickListener;
import unnamed.ItemSelectionListener;
import unnamed.LayoutIds;
import unnamed.ManOfTheMatchClickListener;
import unnamed.MultiTournament;
import unnamed.RegionType;
import unnamed.RegionalCupTournament;
import unnamed.SettingsStore;
import unnamed.SimulationStore;
import unnamed.StringIds;
import unnamed.Team;
import unnamed.ThemeHelper;
import unnamed.Tournament;
import unnamed.TournamentActionListener;
import unnamed.TournamentConfigType;
import unnamed.TournamentGridAdapter;
import unnamed.TournamentNotifier;
import unnamed.TournamentRegion;
import unnamed.TopScorerClickListener;
import unnamed.ViewIds;
import unnamed.ep7;
import unnamed.i83;
import unnamed.to9;

public class AdvancedSeasonCountryFragment extends Fragment implements TournamentActionListener, ItemSelectionListener {
    View root = null;
    private AdvancedSeasonCountryBinding binding;
    private RelativeLayout loading;
    /**
     * Leagues come first, then national cups. The grid adapter receives this same list, so a
     * tapped position indexes it directly in onItemClick and getExcludedTeams.
     */
    private ArrayList<Tournament> tournaments;
    private RecyclerView worldCupsRecyclerView;
    private CountrySeason season;
    private RegionType type;
    private String name;
    /**
     * Set by updateCompletionStatus; it is true only when every listed tournament, and every
     * sub-tournament of a mini league, has an entry in the season results.
     */
    private boolean allTournamentsCompleted;

    /**
     * Returns the live list, not a copy; it is null before the first load and after I0 clears it.
     */
    public static ArrayList getTournaments(AdvancedSeasonCountryFragment fragment) {
        return fragment.tournaments;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        ThemeHelper.applyTheme(getContext());

        View view = inflater.inflate(LayoutIds.fragment_advanced_season_country, container, false);
        // i always holds the id of the view being looked up, so when a lookup returns null the
        // nested ifs fall through to the error report below, which names that exact id.
        int i = ViewIds.btn_delete;
        ImageButton btnDelete = (ImageButton) to9.l(view, i);
        if (btnDelete != null) {
            i = ViewIds.btn_home;
            ImageButton btnHome = (ImageButton) to9.l(view, i);
            if (btnHome != null) {
                i = ViewIds.btnLayout;
                LinearLayout btnLayout = (LinearLayout) to9.l(view, i);
                if (btnLayout != null) {
                    i = ViewIds.btnLayout2;
                    LinearLayout btnLayout2 = (LinearLayout) to9.l(view, i);
                    if (btnLayout2 != null) {
                        i = ViewIds.btn_man_of_the_match;
                        ImageButton btnManOfTheMatch = (ImageButton) to9.l(view, i);
                        if (btnManOfTheMatch != null) {
                            i = ViewIds.btn_top_scorer;
                            ImageButton btnTopScorer = (ImageButton) to9.l(view, i);
                            if (btnTopScorer != null) {
                                i = ViewIds.loadingPanel;
                                RelativeLayout loadingPanel = (RelativeLayout) to9.l(view, i);
                                if (loadingPanel != null) {
                                    i = ViewIds.season_recycler;
                                    RecyclerView seasonRecycler = (RecyclerView) to9.l(view, i);
                                    if (seasonRecycler != null) {
                                        // The binding is only built once all eight required views
                                        // have been found.
                                        binding = new AdvancedSeasonCountryBinding((ConstraintLayout) view,
                                                btnDelete,
                                                btnHome,
                                                btnLayout,
                                                btnLayout2,
                                                btnManOfTheMatch,
                                                btnTopScorer,
                                                loadingPanel,
                                                seasonRecycler);
                                        root = binding.getRoot();
                                        loading = root.findViewById(ViewIds.loadingPanel);
                                        // Starts hidden, but reloadData below makes it visible
                                        // again straight away while loading runs.
                                        loading.setVisibility(View.GONE);
                                        worldCupsRecyclerView = root.findViewById(ViewIds.season_recycler);
                                        try {
                                            // If the arguments or the key are missing, the
                                            // exception is swallowed and season, type and name all
                                            // stay null, so later loading through season fails
                                            // inside its own try.
                                            season = (CountrySeason) getArguments().getSerializable(getActivity().getApplicationContext().getString(StringIds.advanced_season_country));
                                            type = season.getType();
                                            name = season.getName();
                                        } catch (Exception e) {
                                        }
                                        // If setting the title throws, an empty title is set
                                        // instead.
                                        try {
                                            ((MainActivity) getActivity()).setToolbarTitle(name);
                                        } catch (Exception e) {
                                            ((MainActivity) getActivity()).setToolbarTitle("");
                                        }
                                        // Called only after season has been read, because the
                                        // background load builds the list from it.
                                        reloadData();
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
            }
        }
        // Reached only when a required view is missing; the fragment then returns no view.
        ErrorReporter2.reportError("Missing required view with ID: ".
                concat(view.getResources().getResourceName(i)));
        return null;
    }

    @Override
    public final void I0() {
        // After the parent call, drops the binding, the view references and the tournament list,
        // so nothing from the old view is reused.
        super.I0();
        binding = null;

        try {
            root = null;
            loading = null;
            worldCupsRecyclerView = null;
            tournaments = null;
        } catch (Exception e) {

        }

    }

    @Override
    public final void R0(View view) {
        // Each listener receives this fragment so that button taps can call back into it.
        binding.btnHome.setOnClickListener(new HomeClickListener(this));
        binding.btnDelete.setOnClickListener(new DeleteClickListener(this));
        binding.btnTopScorer.setOnClickListener(new TopScorerClickListener(this));
        binding.btnManOfTheMatch.setOnClickListener(new ManOfTheMatchClickListener(this));
    }

    @Override
    public final void onItemSelected(int position) {

    }

    @Override
    public final void onItemClick(int position) {

        // A tournament counts as a mini league only when its multi tournament holds at least one
        // sub-tournament; every other case, including a null multi tournament, takes the cup
        // branch.
        if (tournaments.get(position).getMultiTournament() != null
                && tournaments.get(position).getMultiTournament().getTournaments() != null
                && !tournaments.get(position).getMultiTournament().getTournaments().isEmpty()) {
            //mini league

            Tournament tournament = tournaments.get(position);

            // This local shadows the name field; the screen receives the tournament's short title,
            // not the country name.
            String name = tournaments.get(position).getShortTitle();

            Bundle bundle = new Bundle();
            bundle.putSerializable(getActivity().getApplicationContext().getString(StringIds.tournament), tournament);
            bundle.putSerializable(getActivity().getApplicationContext().getString(StringIds.season_type), type);
            bundle.putString(getActivity().getApplicationContext().getString(StringIds.season_name), name);
            // Non-null only when the tapped entry is a MultiTournament, so the key is left out of
            // the bundle otherwise.
            ArrayList excludedTeams = getExcludedTeams(position);

            if (excludedTeams != null) {
                bundle.putSerializable(getActivity().getApplicationContext().getString(StringIds.excluded_teams), excludedTeams);
            }


            try {
                // If this navigation call throws, the same action is retried through ep7 on the
                // fragment's view; if that also fails, the tap has no effect.
                i83.l(this).b(ViewIds.action_advanced_season_to_multi_tournament, bundle);
            } catch (Exception e) {
                try {
                    ep7.i(getView()).b(ViewIds.action_advanced_season_to_multi_tournament, bundle);

                } catch (Exception e2) {

                }
            }
        } else {
            //cup
            ArrayList excludedTeams = getExcludedTeams(position);


            Bundle bundle = new Bundle();
            try {
                bundle.putSerializable(getActivity().getApplicationContext().getString(StringIds.tournament), tournaments.get(position));
                if (excludedTeams != null) {
                    bundle.putSerializable(getActivity().getApplicationContext().getString(StringIds.excluded_teams), excludedTeams);
                }

                i83.l(this).b(ViewIds.action_advanced_season_country_to_your_tournament_team_selector, bundle);
            } catch (Exception e) {
                try {
                    ep7.i(getView()).b(ViewIds.action_advanced_season_country_to_your_tournament_team_selector, bundle);

                } catch (Exception e2) {

                }
            }
        }
    }

    @Override
    public final void resetAdvancedSeason() {
        try {
            // MultiTournaments get fresh placeholder fixtures; anything else is cast to
            // RegionalCupTournament. Because the outer catch wraps the loop, an exception there
            // stops the reset for every tournament after it.
            for (Tournament tournament : tournaments) {
                if (tournament instanceof MultiTournament) {

                    setupLeagueFixtures(tournament);
                } else {

                    RegionalCupTournament regionalCup = (RegionalCupTournament) tournament;
                    //reset the tournament
                    try {
                        SettingsStore.resetTournament(getContext(), regionalCup, false);
                    } catch (Exception e) {

                    }
                    //reset the team

                    try {
                        // The key is the enum constant's name followed directly by the short
                        // title, for example a short title of "Cup" gives
                        // "YOUR_CONFIG_NATIONAL_CUPCup".
                        String configKey = TournamentConfigType.YOUR_CONFIG_NATIONAL_CUP.name() + regionalCup.getShortTitle();
                        SettingsStore.resetTeamConfig(getContext(), regionalCup.getTitle(), configKey, false);
                    } catch (Exception e) {

                    }
                }
                // Runs for every tournament, league or cup, using its full title.
                TournamentNotifier.clearTournament(getContext(), tournament.getTitle());
            }
        } catch (Exception e) {

        }

        try {
            Context context = getContext();
            // The season id and region come from the first tournament, so all tournaments are
            // taken to share them; an empty list throws here and the delete is skipped.
            int advancedSeasonId = tournaments.get(0).getAdvancedSeasonId();
            RegionType region = tournaments.get(0).getRegion();
            SQLiteDatabase db = DatabaseProvider.getDatabase(context);
            // Removes the stored league winners for this season and this region only, using bound
            // parameters.
            String query = " DELETE FROM AdvancedSeasonLeagueWinner where advanced_season_id = ? and type = ? ";
            SQLiteStatement statement = db.compileStatement(query);
            statement.bindLong(1, advancedSeasonId);
            statement.bindString(2, region.name());

            statement.executeInsert();
        } catch (Exception e) {

        }

        // Reloading recomputes completion flags, so tiles of the reset tournaments no longer show
        // as completed.
        reloadData();

    }

    /**
     * Replaces the league's teams with getTeamCount(format) blank Team objects, regenerates match
     * days from them and saves the league; a count of 4 gives four empty teams. Any failure,
     * including a tournament that is not a MultiTournament, is ignored.
     */
    public final void setupLeagueFixtures(Tournament tournament) {
        try {

            MultiTournament mt = (MultiTournament) tournament;

            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getContext());
            mt.setTeams(new ArrayList<>());
            for (int i = 0; i < MultiTournament.getTeamCount(mt.getFormat()); i++) {
                mt.getTeams().add(new Team());
            }

            mt.setMatchDays(FixtureGenerator.generateMatchDays(mt, mt.getTeams()));

            SettingsStore.saveLeague(getContext(), prefs, mt);
        } catch (Exception e) {

        }
    }

    /**
     * For a MultiTournament at position, gathers the teams already saved for every other
     * tournament in the list; it returns null for any other kind or on error, and an empty list
     * when nothing is saved. Duplicates are kept.
     */
    public final ArrayList getExcludedTeams(int position) {
        try {
            Tournament tournament = tournaments.get(position);
            ArrayList excludedTeams = null;
            if (tournament instanceof MultiTournament) {
                excludedTeams = new ArrayList<>();
                for (int i = 0; i < tournaments.size(); i++) {
                    if (i != position) {
                        try {
                            // Entries that are not MultiTournaments fail this cast and are skipped
                            // by the catch below.
                            MultiTournament leagueTournament = (MultiTournament) tournaments.get(i);
                            if (tournaments.get(i).getMultiTournament() != null
                                    && tournaments.get(i).getMultiTournament().getTournaments() != null
                                    && !tournaments.get(i).getMultiTournament().getTournaments().isEmpty()) {
                                // When the entry holds sub-tournaments, the first sub-tournament's
                                // title and regions are used instead of the entry's own.
                                leagueTournament = (MultiTournament) tournaments.get(i).getMultiTournament().getTournaments().get(0);
                            }

                            for (TournamentRegion td : leagueTournament.getRegions()) {
                                try {
                                    // Teams are stored per league title plus region, so a league
                                    // with two regions contributes two saved lists.
                                    String key = leagueTournament.getTitle() + td.getRegion().toString();


                                    ArrayList teams = null;
                                    try {
                                        teams = SettingsStore.loadTeams(getContext(), key);
                                    } catch (Exception e) {

                                    }


                                    // If loading failed, teams is null and this throws; the inner
                                    // catch then skips just this region.
                                    excludedTeams.addAll(teams);
                                } catch (Exception e) {

                                }
                            }
                        } catch (Exception e) {

                        }
                    }
                }
                return excludedTeams;
            }
        } catch (Exception e) {

        }
        return null;
    }

    /**
     * If getLeagues fails, the list stays empty and nothing is posted to the UI thread. Completion
     * flags are set before the runnable is posted, so the grid built afterwards can show them.
     */
    public final void loadTournaments() {
        try {
            tournaments = new ArrayList<>();
            tournaments.addAll(season.getLeagues());
            if (season.getNationalCups() != null) {

                tournaments.addAll(season.getNationalCups());
            }
            updateCompletionStatus();
            // The runnable is posted with selector value 1, while reloadData starts its thread
            // with value 0.
            getActivity().runOnUiThread(new CountryFragmentRunnable(this, (byte) 1));
        } catch (Exception e) {

        }
    }

    /**
     * Two columns; the adapter receives this fragment as its listener so taps come back to
     * onItemClick.
     */
    public final void populateGrid() {
        try {
            Context context = getActivity().getApplicationContext();
            GridLayoutManager layoutManager = new GridLayoutManager(context, 2);
            worldCupsRecyclerView.setLayoutManager(layoutManager);

            TournamentGridAdapter adapter = new TournamentGridAdapter(context, tournaments, this);

            worldCupsRecyclerView.setAdapter(adapter);
            binding.loadingPanel.setVisibility(View.GONE);
        } catch (Exception e) {

        }

    }

    public final void updateCompletionStatus() {
        try {
            // History is keyed by tournament title. It is loaded for the advanced season id of the
            // first tournament, so an empty list throws here and every flag keeps its old value.
            HashMap<?, ?> history = SimulationStore.getSeasonResults(getContext(), tournaments.get(0).getAdvancedSeasonId());
            allTournamentsCompleted = true;

            for (Tournament t : tournaments) {


                // Example: a mini league with sub-tournaments A and B, and history holding only A,
                // is marked not completed and clears allTournamentsCompleted. A cup is completed
                // when its own title is a key.
                if (t.getMultiTournament() != null
                        && t.getMultiTournament().getTournaments() != null
                        && !t.getMultiTournament().getTournaments().isEmpty()) {
                    boolean leagueCompleted = true;
                    //mini league
                    for (Tournament tt : t.getMultiTournament().getTournaments()) {
                        if (!history.containsKey(tt.getTitle())) {
                            leagueCompleted = false;
                            allTournamentsCompleted = false;
                        }
                        // Set on every pass, but because leagueCompleted can only change from true
                        // to false, the value left after the loop is the final result.
                        t.setSimulationCompleted(leagueCompleted);
                    }
                } else {

                    //cup
                    if (history.containsKey(t.getTitle())) {

                        t.setSimulationCompleted(true);

                    } else {
                        t.setSimulationCompleted(false);
                        allTournamentsCompleted = false;
                    }
                }
            }
        } catch (Exception e) {

        }
    }

    /**
     * Each call starts a new thread, so repeated calls can run loads at the same time; failures
     * such as a cleared binding are swallowed.
     */
    public final void reloadData() {
        try {
            binding.loadingPanel.setVisibility(View.VISIBLE);
            Thread thread = new Thread(new CountryFragmentRunnable(this, (byte) 0));
            thread.start();
        } catch (Exception e) {

        }
    }
}
