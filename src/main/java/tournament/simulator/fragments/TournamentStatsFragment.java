/*
 * Builds the end-of-tournament statistics list from the aggregated stats held by the Tournament
 * passed in the arguments. show() walks each container on tournament.getStats() and folds its
 * per-key entries into one summary Stat: sums, a pooled average, or the maximum together with
 * every tie. It appends the summaries to a list in a fixed order and hands that list to
 * StatsAdapter. Each summary is computed inside its own try, so a missing or failing container
 * drops only its own rows while the rest still appear. The toolbar title comes from a separate
 * string argument, and the back button pops the screen.
 */
package tournament.simulator.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import tournament.simulator.MainActivity;
import tournament.simulator.R;
import tournament.simulator.adapter.StatsAdapter;
import tournament.simulator.comparator.TeamMostCleanSheetsComparator;
import tournament.simulator.comparator.TeamMostGoalsConcededComparator;
import tournament.simulator.comparator.TeamMostGoalsScoredComparator;
import tournament.simulator.data.StaticData;
import tournament.simulator.databinding.FragmentFinalStandingsBinding;
import tournament.simulator.model.Match;
import tournament.simulator.model.Team;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.highlight.Highlight;
import tournament.simulator.model.stats.BestGoalStat;
import tournament.simulator.model.stats.BiggestWinStat;
import tournament.simulator.model.stats.GamesPlayedStat;
import tournament.simulator.model.stats.GoalsAverageStat;
import tournament.simulator.model.stats.MatchWithMostGoalStat;
import tournament.simulator.model.stats.PlayerMatchTotalContainer;
import tournament.simulator.model.stats.PlayerMatchTotalStat;
import tournament.simulator.model.stats.Stat;
import tournament.simulator.model.stats.TeamStat;
import tournament.simulator.model.stats.TeamTotalContainer;
import tournament.simulator.model.stats.TotalGoalsStat;
import tournament.simulator.service.ServiceSettings;

public class TournamentStatsFragment extends Fragment {

    /**
     * Uses the final-standings layout; its standings ListView holds the statistics rows.
     */
    private FragmentFinalStandingsBinding binding;
    View root = null;
    private String title = "";
    private Tournament tournament;

    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        ServiceSettings.changeLanguage(getContext());
        binding = FragmentFinalStandingsBinding.inflate(inflater, container, false);
        // The spinner is shown before the synchronous show() runs and hidden at its end.
        binding.loadingPanel.setVisibility(View.VISIBLE);
        root = binding.getRoot();
        try {
            this.tournament = (Tournament) getArguments().getSerializable(getActivity().getApplicationContext().getString(R.string.tournament));
        } catch (Exception ignored) {
        }
        try {
            // If reading the arguments throws, the title stays empty; if the key is absent,
            // Bundle.getString yields null and that is what the toolbar receives.
            this.title = "";
            this.title = getArguments().getString(getActivity().getApplicationContext().getString(R.string.world_cup_name));
            ((MainActivity) getActivity()).setToolbarTitle(this.title);
        } catch (Exception ignored) {
        }
        this.show();
        return root;
    }

    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.binding.btnBack.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try {
                    getActivity().onBackPressed();
                } catch (Exception ignored) {
                }
            }
        });
    }

    private void show() {
        try {
            ListView list = binding.standings;
            ArrayList<Stat> stats = new ArrayList<>();
            try {
                // Plain sum of getTotal() over every entry, e.g. entries of 12 and 4 give 16 games
                // played.
                int gamesPlayed = 0;
                for (GamesPlayedStat gamesPlayedStat : this.tournament.getStats().getGamesPlayedStatContainer().values()) {
                    gamesPlayed += gamesPlayedStat.getTotal();
                }
                stats.add(new GamesPlayedStat(gamesPlayed, getContext().getString(R.string.stats_games_played)));
            } catch (Exception ignored) {
            }
            try {
                int goals = 0;
                for (TotalGoalsStat stat : this.tournament.getStats().getTotalGoalsStatContainer().values()) {
                    goals += stat.getTotal();
                }
                stats.add(new TotalGoalsStat(goals, getContext().getString(R.string.stats_goals_scored)));
            } catch (Exception ignored) {
            }
            try {
                int quantity = 0;
                int total = 0;
                // Totals and quantities are pooled before the row is built, rather than averaging
                // per-entry averages: entries with total 30 over quantity 12 and total 10 over
                // quantity 4 give total 40 over quantity 16. The constructor receives quantity
                // first, then total.
                for (GoalsAverageStat stat : this.tournament.getStats().getGoalsAverageStatContainer().values()) {
                    total += stat.getTotal();
                    quantity += stat.getQuantity();
                }
                stats.add(new GoalsAverageStat(quantity, total, getContext().getString(R.string.stats_goals_average)));
            } catch (Exception ignored) {
            }
            try {
                ArrayList<Match> biggestWins = new ArrayList<>();
                // Two passes: the first finds the largest absolute margin, the second collects
                // every match with exactly that margin, so ties all appear. Margins 3, 5 and 5
                // give biggestDiff 5 and two matches. Because it starts at 0, a tournament of only
                // draws collects every draw.
                int biggestDiff = 0;
                for (BiggestWinStat stat : this.tournament.getStats().getBiggestWinStatContainer().values()) {
                    for (Match match : stat.getGames()) {
                        int diff = Math.abs(match.getHomeGoals() - match.getAwayGoals());
                        if (diff >= biggestDiff) {
                            biggestDiff = diff;
                        }
                    }
                }
                for (BiggestWinStat stat : this.tournament.getStats().getBiggestWinStatContainer().values()) {
                    for (Match match : stat.getGames()) {
                        int diff = Math.abs(match.getHomeGoals() - match.getAwayGoals());
                        if (diff == biggestDiff) {
                            biggestWins.add(match);
                        }
                    }
                }
                stats.add(new BiggestWinStat(biggestWins, getContext().getString(R.string.stats_biggest_win)));
            } catch (Exception ignored) {
            }
            try {
                ArrayList<Match> matchesWithMostGoals = new ArrayList<>();
                // Same two-pass scheme on home plus away goals; after the first pass mostGoals is
                // the maximum, so the >= in the second pass admits only matches equal to it.
                // Totals 4, 7 and 7 yield the two 7-goal matches.
                int mostGoals = 0;
                for (MatchWithMostGoalStat stat : this.tournament.getStats().getMatchWithMostGoalsStatContainer().values()) {
                    for (Match match : stat.getGames()) {
                        if ((match.getHomeGoals() + match.getAwayGoals()) >= mostGoals) {
                            mostGoals = match.getHomeGoals() + match.getAwayGoals();
                        }
                    }
                }
                for (MatchWithMostGoalStat stat : this.tournament.getStats().getMatchWithMostGoalsStatContainer().values()) {
                    for (Match match : stat.getGames()) {
                        if ((match.getHomeGoals() + match.getAwayGoals()) >= mostGoals) {
                            matchesWithMostGoals.add(match);
                        }
                    }
                }
                stats.add(new MatchWithMostGoalStat(matchesWithMostGoals, getContext().getString(R.string.stats_most_goals_in_a_match)));
            } catch (Exception ignored) {
            }
            try {
                // Stats are split first by final phase, then by team id within each phase.
                Map<StaticData.FinalPhase, Map<Integer, TeamTotalContainer>> containers = this.tournament.getStats().getStatsPerTeamContainer();
                // Sum each team's totals over all phases, keyed by team id
                Map<Integer, TeamTotalContainer> teamsSortedByPoints = new HashMap<>();
                for (Map<Integer, TeamTotalContainer> roundContainers : containers.values()) {
                    for (TeamTotalContainer ranking : roundContainers.values()) {
                        // The first time a team id is seen it gets an empty container; addStats
                        // then accumulates every phase, so 3 goals in groups plus 2 in knockouts
                        // gives 5.
                        if (!teamsSortedByPoints.containsKey(ranking.getTeam().getId())) {
                            teamsSortedByPoints.put(ranking.getTeam().getId(), new TeamTotalContainer(ranking.getTeam()));
                        }
                        teamsSortedByPoints.get(ranking.getTeam().getId()).addStats(ranking.getGoalsScored(), ranking.getGoalsConceded(), ranking.getCleanSheets());
                    }
                }
                ArrayList<TeamTotalContainer> teamContainers = new ArrayList(teamsSortedByPoints.values());
                // The cut-off loops below treat the first entry as the maximum and stop at the
                // first entry that differs, so they rely on each sort putting the highest equal
                // values together at the front.
                Collections.sort(teamContainers, new TeamMostGoalsScoredComparator());
                // With no teams at all, get(0) throws here and all three team rows are skipped,
                // because they share one try.
                Integer mostGoals = teamContainers.get(0).getGoalsScored();
                // A row is added only when the top value is positive, so a tournament without
                // goals shows no top-scoring team.
                if (mostGoals > 0) {
                    ArrayList<Team> teamsWithMostGoals = new ArrayList<>();
                    for (TeamTotalContainer teamContainer : teamContainers) {
                        if (teamContainer.getGoalsScored() == mostGoals) {
                            teamsWithMostGoals.add(teamContainer.getTeam());
                        } else {
                            break;
                        }
                    }
                    stats.add(new TeamStat(teamsWithMostGoals, mostGoals, getContext().getString(R.string.stats_team_most_goals_scored)));
                }
                // Re-sorts the same list for goals conceded; mostGoals is reused as the top value
                // for each category.
                Collections.sort(teamContainers, new TeamMostGoalsConcededComparator());
                mostGoals = teamContainers.get(0).getGoalsConceded();
                if (mostGoals > 0) {
                    ArrayList<Team> teamsWithMostGoals = new ArrayList<>();
                    for (TeamTotalContainer teamContainer : teamContainers) {
                        if (teamContainer.getGoalsConceded() == mostGoals) {
                            teamsWithMostGoals.add(teamContainer.getTeam());
                        } else {
                            break;
                        }
                    }
                    stats.add(new TeamStat(teamsWithMostGoals, mostGoals, getContext().getString(R.string.stats_team_most_goals_conceded)));
                }
                // Third pass over the same list, now ordered for clean sheets.
                Collections.sort(teamContainers, new TeamMostCleanSheetsComparator());
                mostGoals = teamContainers.get(0).getCleanSheets();
                if (mostGoals > 0) {
                    ArrayList<Team> teamsWithMostGoals = new ArrayList<>();
                    for (TeamTotalContainer teamContainer : teamContainers) {
                        if (teamContainer.getCleanSheets() == mostGoals) {
                            teamsWithMostGoals.add(teamContainer.getTeam());
                        } else {
                            break;
                        }
                    }
                    stats.add(new TeamStat(teamsWithMostGoals, mostGoals, getContext().getString(R.string.stats_team_most_clean_sheets)));
                }
            } catch (Exception ignored) {
            }
            try {
                // Keeps the first highlight with strictly the greatest getGoalPoints, so a tie
                // keeps whichever came first in map iteration. Since maxPoints starts at 0,
                // highlights with zero points are never picked and the row is then left out.
                int maxPoints = 0;
                Highlight highlight = null;
                for (BestGoalStat highlights : this.tournament.getStats().getBestGoalStatContainer().values()) {
                    if (highlights.getHighlight() != null) {
                        if (highlights.getHighlight().getGoalPoints() > maxPoints) {
                            maxPoints = highlights.getHighlight().getGoalPoints();
                            highlight = highlights.getHighlight();
                        }
                    }
                }
                if (highlight != null) {
                    stats.add(new BestGoalStat(highlight, getContext().getString(R.string.stats_best_goal)));
                }
            } catch (Exception ignored) {
            }
            try {
                ArrayList<PlayerMatchTotalContainer> players = new ArrayList<>();
                // With an empty container players stays empty, but the row is still added below.
                if (this.tournament.getStats().getMostGoalsInMatchStatContainer().size() > 0) {
                    int mostGoals = 0;
                    // First pass uses strict > from 0, so if every total is 0 the second pass
                    // collects every player; totals 2, 3 and 3 give the two players with 3.
                    for (ArrayList<PlayerMatchTotalContainer> entries : this.tournament.getStats().getMostGoalsInMatchStatContainer().values()) {
                        for (PlayerMatchTotalContainer container : entries) {
                            if (container.getTotal() > mostGoals) {
                                mostGoals = container.getTotal();
                            }
                        }
                    }
                    for (ArrayList<PlayerMatchTotalContainer> entries : this.tournament.getStats().getMostGoalsInMatchStatContainer().values()) {
                        for (PlayerMatchTotalContainer container : entries) {
                            if (container.getTotal() == mostGoals) {
                                players.add(container);
                            }
                        }
                    }
                }
                stats.add(new PlayerMatchTotalStat(players, getContext().getString(R.string.stats_player_most_goals_in_match)));
            } catch (Exception ignored) {
            }
            // Rows appear in the order they were added. An exception outside the inner tries skips
            // this block, so the spinner stays visible and the list stays empty.
            StatsAdapter adapter = new StatsAdapter(this.getContext(), stats);
            list.setAdapter(adapter);
            binding.loadingPanel.setVisibility(View.GONE);
            binding.btnLayout.setVisibility(View.VISIBLE);
        } catch (Exception ignored) {
        }
    }

    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
        try {
            this.root = null;
            this.title = null;
            this.tournament = null;
        } catch (Exception ignored) {
        }
    }
}
