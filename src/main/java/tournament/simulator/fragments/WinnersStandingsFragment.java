/*
 * Shows the podiums stored for the seasons of the passed league's region. load runs on a worker
 * thread. It fetches the winner rows and a map from team id to team from the catalogue that
 * matches the region, then posts show. show builds one row per winner through
 * HonoursFragment.RowsAdapter, looking up the three places by id and labelling each row with its
 * season and division. The back button pops the navigation stack.
 */
package tournament.simulator.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import java.util.ArrayList;
import java.util.Map;

import tournament.simulator.MainActivity;
import tournament.simulator.R;
import tournament.simulator.data.ClubsStaticData;
import tournament.simulator.data.CountriesStaticData;
import tournament.simulator.data.WorldClubsStaticData;
import tournament.simulator.databinding.FragmentWinnersStandingsBinding;
import tournament.simulator.model.Division;
import tournament.simulator.model.League;
import tournament.simulator.model.Region;
import tournament.simulator.model.Team;
import tournament.simulator.model.TeamRecycler;
import tournament.simulator.model.entity.SeasonLeagueWinnerEntity;
import tournament.simulator.service.ServiceSeasonLeagueWinner;
import tournament.simulator.service.ServiceSettings;

/**
 * The podiums of every tournament played in the seasons of the region of the league passed in,
 * one row a tournament: its season and division (or cup) and its first three teams.
 */
public class WinnersStandingsFragment extends Fragment {

    private FragmentWinnersStandingsBinding binding;
    View root = null;
    private League league;
    /**
     * Filled by load on the worker thread and read by show; the two are ordered by the post to the
     * UI thread.
     */
    private ArrayList<SeasonLeagueWinnerEntity> winners;
    /**
     * Keyed by team id, because the stored places hold ids, not teams.
     */
    private Map<Integer, TeamRecycler> teams;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        ServiceSettings.changeLanguage(getContext());
        binding = FragmentWinnersStandingsBinding.inflate(inflater, container, false);
        root = binding.getRoot();
        binding.loadingPanel.setVisibility(View.VISIBLE);

        // The league arrives under the tournament key; every later step reads its region.
        league = (League) getArguments().getSerializable(getActivity().getApplicationContext().getString(R.string.tournament));

        try {
            ((MainActivity) getActivity()).setToolbarTitle(getString(R.string.btn_your_season) + ": " + league.getShortTitle());
        } catch (Exception ignored) {
        }

        load();
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.btnBack.setOnClickListener(v -> {
            try {
                NavHostFragment.findNavController(WinnersStandingsFragment.this).popBackStack();
            } catch (Exception ignored) {
            }
        });
    }

    private void load() {
        new Thread(() -> {
            try {
                Region region = league.getRegion();
                winners = ServiceSeasonLeagueWinner.getWinners(getContext(), region);
                // The places are kept as team ids of the clubs (or countries) of the seasons.
                if (Region.WORLD_CLUB.equals(region)) {
                    // World club seasons resolve against the world clubs catalogue, and world cup
                    // seasons against the countries.
                    teams = WorldClubsStaticData.getTeams(getContext(), true);
                } else if (Region.WORLD_CUP.equals(region)) {
                    teams = CountriesStaticData.getTeams(getContext(), true);
                } else {
                    // Any other region resolves against the clubs of the league's confederation
                    // region.
                    teams = ClubsStaticData.getTeams(getContext(), league.getConfederationRegion(), true);
                }
                // show is posted only after both the winners and the team map are set.
                getActivity().runOnUiThread(this::show);
            } catch (Exception ignored) {
            }
        }).start();
    }

    private void show() {
        try {
            // The row count is fixed from the winners' size at the moment show runs.
            binding.standings.setAdapter(new HonoursFragment.RowsAdapter(winners.size(), (position, convertView, parent) -> {
                SeasonLeagueWinnerEntity winner = winners.get(position);
                // Places are resolved by id at draw time; an id missing from the map gives a null
                // entry in the podium.
                Team[] podium = {teams.get(winner.getLeagueDetail().getFirstPlaceTeam()),
                        teams.get(winner.getLeagueDetail().getSecondPlaceTeam()),
                        teams.get(winner.getLeagueDetail().getThirdPlaceTeam())};
                // The label joins the season name and the division name with a dash.
                return HonoursFragment.getPodiumRow(getContext(), convertView, parent,
                        winner.getSeasonName() + " - " + getDivisionName(winner.getLeagueDetail().getDivision()), podium);
            }));
            binding.loadingPanel.setVisibility(View.GONE);
            binding.standings.setVisibility(View.VISIBLE);
            binding.btnLayout.setVisibility(View.VISIBLE);
        } catch (Exception ignored) {
        }
    }

    private String getDivisionName(Division division) {
        // The national cup and the super cup share a branch, and the ternary picks the label.
        if (Division.NATIONAL_CUP.equals(division) || Division.NATIONAL_SUPER_CUP.equals(division)) {
            return getString(Division.NATIONAL_CUP.equals(division) ? R.string.btn_national_cup : R.string.btn_super_cup);
        }
        if (Division.REGIONAL_CUP.equals(division)) {
            return getString(R.string.btn_regional_cup);
        }
        // Any other division is shown as the league label followed by the division's string form.
        return getString(R.string.btn_league) + " " + division;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
        root = null;
    }
}
