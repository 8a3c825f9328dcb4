/*
 * Shows a finished tournament's final standings as a list. onCreateView reads the tournament and
 * an optional display name from the arguments and sets the toolbar title. showStandings then
 * builds the shared standings list, a header row followed by the stored final standings, and hands
 * it to StandingsAdapter. The adapter renders each row either as column labels or as a team's
 * values. A row's fixture button calls openFixture, which passes the team's fixture, the
 * tournament and the name on to the fixture screen.
 */
package tournament.simulator.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import java.util.ArrayList;

import tournament.simulator.MainActivity;
import tournament.simulator.R;
import tournament.simulator.databinding.FinalStandingsElementBinding;
import tournament.simulator.databinding.FragmentFinalStandingsBinding;
import tournament.simulator.model.MatchResult;
import tournament.simulator.model.TeamRecycler;
import tournament.simulator.model.Tournament;
import tournament.simulator.service.ServiceSettings;
import tournament.simulator.utils.Utils;
import tournament.simulator.utils.UtilsClubCountryFlag;

/**
 * The final standings of a finished tournament: every team with its final position, totals and
 * last results. The fixture button of a team opens the matches it played.
 */
public class FinalStandingsFragment extends Fragment {

    /**
     * Valid only between onCreateView and onDestroyView. Anything that touches views after the
     * view is destroyed would fail on the null.
     */
    private FragmentFinalStandingsBinding binding;
    private Tournament tournament;
    /**
     * When present, replaces the tournament title in the toolbar and is forwarded to the fixture
     * screen together with the tournament.
     */
    private String worldCupName;
    /**
     * Once showStandings has run, element 0 is always the header row. The adapter indexes this
     * list directly, so a team at position n in the final standings is row n + 1.
     */
    private ArrayList<TeamRecycler> standings = new ArrayList<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Applied before inflating so that every string resolved afterwards, including the titles,
        // comes in the chosen language.
        ServiceSettings.changeLanguage(getContext());
        binding = FragmentFinalStandingsBinding.inflate(inflater, container, false);
        // A missing or mistyped argument leaves tournament and worldCupName null. The title then
        // falls back below, and showStandings' catch leaves the list unset.
        try {
            tournament = (Tournament) getArguments().getSerializable(key(R.string.tournament));
            worldCupName = getArguments().getString(key(R.string.world_cup_name));
        } catch (Exception ignored) {
        }
        // With no name and a null tournament, getTitle throws, and the catch shows only the final
        // standings title.
        try {
            ((MainActivity) getActivity()).setToolbarTitle((worldCupName != null ? worldCupName : tournament.getTitle())
                    + " " + getString(R.string.title_final_standings));
        } catch (Exception e) {
            ((MainActivity) getActivity()).setToolbarTitle(getString(R.string.title_final_standings));
        }
        // No filter of the standings is offered in this version.
        binding.btnFilter.setVisibility(View.GONE);
        // Must follow the inflate, because it writes to the binding's views.
        showStandings();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.btnBack.setOnClickListener(v -> getActivity().onBackPressed());
    }

    /**
     * Argument keys are string resources read through the application context, so sender and
     * receiver resolve the same key text.
     */
    private String key(int id) {
        return getActivity().getApplicationContext().getString(id);
    }

    private void showStandings() {
        try {
            // The header is an ordinary TeamRecycler flagged as header, so one adapter and one row
            // layout serve both the labels and the teams.
            TeamRecycler header = new TeamRecycler();
            header.setHeader(true);
            // A fresh list each call, so building again never duplicates rows.
            standings = new ArrayList<>();
            standings.add(header);
            // With no stored final standings, the list holds only the header row.
            if (tournament.getStats().getFinalStandings() != null)
                standings.addAll(tournament.getStats().getFinalStandings());
            // Whether flags come from the team's region or from its own flag or logo is decided
            // once for the whole list.
            binding.standings.setAdapter(new StandingsAdapter(UtilsClubCountryFlag.showCountryFlag(getContext(), tournament)));
        } catch (Exception ignored) {
        }
        // Runs even when building failed, so the loading panel never stays on screen.
        binding.loadingPanel.setVisibility(View.GONE);
        binding.btnLayout.setVisibility(View.VISIBLE);
    }

    private void openFixture(TeamRecycler team) {
        Bundle bundle = new Bundle();
        // The fixture may be null or empty. The button is invisible in that case, so this is
        // reached only for teams that played.
        bundle.putSerializable(key(R.string.fixture), team.getFinalStandingsFixture());
        bundle.putSerializable(key(R.string.tournament), tournament);
        bundle.putString(key(R.string.world_cup_name), worldCupName);
        try {
            // Tries the fragment's own nav controller first, then the one found from the view. If
            // both fail the tap does nothing.
            NavHostFragment.findNavController(this).navigate(R.id.FinalStandingsFixtureFragment, bundle);
        } catch (Exception e) {
            try {
                Navigation.findNavController(getView()).navigate(R.id.FinalStandingsFixtureFragment, bundle);
            } catch (Exception ignored) {
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    private class StandingsAdapter extends BaseAdapter {

        /**
         * True means every team row shows the flag of the team's region instead of its own flag or
         * logo.
         */
        private final boolean showCountryFlag;

        StandingsAdapter(boolean showCountryFlag) {
            this.showCountryFlag = showCountryFlag;
        }

        @Override
        public int getCount() {
            return standings.size();
        }

        @Override
        public TeamRecycler getItem(int position) {
            return standings.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The position doubles as id, so ids are not stable if the list changes.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled row is rebound rather than inflated again. Every view state below is
            // therefore set on both branches, so no value leaks from a previous row.
            FinalStandingsElementBinding row = convertView == null
                    ? FinalStandingsElementBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false)
                    : FinalStandingsElementBinding.bind(convertView);
            TeamRecycler team = getItem(position);
            // The cells must stay in the same order as both values arrays, since index i of each
            // is paired. Index 3 onward (games played to goal difference) is what the hide setting
            // removes.
            TextView[] cells = {row.position, row.team, row.points, row.gamesPlayed, row.gamesWon, row.gamesTied,
                    row.gamesLost, row.goalsScored, row.goalsConceded, row.goalDifference};
            String[] values;
            if (team.isHeader()) {
                values = new String[]{"#", getString(R.string.team), "Pts", "P", "W", "D", "L", "GF", "GA", "GD"};
                // INVISIBLE rather than GONE keeps the space taken, so the header's columns line
                // up with the team rows beneath.
                row.flag.setVisibility(View.INVISIBLE);
                row.fixture.setVisibility(View.INVISIBLE);
            } else {
                values = new String[]{String.valueOf(team.getFinalStandingsPosition()), team.getName(),
                        String.valueOf(team.getPoints()), String.valueOf(team.getGamesPlayed()),
                        String.valueOf(team.getGamesWon()), String.valueOf(team.getGamesTied()),
                        String.valueOf(team.getGamesLost()), String.valueOf(team.getGoalsScored()),
                        String.valueOf(team.getGoalsConceded()), String.valueOf(team.getGoalDifference())};
                row.flag.setVisibility(View.VISIBLE);
                if (showCountryFlag)
                    Utils.setFlag(row.flag, UtilsClubCountryFlag.getCountryFlag(team.getRegion()), false, null, null);
                else
                    Utils.setFlag(row.flag, team.getFlag(), team.isUseSavedLogo(), team.getLogo(), team.getImportedLogoUrl());
                // Both null and an empty fixture count as no fixture.
                boolean hasFixture = team.getFinalStandingsFixture() != null && !team.getFinalStandingsFixture().isEmpty();
                row.fixture.setVisibility(hasFixture ? View.VISIBLE : View.INVISIBLE);
                // Set on every bind because rows are recycled. The listener captures this row's
                // team, not the one the view showed before.
                row.fixture.setOnClickListener(v -> openFixture(team));
            }
            // With this setting on, only position, team and points stay. For example, i = 3 (games
            // played) gives GONE, while i = 2 (points) stays VISIBLE.
            boolean hideInformation = ServiceSettings.getHideStandingsInformation(getContext());
            for (int i = 0; i < cells.length; i++) {
                cells[i].setText(values[i]);
                // Reset on every bind, so a recycled row follows the setting read now.
                cells[i].setVisibility(i > 2 && hideInformation ? View.GONE : View.VISIBLE);
            }
            showResults(row, team);
            return row.getRoot();
        }

        /**
         * The last five results, the latest last, in the colour of their outcome.
         */
        private void showResults(FinalStandingsElementBinding row, TeamRecycler team) {
            TextView[] boxes = {row.result1, row.result2, row.result3, row.result4, row.result5};
            // Header rows and teams without results get an empty list, which hides the whole
            // results strip.
            ArrayList<MatchResult> results = team.isHeader() || team.getResults() == null ? new ArrayList<>() : team.getResults();
            row.results.setVisibility(results.isEmpty() ? View.GONE : View.VISIBLE);
            // For 7 results, first = 2, so boxes 1 to 5 show results 2 to 6 and the latest lands
            // in the last box. For 3 results, first = 0, boxes 1 to 3 show them and boxes 4 and 5
            // are GONE.
            int first = Math.max(0, results.size() - boxes.length);
            for (int i = 0; i < boxes.length; i++) {
                if (first + i < results.size()) {
                    MatchResult result = results.get(first + i);
                    boxes[i].setVisibility(View.VISIBLE);
                    // Any result other than WIN or DRAW is shown as L on light red.
                    boxes[i].setText(result == MatchResult.WIN ? "W" : result == MatchResult.DRAW ? "D" : "L");
                    boxes[i].setBackgroundColor(ContextCompat.getColor(getContext(), result == MatchResult.WIN ? R.color.green
                            : result == MatchResult.DRAW ? R.color.grey : R.color.light_red));
                } else {
                    boxes[i].setVisibility(View.GONE);
                }
            }
        }
    }
}
