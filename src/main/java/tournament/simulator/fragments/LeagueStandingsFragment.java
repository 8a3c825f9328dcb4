/*
 * Shows the table of one league, or of one of its zones or groups, filtered by home, away or all
 * matches and limited to a match day. onCreateView reads the league and group index from the
 * arguments, fills the match-day spinner with the last day selected and applies the general
 * filter. onViewCreated then wires the filter buttons, the match-day step buttons and back
 * navigation. Every filter change and spinner selection ends in show(), which rebuilds the whole
 * list from getStandings using the current homeOnly/awayOnly fields and the selected match day.
 * The binding is only valid between onCreateView and onDestroyView.
 */
package tournament.simulator.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import java.util.ArrayList;
import java.util.HashMap;

import tournament.simulator.MainActivity;
import tournament.simulator.R;
import tournament.simulator.adapter.GeneralStandingsAdapter;
import tournament.simulator.adapter.TournamentConfigAdapter;
import tournament.simulator.data.LeagueData;
import tournament.simulator.databinding.FragmentLeagueStandingsBinding;
import tournament.simulator.model.League;
import tournament.simulator.model.TeamRecycler;
import tournament.simulator.model.TournamentConfigItem;
import tournament.simulator.service.ServiceSettings;
import tournament.simulator.utils.UtilsClubCountryFlag;

/**
 * The table of a league (or of one of its zones or groups): all its matches, only the home or
 * only the away ones, up to a chosen match day.
 */
public class LeagueStandingsFragment extends Fragment {

    private FragmentLeagueStandingsBinding binding;
    View root = null;
    private League league;
    private int groupIndex;
    private boolean homeOnly;
    private boolean awayOnly;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        ServiceSettings.changeLanguage(getContext());
        binding = FragmentLeagueStandingsBinding.inflate(inflater, container, false);
        root = binding.getRoot();

        // Both arguments are read under keys taken from string resources; if the group index is
        // absent, Bundle.getInt gives 0, which getStandings treats as the whole league rather than
        // a zone or group.
        league = (League) getArguments().getSerializable(getActivity().getApplicationContext().getString(R.string.tournament));
        groupIndex = getArguments().getInt(getActivity().getApplicationContext().getString(R.string.group_index));

        // The cast fails if the host is not MainActivity; the exception is swallowed and the
        // toolbar keeps its old title.
        try {
            ((MainActivity) getActivity()).setToolbarTitle(league.getShortTitle());
        } catch (Exception ignored) {
        }

        // Nothing of this version edits the points of a league.
        binding.btnPointsEditor.setVisibility(View.GONE);
        binding.spinnerMatchDay.setAdapter(new TournamentConfigAdapter(getContext(), LeagueData.getMatchDays(getContext(), league, false)));
        // Starts on the last match day, so the table covers every listed day; with an empty list,
        // count - 1 is -1 and Math.max keeps the position at 0.
        binding.spinnerMatchDay.setSelection(Math.max(binding.spinnerMatchDay.getCount() - 1, 0));
        // The spinner listener is not attached until onViewCreated, so this call, through show(),
        // builds the first table.
        setFilter(false, false);

        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.btnGeneralLight.setOnClickListener(v -> setFilter(false, false));
        binding.btnHomeLight.setOnClickListener(v -> setFilter(true, false));
        binding.btnAwayLight.setOnClickListener(v -> setFilter(false, true));
        // The step buttons keep the position within 0 to count - 1, so pressing "less" on the
        // first day does nothing; each accepted step changes the selection, which redraws the
        // table through onItemSelected.
        binding.btnMatchDayLess.setOnClickListener(v -> {
            if (binding.spinnerMatchDay.getSelectedItemPosition() > 0) {
                binding.spinnerMatchDay.setSelection(binding.spinnerMatchDay.getSelectedItemPosition() - 1);
            }
        });
        binding.btnMatchDayMore.setOnClickListener(v -> {
            if (binding.spinnerMatchDay.getSelectedItemPosition() < binding.spinnerMatchDay.getCount() - 1) {
                binding.spinnerMatchDay.setSelection(binding.spinnerMatchDay.getSelectedItemPosition() + 1);
            }
        });
        binding.spinnerMatchDay.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                show();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        binding.btnBack.setOnClickListener(v -> {
            try {
                // Failures, such as the fragment not being inside a navigation host, are ignored
                // and the button does nothing.
                NavHostFragment.findNavController(LeagueStandingsFragment.this).popBackStack();
            } catch (Exception ignored) {
            }
        });
    }

    /**
     * Each filter has a light and a dark button: the chosen one shows dark, the others light.
     */
    private void setFilter(boolean homeOnly, boolean awayOnly) {
        this.homeOnly = homeOnly;
        this.awayOnly = awayOnly;
        // Callers pass at most one true flag, so exactly one dark button shows; for example,
        // setFilter(true, false) shows dark Home and light General and Away.
        boolean general = !homeOnly && !awayOnly;
        binding.btnGeneralDark.setVisibility(general ? View.VISIBLE : View.GONE);
        binding.btnGeneralLight.setVisibility(general ? View.GONE : View.VISIBLE);
        binding.btnHomeDark.setVisibility(homeOnly ? View.VISIBLE : View.GONE);
        binding.btnHomeLight.setVisibility(homeOnly ? View.GONE : View.VISIBLE);
        binding.btnAwayDark.setVisibility(awayOnly ? View.VISIBLE : View.GONE);
        binding.btnAwayLight.setVisibility(awayOnly ? View.GONE : View.VISIBLE);
        show();
    }

    private void show() {
        try {
            // The limit comes from the selected item's getTeamsAssociated value, not from its
            // position; with nothing selected it stays 0.
            int upTo = 0;
            Object item = binding.spinnerMatchDay.getSelectedItem();
            if (item != null) {
                upTo = ((TournamentConfigItem) item).getTeamsAssociated();
            }
            ArrayList<TeamRecycler> standings = new ArrayList<>();
            // A TeamRecycler built with true always comes first, ahead of the team rows.
            standings.add(new TeamRecycler(true));
            standings.addAll(getStandings(getContext(), league, groupIndex, homeOnly, awayOnly, upTo));
            binding.standings.setAdapter(new GeneralStandingsAdapter(standings, getContext(),
                    UtilsClubCountryFlag.showCountryFlag(getContext(), league)));
            // The loading panel is hidden and the controls are shown only after a table is built;
            // any exception leaves the screen as it was.
            binding.loadingPanel.setVisibility(View.GONE);
            binding.filterLayout.setVisibility(View.VISIBLE);
            binding.filterLayout2.setVisibility(View.VISIBLE);
            binding.btnLayout.setVisibility(View.VISIBLE);
        } catch (Exception ignored) {
        }
    }

    /**
     * The table of a league, of one of its zones or groups (groupIndex above 0). The groups of a
     * championship/relegation split start from the points of the first phase, kept as the
     * split's backup.
     */
    static ArrayList<TeamRecycler> getStandings(Context context, League league, int groupIndex, boolean homeOnly,
                                                boolean awayOnly, int upToMatchDay) {
        ArrayList<TeamRecycler> standings = LeagueData.getLeagueStandings(context, league, groupIndex, homeOnly, awayOnly, upToMatchDay);
        // The merge runs only for championship/relegation split leagues whose backup is itself a
        // League.
        if ((league.isChampionshipRelegation() || league.isChampionshipConferenceRelegation())
                && league.getTournamentBackup() instanceof League) {
            HashMap<Integer, TeamRecycler> firstPhase = new HashMap<>();
            // The first phase is read as a whole (group 0) with the same home/away filter and a
            // match-day limit of 0; rows are keyed by team id, so with a duplicate id the last row
            // wins.
            for (TeamRecycler team : LeagueData.getLeagueStandings(context, (League) league.getTournamentBackup(), 0, homeOnly, awayOnly, 0)) {
                firstPhase.put(team.getId(), team);
            }
            LeagueData.mergeStandings(league, standings, firstPhase);
        }
        return standings;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding releases the destroyed view; a later show() call would hit a null
        // binding, and its exception is caught.
        binding = null;
        root = null;
    }
}
