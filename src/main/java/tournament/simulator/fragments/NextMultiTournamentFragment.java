/*
 * Sets up the next season of a multi-tournament. onCreateView reads the season type, season name,
 * previous tournament, league winners and relegated teams from the fragment arguments. It fills in
 * the name and the following year, and shows the winners and relegated teams in a three-column
 * grid with heading rows. It also fills a data-pack spinner and preselects the pack one season
 * after the previous one. R0 attaches the next-league button listener; setSelectedTeams copies
 * each region's saved team picks onto the new tournaments, and navigateToMultiTournament passes
 * the new tournament on in a bundle.
 */
package tournament.simulator.fragments;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import tournament.simulator.MainActivity;

import unnamed.AnalyticsEvent;
import unnamed.AnalyticsLogger;
import unnamed.AnalyticsParam;
import unnamed.CategoryItem;
import unnamed.ComposeUtils;
import unnamed.Confederation;
import unnamed.DataPacks;
import unnamed.ErrorReporter2;
import unnamed.FragmentNextMultiTournamentBinding;
import unnamed.GroupListItem;
import unnamed.LayoutIds;
import unnamed.LeagueWinners;
import unnamed.MultiTournament;
import unnamed.NavHelper;
import unnamed.OptionAdapter;
import unnamed.SeasonNames;
import unnamed.SettingsStore;
import unnamed.StringIds;
import unnamed.Team;
import unnamed.TeamGridAdapter;
import unnamed.TeamIdMatcher;
import unnamed.ThemeHelper;
import unnamed.Tournament;
import unnamed.TournamentUtils;
import unnamed.ViewIds;
import unnamed.ViewLookup;

public class NextMultiTournamentFragment extends Fragment {
    /**
     * Holds the binding's root view; onCreateView returns it and I0 clears it.
     */
    View root = null;
    private Confederation type;
    private Tournament tournament;
    private String name;
    /**
     * Read from the arguments, one entry per league. A null list makes the grid loop throw, which
     * skips the spinner, the grid and the visibility changes together.
     */
    private ArrayList<LeagueWinners> winnerTeams;
    /**
     * Optional. When null or empty, no relegation block is added to the grid and setSelectedTeams
     * keeps every saved team id.
     */
    private ArrayList<GroupListItem> relegatedTeams;
    private FragmentNextMultiTournamentBinding binding;
    private RelativeLayout loading;

    /**
     * These static accessors let any object holding a fragment reference read its private fields;
     * they return whatever the fields hold at that moment, including null after I0.
     */
    public static FragmentNextMultiTournamentBinding getBinding(NextMultiTournamentFragment fragment) {
        return fragment.binding;
    }

    public static ArrayList getRelegatedTeams(NextMultiTournamentFragment fragment) {
        return fragment.relegatedTeams;
    }

    public static Tournament getTournament(NextMultiTournamentFragment fragment) {
        return fragment.tournament;
    }

    public static Confederation getType(NextMultiTournamentFragment fragment) {
        return fragment.type;
    }

    /**
     * Delegates to the private setSelectedTeams so that code outside the instance can trigger the
     * copy of saved selections.
     */
    public static void applySelectedTeams(NextMultiTournamentFragment fragment, MultiTournament multiTournament) {
        fragment.setSelectedTeams(multiTournament);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        F0(savedInstanceState);

        ThemeHelper.applyTheme(getContext());

        // Inflated with attachToRoot false, so the container only supplies layout parameters and
        // the view is attached later by the fragment machinery.
        final View outerView = inflater.inflate(LayoutIds.fragment_next_multi_tournament, container, false);
        int viewId = ViewIds.btnLayout;

        View view = outerView;
        // Each required child is checked in turn. viewId always holds the id currently being
        // checked, so the first missing child falls through to the error report at the end with
        // that id's resource name.
        LinearLayout btnLayout = (LinearLayout) ViewLookup.findChildViewById(view, viewId);
        if (btnLayout != null) {
            viewId = ViewIds.btn_next_league;
            Button btn_next_league = (Button) ViewLookup.findChildViewById(view, viewId);
            if (btn_next_league != null) {
                viewId = ViewIds.league_recycler;
                RecyclerView league_recycler = (RecyclerView) ViewLookup.findChildViewById(view, viewId);
                if (league_recycler != null) {
                    viewId = ViewIds.loadingPanel;
                    RelativeLayout loadingPanel = (RelativeLayout) ViewLookup.findChildViewById(view, viewId);
                    if (loadingPanel != null) {
                        viewId = ViewIds.teamLayout;
                        LinearLayout teamLayout = (LinearLayout) ViewLookup.findChildViewById(view, viewId);
                        if (teamLayout != null) {
                            viewId = ViewIds.tournament_name;
                            EditText tournament_name = (EditText) ViewLookup.findChildViewById(view, viewId);
                            if (tournament_name != null) {
                                viewId = ViewIds.tournament_players;
                                Spinner tournament_players = (Spinner) ViewLookup.findChildViewById(view, viewId);
                                if (tournament_players != null) {
                                    viewId = ViewIds.tournament_year;
                                    EditText tournament_year = (EditText) ViewLookup.findChildViewById(view, viewId);
                                    if (tournament_year != null) {
                                        ConstraintLayout rootView;
                                        // Reached only when all eight children were found; the
                                        // inflated root itself is cast to ConstraintLayout.
                                        binding = new FragmentNextMultiTournamentBinding(
                                                rootView = (ConstraintLayout) view, btnLayout, btn_next_league,
                                                league_recycler, loadingPanel, teamLayout, tournament_name,
                                                tournament_players, tournament_year);

                                        root = binding.getRoot();
                                        // These argument reads are not wrapped in a try, so the
                                        // arguments bundle and the activity must be present; each
                                        // key is a string resource.
                                        type = (Confederation) getArguments().getSerializable(getActivity().getApplicationContext().getString(StringIds.season_type));
                                        name = getArguments().getString(getActivity().getApplicationContext().getString(StringIds.season_name));
                                        tournament = (Tournament) getArguments().getSerializable(getActivity().getApplicationContext().getString(StringIds.tournament));
                                        // A failed cast or lookup here leaves winnerTeams and
                                        // relegatedTeams null instead of aborting the screen.
                                        try {
                                            winnerTeams = (ArrayList) getArguments()
                                                    .getSerializable(getActivity()
                                                            .getApplicationContext()
                                                            .getString(StringIds.teams));
                                            relegatedTeams = (ArrayList<GroupListItem>) getArguments().getSerializable(getActivity().getApplicationContext().getString(StringIds.excluded_teams));
                                        } catch (Exception e) {
                                        }
                                        // The title is set only when the host is MainActivity;
                                        // otherwise the cast fails and the exception is dropped.
                                        try {
                                            ((MainActivity) getActivity()).setToolbarTitle(getString(StringIds.btn_league));
                                        } catch (Exception e) {
                                        }

                                        // Looks up the same loading panel that the binding already
                                        // holds.
                                        loading = (RelativeLayout) root.findViewById(ViewIds.loadingPanel);
                                        try {
                                            String tournamentName = SeasonNames.getName(getContext(), type);
                                            binding.tournamentName.setText(tournamentName);

                                            // Year of the first previous tournament. For example,
                                            // "2024" becomes "2025"; a year of 0 or below keeps
                                            // the fixed "2026" text. Non-numeric text throws
                                            // before setText, so the year field stays empty while
                                            // the name is already set.
                                            int year = Integer.parseInt(tournament.getMultiTournament().getTournaments().get(0).getYear());
                                            String nextYear = "2026";
                                            if (year > 0) {
                                                try {
                                                    nextYear = String.valueOf(year + 1);
                                                } catch (Exception e) {
                                                }
                                            }
                                            binding.tournamentYear.setText(nextYear);
                                        } catch (Exception e) {
                                        }

                                        try {
                                            // Raw list mixing header Team entries with the
                                            // leagues' own winner entries and relegated entries. A
                                            // blank, a title and a blank fill one full
                                            // three-column row, so each title sits in the middle
                                            // cell.
                                            ArrayList mergedTeams = new ArrayList<>();
                                            for (LeagueWinners winners : winnerTeams) {
                                                // Flags each league's first winner. An empty winners
                                                // list throws here, which abandons the rest of the
                                                // grid and spinner setup.
                                                winners.getWinners().get(0).setQualifiedFirst(true);
                                                String name = winners.getTournamentName();
                                                mergedTeams.add(new Team(-1, ""));
                                                mergedTeams.add(new Team(-1, name));
                                                mergedTeams.add(new Team(-1, ""));
                                                mergedTeams.addAll(winners.getWinners());
                                                // Pads the winners' last row so that the next
                                                // heading row starts in the first column.
                                                addPaddingTeams(mergedTeams, winners.getWinners());
                                            }
                                            if (relegatedTeams != null && !relegatedTeams.isEmpty()) {
                                                String relegationTitle = getString(StringIds.btn_relegation);
                                                mergedTeams.add(new Team(-1, ""));
                                                mergedTeams.add(new Team(-1, relegationTitle));
                                                mergedTeams.add(new Team(-1, ""));
                                                for (GroupListItem t : relegatedTeams) {
                                                    // Marks the relegated entries in place, so the
                                                    // objects from the arguments list are changed too.
                                                    t.setRelegated(true);
                                                }
                                                mergedTeams.addAll(relegatedTeams);
                                                addPaddingTeams(mergedTeams, relegatedTeams);
                                            }
                                            try {
                                                ArrayList spinnerOptions;
                                                // World-club seasons draw from their own data-pack
                                                // list. A null type throws here, which skips the
                                                // spinner but still lets the grid be built below.
                                                if (type.equals(Confederation.WORLD_CLUB)) {
                                                    spinnerOptions = DataPacks.getWorldClubDataPacks(getContext());
                                                } else {
                                                    spinnerOptions = DataPacks.getDataPacks(getContext(),
                                                            type);
                                                }
                                                Context context = getContext();
                                                ArrayList groupedOptions = TournamentUtils.buildDataPackOptions(getContext(), spinnerOptions);
                                                OptionAdapter adapter;
                                                adapter = new OptionAdapter(context, 0, groupedOptions, (byte) 11);
                                                binding.tournamentPlayers.setAdapter(adapter);
                                                String dataPackSeason = tournament.getMultiTournament().getTournaments().get(0).getDataPackSeason();
                                                // Preselect the data pack of the season after the previous one
                                                if (dataPackSeason != null) {
                                                    // For example, a previous pack season of "2023"
                                                    // makes the loop look for an item whose data-pack
                                                    // year is "2024". Items that are not CategoryItem or
                                                    // have no year throw and are skipped one by one. The
                                                    // loop does not stop early, so the last match wins.
                                                    String nextSeason = String.valueOf(Integer.parseInt(dataPackSeason) + 1);
                                                    boolean nextSeasonFound = false;
                                                    int optionCount = binding.tournamentPlayers.getAdapter().getCount();
                                                    for (int idx = 0; idx < optionCount; idx++) {
                                                        try {
                                                            CategoryItem item = (CategoryItem) binding.tournamentPlayers.getAdapter().getItem(idx);
                                                            if (item.getDataPackYear().equals(nextSeason)) {
                                                                binding.tournamentPlayers.setSelection(idx);
                                                                nextSeasonFound = true;
                                                            }
                                                        } catch (Exception e) {
                                                        }
                                                    }
                                                    // Without a match, the option at index 1 is
                                                    // selected.
                                                    if (!nextSeasonFound) {
                                                        binding.tournamentPlayers.setSelection(1);
                                                    }
                                                } else {
                                                    // With no recorded pack season, the choice between
                                                    // index 1 and index 2 depends only on
                                                    // prefersFirstPack.
                                                    if (tournament.prefersFirstPack()) {
                                                        binding.tournamentPlayers.setSelection(1);
                                                    } else {
                                                        binding.tournamentPlayers.setSelection(2);
                                                    }
                                                }
                                            } catch (Exception e) {
                                            }

                                            try {
                                                Context context = getActivity().getApplicationContext();
                                                // Three columns matches the row width that the
                                                // header triples and addPaddingTeams assume.
                                                GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 3);
                                                binding.leagueRecycler.setLayoutManager(gridLayoutManager);
                                                Context adapterContext = getActivity()
                                                        .getApplicationContext();
                                                TeamGridAdapter adapter = new TeamGridAdapter(adapterContext,
                                                        mergedTeams,
                                                        true);
                                                binding.leagueRecycler.setAdapter(adapter);
                                                binding.leagueRecycler.setVisibility(View.VISIBLE);
                                            } catch (Exception e) {
                                            }

                                            // These panels become visible, and the loading panel
                                            // is hidden, only when nothing above threw out of the
                                            // surrounding try.
                                            binding.teamLayout.setVisibility(View.VISIBLE);
                                            binding.btnLayout.setVisibility(View.VISIBLE);
                                            binding.loadingPanel.setVisibility(View.GONE);
                                        } catch (Exception e) {
                                        }
                                        try {
                                            AnalyticsLogger.logEvent(AnalyticsEvent.FRAGMENT_OPENED, AnalyticsParam.SCREEN, getClass().getSimpleName());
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
        // Reached only when a required child is missing. viewId names it, and returning null gives
        // the fragment no view.
        String problem = outerView.getResources().getResourceName(viewId);
        String message = "Missing required view with ID: ".concat(problem);
        ErrorReporter2.report(message);
        return null;
    }

    // Fills the last grid row up to three columns with empty entries
    public static void addPaddingTeams(ArrayList mergedTeams, ArrayList teams) {
        if (teams.size() % 3 == 1) {
            mergedTeams.add(new Team(-1, ""));
            mergedTeams.add(new Team(-1, ""));
        } else if (teams.size() % 3 == 2) {
            mergedTeams.add(new Team(-1, ""));
        }
    }

    @Override
    public final void I0() {
        // Clears the binding first, then the root, the loading panel and the tournament;
        // afterwards R0 and the static getters return or use null.
        super.I0();
        binding = null;
        try {
            root = null;
            loading = null;
            tournament = null;
        } catch (Exception e) {
        }
    }

    @Override
    public final void R0(View v) {
        // Needs the binding created by onCreateView; if that returned null, binding is null here
        // and this line throws.
        binding.btnNextLeague.setOnClickListener(new NextLeagueClickListener(this));
    }

    // Copies the saved team selections of each region to the new tournaments, leaving out relegated teams
    private void setSelectedTeams(final MultiTournament mergedTournaments) {
        try {
            Context context;
            try {
                MultiTournament prevTournament;
                try {
                    // Without a previous tournament there is nothing to copy, so the method
                    // returns before creating the editor.
                    prevTournament = tournament.getMultiTournament().getTournaments().get(0);
                } catch (Exception e) {
                    return;
                }
                ArrayList<Integer> selectedTeams;
                SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(getContext())
                        .edit();
                for (int i = 0; i < prevTournament.getRegions().size(); i++) {
                    context = getContext();
                    String prevRegion = buildRegionKey(prevTournament, i);
                    selectedTeams = null;
                    try {
                        selectedTeams = SettingsStore.getSelectedTeams(context, prevRegion);
                    } catch (Exception e) {
                    }
                    if (selectedTeams != null) {
                        ArrayList<Integer> ids = new ArrayList<>();
                        for (Integer int_id : selectedTeams) {
                            // Keeps an id when there is no relegation list or no relegated entry
                            // matches it.
                            if (relegatedTeams == null || relegatedTeams.isEmpty() || relegatedTeams.stream().noneMatch(new TeamIdMatcher(int_id, (byte) 2)))
                                ids.add(int_id);
                        }
                        for (int j = 0; j < mergedTournaments.getMultiTournament().getTournaments().size(); j++) {
                            MultiTournament tournament = mergedTournaments.getMultiTournament().getTournaments().get(j);
                            prevRegion = buildRegionKey(tournament, i);
                            context = getContext();
                            // Every new tournament receives the same filtered list for region i;
                            // only the key differs.
                            SettingsStore.putSelectedTeams(prevRegion, ids, editor);
                        }
                    }
                }
                // Commits synchronously, so all queued region writes land together.
                editor.commit();
            } catch (Exception e) {
            }
        } catch (Exception e) {
        }
    }

    /**
     * Uses the same argument keys that onCreateView reads (tournament, season type, season name).
     * It tries NavHelper first and then the controller found from the fragment's view; if both
     * fail, the screen stays where it is.
     */
    public final void navigateToMultiTournament(final MultiTournament tournament, final String name_text) {
        try {
            Bundle bundle = new Bundle();
            bundle.putSerializable(getActivity().getApplicationContext().getString(StringIds.tournament), tournament);
            bundle.putSerializable(getActivity().getApplicationContext().getString(StringIds.season_type), type);
            bundle.putString(getActivity().getApplicationContext().getString(StringIds.season_name), name_text);
            try {
                NavHelper.findNavController(NextMultiTournamentFragment.this)
                        .navigate(ViewIds.action_Next_MultiTournament_to_MultiTournament, bundle);
            } catch (Exception e) {
                try {
                    ComposeUtils.findNavController(getView()).navigate(ViewIds.action_Next_MultiTournament_to_MultiTournament, bundle);
                } catch (Exception e1) {
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Concatenates the title and the region's string form with no separator; for example, title
     * "Cup" and region "A" give "CupA". Throws when regionIndex is out of range.
     */
    public static String buildRegionKey(MultiTournament multiTournament, int regionIndex) {
        return multiTournament.getTitle()
                + multiTournament.getRegions().get(regionIndex).getRegion().toString();
    }

}
