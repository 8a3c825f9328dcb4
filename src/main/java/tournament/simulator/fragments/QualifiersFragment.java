/*
 * Shows the qualifying tournaments of a tournament, followed by the tournament itself, in a
 * two-column grid and opens the one picked. WorldCupRecyclerAdapter calls back through
 * Openable.open with an index into the list built here, and open builds the arguments for the next
 * screen from that entry. Home pops the back stack to the home screen.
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

import tournament.simulator.MainActivity;
import tournament.simulator.R;
import tournament.simulator.adapter.WorldCupRecyclerAdapter;
import tournament.simulator.config.Openable;
import tournament.simulator.data.GroupsData;
import tournament.simulator.databinding.FragmentQualifiersBinding;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.YourTournament;
import tournament.simulator.service.ServiceSettings;

/**
 * A tournament that has qualifiers: its qualifying tournaments, then the tournament itself. A
 * user-made one opens on its team selection, a built-in one on its groups.
 */
public class QualifiersFragment extends Fragment implements Openable {

    private FragmentQualifiersBinding binding;
    private Tournament tournament;
    /**
     * Qualifiers first and the main tournament last; open indexes into this list.
     */
    private ArrayList<Tournament> tournaments;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ServiceSettings.changeLanguage(getContext());
        binding = FragmentQualifiersBinding.inflate(inflater, container, false);
        try {
            tournament = (Tournament) getArguments().getSerializable(getActivity().getApplicationContext().getString(R.string.tournament));
        } catch (Exception ignored) {
        }
        try {
            ((MainActivity) getActivity()).setToolbarTitle(tournament.getShortTitle() + " " + getString(R.string.qualifiers));
        } catch (Exception e) {
            ((MainActivity) getActivity()).setToolbarTitle(getString(R.string.qualifiers));
        }
        try {
            // A new list is built so that appending the main tournament leaves the tournament's
            // own qualifiers list unchanged.
            tournaments = new ArrayList<>(tournament.getQualifiers().getTournaments());
            tournaments.add(tournament);
            binding.worldCupsRecycler.setLayoutManager(new GridLayoutManager(getActivity().getApplicationContext(), 2));
            binding.worldCupsRecycler.setAdapter(new WorldCupRecyclerAdapter(getActivity().getApplicationContext(), tournaments, this));
            // The loading panel is hidden only once the grid is built; if anything above throws,
            // it stays and the buttons never appear.
            binding.loadingPanel.setVisibility(View.GONE);
            binding.btnLayout.setVisibility(View.VISIBLE);
        } catch (Exception ignored) {
        }
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.btnHome.setOnClickListener(v -> {
            try {
                // With inclusive false, HomeFragment stays on the stack as the top entry rather
                // than being popped too.
                NavHostFragment.findNavController(this).popBackStack(R.id.HomeFragment, false);
            } catch (Exception ignored) {
            }
        });
    }

    @Override
    public void open(int index) {
        Tournament selected = tournaments.get(index);
        Bundle bundle = new Bundle();
        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), selected);
        // A user-made tournament goes to its team selector; any other gets its groups computed
        // here and goes to GroupsFragment.
        int destination = R.id.YourTournamentTeamSelectorFragment;
        if (!(selected instanceof YourTournament)) {
            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.groups), GroupsData.getGroups(getContext(), selected));
            destination = R.id.GroupsFragment;
        }
        try {
            // Same two-step navigation as elsewhere: the host's controller first, then the one
            // found from the view, and silence if both fail.
            NavHostFragment.findNavController(this).navigate(destination, bundle);
        } catch (Exception e) {
            try {
                Navigation.findNavController(getView()).navigate(destination, bundle);
            } catch (Exception ignored) {
            }
        }
    }

    @Override
    public void openModal(int index) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
