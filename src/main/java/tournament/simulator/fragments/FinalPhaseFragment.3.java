package tournament.simulator.fragments;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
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
import tournament.simulator.data.StaticData;
import tournament.simulator.model.GroupPlayoff;
import tournament.simulator.model.Match;
import tournament.simulator.model.Phase;
import tournament.simulator.model.Team;
import tournament.simulator.model.Tournament;

public class FinalPhaseFragment extends Fragment implements DialogRandomFinalPhaseListener, DialogSaveListener, DialogDeleteListener, DialogHomeListener,
        HighlightsListener, RandomListener, DialogRandomMatchListener, RandomHomeAwayListener, DialogRandomHomeAwayMatchListener, MatchDetailFinalPhaseListener {

    private int phaseIndex;
    private StaticData.FinalPhase phase;
    private boolean isPlayoff;
    private Tournament tournament_2;
    private ArrayList<Team> teams;
    private ArrayList<Team> nextPhaseTeams;
    private ArrayList<GroupPlayoff> playoffTeams;
    private ArrayList<Match> fixture;

    /**
     * Fills every match of the current fixture with a random result, then redraws the fixture from
     * the first entry. Any exception stops the loop, skips the redraw and is swallowed, so matches
     * before the failing one keep their new results.
     */
    private void setRandomFixture(Context context, boolean randomSelection, boolean randomMatchScore, boolean randomExtraTime,
                                  boolean randomPenalties, boolean randomHighlights) {
        try {
            for (int i = 0; i < fixture.size(); i++) {
                // With randomSelection the result goes through the ranking-based setter, using the
                // women's ranking when the tournament asks for it; otherwise the plain random
                // setter is used.
                if (randomSelection)
                    fixture.get(i).setRandomByRankingResult(context, false, randomMatchScore, randomExtraTime, false, tournament_2.useWomenRanking(), randomPenalties, randomHighlights);
                else
                    fixture.get(i).setRandomResult(context, false, randomMatchScore, randomExtraTime, randomPenalties, randomHighlights);
            }
            showFixture(0);
        } catch (Exception ignored) {}
    }

    /**
     * Returns true only when every match in the fixture has a winner. As a side effect it rebuilds
     * nextPhaseTeams. Any exception gives false.
     */
    private boolean navigateToNextPhaseEnabled() {
        try {
            // Started empty on each call so repeated checks don't stack teams. After a false
            // return, the list may be partly filled.
            nextPhaseTeams = new ArrayList<>();
            if (isHomeAndAway()) {
                for (Match match : fixture) {
                    Integer homeGoals = match.getHomeGoals();
                    Integer awayGoals = match.getAwayGoals();
                    Integer homeGoalsSecondLeg = match.getHomeGoalsSecondLeg();
                    Integer awayGoalsSecondLeg = match.getAwayGoalsSecondLeg();
                    boolean awayGoalsRule = false;
                    try {
                        // A missing phase or a failed cast leaves the rule off and falls back to
                        // plain aggregate plus penalties.
                        awayGoalsRule = ((Phase) tournament_2.getPhases().get(phaseIndex)).isAwayGoalsRule();
                    } catch (Exception ignored) {
                    }
                    boolean bestPositionRule = false;
                    try {
                        bestPositionRule = ((Phase) tournament_2.getPhases().get(phaseIndex)).isBestPositionRule();
                    } catch (Exception ignored) {
                    }
                    // A tie is undecided while a leg score is missing, or while the aggregate is
                    // level and penalties are missing or equal. With the best-position rule, a
                    // level aggregate is never a stop here, because position settles it.
                    if (homeGoals == null || awayGoals == null || homeGoalsSecondLeg == null || awayGoalsSecondLeg == null
                            || (!awayGoalsRule && !bestPositionRule && homeGoals + awayGoalsSecondLeg == awayGoals + homeGoalsSecondLeg && (match.getHomePenalties() == null || match.getAwayPenalties() == null || match.getHomePenalties() == match.getAwayPenalties()))
                            || (awayGoalsRule && homeGoals == homeGoalsSecondLeg && awayGoals == awayGoalsSecondLeg && (match.getHomePenalties() == null || match.getAwayPenalties() == null || match.getHomePenalties() == match.getAwayPenalties()))
                    ) {
                        return false;
                    }

                    // As written, a higher homeGoals + awayGoalsSecondLeg advances team 2.
                    // Example: 2-1 then 1-1 gives 3 against 2, so team 2 goes through. A lower
                    // home-penalty count also advances team 2.
                    if ((!awayGoalsRule && !bestPositionRule && (homeGoals + awayGoalsSecondLeg > awayGoals + homeGoalsSecondLeg || (homeGoals + awayGoalsSecondLeg == awayGoals + homeGoalsSecondLeg && match.getHomePenalties() < match.getAwayPenalties())))
                            || (awayGoalsRule && (
                            homeGoals + awayGoalsSecondLeg > awayGoals + homeGoalsSecondLeg ||
                                    (homeGoals + awayGoalsSecondLeg == awayGoals + homeGoalsSecondLeg && awayGoalsSecondLeg > awayGoals) ||
                                    (homeGoals == homeGoalsSecondLeg && awayGoals == awayGoalsSecondLeg && match.getHomePenalties() < match.getAwayPenalties())
                    ))
                            || (bestPositionRule &&
                            (homeGoals + awayGoalsSecondLeg > awayGoals + homeGoalsSecondLeg ||
                                    (homeGoals + awayGoalsSecondLeg == awayGoals + homeGoalsSecondLeg && match.getTeam1PositionInAllGroups() > match.getTeam2PositionInAllGroups())))) {
                        // Semi-final losers go to the front of the list for the third place match
                        if (phase.equals(StaticData.FinalPhase.SEMI_FINALS) && tournament_2.isThirdPlaceMatch())
                            nextPhaseTeams.add(0, new Team(match.getTeam1Name(), match.getTeam1Flag(), match.getTeam1Ranking(), match.getTeam1Id(), match.getTeam1Code(), match.getTeam1Region(),
                                    match.isTeam1UseSavedLogo(), match.getTeam1Logo(), match.getTeam1ClubOriginalId(),
                                    match.getTeam1ImportedName(), match.getTeam1ImportedLogoUrl(), match.getTeam1RegionPrefix(), match.getTeam1WomenRanking()));
                        // The position in all groups is copied so the next phase can apply the
                        // best-position rule again.
                        Team t = new Team(match.getTeam2Name(), match.getTeam2Flag(), match.getTeam2Ranking(), match.getTeam2Id(), match.getTeam2Code(), match.getTeam2Region(),
                                match.isTeam2UseSavedLogo(), match.getTeam2Logo(), match.getTeam2ClubOriginalId(),
                                match.getTeam2ImportedName(), match.getTeam2ImportedLogoUrl(), match.getTeam2RegionPrefix(), match.getTeam2WomenRanking());
                        t.setPositionInAllGroups(match.getTeam2PositionInAllGroups());
                        nextPhaseTeams.add(t);
                    }

                    if ((!awayGoalsRule && !bestPositionRule && (homeGoals + awayGoalsSecondLeg < awayGoals + homeGoalsSecondLeg || (homeGoals + awayGoalsSecondLeg == awayGoals + homeGoalsSecondLeg && match.getHomePenalties() > match.getAwayPenalties())))
                            || (awayGoalsRule && (
                            homeGoals + awayGoalsSecondLeg < awayGoals + homeGoalsSecondLeg ||
                                    (homeGoals + awayGoalsSecondLeg == awayGoals + homeGoalsSecondLeg && awayGoalsSecondLeg < awayGoals) ||
                                    (homeGoals == homeGoalsSecondLeg && awayGoals == awayGoalsSecondLeg && match.getHomePenalties() > match.getAwayPenalties())
                    ))
                            || (bestPositionRule && (
                            homeGoals + awayGoalsSecondLeg < awayGoals + homeGoalsSecondLeg ||
                                    (homeGoals + awayGoalsSecondLeg == awayGoals + homeGoalsSecondLeg && match.getTeam1PositionInAllGroups() < match.getTeam2PositionInAllGroups())
                    )
                    )) {
                        if (phase.equals(StaticData.FinalPhase.SEMI_FINALS) && tournament_2.isThirdPlaceMatch())
                            nextPhaseTeams.add(0, new Team(match.getTeam2Name(), match.getTeam2Flag(), match.getTeam2Ranking(), match.getTeam2Id(), match.getTeam2Code(), match.getTeam2Region(),
                                    match.isTeam2UseSavedLogo(), match.getTeam2Logo(), match.getTeam2ClubOriginalId(),
                                    match.getTeam2ImportedName(), match.getTeam2ImportedLogoUrl(), match.getTeam2RegionPrefix(), match.getTeam2WomenRanking()));
                        Team t = new Team(match.getTeam1Name(), match.getTeam1Flag(), match.getTeam1Ranking(), match.getTeam1Id(), match.getTeam1Code(), match.getTeam1Region(), match.isTeam1UseSavedLogo(), match.getTeam1Logo(),
                                match.getTeam1ClubOriginalId(), match.getTeam1ImportedName(), match.getTeam1ImportedLogoUrl(), match.getTeam1RegionPrefix(), match.getTeam1WomenRanking());
                        t.setPositionInAllGroups(match.getTeam1PositionInAllGroups());
                        nextPhaseTeams.add(t);
                    }
                }
            } else {
                for (Match match : fixture) {
                    boolean bestPositionRule = false;
                    try {
                        bestPositionRule = ((Phase) tournament_2.getPhases().get(phaseIndex)).isBestPositionRule();
                    } catch (Exception ignored) {
                    }
                    if (match.getHomeGoals() == null || match.getAwayGoals() == null) {
                        return false;
                    }
                    // A drawn single match is undecided until the penalties differ, unless the
                    // best-position rule settles it.
                    if (!bestPositionRule && match.getHomeGoals() == match.getAwayGoals() && (match.getHomePenalties() == null || match.getAwayPenalties() == null || match.getHomePenalties() == match.getAwayPenalties())) {
                        return false;
                    }

                    // Team 1 advances on more goals, or on a draw with more penalties, or, under
                    // the best-position rule, with a strictly lower position.
                    if ((!bestPositionRule && (match.getHomeGoals() > match.getAwayGoals() || (match.getHomeGoals() == match.getAwayGoals() && match.getHomePenalties() > match.getAwayPenalties()))) ||
                            (bestPositionRule && (match.getHomeGoals() > match.getAwayGoals() || (match.getHomeGoals() == match.getAwayGoals() &&
                                    match.getTeam1PositionInAllGroups() < match.getTeam2PositionInAllGroups())))) {
                        // Semi-final losers go to the front of the list for the third place match
                        if (phase.equals(StaticData.FinalPhase.SEMI_FINALS) && tournament_2.isThirdPlaceMatch())
                            nextPhaseTeams.add(0, new Team(match.getTeam2Name(), match.getTeam2Flag(), match.getTeam2Ranking(), match.getTeam2Id(), match.getTeam2Code(), match.getTeam2Region(),
                                    match.isTeam2UseSavedLogo(), match.getTeam2Logo(), match.getTeam2ClubOriginalId(),
                                    match.getTeam2ImportedName(), match.getTeam2ImportedLogoUrl(), match.getTeam2RegionPrefix(), match.getTeam2WomenRanking()));
                        Team t = new Team(match.getTeam1Name(), match.getTeam1Flag(), match.getTeam1Ranking(), match.getTeam1Id(), match.getTeam1Code(), match.getTeam1Region(),
                                match.isTeam1UseSavedLogo(), match.getTeam1Logo(), match.getTeam1ClubOriginalId(),
                                match.getTeam1ImportedName(), match.getTeam1ImportedLogoUrl(), match.getTeam1RegionPrefix(), match.getTeam1WomenRanking());
                        t.setPositionInAllGroups(match.getTeam1PositionInAllGroups());
                        nextPhaseTeams.add(t);
                    }

                    // The >= means equal positions send team 2 through, so exactly one side
                    // advances.
                    if ((!bestPositionRule && (match.getHomeGoals() < match.getAwayGoals() || (match.getHomeGoals() == match.getAwayGoals() && match.getHomePenalties() < match.getAwayPenalties())))
                            || (bestPositionRule && (match.getHomeGoals() < match.getAwayGoals() || (match.getHomeGoals() == match.getAwayGoals() &&
                            match.getTeam1PositionInAllGroups() >= match.getTeam2PositionInAllGroups())))) {
                        // Because each loser is inserted at index 0, two semi-finals give the
                        // order [loser 2, loser 1, winner 1, winner 2].
                        if (phase.equals(StaticData.FinalPhase.SEMI_FINALS) && tournament_2.isThirdPlaceMatch())
                            nextPhaseTeams.add(0, new Team(match.getTeam1Name(), match.getTeam1Flag(), match.getTeam1Ranking(), match.getTeam1Id(), match.getTeam1Code(), match.getTeam1Region(),
                                    match.isTeam1UseSavedLogo(), match.getTeam1Logo(), match.getTeam1ClubOriginalId(),
                                    match.getTeam1ImportedName(), match.getTeam1ImportedLogoUrl(), match.getTeam1RegionPrefix(), match.getTeam1WomenRanking()));
                        Team t = new Team(match.getTeam2Name(), match.getTeam2Flag(), match.getTeam2Ranking(), match.getTeam2Id(), match.getTeam2Code(), match.getTeam2Region(),
                                match.isTeam2UseSavedLogo(), match.getTeam2Logo(), match.getTeam2ClubOriginalId(),
                                match.getTeam2ImportedName(), match.getTeam2ImportedLogoUrl(), match.getTeam2RegionPrefix(), match.getTeam2WomenRanking());
                        t.setPositionInAllGroups(match.getTeam2PositionInAllGroups());
                        nextPhaseTeams.add(t);
                    }
                }
            }

            // In playoff mode, the full team list is kept and only the playoff slots are
            // overwritten.
            if (isPlayoff) {
                // Put each winner into the slot its playoff feeds in the next phase
                for (Team playoffTeam : nextPhaseTeams) {
                    // A winner with no matching playoff gives -1. remove(-1) then throws, and the
                    // outer catch returns false.
                    int index = getSelectedTeamsIndex(playoffTeam);
                    teams.remove(index);
                    teams.add(index, playoffTeam);
                }
                // From here nextPhaseTeams and teams are the same list, so a change to one shows
                // in the other.
                nextPhaseTeams = teams;
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Finds the next-phase slot fed by the playoff whose team has this id, taking the first match
     * in list order. Returns -1 when none matches.
     */
    private int getSelectedTeamsIndex(Team team) {
        for (GroupPlayoff playoff : playoffTeams) {
            if (playoff.getTeam().getId() == team.getId()) {
                return playoff.getNextPhaseIndex();
            }
        }
        return -1;
    }
}
