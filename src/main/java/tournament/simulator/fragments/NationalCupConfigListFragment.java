/*
 * Lists the national cups stored for the region of the Tournament passed in, reading them on a
 * background thread and drawing the list on the UI thread. load() rebuilds the cups field from
 * ServiceNationalCup and then calls show(), and each delete path ends by calling load() again from
 * its worker thread, so the list is redrawn from storage after every change. openModal records the
 * row in selectedIndex before the delete dialog opens, and acceptDeleteDialog reads it back.
 * Honours are gathered by matching the cups' tournaments against the stored winners.
 */
package tournament.simulator.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.HashMap;

import tournament.simulator.MainActivity;
import tournament.simulator.R;
import tournament.simulator.adapter.YourTournamentAdapter;
import tournament.simulator.config.DialogDeleteAllListener;
import tournament.simulator.config.DialogDeleteListener;
import tournament.simulator.config.Openable;
import tournament.simulator.databinding.FragmentNationalCupConfigListBinding;
import tournament.simulator.model.Region;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.YourTournament;
import tournament.simulator.model.entity.NationalCupEntity;
import tournament.simulator.model.entity.TournamentEntity;
import tournament.simulator.model.entity.WinnerEntity;
import tournament.simulator.service.ServiceNationalCup;
import tournament.simulator.service.ServiceNationalCupWinner;
import tournament.simulator.service.ServiceSettings;
import tournament.simulator.utils.DialogUtils;
import tournament.simulator.utils.Utils;

/**
 * The national cups the user configured for the country of the entry passed in: a tap plays one
 * (through the team selector), the delete icon removes it with its teams, results and honours,
 * and the buttons create a new one, delete them all or show their honours.
 */
public class NationalCupConfigListFragment extends Fragment implements Openable, DialogDeleteListener, DialogDeleteAllListener {

    private FragmentNationalCupConfigListBinding binding;
    View root = null;
    private Tournament tournament;
    private Region region;
    /**
     * Replaced by each load(); row indexes from the adapter point into it. The buttons that read
     * it stay hidden until show(), which runs after it is filled.
     */
    private ArrayList<TournamentEntity> cups;
    /**
     * Row picked for deletion: set by openModal, read by acceptDeleteDialog.
     */
    int selectedIndex;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        ServiceSettings.changeLanguage(getContext());
        binding = FragmentNationalCupConfigListBinding.inflate(inflater, container, false);
        root = binding.getRoot();
        // The loading panel stays until show() runs.
        binding.loadingPanel.setVisibility(View.VISIBLE);

        tournament = (Tournament) getArguments().getSerializable(getActivity().getApplicationContext().getString(R.string.tournament));
        region = tournament.getRegion();

        try {
            ((MainActivity) getActivity()).setToolbarTitle(getString(R.string.btn_national_cup) + ": " + tournament.getShortTitle());
        } catch (Exception ignored) {
        }

        // Every cup is configured here: there is no ready-made one to play at once.
        binding.btnSimple.setVisibility(View.GONE);
        load();
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.btnNew.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), tournament);
            LeaguesFragment.navigate(this, R.id.NationalCupConfigFragment, bundle);
        });
        binding.btnDeleteAll.setOnClickListener(v -> DialogUtils.executeDeleteAllTournamentDialog(getContext(), this));
        binding.btnStandings.setOnClickListener(v -> {
            ArrayList<Tournament> tournaments = new ArrayList<>();
            // Each cup's YourTournament is what getWinners matches against the stored winners.
            for (TournamentEntity cup : cups) {
                tournaments.add(cup.getYourTournament());
            }
            HashMap<String, ArrayList<WinnerEntity>> winners =
                    LeaguesFragment.getWinners(tournaments, ServiceNationalCupWinner.getNationalCupWinners(getContext()));
            if (winners.isEmpty()) {
                Utils.alertMessage(getContext(), getString(R.string.standings_empty), 1);
            } else {
                LeaguesFragment.navigateToHonours(this, region, tournament.getSeasonConfederation(), winners);
            }
        });
    }

    private void load() {
        new Thread(() -> {
            try {
                // Built on the worker thread and assigned before runOnUiThread, so show() sees the
                // complete list.
                cups = new ArrayList<>();
                // Called with no name, unlike the form's check for a taken name.
                for (NationalCupEntity entity : ServiceNationalCup.getNationalCups(getContext(), null, region)) {
                    cups.add(new TournamentEntity(entity.getName(), entity.getYear(), entity.getDate(), entity.getNationalCup()));
                }
                // If the fragment is detached, getActivity() returns null and the catch ends the
                // load without drawing.
                getActivity().runOnUiThread(this::show);
            } catch (Exception ignored) {
            }
        }).start();
    }

    private void show() {
        try {
            // The list, the empty message, the standings button and the delete-all button switch
            // together on whether any cup exists.
            boolean any = !cups.isEmpty();
            binding.list.setAdapter(new YourTournamentAdapter(getContext(), cups, this));
            binding.list.setVisibility(any ? View.VISIBLE : View.GONE);
            binding.emptyMessage.setVisibility(any ? View.GONE : View.VISIBLE);
            binding.btnStandings.setVisibility(any ? View.VISIBLE : View.GONE);
            binding.btnDeleteAll.setVisibility(any ? View.VISIBLE : View.GONE);
            binding.loadingPanel.setVisibility(View.GONE);
            binding.contentLayout.setVisibility(View.VISIBLE);
            binding.btnLayout1.setVisibility(View.VISIBLE);
            binding.btnLayout2.setVisibility(View.VISIBLE);
        } catch (Exception ignored) {
        }
    }

    /**
     * A cup goes with the teams chosen for it, its results and its honours.
     */
    private void delete(YourTournament cup) {
        try {
            // A failure in either step is ignored, so delete() returns normally even if only part
            // was removed.
            Utils.deleteYourTournament(getContext(), cup, true);
            // Winners are removed by the cup's title.
            ServiceNationalCupWinner.deleteNationalCupWinners(getContext(), cup.getTitle());
        } catch (Exception ignored) {
        }
    }

    @Override
    public void open(int index) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), cups.get(index).getYourTournament());
        LeaguesFragment.navigate(this, R.id.TeamSelectorFragment, bundle);
    }

    @Override
    public void openModal(int index) {
        selectedIndex = index;
        DialogUtils.executeDeleteTournamentDialog(getContext(), this);
    }

    @Override
    public void acceptDeleteDialog() {
        // Taken on the UI thread before the worker starts, so a later reload that replaces cups
        // does not change which cup is removed.
        TournamentEntity cup = cups.get(selectedIndex);
        new Thread(() -> {
            delete(cup.getYourTournament());
            // Teams, results and honours go first, then the stored cup entry by its name.
            ServiceNationalCup.deleteNationalCups(getContext(), cup.getName(), region);
            load();
        }).start();
    }

    @Override
    public void acceptDeleteAllDialog() {
        // The list is hidden at once so no row can be tapped while the cups are being removed.
        binding.loadingPanel.setVisibility(View.VISIBLE);
        binding.list.setVisibility(View.GONE);
        new Thread(() -> {
            for (TournamentEntity cup : cups) {
                delete(cup.getYourTournament());
            }
            // A single call with no name follows the per-cup deletes above.
            ServiceNationalCup.deleteNationalCups(getContext(), null, region);
            load();
        }).start();
    }

    @Override
    public void cancelDeleteDialog() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
        root = null;
    }
}
