/*
 * Shows one country's leagues from an advanced season as a three-column grid of teams, with a
 * region selector spinner above it. onCreateView binds the views and reads the season and the
 * country index from the arguments. It takes the region type from the first league, shows the
 * loading panel and starts a background thread that runs loadDivisionTeams and then posts
 * populateTournamentList to the view. populateTournamentList fills and preselects the spinner,
 * rebuilds the division lists and flattens up to fifteen of them into one list with header and
 * padding rows. showTeams puts that list in the grid and swaps the loading panel for the content.
 * The fields carry this state between those calls, and teamsMap is loaded once per fragment
 * instance.
 */
package tournament.simulator.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Map;

import tournament.simulator.MainActivity;

import unnamed.AdvancedSeason;
import unnamed.AnalyticsEvent;
import unnamed.AnalyticsLogger;
import unnamed.AnalyticsParam;
import unnamed.CategoryItem;
import unnamed.DivisionTeamsBuilder;
import unnamed.ErrorReporter2;
import unnamed.GroupListItem;
import unnamed.IdRes;
import unnamed.LayoutIds;
import unnamed.MultiTournament;
import unnamed.NextAdvancedSeasonCountryBinding;
import unnamed.RegionRepository;
import unnamed.Region;
import unnamed.SimulationStore;
import unnamed.StringRes;
import unnamed.Team;
import unnamed.TeamGridAdapter;
import unnamed.TeamLoader;
import unnamed.Tournament;
import unnamed.TournamentConfigType;
import unnamed.TournamentSpinnerListener;
import unnamed.ResourceHelper;
import unnamed.ThemeHelper;
import unnamed.ViewBindingUtils;
import unnamed.Winner;
import unnamed.CategoryAdapter;

public class NextAdvancedSeasonCountryFragment extends Fragment {

    /**
     * Set only when every required child view is found; onDestroyView clears it, and later
     * callbacks that touch it throw into their own catch blocks.
     */
    private NextAdvancedSeasonCountryBinding binding;

    View root = null;
    private RelativeLayout loading;

    /**
     * Together with index this selects the country season (getCountrySeasons().get(index)) whose
     * leagues fill tournaments.
     */
    private AdvancedSeason advancedSeason;
    private int index;

    private ArrayList<MultiTournament> tournaments;
    /**
     * Region of the first league's first sub-tournament, or the league's own region when it has
     * none; WORLD_CLUB makes the spinner list every region.
     */
    private Region type;

    // Cache teams to avoid reloading
    private Map<Integer, GroupListItem> teamsMap;
    /**
     * Reloaded from SimulationStore on each loadDivisionTeams call for this season's id and passed
     * to every DivisionTeamsBuilder call.
     */
    private Map<String, Winner> winners;
    /**
     * Fifteen fixed slots: divisionNTeams holds the built teams of tournaments.get(N - 1), so
     * leagues past the fifteenth are never built or shown.
     */
    private ArrayList<Team> division1Teams, division2Teams, division3Teams;
    private ArrayList<Team> division4Teams, division5Teams, division6Teams;
    private ArrayList<Team> division7Teams, division8Teams, division9Teams;
    private ArrayList<Team> division10Teams, division11Teams, division12Teams;
    private ArrayList<Team> division13Teams, division14Teams, division15Teams;

    /**
     * Adds three rows with id -1 so that in the three-column grid the label sits alone in the
     * middle cell of its own row: blank, "A", blank.
     */
    public static void addDivisionHeader(String division, ArrayList<Team> arrayList) {
        arrayList.add(new Team(-1, ""));
        arrayList.add(new Team(-1, division));
        arrayList.add(new Team(-1, ""));
    }

    /**
     * Tops a division up to a multiple of three so the next header starts on a fresh row: 7 teams
     * (7 % 3 = 1) get two blanks to make 9, 8 teams get one, and 9 or 0 teams get none.
     */
    public static void addPadding(ArrayList<Team> arrayList, ArrayList<Team> division) {
        if (division.size() % 3 == 1) {
            arrayList.add(new Team(-1, ""));
            arrayList.add(new Team(-1, ""));
        } else if (division.size() % 3 == 2) {
            arrayList.add(new Team(-1, ""));
        }
    }

    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThemeHelper.apply(getContext());
        View view = inflater.inflate(LayoutIds.fragment_next_advanced_season_country, container, false);

        // Look up the required child views for the binding
        int id = IdRes.league_recycler;
        RecyclerView leagueRecycler = (RecyclerView) ViewBindingUtils.findChildViewById(view, id);
        if (leagueRecycler != null) {
            id = IdRes.loadingPanel;
            RelativeLayout loadingPanel = (RelativeLayout) ViewBindingUtils.findChildViewById(view, id);
            if (loadingPanel != null) {
                id = IdRes.teamLayout;
                LinearLayout teamLayout = (LinearLayout) ViewBindingUtils.findChildViewById(view, id);
                if (teamLayout != null) {
                    id = IdRes.tournament_players;
                    Spinner tournamentPlayers = (Spinner) ViewBindingUtils.findChildViewById(view, id);
                    if (tournamentPlayers != null) {
                        binding = new NextAdvancedSeasonCountryBinding((ConstraintLayout) view, leagueRecycler,
                                loadingPanel, teamLayout, tournamentPlayers);
                        root = binding.getRoot();

                        // Both keys are the ones NextAdvancedSeasonFragment.onSeasonClick writes;
                        // missing arguments cause an exception here that is not caught.
                        advancedSeason = (AdvancedSeason) getArguments().getSerializable(getActivity().getApplicationContext().getString(StringRes.advanced_season));
                        index = getArguments().getInt(getActivity().getApplicationContext().getString(StringRes.advanced_season_selected_index));
                        tournaments = advancedSeason.getSeason().getCountrySeasons().get(index).getLeagues();

                        // Same league as tournaments.get(0), so the country season must have at
                        // least one league for the view to be created.
                        Tournament tournament = advancedSeason.getSeason().getCountrySeasons().get(index).getLeagues().get(0);
                        if (tournament.getMultiTournament() != null && tournament.getMultiTournament().getTournaments().size() > 0) {
                            type = tournament.getMultiTournament().getTournaments().get(0).getRegion();
                        } else {
                            type = tournament.getRegion();
                        }

                        // The cast fails when the host is not MainActivity; the title is then left
                        // unchanged.
                        try {
                            MainActivity activity = (MainActivity) getActivity();
                            activity.setToolbarTitle(getString(StringRes.btn_season));
                        } catch (Exception e) {
                            // Nothing
                        }

                        loading = root.findViewById(IdRes.loadingPanel);

                        try {
                            // Content stays hidden behind the loading panel until showTeams
                            // reverses these three visibilities.
                            binding.leagueRecycler.setVisibility(View.GONE);
                            binding.teamLayout.setVisibility(View.GONE);
                            binding.loadingPanel.setVisibility(View.VISIBLE);
                            // Team loading runs off the main thread; view.post then queues
                            // populateTournamentList on the main thread, which it needs because it
                            // changes the spinner and the grid.
                            Thread teamThread = new Thread(() -> {
                                loadDivisionTeams();
                                view.post(this::populateTournamentList);
                            });
                            teamThread.start();
                        } catch (Exception e) {
                            // Nothing
                        }

                        try {
                            AnalyticsLogger.log(
                                    AnalyticsEvent.FRAGMENT_OPENED,
                                    AnalyticsParam.SCREEN,
                                    getClass().getSimpleName()
                            );
                        } catch (Exception e) {
                            // Nothing
                        }

                        return root;
                    }
                }
            }
        }
        // Reached only when a required view lookup returned null; no binding is created and the
        // method returns null.
        ErrorReporter2.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        binding = null;
        try {
            // teamsMap and winners are not cleared, so a new view on the same fragment instance
            // reuses the loaded teamsMap and skips TeamLoader.
            root = null;
            loading = null;
            tournaments = null;
            division1Teams = null;
            division2Teams = null;
            division3Teams = null;
            division4Teams = null;
            division5Teams = null;
            division6Teams = null;
            division7Teams = null;
            division8Teams = null;
            division9Teams = null;
            division10Teams = null;
            division11Teams = null;
            division12Teams = null;
            division13Teams = null;
            division14Teams = null;
            division15Teams = null;
        } catch (Exception e) {
            // Nothing
        }
    }

    @Override
    public final void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        // Runs after onCreateView, so binding is non-null here only if all required views were
        // found.
        binding.tournamentPlayers.setOnItemSelectedListener(new TournamentSpinnerListener(this));
    }

    // Load teams from all tournament divisions
    public final void loadDivisionTeams() {
        try {
            winners = SimulationStore.getWinners(getContext(), advancedSeason.getId());

            Tournament yourConfigLeague = new Tournament();
            yourConfigLeague.setId(TournamentConfigType.YOUR_CONFIG_LEAGUE);
            yourConfigLeague.setEnabledRegions(new ArrayList<>());

            Region confederation = advancedSeason.getSeason().getCountrySeasons().get(index).getLeagues().get(0).getConfederationRegion();
            if (confederation != null) {
                yourConfigLeague.getEnabledRegions().add(confederation);
            }

            // The team map is loaded only on the first call; later calls, including the one from
            // populateTournamentList, reuse it.
            if (teamsMap == null) {
                teamsMap = TeamLoader.load(getContext(), true, yourConfigLeague, true);
            }

            // Load teams for each division (A-O)
            if (tournaments.size() > 0) {
                division1Teams = DivisionTeamsBuilder.build(teamsMap, tournaments.get(0), winners);
            }
            if (tournaments.size() > 1) {
                division2Teams = DivisionTeamsBuilder.build(teamsMap, tournaments.get(1), winners);
            }
            if (tournaments.size() > 2) {
                division3Teams = DivisionTeamsBuilder.build(teamsMap, tournaments.get(2), winners);
            }
            if (tournaments.size() > 3) {
                division4Teams = DivisionTeamsBuilder.build(teamsMap, tournaments.get(3), winners);
            }
            if (tournaments.size() > 4) {
                division5Teams = DivisionTeamsBuilder.build(teamsMap, tournaments.get(4), winners);
            }
            if (tournaments.size() > 5) {
                division6Teams = DivisionTeamsBuilder.build(teamsMap, tournaments.get(5), winners);
            }
            if (tournaments.size() > 6) {
                division7Teams = DivisionTeamsBuilder.build(teamsMap, tournaments.get(6), winners);
            }
            if (tournaments.size() > 7) {
                division8Teams = DivisionTeamsBuilder.build(teamsMap, tournaments.get(7), winners);
            }
            if (tournaments.size() > 8) {
                division9Teams = DivisionTeamsBuilder.build(teamsMap, tournaments.get(8), winners);
            }
            if (tournaments.size() > 9) {
                division10Teams = DivisionTeamsBuilder.build(teamsMap, tournaments.get(9), winners);
            }
            if (tournaments.size() > 10) {
                division11Teams = DivisionTeamsBuilder.build(teamsMap, tournaments.get(10), winners);
            }
            if (tournaments.size() > 11) {
                division12Teams = DivisionTeamsBuilder.build(teamsMap, tournaments.get(11), winners);
            }
            if (tournaments.size() > 12) {
                division13Teams = DivisionTeamsBuilder.build(teamsMap, tournaments.get(12), winners);
            }
            if (tournaments.size() > 13) {
                division14Teams = DivisionTeamsBuilder.build(teamsMap, tournaments.get(13), winners);
            }
            if (tournaments.size() > 14) {
                division15Teams = DivisionTeamsBuilder.build(teamsMap, tournaments.get(14), winners);
            }
        } catch (Exception e) {
            // Nothing
        }
    }

    public final void populateTournamentList() {
        // Populate tournament selector
        try {
            ArrayList<Region> regions;
            // A null type throws here, which skips all of the spinner setup; the grid block below
            // still runs.
            if (type.equals(Region.WORLD_CLUB)) {
                // All regions
                regions = RegionRepository.getAll(getContext());
            } else {
                // Only the tournament's region
                regions = RegionRepository.getByRegion(getContext(), type);
            }
            CategoryAdapter adapter = new CategoryAdapter(
                    getContext(),
                    0,
                    ResourceHelper.buildCategoryList(getContext(), regions),
                    (byte) 11
            );
            binding.tournamentPlayers.setAdapter(adapter);

            // A non-null data pack season is parsed as an integer and the item for the next value
            // is sought, so "7" looks for "8"; a non-numeric value throws and leaves the spinner
            // selection as the adapter set it.
            String dataPack = tournaments.get(0).getDataPackSeason();
            if (dataPack != null) {
                int newYear = Integer.parseInt(dataPack);
                newYear++;
                String dataPackYear = String.valueOf(newYear);
                int count = binding.tournamentPlayers.getAdapter().getCount();
                boolean found = false;
                // The loop does not stop at a match, so the last matching item wins; items whose
                // cast or year lookup throws are skipped one by one.
                for (int x = 0; x < count; x++) {
                    try {
                        CategoryItem item = (CategoryItem) binding.tournamentPlayers.getAdapter().getItem(x);
                        if (item.getDataPackYear().equals(dataPackYear)) {
                            binding.tournamentPlayers.setSelection(x);
                            found = true;
                        }
                    } catch (Exception e) {
                        // Nothing
                    }
                }
                // No matching data pack year: fall back to position 1
                if (!found) {
                    binding.tournamentPlayers.setSelection(1);
                }
            } else if (tournaments.get(0).isPreSeason()) {
                binding.tournamentPlayers.setSelection(1);
            } else {
                binding.tournamentPlayers.setSelection(2);
            }
        } catch (Exception e) {
            // Nothing
        }

        // Display selected tournament teams in grid
        try {
            // Runs again on the main thread because this method is posted there. It reuses the
            // cached teamsMap, but it fetches winners again and rebuilds every division list.
            loadDivisionTeams();

            // Flat grid list: each division adds a header triple, its teams and then padding, so
            // every division fills whole rows of three.
            ArrayList<Team> list = new ArrayList<>();
            // Add teams for all loaded divisions
            if (tournaments.size() > 0 && division1Teams != null) {
                addDivisionHeader("A", list);
                list.addAll(division1Teams);
                addPadding(list, division1Teams);
            }
            if (tournaments.size() > 1 && division2Teams != null) {
                addDivisionHeader("B", list);
                list.addAll(division2Teams);
                addPadding(list, division2Teams);
            }
            if (tournaments.size() > 2 && division3Teams != null) {
                addDivisionHeader("C", list);
                list.addAll(division3Teams);
                addPadding(list, division3Teams);
            }
            if (tournaments.size() > 3 && division4Teams != null) {
                addDivisionHeader("D", list);
                list.addAll(division4Teams);
                addPadding(list, division4Teams);
            }
            if (tournaments.size() > 4 && division5Teams != null) {
                addDivisionHeader("E", list);
                list.addAll(division5Teams);
                addPadding(list, division5Teams);
            }
            if (tournaments.size() > 5 && division6Teams != null) {
                addDivisionHeader("F", list);
                list.addAll(division6Teams);
                addPadding(list, division6Teams);
            }
            if (tournaments.size() > 6 && division7Teams != null) {
                addDivisionHeader("G", list);
                list.addAll(division7Teams);
                addPadding(list, division7Teams);
            }
            if (tournaments.size() > 7 && division8Teams != null) {
                addDivisionHeader("H", list);
                list.addAll(division8Teams);
                addPadding(list, division8Teams);
            }
            if (tournaments.size() > 8 && division9Teams != null) {
                addDivisionHeader("I", list);
                list.addAll(division9Teams);
                addPadding(list, division9Teams);
            }
            if (tournaments.size() > 9 && division10Teams != null) {
                addDivisionHeader("J", list);
                list.addAll(division10Teams);
                addPadding(list, division10Teams);
            }
            if (tournaments.size() > 10 && division11Teams != null) {
                addDivisionHeader("K", list);
                list.addAll(division11Teams);
                addPadding(list, division11Teams);
            }
            if (tournaments.size() > 11 && division12Teams != null) {
                addDivisionHeader("L", list);
                list.addAll(division12Teams);
                addPadding(list, division12Teams);
            }
            if (tournaments.size() > 12 && division13Teams != null) {
                addDivisionHeader("M", list);
                list.addAll(division13Teams);
                addPadding(list, division13Teams);
            }
            if (tournaments.size() > 13 && division14Teams != null) {
                addDivisionHeader("N", list);
                list.addAll(division14Teams);
                addPadding(list, division14Teams);
            }
            if (tournaments.size() > 14 && division15Teams != null) {
                addDivisionHeader("O", list);
                list.addAll(division15Teams);
                addPadding(list, division15Teams);
            }

            // When reached through view.post this is already the main thread, so runOnUiThread
            // runs showTeams at once; a detached fragment throws here and nothing is shown.
            getActivity().runOnUiThread(() -> showTeams(list));
        } catch (Exception e) {
            // Nothing
        }
    }

    /**
     * The three columns match the header and padding groups built in populateTournamentList; only
     * after the adapter is set are the grid shown and the loading panel hidden.
     */
    public final void showTeams(ArrayList<Team> list) {
        try {
            Context context = getActivity().getApplicationContext();
            int columns = 3;
            GridLayoutManager layoutManager = new GridLayoutManager(context, columns);
            binding.leagueRecycler.setLayoutManager(layoutManager);

            TeamGridAdapter adapter = new TeamGridAdapter(getActivity().getApplicationContext(), list, true);
            binding.leagueRecycler.setAdapter(adapter);

            binding.leagueRecycler.setVisibility(View.VISIBLE);
            binding.teamLayout.setVisibility(View.VISIBLE);
            binding.loadingPanel.setVisibility(View.GONE);
        } catch (Exception e) {
            // Nothing
        }

    }
}
