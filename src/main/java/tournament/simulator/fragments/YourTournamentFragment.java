/*
 * Shows the menu for creating the user's own tournaments. World cup, regional cup and olympics
 * buttons open the shared configuration list, passing an optional tournament type and a screen
 * title. The friendly button opens its own list with no arguments. The season and world league
 * buttons pass a tournament object from TournamentsData to their own configuration lists. All
 * three helpers build a Bundle and end in navigate, which hides the menu and restores it only when
 * no navigation controller can be found.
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

import tournament.simulator.MainActivity;
import tournament.simulator.R;
import tournament.simulator.data.TournamentsData;
import tournament.simulator.databinding.FragmentYourTournamentBinding;
import tournament.simulator.service.ServiceSettings;

/**
 * Menu to create your own tournament. World cups, regional cups (the confederations cup among
 * them) and olympics open their configuration list as the tournaments screen's new button does;
 * the friendly, the season and the world league open their own lists.
 */
public class YourTournamentFragment extends Fragment {

    /**
     * Valid only between onCreateView and onDestroyView; the button listeners read it.
     */
    private FragmentYourTournamentBinding binding;
    View root = null;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        ServiceSettings.changeLanguage(getContext());
        binding = FragmentYourTournamentBinding.inflate(inflater, container, false);
        root = binding.getRoot();
        // The cast throws if the host is not a MainActivity; the exception is swallowed and the
        // title stays unchanged.
        try {
            ((MainActivity) getActivity()).setToolbarTitle(getString(R.string.btn_your_tournament));
        } catch (Exception ignore) {
        }
        binding.loadingPanel.setVisibility(View.GONE);
        binding.homeLayout.setVisibility(View.VISIBLE);
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // A null type leaves the tournament_type key out of the bundle, and the configuration list
        // treats that as the world cup case.
        binding.yourWorldCupExecutor.setOnClickListener(v ->
                navigateToConfigList(null, R.string.btn_your_world_cup));
        binding.yourRegionalCupExecutor.setOnClickListener(v ->
                navigateToConfigList(TournamentsData.TournamentType.REGIONAL_CUP, R.string.btn_your_regional_cup));
        binding.yourOlympicsExecutor.setOnClickListener(v ->
                navigateToConfigList(TournamentsData.TournamentType.OLYMPICS, R.string.btn_your_olympics));
        binding.yourFriendlyExecutor.setOnClickListener(v ->
                navigate(R.id.FriendlyCountryConfigListFragment, new Bundle()));
        // Season and world league hand over the tournament itself, built by TournamentsData when
        // the button is pressed, rather than a type.
        binding.yourSeasonExecutor.setOnClickListener(v ->
                navigateWithTournament(R.id.SeasonConfigListFragment, TournamentsData.getWorldLeagueSeason(getContext())));
        binding.yourWorldLeagueExecutor.setOnClickListener(v ->
                navigateWithTournament(R.id.LeagueConfigListFragment, TournamentsData.getWorldLeague(getContext())));
    }

    /**
     * The same arguments the tournaments screen passes to the configuration list; world cups go
     * without a type.
     */
    private void navigateToConfigList(TournamentsData.TournamentType type, int title) {
        Bundle bundle = new Bundle();
        // Only added when there is a type, so a world cup bundle holds the title alone.
        if (type != null) {
            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament_type), type);
        }
        // The title is resolved here from the resource id, so the next screen receives ready text
        // under the screen_title key.
        bundle.putString(getActivity().getApplicationContext().getString(R.string.screen_title), getString(title));
        navigate(R.id.TournamentConfigListFragment, bundle);
    }

    private void navigateWithTournament(int destination, java.io.Serializable tournament) {
        Bundle bundle = new Bundle();
        // Stored under the tournament key; the season and league lists read it from there.
        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), tournament);
        navigate(destination, bundle);
    }

    /**
     * No action of this screen is named, so it navigates to the destination itself.
     */
    private void navigate(int destination, Bundle bundle) {
        // Hidden before navigating; shown again only if both controller lookups throw, so the user
        // is never left with a blank screen.
        binding.homeLayout.setVisibility(View.INVISIBLE);
        try {
            NavHostFragment.findNavController(YourTournamentFragment.this).navigate(destination, bundle);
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
        // Cleared so no reference to the destroyed view hierarchy remains.
        binding = null;
        root = null;
    }
}
