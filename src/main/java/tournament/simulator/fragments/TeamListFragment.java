/*
 * Shows the teams a qualifier sends on. The teams and the tournament come in as arguments and are
 * shown read-only through TeamAdapter. Continue appears only when the screen was not opened
 * directly from the tournaments list. It marks the tournament as a qualifier, stores the teams
 * through ServiceWinner.saveWinners, and then pops the back stack to the tournaments list, or to
 * home when that list is not on the stack. The layout is shared with other screens, so the buttons
 * it does not use are hidden.
 */
package tournament.simulator.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import tournament.simulator.MainActivity;
import tournament.simulator.R;
import tournament.simulator.databinding.FragmentTeamListBinding;
import tournament.simulator.databinding.TeamListElementBinding;
import tournament.simulator.model.Team;
import tournament.simulator.model.Tournament;
import tournament.simulator.service.ServiceSettings;
import tournament.simulator.service.ServiceWinner;
import tournament.simulator.utils.Utils;

/**
 * The teams a qualifier sends on (flagged as qualified straight or through a playoff). Continue
 * stores them as the qualifier's places, where the tournaments they qualified for read them, and
 * goes back to the tournaments. Opened from the tournaments list it only shows the teams stored.
 */
public class TeamListFragment extends Fragment {

    private FragmentTeamListBinding binding;
    private ArrayList<Team> teams;
    private Tournament tournament;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ServiceSettings.changeLanguage(getContext());
        binding = FragmentTeamListBinding.inflate(inflater, container, false);
        try {
            // The cast is unchecked. When the argument is missing, `teams` stays null and the
            // adapter shows no rows.
            teams = (ArrayList<Team>) getArguments().getSerializable(getActivity().getApplicationContext().getString(R.string.teams));
            tournament = (Tournament) getArguments().getSerializable(getActivity().getApplicationContext().getString(R.string.tournament));
        } catch (Exception ignored) {
        }
        // A missing tournament makes tournament.getTitle() throw, and the catch then falls back to
        // the plain "qualifiers" title.
        try {
            ((MainActivity) getActivity()).setToolbarTitle(tournament.getTitle() != null
                    ? tournament.getTitle() + " " + getString(R.string.qualifiers) : getString(R.string.qualifiers));
        } catch (Exception e) {
            ((MainActivity) getActivity()).setToolbarTitle(getString(R.string.qualifiers));
        }
        // The layout also carries buttons for other screens; only Back and, when allowed, Continue
        // stay visible.
        binding.btnQualifiers.setVisibility(View.GONE);
        binding.btnRaffle.setVisibility(View.GONE);
        binding.btnRestart.setVisibility(View.GONE);
        binding.btnSeason.setVisibility(View.GONE);
        // Decided by the previous back-stack entry: shown from the tournaments list, the stored
        // teams are only viewed.
        binding.btnContinue.setVisibility(isFromTournamentsList() ? View.GONE : View.VISIBLE);
        try {
            binding.groupsRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
            binding.groupsRecycler.setAdapter(new TeamAdapter());
            binding.loadingPanel.setVisibility(View.GONE);
            binding.btnLayout.setVisibility(View.VISIBLE);
        } catch (Exception ignored) {
        }
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.btnBack.setOnClickListener(v -> getActivity().onBackPressed());
        binding.btnContinue.setOnClickListener(v -> {
            try {
                // The qualifier flag is set on the tournament object before it is handed to
                // saveWinners together with the teams.
                tournament.setQualifier(true);
                ServiceWinner.saveWinners(getContext(), tournament, teams);
                NavController navController = NavHostFragment.findNavController(this);
                // popBackStack returns false when the tournaments list is not on the back stack;
                // only then does it pop to home.
                if (!navController.popBackStack(R.id.TournamentsFragment, false))
                    navController.popBackStack(R.id.HomeFragment, false);
            } catch (Exception ignored) {
            }
        });
    }

    private boolean isFromTournamentsList() {
        try {
            // True only when the screen directly below this one is the tournaments list. A missing
            // controller counts as false.
            NavBackStackEntry previous = NavHostFragment.findNavController(this).getPreviousBackStackEntry();
            return previous != null && previous.getDestination().getId() == R.id.TournamentsFragment;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    private class TeamAdapter extends RecyclerView.Adapter<TeamAdapter.ViewHolder> {

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(TeamListElementBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            Team team = teams.get(position);
            // Teams that go through a playoff are marked as such.
            holder.row.teamName.setText(team.isQualifiedSecond() ? team.getName() + " (" + getString(R.string.playoff) + ")" : team.getName());
            Utils.setFlag(holder.row.teamFlag, team.getFlag(), team.isUseSavedLogo(), team.getLogo(), team.getImportedLogoUrl());
        }

        @Override
        public int getItemCount() {
            // When no teams were passed, the list has zero rows.
            return teams != null ? teams.size() : 0;
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            final TeamListElementBinding row;

            ViewHolder(TeamListElementBinding row) {
                super(row.getRoot());
                this.row = row;
            }
        }
    }
}
