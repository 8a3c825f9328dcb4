/*
 * Shows the menu of club competitions and turns each button into a navigation. The regional cups,
 * leagues, national cups and the season all open one shared tournaments screen, told apart only by
 * a TournamentType argument. Your tournament, your friendly and the club editor each open their
 * own destination with an empty bundle. Every button goes through navigate, which hides the menu
 * first and shows it again only when both ways of navigating fail.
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
import tournament.simulator.databinding.FragmentClubTournamentsBinding;
import tournament.simulator.service.ServiceSettings;

/**
 * Hub of the club competitions: the regional cups, leagues and national cups of the catalogue,
 * your season, your club tournaments, your friendly and the club editor.
 */
public class ClubTournamentsFragment extends Fragment {

    private FragmentClubTournamentsBinding binding;
    View root = null;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Runs before the layout is inflated and the toolbar string is read, so both are resolved
        // after ServiceSettings.changeLanguage has done its work.
        ServiceSettings.changeLanguage(getContext());
        binding = FragmentClubTournamentsBinding.inflate(inflater, container, false);
        root = binding.getRoot();
        // The cast fails when the host is not MainActivity or the activity is gone; the exception
        // is swallowed and the toolbar keeps its old title.
        try {
            ((MainActivity) getActivity()).setToolbarTitle(getString(R.string.btn_club_tournaments));
        } catch (Exception ignore) {
        }
        // Nothing is loaded here, so the menu is shown at once; on return a fresh view starts from
        // these two lines, which undo the INVISIBLE set by navigate.
        binding.loadingPanel.setVisibility(View.GONE);
        binding.homeLayout.setVisibility(View.VISIBLE);
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.clubRegionalCupExecutor.setOnClickListener(v ->
                navigateToTournaments(TournamentsData.TournamentType.CLUB_REGIONAL_CUP));
        binding.clubLeaguesExecutor.setOnClickListener(v ->
                navigateToTournaments(TournamentsData.TournamentType.CLUB_LEAGUE));
        binding.clubCountriesCupExecutor.setOnClickListener(v ->
                navigateToTournaments(TournamentsData.TournamentType.CLUB_COUNTRY_CUP));
        // The tournaments screen lists the leagues a season can be made of, and opens the seasons
        // of the one picked.
        binding.yourSeasonExecutor.setOnClickListener(v ->
                navigateToTournaments(TournamentsData.TournamentType.YOUR_SEASON));
        binding.yourTournamentExecutor.setOnClickListener(v ->
                navigate(R.id.action_ClubTournaments_to_YourClubTournament, new Bundle()));
        binding.yourFriendlyExecutor.setOnClickListener(v ->
                navigate(R.id.action_ClubTournaments_to_FriendlyClubConfigList, new Bundle()));
        binding.clubEditorExecutor.setOnClickListener(v ->
                navigate(R.id.action_ClubTournaments_to_TeamEditorCountrySelector, new Bundle()));
    }

    private void navigateToTournaments(TournamentsData.TournamentType type) {
        Bundle bundle = new Bundle();
        // The argument key is the text of the R.string.tournament_type resource, not a constant,
        // so the receiving screen has to look the type up under that same resource.
        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament_type), type);
        navigate(R.id.action_ClubTournaments_to_Tournaments, bundle);
    }

    private void navigate(int action, Bundle bundle) {
        // The menu is hidden while the next screen opens; a new view shows it again on return.
        binding.homeLayout.setVisibility(View.INVISIBLE);
        // Tries the controller found from the fragment first, then the one found from the view;
        // only when both throw is the menu made visible again, so a failed tap does not leave a
        // blank screen.
        try {
            NavHostFragment.findNavController(ClubTournamentsFragment.this).navigate(action, bundle);
        } catch (Exception ignore) {
            try {
                Navigation.findNavController(getView()).navigate(action, bundle);
            } catch (Exception ignored) {
                binding.homeLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the views of the destroyed layout; the next onCreateView inflates a new binding,
        // so nothing may touch binding between these two calls.
        binding = null;
        root = null;
    }
}
