/*
 * Shows the national cups stored for a region as a two-column grid, reading them and their honours
 * on a background thread before show() draws them. The region and confederation come from the
 * arguments. load() fills tournaments and the winners map together, so the grid, the honours
 * button and open() all work from the same list. A tap passes the chosen tournament to the team
 * selector; openModal does nothing here.
 */
package tournament.simulator.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import java.util.ArrayList;
import java.util.HashMap;

import tournament.simulator.MainActivity;
import tournament.simulator.R;
import tournament.simulator.adapter.WorldCupCompleteRecyclerAdapter;
import tournament.simulator.config.Openable;
import tournament.simulator.databinding.FragmentNationalCupsBinding;
import tournament.simulator.model.Region;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.entity.NationalCupEntity;
import tournament.simulator.model.entity.WinnerEntity;
import tournament.simulator.service.ServiceNationalCup;
import tournament.simulator.service.ServiceNationalCupWinner;
import tournament.simulator.service.ServiceSettings;

/**
 * The national cups of one country (the region passed in): the cups kept for it, each played from
 * the team selector, and the honours of those that reached their final.
 */
public class NationalCupsFragment extends Fragment implements Openable {

    private FragmentNationalCupsBinding binding;
    View root = null;
    private Region region;
    private Region confederation;
    /**
     * Filled on the worker thread in load(); grid positions index into it.
     */
    private ArrayList<Tournament> tournaments;
    /**
     * Winners grouped by cup; an empty map keeps the honours button hidden.
     */
    private HashMap<String, ArrayList<WinnerEntity>> tournamentWinnersMap;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        ServiceSettings.changeLanguage(getContext());
        binding = FragmentNationalCupsBinding.inflate(inflater, container, false);
        root = binding.getRoot();
        binding.loadingPanel.setVisibility(View.VISIBLE);

        region = (Region) getArguments().getSerializable(getActivity().getApplicationContext().getString(R.string.region));
        confederation = (Region) getArguments().getSerializable(getActivity().getApplicationContext().getString(R.string.confederation));

        try {
            ((MainActivity) getActivity()).setToolbarTitle(getString(R.string.btn_countries_cups));
        } catch (Exception ignored) {
        }

        load();
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Reads the map filled by load(); the button only becomes reachable after show() has run.
        binding.btnStandings.setOnClickListener(v ->
                LeaguesFragment.navigateToHonours(this, region, confederation, tournamentWinnersMap));
    }

    private void load() {
        new Thread(() -> {
            try {
                tournaments = new ArrayList<>();
                // Called with no name, so the lookup is by region alone.
                for (NationalCupEntity entity : ServiceNationalCup.getNationalCups(getContext(), null, region)) {
                    tournaments.add(entity.getNationalCup());
                }
                // Computed from the same tournaments the grid shows.
                tournamentWinnersMap = LeaguesFragment.getWinners(tournaments, ServiceNationalCupWinner.getNationalCupWinners(getContext()));
                // If the fragment is detached, getActivity() returns null and the catch drops the
                // result.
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
            // Honours are offered only when the winners map has at least one entry.
            binding.btnStandings.setVisibility(tournamentWinnersMap.isEmpty() ? View.GONE : View.VISIBLE);
            binding.loadingPanel.setVisibility(View.GONE);
            binding.btnLayout.setVisibility(View.VISIBLE);
        } catch (Exception ignored) {
        }
    }

    @Override
    public void open(int index) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), tournaments.get(index));
        LeaguesFragment.navigate(this, R.id.TeamSelectorFragment, bundle);
    }

    @Override
    public void openModal(int index) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
        root = null;
    }
}
