/*
 * Lists a region's leagues in a two-column grid and opens the chosen one. onCreateView reads the
 * region and confederation, and load() builds the list on a background thread. That list has the
 * built-in country leagues first, then the stored leagues. The thread pairs them with stored
 * winners through getWinners and posts show() to the UI thread. Taps arrive through Openable.open,
 * which picks the league screen or the team selector, while the honours button passes the winners
 * map to HonoursFragment. The tournaments and tournamentWinnersMap fields are written on the
 * worker thread and read on the UI thread.
 */
package tournament.simulator.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.GridLayoutManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import tournament.simulator.MainActivity;
import tournament.simulator.R;
import tournament.simulator.adapter.WorldCupCompleteRecyclerAdapter;
import tournament.simulator.config.Openable;
import tournament.simulator.data.ClubLeaguesData;
import tournament.simulator.databinding.FragmentLeaguesBinding;
import tournament.simulator.model.Region;
import tournament.simulator.model.TeamMemoryType;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.YourTournament;
import tournament.simulator.model.YourTournamentRegion;
import tournament.simulator.model.entity.LeagueEntity;
import tournament.simulator.model.entity.WinnerEntity;
import tournament.simulator.service.ServiceLeague;
import tournament.simulator.service.ServiceLeagueWinner;
import tournament.simulator.service.ServiceSettings;
import tournament.simulator.utils.Utils;

/**
 * The leagues of one country (the region passed in): its built-in leagues, each opening its league
 * screen with its clubs, and the leagues kept for it, each opening its league screen once its teams
 * are chosen (the team selector before); and the honours of those that were played to the end.
 */
public class LeaguesFragment extends Fragment implements Openable {

    private FragmentLeaguesBinding binding;
    View root = null;
    private Region region;
    private Region confederation;
    private ArrayList<Tournament> tournaments;
    private HashMap<String, ArrayList<WinnerEntity>> tournamentWinnersMap;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        ServiceSettings.changeLanguage(getContext());
        binding = FragmentLeaguesBinding.inflate(inflater, container, false);
        root = binding.getRoot();
        binding.loadingPanel.setVisibility(View.VISIBLE);

        region = (Region) getArguments().getSerializable(getActivity().getApplicationContext().getString(R.string.region));
        confederation = (Region) getArguments().getSerializable(getActivity().getApplicationContext().getString(R.string.confederation));

        try {
            ((MainActivity) getActivity()).setToolbarTitle(getString(R.string.btn_leagues));
        } catch (Exception ignored) {
        }

        load();
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The map is read when the button is clicked, not when the listener is set, so it is the
        // one load() stored.
        binding.btnStandings.setOnClickListener(v -> navigateToHonours(this, region, confederation, tournamentWinnersMap));
    }

    private void load() {
        // Any failure on this thread aborts silently, including getActivity() returning null after
        // the fragment is detached; the loading panel then stays visible.
        new Thread(() -> {
            try {
                // The returned list is extended in place, so built-in leagues come before stored
                // ones; the index passed to open() follows this order.
                tournaments = ClubLeaguesData.getCountryLeagues(getContext(), region);
                for (LeagueEntity entity : ServiceLeague.getLeagues(getContext(), null, region)) {
                    tournaments.add(entity.getLeague());
                }
                tournamentWinnersMap = getWinners(tournaments, ServiceLeagueWinner.getLeagueWinners(getContext(), region.name()));
                getActivity().runOnUiThread(this::show);
            } catch (Exception ignored) {
            }
        }).start();
    }

    private void show() {
        try {
            binding.worldCupsRecycler.setLayoutManager(new GridLayoutManager(getContext(), 2));
            binding.worldCupsRecycler.setAdapter(new WorldCupCompleteRecyclerAdapter(getContext(), tournaments, this));
            binding.worldCupsRecycler.setVisibility(View.VISIBLE);
            // The honours button only appears when at least one listed tournament found stored
            // winners.
            binding.btnStandings.setVisibility(tournamentWinnersMap.isEmpty() ? View.GONE : View.VISIBLE);
            binding.loadingPanel.setVisibility(View.GONE);
            binding.btnLayout.setVisibility(View.VISIBLE);
        } catch (Exception ignored) {
        }
    }

    /**
     * The stored places of the listed tournaments (keyed by title), each tied to its tournament.
     */
    static HashMap<String, ArrayList<WinnerEntity>> getWinners(ArrayList<Tournament> tournaments,
                                                            Map<String, ArrayList<WinnerEntity>> winners) {
        HashMap<String, ArrayList<WinnerEntity>> map = new HashMap<>();
        for (Tournament tournament : tournaments) {
            // Winners are looked up by title first, then by the name of the tournament's id; for
            // example, a built-in tournament whose title has no entry but whose id is X uses the
            // entry under "X".
            ArrayList<WinnerEntity> edition = winners.get(tournament.getTitle());
            if (edition == null && tournament.getId() != null) {
                // Built-in tournaments are stored under their id
                edition = winners.get(tournament.getId().name());
            }
            if (edition != null) {
                // This changes the tournament objects themselves: each is marked completed and its
                // winners point back to it. The map is always keyed by title, even when the entry
                // was found by id, and of two tournaments sharing a title, the later replaces the
                // earlier.
                tournament.setSimulationCompleted(true);
                for (WinnerEntity winner : edition) {
                    winner.setRelatedTournament(tournament);
                }
                map.put(tournament.getTitle(), edition);
            }
        }
        return map;
    }

    /**
     * Teams are kept per region of the tournament (under its title and region) once chosen.
     */
    static boolean teamsChosen(android.content.Context context, YourTournament tournament) {
        // A tournament with no regions counts as chosen, since the loop never returns false. Keys
        // join the title and the region's toString, so title T and region R give the key "TR".
        for (YourTournamentRegion tournamentRegion : tournament.getRegions()) {
            if (Utils.loadResults(context, tournament.getTitle() + tournamentRegion.getRegion().toString()) == null) {
                return false;
            }
        }
        return true;
    }

    /**
     * Clubs of the world and national teams keep their own honours; clubs of a region the rest.
     */
    static void navigateToHonours(Fragment fragment, Region region, Region confederation,
                                  HashMap<String, ArrayList<WinnerEntity>> winners) {
        // WORLD_CUP maps to COUNTRY, WORLD_CLUB to WORLD_CLUB, and anything else, including a null
        // region, to REGION_CLUB.
        TeamMemoryType type = Region.WORLD_CUP.equals(region) ? TeamMemoryType.COUNTRY
                : Region.WORLD_CLUB.equals(region) ? TeamMemoryType.WORLD_CLUB : TeamMemoryType.REGION_CLUB;
        Bundle bundle = new Bundle();
        bundle.putSerializable(fragment.getString(R.string.tournament_type), type);
        bundle.putSerializable(fragment.getString(R.string.confederation), confederation);
        bundle.putSerializable(fragment.getString(R.string.honours_winners), winners);
        navigate(fragment, R.id.HonoursFragment, bundle);
    }

    /**
     * Goes to a destination itself where no action of the graph leaves the screen.
     */
    static void navigate(Fragment fragment, int destination, Bundle bundle) {
        // The controller found from the fragment hierarchy is tried first; if that throws, the one
        // found from the fragment's view is tried, and a second failure is ignored, so the tap
        // does nothing.
        try {
            NavHostFragment.findNavController(fragment).navigate(destination, bundle);
        } catch (Exception e) {
            try {
                Navigation.findNavController(fragment.getView()).navigate(destination, bundle);
            } catch (Exception ignored) {
            }
        }
    }

    @Override
    public void open(int index) {
        // The cast requires every listed item, built-in or stored, to be a YourTournament;
        // otherwise open throws.
        YourTournament league = (YourTournament) tournaments.get(index);
        Bundle bundle = new Bundle();
        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), league);
        // Real leagues go straight to the league screen; other leagues go there only once every
        // region has stored teams, and otherwise go to the team selector first.
        navigate(this, league.isRealLeague() || teamsChosen(getContext(), league) ? R.id.LeagueFragment : R.id.TeamSelectorFragment, bundle);
    }

    @Override
    public void openModal(int index) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the destroyed view; a show() posted after this finds a null binding and its
        // exception is caught.
        binding = null;
        root = null;
    }
}
