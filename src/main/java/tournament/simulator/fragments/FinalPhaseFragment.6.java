package tournament.simulator.fragments;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import tournament.simulator.R;
import tournament.simulator.comparator.TeamComparator;
import tournament.simulator.config.DialogDeleteListener;
import tournament.simulator.config.DialogHomeListener;
import tournament.simulator.config.DialogRandomFinalPhaseListener;
import tournament.simulator.config.DialogRandomHomeAwayMatchListener;
import tournament.simulator.config.DialogRandomMatchListener;
import tournament.simulator.config.DialogSaveListener;
import tournament.simulator.config.HighlightsListener;
import tournament.simulator.config.MatchDetailFinalPhaseListener;
import tournament.simulator.config.RandomHomeAwayListener;
import tournament.simulator.config.RandomListener;
import tournament.simulator.data.HighlightsData;
import tournament.simulator.data.StaticData;
import tournament.simulator.data.TournamentsData;
import tournament.simulator.databinding.FragmentFinalPhaseBinding;
import tournament.simulator.model.Match;
import tournament.simulator.model.Phase;
import tournament.simulator.model.Team;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.highlight.Highlight;
import tournament.simulator.model.highlight.HighlightEditorItem;
import tournament.simulator.model.stats.BestGoalStat;
import tournament.simulator.model.stats.BiggestWinStat;
import tournament.simulator.model.stats.GamesPlayedStat;
import tournament.simulator.model.stats.GoalsAverageStat;
import tournament.simulator.model.stats.MatchWithMostGoalStat;
import tournament.simulator.model.stats.PlayerMatchTotalContainer;
import tournament.simulator.model.stats.TeamTotalContainer;
import tournament.simulator.model.stats.TotalGoalsStat;
import tournament.simulator.service.ServiceNationalCupWinner;
import tournament.simulator.utils.DialogUtils;
import tournament.simulator.utils.Utils;

public class FinalPhaseFragment extends Fragment implements DialogRandomFinalPhaseListener, DialogSaveListener, DialogDeleteListener, DialogHomeListener, HighlightsListener, RandomListener, DialogRandomMatchListener, RandomHomeAwayListener, DialogRandomHomeAwayMatchListener, MatchDetailFinalPhaseListener {

    private FragmentFinalPhaseBinding binding;
    private int phaseIndex;
    private Tournament tournament;
    private StaticData.FinalPhase phase;
    private ArrayList<Match> fixture;
    private ArrayList<Team> teams;

    /**
     * Recomputes this phase's statistics from the fixture and stores them under the phase,
     * replacing whatever was stored for it before. Any exception is swallowed, so on failure
     * earlier values for the phase stay unless the failure happens part way through the puts at
     * the end.
     */
    private void saveStats(){
        try {
            StaticData.FinalPhase faseAtual = phase;
                // A null phase is filed under GROUP_STAGE, so both share one slot in every stats
                // container.
                if (phase == null)
                    faseAtual = StaticData.FinalPhase.GROUP_STAGE;

                int numeroJogos = 0, totalGols = 0, maiorTotalGols = 0, maiorVitoria = 0, maiorGolsMarcados = 0;
                ArrayList<Match> maiorTotalGolsJogo = new ArrayList<>();
                ArrayList<Match> maiorVitoriaJogo = new ArrayList<>();
                ArrayList<PlayerMatchTotalContainer> maiorGolPlayerMatch = new ArrayList<>();
                Map<Integer, TeamTotalContainer> teamStat = new HashMap<>();

                Highlight melhorGolJogo = null;
                for (Match jogo : fixture) {
                    // Each fixture entry is one game, plus a second game when it has second-leg
                    // goals. For example, four two-legged ties give 8 games.
                    numeroJogos++;
                    totalGols += jogo.getHomeGoals() + jogo.getAwayGoals();

                    if (jogo.getHomeGoalsSecondLeg() != null)
                        numeroJogos++;

                    if (jogo.getAwayGoalsSecondLeg() != null)
                        totalGols += jogo.getAwayGoalsSecondLeg();

                    if (jogo.getHomeGoalsSecondLeg() != null)
                        totalGols += jogo.getHomeGoalsSecondLeg();

                    try {
                        if (!teamStat.containsKey(jogo.getTeam1Id()))
                            teamStat.put(jogo.getTeam1Id(), new TeamTotalContainer(new Team(jogo.getTeam1Id(), jogo.getTeam1Name())));

                        if (!teamStat.containsKey(jogo.getTeam2Id()))
                            teamStat.put(jogo.getTeam2Id(), new TeamTotalContainer(new Team(jogo.getTeam2Id(), jogo.getTeam2Name())));

                        // In a two-legged tie the first leg is stored with team2 as the home side
                        // (see how the first leg is rebuilt below), so team1 takes its first-leg
                        // figures from the away columns. The third argument is 1 only when the
                        // opponent scored nothing.
                        if (isHomeAndAway()) {
                            teamStat.get(jogo.getTeam1Id()).addStats(jogo.getAwayGoals(), jogo.getHomeGoals(), jogo.getHomeGoals() == 0 ? 1 : 0);
                            teamStat.get(jogo.getTeam2Id()).addStats(jogo.getHomeGoals(), jogo.getAwayGoals(), jogo.getAwayGoals() == 0 ? 1 : 0);

                            teamStat.get(jogo.getTeam1Id()).addStats(jogo.getHomeGoalsSecondLeg(), jogo.getAwayGoalsSecondLeg(), jogo.getAwayGoalsSecondLeg() == 0 ? 1 : 0);
                            teamStat.get(jogo.getTeam2Id()).addStats(jogo.getAwayGoalsSecondLeg(), jogo.getHomeGoalsSecondLeg(), jogo.getHomeGoalsSecondLeg() == 0 ? 1 : 0);
                        }
                        else {
                            teamStat.get(jogo.getTeam1Id()).addStats(jogo.getHomeGoals(), jogo.getAwayGoals(), jogo.getAwayGoals() == 0 ? 1 : 0);
                            teamStat.get(jogo.getTeam2Id()).addStats(jogo.getAwayGoals(), jogo.getHomeGoals(), jogo.getHomeGoals() == 0 ? 1 : 0);
                        }
                    } catch (Exception e) {
                    }

                    // The first pass only finds the maxima; the second pass collects every match
                    // that equals them, so ties all appear. Two-legged ties are compared leg by
                    // leg, never on aggregate.
                    if ((jogo.getHomeGoals() + jogo.getAwayGoals()) >= maiorTotalGols)
                        maiorTotalGols = jogo.getHomeGoals() + jogo.getAwayGoals();

                    int maiorVitoriaJogoTest = Math.abs(jogo.getHomeGoals() - jogo.getAwayGoals());
                    if (maiorVitoriaJogoTest >= maiorVitoria)
                        maiorVitoria = maiorVitoriaJogoTest;

                    // A second leg counts towards the maxima only when both of its scores are
                    // present.
                    if (jogo.getHomeGoalsSecondLeg() != null && jogo.getAwayGoalsSecondLeg() != null) {
                        if ((jogo.getHomeGoalsSecondLeg() + jogo.getAwayGoalsSecondLeg()) >= maiorTotalGols)
                            maiorTotalGols = jogo.getHomeGoalsSecondLeg() + jogo.getAwayGoalsSecondLeg();

                        maiorVitoriaJogoTest = Math.abs(jogo.getHomeGoalsSecondLeg() - jogo.getAwayGoalsSecondLeg());
                        if (maiorVitoriaJogoTest >= maiorVitoria)
                            maiorVitoria = maiorVitoriaJogoTest;
                    }

                    try {
                        for (Highlight highlight : jogo.getHighlights()) {
                            // Strictly greater, so on equal points the first highlight reached
                            // wins. The maximum starts at 0, so if no highlight has positive
                            // points the best goal stays null.
                            if (highlight.getGoalPoints() > maiorGolsMarcados) {
                                maiorGolsMarcados = highlight.getGoalPoints();
                                try {
                                    highlight.setMatchDetail(jogo.getDetail());
                                    highlight.setDetailDescription(highlight.getDetail().getDescription(getContext(), highlight.isFromDetailedMatch()));
                                    melhorGolJogo = highlight;
                                } catch (Exception e) {
                                    melhorGolJogo = highlight;
                                    break;
                                }
                            }
                        }
                    } catch (Exception e) {
                    }
                }

                for (Match jogo : fixture) {
                    // Two-legged ties are split into two single-leg entries. The first leg lists
                    // team2 first as home and the second leg lists team1 first, matching how the
                    // team figures were assigned above.
                    if ((jogo.getHomeGoalsSecondLeg() != null) && (jogo.getAwayGoalsSecondLeg() != null)) {
                        if ((jogo.getHomeGoals() + jogo.getAwayGoals()) >= maiorTotalGols)
                            maiorTotalGolsJogo.add(new Match(jogo.getTeam2Name(), jogo.getHomeGoals(), jogo.getTeam1Name(), jogo.getAwayGoals()));

                        int maiorVitoriaJogoTest = Math.abs(jogo.getHomeGoals() - jogo.getAwayGoals());
                        // Margins of zero are never listed, so a phase made only of draws has an
                        // empty biggest-win list. The most-goals list, by contrast, can be filled
                        // with goalless games.
                        if (maiorVitoriaJogoTest >= maiorVitoria && maiorVitoriaJogoTest > 0)
                            maiorVitoriaJogo.add(new Match(jogo.getTeam2Name(), jogo.getHomeGoals(), jogo.getTeam1Name(), jogo.getAwayGoals()));

                        if ((jogo.getHomeGoalsSecondLeg() + jogo.getAwayGoalsSecondLeg()) >= maiorTotalGols)
                            maiorTotalGolsJogo.add(new Match(jogo.getTeam1Name(), jogo.getHomeGoalsSecondLeg(), jogo.getTeam2Name(), jogo.getAwayGoalsSecondLeg()));

                        maiorVitoriaJogoTest = Math.abs(jogo.getHomeGoalsSecondLeg() - jogo.getAwayGoalsSecondLeg());
                        if (maiorVitoriaJogoTest >= maiorVitoria && maiorVitoriaJogoTest > 0)
                            maiorVitoriaJogo.add(new Match(jogo.getTeam1Name(), jogo.getHomeGoalsSecondLeg(), jogo.getTeam2Name(), jogo.getAwayGoalsSecondLeg()));

                        maiorGolPlayerMatch.addAll(jogo.getPlayerWithMostGoals(jogo.getFirstLegHighlights(), true, false));
                        maiorGolPlayerMatch.addAll(jogo.getPlayerWithMostGoals(jogo.getSecondLegHighlights(), false, true));
                    }
                    else {
                        if ((jogo.getHomeGoals() + jogo.getAwayGoals()) >= maiorTotalGols)
                            maiorTotalGolsJogo.add(jogo);

                        int maiorVitoriaJogoTest = Math.abs(jogo.getHomeGoals() - jogo.getAwayGoals());
                        if (maiorVitoriaJogoTest >= maiorVitoria && maiorVitoriaJogoTest > 0)
                            maiorVitoriaJogo.add(jogo);

                        maiorGolPlayerMatch.addAll(jogo.getPlayerWithMostGoals(jogo.getHighlights(), false, false));
                    }
                }

            tournament.getStats().getGamesPlayedStatContainer().put(faseAtual, new GamesPlayedStat(numeroJogos));
            tournament.getStats().getTotalGoalsStatContainer().put(faseAtual, new TotalGoalsStat(totalGols));
            tournament.getStats().getGoalsAverageStatContainer().put(faseAtual, new GoalsAverageStat(totalGols, numeroJogos));
            tournament.getStats().getMatchWithMostGoalsStatContainer().put(faseAtual, new MatchWithMostGoalStat(maiorTotalGolsJogo));
            tournament.getStats().getBiggestWinStatContainer().put(faseAtual, new BiggestWinStat(maiorVitoriaJogo));
            tournament.getStats().getMostGoalsInMatchStatContainer().put(faseAtual, maiorGolPlayerMatch);
            tournament.getStats().getStatsPerTeamContainer().put(faseAtual, teamStat);
            tournament.getStats().getBestGoalStatContainer().put(faseAtual, new BestGoalStat(melhorGolJogo));
        } catch (Exception e) {
        }
    }

    @Override
    public void acceptSaveDialog() {
        try {
            saveResults();
        } catch (Exception e) {
        }
    }

    @Override
    public void acceptDeleteDialog() {
        try {
            String id = tournament.getId().toString();

            // User-configured tournaments are stored under the enum name plus the short title, so
            // several custom tournaments of the same kind keep separate saves.
            if (id.equals(TournamentsData.TournamentId.YOUR_CONFIG_TOURNAMENT.name()) ||
                    id.equals(TournamentsData.TournamentId.YOUR_CONFIG_REGIONAL_COUNTRY_TOURNAMENT.name()) ||
                    id.equals(TournamentsData.TournamentId.YOUR_CONFIG_OLYMPIC.name()) ||
                    id.equals(TournamentsData.TournamentId.YOUR_CONFIG_CLUB_TOURNAMENT.name()) ||
                    id.equals(TournamentsData.TournamentId.YOUR_CONFIG_NATIONAL_CUP.name()))
                id = tournament.getId().name() + tournament.getShortTitle();

            Utils.deleteResults(getContext(), tournament.getTitle(), id);

            // Kept in its own try so that a failure here does not stop the screen refresh below.
            try {
                if (tournament.isSaveAsNationalCupWinners())
                    ServiceNationalCupWinner.deleteNationalCupWinners(getContext(), tournament.getTitle());
            } catch (Exception e) {}

            // Rebuilds the fixture and buttons from storage after deletion and goes back to the
            // first round.
            fixture = getFixture();
            loadResults();
            setPlayerStatsButtonVisibility();
            setBtnInfoVisibility();
            showFixture(0);
        } catch (Exception e) {
        }
    }

    @Override
    public void acceptHomeDialog() {
        Bundle bundle = new Bundle();
        try {
            // The nav controller is looked up from the fragment first; the view-based lookup is
            // only a fallback.
            NavHostFragment.findNavController(FinalPhaseFragment.this).navigate(R.id.action_FinalPhase_to_Home, bundle);
        } catch (Exception e) {
            try {
                Navigation.findNavController(getView()).navigate(R.id.action_FinalPhase_to_Home, bundle);
            } catch (Exception ex) {
            }
        }
    }

    @Override
    public void open(int roundIndex, boolean isFirstTurn, boolean isSecondTurn, HighlightEditorItem current) {
        try {
            // Saves first so that the highlights read from the fixture reflect what is on screen.
            saveResults();

            // With two legs the highlight list holds two entries per tie. For example, round 3
            // maps to 6 for the first leg and 7 for the second.
            int matchIndex = roundIndex;
            if (isFirstTurn)
                matchIndex = roundIndex * 2;
            else if (isSecondTurn)
                matchIndex = roundIndex * 2 + 1;

            ArrayList<ArrayList<Highlight>> highlights = HighlightsData.getHighlights(fixture, isFirstTurn || isSecondTurn);
            HighlightsData.open(getContext(), highlights, matchIndex, true, this, current, true);
        } catch (Exception e) {
        }
    }

    @Override
    public void edit(ArrayList<ArrayList<Highlight>> listaGolsPartida, int index, HighlightEditorItem current) {
        try {
            // The tournament key and the serialized tournament go with the highlights so the
            // editor can store its changes.
            String tournamentKey = getProperty();

            Bundle bundle = new Bundle();
            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.highlights_list), listaGolsPartida);
            bundle.putInt(getActivity().getApplicationContext().getString(R.string.highlights_index), index);
            bundle.putString(getActivity().getApplicationContext().getString(R.string.tournament_key), tournamentKey);
            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), tournament);
            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.highlights_item), current);

            try {
                NavHostFragment.findNavController(FinalPhaseFragment.this).navigate(R.id.action_FinalPhase_to_HighlightsEditor, bundle);
            } catch (Exception ex){
                Navigation.findNavController(getView()).navigate(R.id.action_FinalPhase_to_HighlightsEditor, bundle);
            }
        } catch (Exception e) {
        }
    }

    private void setPlayerStatsButtonVisibility(){
        try {
            if (Utils.getHideHighlights(getContext())) {
                binding.btnTopScorer.setVisibility(View.GONE);
                binding.btnTopAssist.setVisibility(View.GONE);
                binding.btnManOfTheMatch.setVisibility(View.GONE);
            }
            else {
                boolean hasHighlightsStats = HighlightsData.hasHighlightsStats(getContext(), tournament);
                binding.btnTopScorer.setVisibility(hasHighlightsStats ? View.VISIBLE : View.GONE);
                binding.btnTopAssist.setVisibility(hasHighlightsStats ? View.VISIBLE : View.GONE);
                binding.btnManOfTheMatch.setVisibility(hasHighlightsStats ? View.VISIBLE : View.GONE);
            }
        } catch (Exception e) {
        }
    }

    private void setBtnInfoVisibility(){
        try {
            // This only ever shows the button and never hides it here. The index check keeps a
            // phaseIndex past the end of the phase list from reaching get().
            if (tournament.getPhases() != null && tournament.getPhases().size() > 0 && phaseIndex < tournament.getPhases().size() && (((Phase) tournament.getPhases().get(phaseIndex)).isAwayGoalsRule() || ((Phase) tournament.getPhases().get(phaseIndex)).isBestPositionRule()))
                binding.btnInfo.setVisibility(View.VISIBLE);
        } catch (Exception e) {
        }
    }

    private void setHighlightsVisibility(){
        try {
            binding.btnPlayerEditor.setVisibility(Utils.getHideHighlights(getContext()) ? View.GONE : View.VISIBLE);
        } catch (Exception e) {
        }
    }

    private ArrayList<Team> getTeams(){
        ArrayList<Team> result = new ArrayList<>();
        try {

            // Sorts a copy so that the order of the teams field is left as it is. If teams is
            // null, an empty list is returned.
            for (Team team : teams) {
                result.add(team);
            }

            Collections.sort(result, new TeamComparator());
        } catch (Exception e) {
        }

        return result;
    }

    @Override
    public void openRandomDialog(int round) {
        DialogUtils.executeRandomMatchDialog(getContext(), this, round, tournament);
    }

    @Override
    public void acceptRandomMatch(int round) {
        try {
            // Only the chosen round is redrawn after its result changes.
            fixture.get(round).setRandomResult(getContext(), false, false, false, false, false);
            showFixture(round);
        } catch (Exception e) {
        }
    }

    @Override
    public void acceptRankingMatch(int round) {
        try {
            fixture.get(round).setRandomByRankingResult(getContext(), false, false, false, false, tournament.useWomenRanking(), false, false);
            showFixture(round);
        } catch (Exception e) {
        }
    }

    @Override
    public void openRandomHomeAwayDialog(int round) {
        DialogUtils.executeRandomHomeAwayMatchDialog(getContext(), this, round, tournament);
    }

    @Override
    public void acceptRandomHomeAwayMatch(int round, boolean useWeb, boolean presetResultWithHighlights, boolean createRedCardsAndCleanSheets) {
        try {
            fixture.get(round).setRandomResult(getContext(), false, true, useWeb, presetResultWithHighlights, createRedCardsAndCleanSheets);
            showFixture(round);
        } catch (Exception e) {
        }
    }

    @Override
    public void acceptRankingHomeAwayMatch(int round, boolean useWeb, boolean presetResultWithHighlights, boolean createRedCardsAndCleanSheets) {
        try {
            fixture.get(round).setRandomByRankingResult(getContext(), false, true, useWeb, false, tournament.useWomenRanking(), presetResultWithHighlights, createRedCardsAndCleanSheets);
            showFixture(round);
        } catch (Exception e) {
        }
    }

    @Override
    public void openMatchDetailFinalPhase(int matchIndex) {
        try {
            // Saves pending results before the fixture is copied into the bundle, so the detail
            // screen starts from the current scores.
            saveResults();

            String tournamentKey = getProperty();
            ArrayList<Match> list = new ArrayList<>();
            // The bundle gets its own list, separate from the fixture field.
            list.addAll(fixture);

            Bundle bundle = new Bundle();
            bundle.putString(getActivity().getApplicationContext().getString(R.string.tournament_key), tournamentKey);
            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), tournament);
            bundle.putInt(getActivity().getApplicationContext().getString(R.string.match_detail_result_index), matchIndex);
            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.match_detail_fixture), list);
            bundle.putBoolean(getActivity().getApplicationContext().getString(R.string.match_detail_neutral_stadium), true);
            // Penalties are offered exactly when the phase does not allow a draw.
            bundle.putBoolean(getActivity().getApplicationContext().getString(R.string.match_detail_has_penalties), !allowDraw());

            // Each rule flag has its own try, so a missing phase leaves only that key out of the
            // bundle instead of cancelling navigation.
            try {
                bundle.putBoolean(getActivity().getApplicationContext().getString(R.string.match_detail_best_position_rule), ((Phase) tournament.getPhases().get(phaseIndex)).isBestPositionRule());
            } catch (Exception e) { }

            try {
                bundle.putBoolean(getActivity().getApplicationContext().getString(R.string.match_detail_away_goals_rule), ((Phase) tournament.getPhases().get(phaseIndex)).isAwayGoalsRule());
            } catch (Exception e) { }

            try {
                NavHostFragment.findNavController(FinalPhaseFragment.this).navigate(R.id.action_FinalPhase_to_MatchDetail, bundle);
            } catch (Exception ex){
                Navigation.findNavController(getView()).navigate(R.id.action_FinalPhase_to_MatchDetail, bundle);
            }
        } catch (Exception e) {
        }
    }
}
