/*
 * Lists the saved club friendlies. load reads them on a background thread, and show, posted to the
 * UI thread, fills the list or the empty message. The adapter calls open for a tap and openModal
 * for a long press. openModal remembers the row in selectedIndex for acceptDeleteDialog, which
 * deletes that entry and reloads. tournaments is written by the worker thread, read on the UI
 * thread and by the dialog callbacks, and is nulled with the view.
 */
package tournament.simulator.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import tournament.simulator.MainActivity;
import tournament.simulator.R;
import tournament.simulator.adapter.YourTournamentAdapter;
import tournament.simulator.config.DialogDeleteListener;
import tournament.simulator.config.Openable;
import tournament.simulator.data.TournamentsData;
import tournament.simulator.databinding.FragmentFriendlyClubConfigListBinding;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.entity.TournamentEntity;
import tournament.simulator.service.ServiceFriendlyMatchDaysCountry;
import tournament.simulator.service.ServiceSettings;
import tournament.simulator.utils.DialogUtils;
import tournament.simulator.utils.Utils;

/**
 * The saved friendly match days of clubs, the club twin of FriendlyCountryConfigListFragment: a
 * row opens the team selector on it, a long press deletes it after the user confirms, New opens
 * the form and the simple button plays the catalogue's club friendly.
 */
public class FriendlyClubConfigListFragment extends Fragment implements Openable, DialogDeleteListener {

    private FragmentFriendlyClubConfigListBinding binding;
    View root = null;
    /**
     * Its order matches the adapter's rows, so an index from open or openModal picks the same
     * entry.
     */
    private ArrayList<TournamentEntity> tournaments;
    /**
     * Row whose delete dialog is open (the dialog does not hand it back).
     */
    int selectedIndex;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        ServiceSettings.changeLanguage(getContext());
        binding = FragmentFriendlyClubConfigListBinding.inflate(inflater, container, false);
        // Stays visible until show has run.
        binding.loadingPanel.setVisibility(View.VISIBLE);
        root = binding.getRoot();
        try {
            ((MainActivity) getActivity()).setToolbarTitle(getString(R.string.your_club_friendly_match));
        } catch (Exception ignored) {
        }
        load();
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.btnNew.setOnClickListener(v -> LeaguesFragment.navigate(this, R.id.FriendlyClubConfigFragment, new Bundle()));
        binding.btnSimple.setOnClickListener(v -> navigateToTeamSelector(TournamentsData.getYourClubFriendlyMatch(getContext())));
    }

    private void load() {
        // The read runs off the UI thread. If the fragment is detached by then, getActivity is
        // null, the exception is swallowed, and show never runs.
        new Thread(() -> {
            try {
                tournaments = ServiceFriendlyMatchDaysCountry.get(getContext(), null, true);
                // show touches views, so it must run on the UI thread.
                getActivity().runOnUiThread(this::show);
            } catch (Exception ignored) {
            }
        }).start();
    }

    private void show() {
        // The try also covers a binding already nulled because the view was destroyed before the
        // read finished.
        try {
            if (tournaments != null && tournaments.size() > 0) {
                binding.emptyMessage.setVisibility(View.GONE);
                binding.list.setVisibility(View.VISIBLE);
                binding.list.setAdapter(new YourTournamentAdapter(getContext(), tournaments, this));
            } else {
                binding.list.setVisibility(View.GONE);
                binding.emptyMessage.setVisibility(View.VISIBLE);
            }
            binding.loadingPanel.setVisibility(View.GONE);
            // The simple button shows only once loading is done.
            binding.btnSimple.setVisibility(View.VISIBLE);
        } catch (Exception ignored) {
        }
    }

    @Override
    public void open(int index) {
        // index is the adapter position, the same as the entry's position in tournaments.
        navigateToTeamSelector(tournaments.get(index).getYourTournament());
    }

    @Override
    public void openModal(int selectedElementID) {
        selectedIndex = selectedElementID;
        DialogUtils.executeDeleteTournamentDialog(getContext(), this);
    }

    /**
     * The friendly goes with its kept results and teams, then the list is read again.
     */
    @Override
    public void acceptDeleteDialog() {
        // The entry is taken on the UI thread before the worker starts, so a reload that replaces
        // tournaments cannot change which friendly is deleted.
        TournamentEntity tournament = tournaments.get(selectedIndex);
        new Thread(() -> {
            try {
                // Each delete has its own try, so a failure removing the kept results and teams
                // still lets the saved entry go.
                Utils.deleteYourTournament(getContext(), tournament.getYourTournament(), true);
            } catch (Exception ignored) {
            }
            try {
                ServiceFriendlyMatchDaysCountry.delete(getContext(), tournament.getName(), true);
            } catch (Exception ignored) {
            }
            // Called from the worker thread. load starts its own thread, and show is posted back
            // to the UI thread.
            load();
        }).start();
    }

    @Override
    public void cancelDeleteDialog() {
    }

    private void navigateToTeamSelector(Tournament tournament) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), tournament);
        LeaguesFragment.navigate(this, R.id.TeamSelectorFragment, bundle);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
        root = null;
        // Cleared with the view, so a later read starts from a fresh load.
        tournaments = null;
    }
}
