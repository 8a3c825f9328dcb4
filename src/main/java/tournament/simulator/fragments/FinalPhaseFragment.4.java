package tournament.simulator.fragments;

import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import tournament.simulator.R;
import tournament.simulator.adapter.FinalPhaseAdapter;
import tournament.simulator.adapter.FinalPhaseHomeAwayAdapter;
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
import tournament.simulator.data.PlayerData;
import tournament.simulator.data.StaticData;
import tournament.simulator.data.TournamentsData;
import tournament.simulator.databinding.FragmentFinalPhaseBinding;
import tournament.simulator.model.GroupPlayoff;
import tournament.simulator.model.Match;
import tournament.simulator.model.Team;
import tournament.simulator.model.Tournament;
import tournament.simulator.service.ServiceMatch;
import tournament.simulator.utils.Utils;

/**
 * Shows one knockout phase as a list of matches and receives the callbacks from its dialogs and
 * list rows.
 */
public class FinalPhaseFragment extends Fragment implements
        DialogRandomFinalPhaseListener,
        DialogSaveListener,
        DialogDeleteListener,
        DialogHomeListener,
        HighlightsListener,
        RandomListener,
        DialogRandomMatchListener,
        RandomHomeAwayListener,
        DialogRandomHomeAwayMatchListener,
        MatchDetailFinalPhaseListener {
    private View root = null;
    private FragmentFinalPhaseBinding binding;
    private RelativeLayout loading;
    private ArrayList<Team> teams, nextPhaseTeams, winnersTeams;
    private ArrayList<GroupPlayoff> playoffTeams;
    /**
     * phaseIndex selects the entry in tournament.getPhases() whose two-leg and tiebreak settings
     * apply to this phase.
     */
    private StaticData.FinalPhase phase, nextPhase;
    private ArrayList<Match> fixture;
    private Tournament tournament;
    private boolean isPlayoff;
    private int phaseIndex;

    /**
     * Returns true only when every match has a decisive result, and fills winnersTeams as a side
     * effect; any exception during the check, such as an empty single-leg fixture, returns false.
     */
    private boolean navigateToWinnersEnabled() {
        try {
            winnersTeams = new ArrayList<>();
            if (isHomeAndAway()) {
                for (Match match : fixture) {
                    // Rejects a tie unless it is broken by the phase's rule: best position, away
                    // goals, or penalties that are both set and differ.
                    if (match.getHomeGoals() == null || match.getAwayGoals() == null || match.getHomeGoalsSecondLeg() == null || match.getAwayGoalsSecondLeg() == null || (
                            !tournament.getPhases().get(phaseIndex).isBestPositionRule() && !tournament.getPhases().get(phaseIndex).isAwayGoalsRule() &&
                                    (match.getHomeGoals() + match.getAwayGoalsSecondLeg() == match.getAwayGoals() + match.getHomeGoalsSecondLeg()) &&
                                    (match.getHomePenalties() == null || match.getAwayPenalties() == null || match.getHomePenalties() == match.getAwayPenalties()))  ||
                            (tournament.getPhases().get(phaseIndex).isAwayGoalsRule() &&
                                    match.getHomeGoals() == match.getHomeGoalsSecondLeg() &&
                                    match.getAwayGoals() == match.getAwayGoalsSecondLeg() &&
                                    (match.getHomePenalties() == null || match.getAwayPenalties() == null || match.getHomePenalties() == match.getAwayPenalties())))

                        return false;
                    Match currentMatch = fixture.get(fixture.size() - 1);
                    if ((!tournament.getPhases().get(phaseIndex).isBestPositionRule() && !tournament.getPhases().get(phaseIndex).isAwayGoalsRule() && (match.getHomeGoals() + match.getAwayGoalsSecondLeg() > match.getAwayGoals() + match.getHomeGoalsSecondLeg() || (match.getHomeGoals() + match.getAwayGoalsSecondLeg() == match.getAwayGoals() + match.getHomeGoalsSecondLeg() && match.getHomePenalties() < match.getAwayPenalties())))
                            ||
                            (tournament.getPhases().get(phaseIndex).isAwayGoalsRule() && (match.getHomeGoals() + match.getAwayGoalsSecondLeg() > match.getAwayGoals() + match.getHomeGoalsSecondLeg() || (match.getHomeGoals() + match.getAwayGoalsSecondLeg() == match.getAwayGoals() + match.getHomeGoalsSecondLeg() && match.getAwayGoalsSecondLeg() > match.getAwayGoals()) || (match.getHomeGoals() == match.getHomeGoalsSecondLeg() && match.getAwayGoals() == match.getAwayGoalsSecondLeg() && match.getHomePenalties() < match.getAwayPenalties())))

                            ||
                            (tournament.getPhases().get(phaseIndex).isBestPositionRule() && (match.getHomeGoals() + match.getAwayGoalsSecondLeg() > match.getAwayGoals() + match.getHomeGoalsSecondLeg() || (match.getHomeGoals() + match.getAwayGoalsSecondLeg() == match.getAwayGoals() + match.getHomeGoalsSecondLeg() && match.getTeam1PositionInAllGroups() > match.getTeam2PositionInAllGroups())))) {
                        winnersTeams.add(new Team(currentMatch.getTeam2Name(), currentMatch.getTeam2Flag(), currentMatch.getTeam2Ranking(), currentMatch.getTeam2Id(), currentMatch.getTeam2Code(), currentMatch.getTeam2Region(),
                                match.isTeam2UseSavedLogo(), match.getTeam2Logo(), match.getTeam2ClubOriginalId(), match.getTeam2ImportedName(), match.getTeam2ImportedLogoUrl(), match.getTeam2RegionPrefix(), match.getTeam2WomenRanking()));
                        winnersTeams.add(new Team(currentMatch.getTeam1Name(), currentMatch.getTeam1Flag(), currentMatch.getTeam1Ranking(), currentMatch.getTeam1Id(), currentMatch.getTeam1Code(), currentMatch.getTeam1Region(),
                                match.isTeam1UseSavedLogo(), match.getTeam1Logo(), match.getTeam1ClubOriginalId(), match.getTeam1ImportedName(), match.getTeam1ImportedLogoUrl(), match.getTeam1RegionPrefix(), match.getTeam1WomenRanking()));
                    } else {
                        winnersTeams.add(new Team(currentMatch.getTeam1Name(), currentMatch.getTeam1Flag(), currentMatch.getTeam1Ranking(), currentMatch.getTeam1Id(), currentMatch.getTeam1Code(), currentMatch.getTeam1Region(),
                                match.isTeam1UseSavedLogo(), match.getTeam1Logo(), match.getTeam1ClubOriginalId(), match.getTeam1ImportedName(), match.getTeam1ImportedLogoUrl(), match.getTeam1RegionPrefix(), match.getTeam1WomenRanking()));
                        winnersTeams.add(new Team(currentMatch.getTeam2Name(), currentMatch.getTeam2Flag(), currentMatch.getTeam2Ranking(), currentMatch.getTeam2Id(), currentMatch.getTeam2Code(), currentMatch.getTeam2Region(),
                                match.isTeam2UseSavedLogo(), match.getTeam2Logo(), match.getTeam2ClubOriginalId(), match.getTeam2ImportedName(), match.getTeam2ImportedLogoUrl(), match.getTeam2RegionPrefix(), match.getTeam2WomenRanking()));
                    }
                }
            } else {
                for (Match match : fixture) {
                    // A draw counts as decided only when both penalty scores are set and differ; a
                    // missing score on any match keeps navigation disabled.
                    if (match.getHomeGoals() == null || match.getAwayGoals() == null || (match.getHomeGoals() == match.getAwayGoals() && (match.getHomePenalties() == null || match.getAwayPenalties() == null || match.getHomePenalties() == match.getAwayPenalties())))
                        return false;
                }
                // The last fixture entry is the final; when a third-place match is played it sits
                // at index 0, so with two matches winnersTeams ends up as champion, runner-up,
                // third.
                Match match = fixture.get(fixture.size() - 1);

                if (match.getHomeGoals() > match.getAwayGoals() || (match.getHomeGoals() == match.getAwayGoals() && match.getHomePenalties() > match.getAwayPenalties())) {
                    winnersTeams.add(new Team(match.getTeam1Name(), match.getTeam1Flag(), match.getTeam1Ranking(), match.getTeam1Id(), match.getTeam1Code(), match.getTeam1Region(),
                            match.isTeam1UseSavedLogo(), match.getTeam1Logo(), match.getTeam1ClubOriginalId(), match.getTeam1ImportedName(), match.getTeam1ImportedLogoUrl(), match.getTeam1RegionPrefix(), match.getTeam1WomenRanking()));
                    winnersTeams.add(new Team(match.getTeam2Name(), match.getTeam2Flag(), match.getTeam2Ranking(), match.getTeam2Id(), match.getTeam2Code(), match.getTeam2Region(),
                            match.isTeam2UseSavedLogo(), match.getTeam2Logo(), match.getTeam2ClubOriginalId(), match.getTeam2ImportedName(), match.getTeam2ImportedLogoUrl(), match.getTeam2RegionPrefix(), match.getTeam2WomenRanking()));
                } else {
                    winnersTeams.add(new Team(match.getTeam2Name(), match.getTeam2Flag(), match.getTeam2Ranking(), match.getTeam2Id(), match.getTeam2Code(), match.getTeam2Region(),
                            match.isTeam2UseSavedLogo(), match.getTeam2Logo(), match.getTeam2ClubOriginalId(), match.getTeam2ImportedName(), match.getTeam2ImportedLogoUrl(), match.getTeam2RegionPrefix(), match.getTeam2WomenRanking()));
                    winnersTeams.add(new Team(match.getTeam1Name(), match.getTeam1Flag(), match.getTeam1Ranking(), match.getTeam1Id(), match.getTeam1Code(), match.getTeam1Region(),
                            match.isTeam1UseSavedLogo(), match.getTeam1Logo(), match.getTeam1ClubOriginalId(), match.getTeam1ImportedName(), match.getTeam1ImportedLogoUrl(), match.getTeam1RegionPrefix(), match.getTeam1WomenRanking()));
                }

                // Appends the third-place winner as the third entry, after the final's winner and
                // loser.
                if (tournament.isThirdPlaceMatch()) {
                    if (fixture.get(0).getHomeGoals() > fixture.get(0).getAwayGoals() || (fixture.get(0).getHomeGoals() == fixture.get(0).getAwayGoals() && fixture.get(0).getHomePenalties() > fixture.get(0).getAwayPenalties()))
                        winnersTeams.add(new Team(fixture.get(0).getTeam1Name(), fixture.get(0).getTeam1Flag(), fixture.get(0).getTeam1Ranking(), fixture.get(0).getTeam1Id(), fixture.get(0).getTeam1Code(), fixture.get(0).getTeam1Region(),
                                fixture.get(0).isTeam1UseSavedLogo(), fixture.get(0).getTeam1Logo(), fixture.get(0).getTeam1ClubOriginalId(), fixture.get(0).getTeam1ImportedName(), fixture.get(0).getTeam1ImportedLogoUrl(), fixture.get(0).getTeam1RegionPrefix(), fixture.get(0).getTeam1WomenRanking()));
                    else
                        winnersTeams.add(new Team(fixture.get(0).getTeam2Name(), fixture.get(0).getTeam2Flag(), fixture.get(0).getTeam2Ranking(), fixture.get(0).getTeam2Id(), fixture.get(0).getTeam2Code(), fixture.get(0).getTeam2Region(),
                                fixture.get(0).isTeam2UseSavedLogo(), fixture.get(0).getTeam2Logo(), fixture.get(0).getTeam2ClubOriginalId(), fixture.get(0).getTeam2ImportedName(), fixture.get(0).getTeam2ImportedLogoUrl(), fixture.get(0).getTeam2RegionPrefix(), fixture.get(0).getTeam2WomenRanking()));
                }
            }
        } catch (Exception ex) {
            return false;
        }

        try {
            // For a league-style America Cup the third entry is taken from teams.get(2); a failure
            // here is ignored and the result stays true.
            if (tournament.getType() != null && tournament.getType().equals(TournamentsData.TournamentType.AMERICA_CUP) && tournament.isLeague())
                winnersTeams.add(teams.get(2));
        } catch (Exception e) {
        }
        return true;
    }

    private void showFixture(int firstVisibleItem) {
        try {
            try {
                // With two matches the second is the final and the first is the third-place match;
                // with one match that match is the final. Only-groups tournaments mark no final.
                if (phase == StaticData.FinalPhase.THIRD_PLACE_FINAL) {
                    if (fixture.size() == 2) {
                        if (!tournament.isOnlyGroups())
                            fixture.get(1).setFinalMatch(true);
                    } else if (!tournament.isOnlyGroups())
                        fixture.get(0).setFinalMatch(true);
                }
            } catch (Exception e) {
            }
            ListView listView = root.findViewById(R.id.fixtureList);

            boolean hideButtons = false, hideHighlights;
            try {
                // If the preference cannot be read, the incremental buttons stay visible.
                hideButtons = PreferenceManager.getDefaultSharedPreferences(getContext()).getBoolean(getContext().getString(R.string.settings_hide_incremental_buttons_value), false);
            } catch (Exception e) {
            }

            hideHighlights = Utils.getHideHighlights(getContext());
            // Two-leg phases get the home/away adapter with both tiebreak rules; other phases get
            // the single-match adapter.
            if (tournament.getPhases() != null && tournament.getPhases().size() > 0 && tournament.getPhases().get(phaseIndex).isHomeAndAway()) {
                // When highlights are hidden no highlights listener is passed.
                FinalPhaseHomeAwayAdapter adapter = new FinalPhaseHomeAwayAdapter(getContext(), fixture, false, tournament.getPhases().get(phaseIndex).isAwayGoalsRule(), tournament.getPhases().get(phaseIndex).isBestPositionRule(), hideButtons, hideHighlights, this, this, !hideHighlights ? this : null);
                listView.setAdapter(adapter);
            } else {
                boolean bps;
                // Missing phases or an out-of-range phaseIndex fall back to no best-position rule.
                try {
                    bps = tournament.getPhases().get(phaseIndex).isBestPositionRule();
                } catch (Exception e) {
                    bps = false;
                }
                FinalPhaseAdapter adapter = new FinalPhaseAdapter(getContext(), fixture, false, allowDraw(), hideButtons, hideHighlights, this, this, bps, !hideHighlights ? this : null);
                listView.setAdapter(adapter);
            }

            // Restores the previous scroll position; 0 or less leaves the list at the top.
            if (firstVisibleItem > 0)
                listView.setSelection(firstVisibleItem);

            loading.setVisibility(View.GONE);
            // Delete is shown only for tournaments without groups while on their second phase,
            // plus the two qualifying ids below.
            binding.btnDelete.setVisibility((tournament.isNoGroups() && phase.equals(tournament.getSecondPhase())) ? View.VISIBLE : View.GONE);
            if (tournament.getId().equals(TournamentsData.TournamentId.YOUR_ROAD_TO_2026_AFC_PHASE_1) || tournament.getId().equals(TournamentsData.TournamentId.YOUR_ROAD_TO_2026_CONCACAF_PHASE_1))
                binding.btnDelete.setVisibility(View.VISIBLE);

            // Same four friendly ids as allowDraw; keep both lists in step.
            if (tournament.getId().equals(TournamentsData.TournamentId.YOUR_FRIENDLY_MATCH) || tournament.getId().equals(TournamentsData.TournamentId.YOUR_CLUB_FRIENDLY_MATCH) || tournament.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_FRIENDLY_MATCH_DAYS_COUNTRY) || tournament.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_FRIENDLY_MATCH_DAYS_CLUB)) {
                binding.btnContinue.setVisibility(View.GONE);
                binding.btnHome.setVisibility(View.VISIBLE);
            }
            binding.btnSave.setVisibility(View.VISIBLE);
            binding.btnLayout.setVisibility(View.VISIBLE);
        } catch (Exception ex) {
        }
    }

    private boolean allowDraw() {
        // Only friendly-match tournaments let a final-phase match end in a draw.
        return tournament.getId().equals(TournamentsData.TournamentId.YOUR_FRIENDLY_MATCH) || tournament.getId().equals(TournamentsData.TournamentId.YOUR_CLUB_FRIENDLY_MATCH) || tournament.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_FRIENDLY_MATCH_DAYS_COUNTRY) ||
                tournament.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_FRIENDLY_MATCH_DAYS_CLUB);
    }

    /**
     * Returns an empty list if building the fixture fails, so callers never receive null from
     * here.
     */
    private ArrayList<Match> getFixture() {
        ArrayList<Match> fixture = new ArrayList<>();
        try {
            if (isPlayoff)
                fixture = StaticData.getPlayoffFixture(getContext(), tournament, playoffTeams);
            else
                fixture = StaticData.getFixture(getContext(), phase, tournament, teams);
            // Players are attached only when highlights are shown.
            if (!Utils.getHideHighlights(getContext()))
                PlayerData.setPlayers(getContext(), fixture, tournament);
        } catch (Exception ex) {
        }
        return fixture;
    }

    /**
     * Drops references to the view and tournament data so they are not kept while the fragment has
     * no view.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
        try {
            root = null;
            loading = null;
            teams = null;
            nextPhaseTeams = null;
            winnersTeams = null;
            phase = null;
            nextPhase = null;
            fixture = null;
            tournament = null;
        } catch (Exception e) {
        }
    }

    @Override
    public void acceptRandomDialog(boolean avoidContinentalRivals, boolean avoidNationalRivals, boolean avoidRematches) {
        try {
            // false selects a plain random draw; the ranking-based variant below passes true.
            setRandomFixture(getContext(), false, isHomeAndAway(), avoidContinentalRivals, avoidNationalRivals, avoidRematches);
        } catch (Exception e) {
        }
    }

    @Override
    public void acceptFifaRankingRandomDialog(boolean avoidContinentalRivals, boolean avoidNationalRivals, boolean avoidRematches) {
        try {
            setRandomFixture(getContext(), true, isHomeAndAway(), avoidContinentalRivals, avoidNationalRivals, avoidRematches);
        } catch (Exception e) {
        }
    }

    /**
     * Results are keyed by getProperty(); a null result means nothing was saved and the fixture is
     * left unchanged.
     */
    private void loadResults() {
        try {
            ArrayList<Integer> results = Utils.loadResults(getContext(), getProperty());
            if (results != null) {
                Utils.setResults(fixture, results, isHomeAndAway());
                // Highlights are loaded only together with saved results.
                HighlightsData.setHighlights(fixture, ServiceMatch.getHighlights(getContext(), getProperty()), isHomeAndAway());
            }
        } catch (Exception e) {
        }
    }

    private void saveResults() {
        try {
            // Results and highlights are stored under the same key that loadResults reads.
            Utils.saveResults(getContext(), getProperty(), Utils.getResults(fixture, tournament.getPhases() != null && isHomeAndAway()));
            ServiceMatch.saveHighlights(getContext(), getProperty(), HighlightsData.getHighlights(fixture, tournament.getPhases() != null && isHomeAndAway()), tournament);
        } catch (Exception e) {
        }
    }

    /**
     * False when the tournament has no phases; phaseIndex must be a valid index into them.
     */
    private boolean isHomeAndAway() {
        return tournament.getPhases() != null && tournament.getPhases().size() > 0 && tournament.getPhases().get(phaseIndex).isHomeAndAway();
    }

    /**
     * Storage key for this phase's results. Qatar 2022 uses the bare phase name, e.g. "FINAL"; any
     * other title appends it, e.g. "FINAL_My Cup". Changing this format stops earlier saved
     * results from being found.
     */
    private String getProperty() {
        if (tournament.getTitle().equals(getString(R.string.qatar_2022)))
            return phase.name();
        return phase.name() + "_" + tournament.getTitle();
    }
}
