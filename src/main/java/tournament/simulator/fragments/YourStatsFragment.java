/*
 * Shows a menu that leads to the honours of national teams, the honours of clubs, or the backup
 * screen. An honours button collects the stored winners of a fixed list of tournament types. It
 * does this on a background thread: for each type it pairs the winners with the built-in and
 * user-created tournaments, keeps only entries that have a podium, and keys them as the
 * tournaments screen does. Back on the UI thread, it either warns that the standings are empty or
 * passes the map and a memory type to the honours screen. All navigation goes through navigate,
 * which hides the menu and restores it if no navigation controller can be found.
 */
package tournament.simulator.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import tournament.simulator.MainActivity;
import tournament.simulator.R;
import tournament.simulator.data.TournamentsData;
import tournament.simulator.data.TournamentsData.TournamentType;
import tournament.simulator.databinding.FragmentYourStatsBinding;
import tournament.simulator.model.TeamMemoryType;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.YourTournament;
import tournament.simulator.model.entity.WinnerEntity;
import tournament.simulator.service.ServiceClubTournament;
import tournament.simulator.service.ServiceOlympicTournament;
import tournament.simulator.service.ServiceRegionalCountryTournament;
import tournament.simulator.service.ServiceSettings;
import tournament.simulator.service.ServiceTournament;
import tournament.simulator.service.ServiceWinner;
import tournament.simulator.utils.Utils;

/**
 * What the user has played and won: the honours of the national teams and of the clubs over every
 * tournament simulated so far, from the stored winners, and the way to back the data up.
 */
public class YourStatsFragment extends Fragment {

    /**
     * The tournament lists of the home screen whose winners are kept, as the tournaments screen
     * keeps them; club regional cups are the club ones.
     */
    private static final TournamentType[] COUNTRY_TYPES = {TournamentType.WORLD_CUP, TournamentType.WORLD_CUP_FEMALE,
            TournamentType.WORLD_CUP_SUB_20, TournamentType.WORLD_CUP_SUB_17, TournamentType.REGIONAL_CUP,
            TournamentType.OLYMPICS, TournamentType.OLYMPICS_WOMEN};
    /**
     * The single type means club honours come only from club regional cups.
     */
    private static final TournamentType[] CLUB_TYPES = {TournamentType.CLUB_REGIONAL_CUP};

    /**
     * Valid only between onCreateView and onDestroyView; the background thread's UI callback uses
     * it as well.
     */
    private FragmentYourStatsBinding binding;
    View root = null;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        ServiceSettings.changeLanguage(getContext());
        binding = FragmentYourStatsBinding.inflate(inflater, container, false);
        root = binding.getRoot();
        try {
            ((MainActivity) getActivity()).setToolbarTitle(getString(R.string.btn_your_stats));
        } catch (Exception ignore) {
        }
        // Nothing loads when the screen opens, so the loading panel only appears while showHonours
        // runs.
        binding.loadingPanel.setVisibility(View.GONE);
        binding.homeLayout.setVisibility(View.VISIBLE);
        // No achievement screen is part of this version.
        binding.statsAchievements.setVisibility(View.GONE);
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.statsCountries.setOnClickListener(v -> showHonours(TeamMemoryType.COUNTRY, COUNTRY_TYPES));
        binding.statsClubs.setOnClickListener(v -> showHonours(TeamMemoryType.WORLD_CLUB, CLUB_TYPES));
        // The backup screen is reached through a global navigation action with no arguments.
        binding.statsBackupData.setOnClickListener(v -> navigate(R.id.global_action_to_backup_data, new Bundle()));
    }

    /**
     * The winners are read off the UI thread and handed to the honours screen; with none stored
     * the user is told the standings are empty.
     */
    private void showHonours(TeamMemoryType memoryType, TournamentType[] types) {
        // The menu and spinner swap while the thread reads storage; the UI callback hides the
        // spinner again.
        binding.homeLayout.setVisibility(View.INVISIBLE);
        binding.loadingPanel.setVisibility(View.VISIBLE);
        // Every exception on this thread and in its callback is swallowed, so the fragment never
        // crashes from a storage or lifecycle error here.
        new Thread(() -> {
            try {
                HashMap<String, ArrayList<WinnerEntity>> winners = getWinners(getContext(), types);
                // Views can only be touched on the UI thread, so the result is handed back to it.
                getActivity().runOnUiThread(() -> {
                    try {
                        binding.loadingPanel.setVisibility(View.GONE);
                        // An empty map means no type had a tournament with a stored podium; the
                        // menu comes back together with the message.
                        if (winners.isEmpty()) {
                            binding.homeLayout.setVisibility(View.VISIBLE);
                            Utils.alertMessage(getContext(), getString(R.string.standings_empty), 1);
                            return;
                        }
                        Bundle bundle = new Bundle();
                        // A TeamMemoryType, not a TournamentType, goes in under the
                        // tournament_type key; the honours screen reads this key as the memory
                        // type.
                        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament_type), memoryType);
                        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.honours_winners), winners);
                        navigate(R.id.HonoursFragment, bundle);
                    } catch (Exception ignore) {
                    }
                });
            } catch (Exception ignore) {
            }
        }).start();
    }

    /**
     * Winners keyed as the tournaments screen keys them (the title for a configured tournament,
     * the id otherwise), each tied to its tournament.
     */
    private static HashMap<String, ArrayList<WinnerEntity>> getWinners(Context context, TournamentType[] types) {
        // One map for all the types. Because of put, a key that appears under two types keeps the
        // winners of the later type.
        HashMap<String, ArrayList<WinnerEntity>> result = new HashMap<>();
        for (TournamentType type : types) {
            Map<String, ArrayList<WinnerEntity>> stored = ServiceWinner.getWinners(context, type, false);
            // Types with no stored winners are skipped, so their tournament lists are never
            // loaded.
            if (stored == null || stored.isEmpty()) {
                continue;
            }
            ArrayList<Tournament> tournaments = TournamentsData.getTournaments(context, type);
            // Built-in tournaments come first and user-created ones after them; a null created
            // list adds nothing.
            ArrayList<YourTournament> created = getCreatedTournaments(context, type);
            if (created != null) {
                tournaments.addAll(created);
            }
            for (Tournament tournament : tournaments) {
                // Configured tournaments share one id per kind, so their title tells them apart.
                // For example, two user world cups, both with id YOUR_CONFIG_TOURNAMENT and titled
                // "Cup A" and "Cup B", get the keys "Cup A" and "Cup B". Every other tournament is
                // keyed by its id's toString.
                String key = tournament.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_TOURNAMENT) ||
                        tournament.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_OLYMPIC) ||
                        tournament.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_REGIONAL_COUNTRY_TOURNAMENT) ||
                        tournament.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_CLUB_TOURNAMENT)
                        ? tournament.getTitle() : tournament.getId().toString();
                // Stored entries without a podium, as ServiceWinner.hasPodium judges it, are left
                // out and so never reach the honours screen.
                if (stored.containsKey(key) && ServiceWinner.hasPodium(stored.get(key))) {
                    for (WinnerEntity winner : stored.get(key)) {
                        // Each winner is given its tournament object, so the honours screen
                        // receives the tournament along with the winner.
                        winner.setRelatedTournament(tournament);
                    }
                    result.put(key, stored.get(key));
                }
            }
        }
        return result;
    }

    private static ArrayList<YourTournament> getCreatedTournaments(Context context, TournamentType type) {
        // Picks the service that holds the user-created tournaments of a type. OLYMPICS and
        // OLYMPICS_WOMEN share one service and pass the type on, and every other type, including
        // the world cups, falls back to ServiceTournament.
        switch (type) {
            case REGIONAL_CUP:
                return ServiceRegionalCountryTournament.getCreatedTournaments(context);
            case OLYMPICS:
            case OLYMPICS_WOMEN:
                return ServiceOlympicTournament.getCreatedOlympicTournaments(context, type);
            case CLUB_REGIONAL_CUP:
                return ServiceClubTournament.getCreatedTournaments(context);
            default:
                return ServiceTournament.getCreatedTournaments(context, type);
        }
    }

    private void navigate(int destination, Bundle bundle) {
        // Hidden before navigating and shown again only if both controller lookups throw.
        binding.homeLayout.setVisibility(View.INVISIBLE);
        try {
            NavHostFragment.findNavController(YourStatsFragment.this).navigate(destination, bundle);
        } catch (Exception ignore) {
            try {
                Navigation.findNavController(getView()).navigate(destination, bundle);
            } catch (Exception ignored) {
                binding.homeLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so the fragment keeps no reference to the destroyed views.
        binding = null;
        root = null;
    }
}
