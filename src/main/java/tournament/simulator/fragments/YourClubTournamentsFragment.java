/*
 * Shows a menu of three buttons for the user's own club competitions. Each button opens the
 * tournaments screen with a different tournament type in its arguments: your league, your national
 * cup or your club cup. onCreateView applies the language setting, inflates the binding, sets the
 * toolbar title and shows the menu in place of the loading panel. onViewCreated wires the buttons.
 * navigateToTournaments hides the menu, then tries two ways of reaching the navigation controller
 * and shows the menu again only when both fail. onDestroyView releases the binding.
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
import tournament.simulator.databinding.FragmentYourClubTournamentsBinding;
import tournament.simulator.service.ServiceSettings;

/**
 * Your own club competitions: leagues, national cups and regional cups, each listed on the
 * tournaments screen under its type.
 */
public class YourClubTournamentsFragment extends Fragment {

    /**
     * Valid only between onCreateView and onDestroyView; the click listeners read it, so they may
     * only run while the view exists.
     */
    private FragmentYourClubTournamentsBinding binding;
    View root = null;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Runs before the layout is inflated and getString is called, so whatever the language
        // setting changes is in place for both.
        ServiceSettings.changeLanguage(getContext());
        binding = FragmentYourClubTournamentsBinding.inflate(inflater, container, false);
        root = binding.getRoot();
        // The cast throws if the host activity is not a MainActivity; the exception is swallowed
        // and the toolbar keeps its previous title.
        try {
            ((MainActivity) getActivity()).setToolbarTitle(getString(R.string.btn_your_club_tournament));
        } catch (Exception ignore) {
        }
        // No data is loaded here, so the loading panel is dropped at once and the menu shown.
        binding.loadingPanel.setVisibility(View.GONE);
        binding.homeLayout.setVisibility(View.VISIBLE);
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.clubLeaguesExecutor.setOnClickListener(v ->
                navigateToTournaments(TournamentsData.TournamentType.YOUR_LEAGUE));
        binding.clubNationalCupExecutor.setOnClickListener(v ->
                navigateToTournaments(TournamentsData.TournamentType.YOUR_NATIONAL_CUP));
        binding.clubRegionalCupExecutor.setOnClickListener(v ->
                navigateToTournaments(TournamentsData.TournamentType.YOUR_CLUB_CUP));
    }

    /**
     * No action of this screen is named, so it navigates to the destination itself.
     */
    private void navigateToTournaments(TournamentsData.TournamentType type) {
        Bundle bundle = new Bundle();
        // The key is the tournament_type string resource, and the type goes in as a Serializable;
        // the tournaments screen has to read it back under the same key.
        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament_type), type);
        // Hidden first so the menu does not show during the transition; it is made visible again
        // only if navigation fails.
        binding.homeLayout.setVisibility(View.INVISIBLE);
        try {
            // Finding the controller through the fragment comes first; if that throws, the view's
            // controller is tried.
            NavHostFragment.findNavController(YourClubTournamentsFragment.this).navigate(R.id.TournamentsFragment, bundle);
        } catch (Exception ignore) {
            try {
                Navigation.findNavController(getView()).navigate(R.id.TournamentsFragment, bundle);
            } catch (Exception ignored) {
                // Both lookups failed, so the user stays here and gets the menu back.
                binding.homeLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so the fragment keeps no reference to the destroyed view hierarchy.
        binding = null;
        root = null;
    }
}
