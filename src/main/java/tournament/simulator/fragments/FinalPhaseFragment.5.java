package tournament.simulator.fragments;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.ListIterator;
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
import tournament.simulator.model.Match;
import tournament.simulator.model.Phase;
import tournament.simulator.model.TeamRecycler;
import tournament.simulator.model.Tournament;
import tournament.simulator.utils.Utils;

public class FinalPhaseFragment extends Fragment implements DialogRandomFinalPhaseListener,
        DialogSaveListener, DialogDeleteListener,
        DialogHomeListener, HighlightsListener, RandomListener, DialogRandomMatchListener,
        RandomHomeAwayListener, DialogRandomHomeAwayMatchListener,
        MatchDetailFinalPhaseListener {

    private Tournament tournament_2;
    private ArrayList<Match> fixture;
    private StaticData.FinalPhase phase;
    private int phaseIndex;

    /**
     * Rebuilds each team's final-standings position and match list from this phase's fixture. Any
     * exception stops the update where it is and is not passed on, and nothing happens when final
     * standings are hidden.
     */
    private void updateFinalStandings() {
        try {
            if (!tournament_2.isHideFinalStandings()) {
                ArrayList<TeamRecycler> finalStandings = tournament_2.getStats().getFinalStandings();
                try {
                    // A leading header row is dropped so the indices found below point at teams.
                    // On an empty list get(0) throws, which is swallowed so the loop still runs.
                    if (finalStandings.get(0).isHeader()) {
                        finalStandings.remove(0);
                    }
                } catch (Exception ignored) {}
                // Matches from this round onward are removed first, so running the update again
                // for the same phase does not add the same legs twice.
                for (TeamRecycler team : finalStandings) {
                    if (team.getFinalStandingsFixture() != null) {
                        ListIterator<Match> iterator = team.getFinalStandingsFixture().listIterator();
                        while (iterator.hasNext()) {
                            if (iterator.next().getRoundIndex() >= getPhaseIndex()) {
                                iterator.remove();
                            }
                        }
                    }
                }
                // The index i matters only in the single-match third-place branch, where the first
                // fixture entry is treated apart from the rest.
                for (int i = 0; i < fixture.size(); i++) {
                    Match match = fixture.get(i);
                    int team1Index = Utils.getTeamIndexFromFinalStandings(finalStandings, match.getTeam1Name());
                    int team2Index = Utils.getTeamIndexFromFinalStandings(finalStandings, match.getTeam2Name());
                    // Leg 1 is hosted by team 2 and leg 2 by team 1. So team 2's aggregate is
                    // homeGoals + awayGoalsSecondLeg and team 1's is awayGoals +
                    // homeGoalsSecondLeg. When the phase list is null or too short, the penalty
                    // and away-goal clauses both pass, so a level aggregate puts team 1 out.
                    if (isHomeAndAway()) {
                        // Team 1 goes out on aggregate, on penalties or on away goals
                        if ((match.getHomeGoals() + match.getAwayGoalsSecondLeg()) >= (match.getAwayGoals() + match.getHomeGoalsSecondLeg())
                                && (tournament_2.getPhases() == null || tournament_2.getPhases().size() <= phaseIndex || ((Phase) tournament_2.getPhases().get(phaseIndex)).isAwayGoalsRule() || (match.getHomeGoals() + match.getAwayGoalsSecondLeg()) != (match.getAwayGoals() + match.getHomeGoalsSecondLeg()) || match.getHomePenalties() <= match.getAwayPenalties())
                                && (tournament_2.getPhases() == null || tournament_2.getPhases().size() <= phaseIndex || !((Phase) tournament_2.getPhases().get(phaseIndex)).isAwayGoalsRule() || (match.getHomeGoals() + match.getAwayGoalsSecondLeg()) != (match.getAwayGoals() + match.getHomeGoalsSecondLeg()) || match.getAwayGoalsSecondLeg() >= match.getAwayGoals())) {
                            // Without a third-place match, both semi-final losers share position
                            // 3.
                            if (phase.equals(StaticData.FinalPhase.SEMI_FINALS) && !tournament_2.isThirdPlaceMatch()) {
                                finalStandings.get(team1Index).setFinalStandingsEliminationRound(3);
                            } else {
                                // Otherwise the loser takes this phase's own position.
                                finalStandings.get(team1Index).setFinalStandingsEliminationRound(getPhasePosition());
                            }
                            if (phase.equals(StaticData.FinalPhase.THIRD_PLACE_FINAL) && !tournament_2.isThirdPlaceMatch()) {
                                finalStandings.get(team1Index).setFinalStandingsEliminationRound(5);
                                finalStandings.get(team2Index).setFinalStandingsEliminationRound(6);
                            }
                        } else {
                            if (phase.equals(StaticData.FinalPhase.SEMI_FINALS) && !tournament_2.isThirdPlaceMatch()) {
                                finalStandings.get(team2Index).setFinalStandingsEliminationRound(3);
                            } else {
                                finalStandings.get(team2Index).setFinalStandingsEliminationRound(getPhasePosition());
                            }
                            if (phase.equals(StaticData.FinalPhase.THIRD_PLACE_FINAL) && !tournament_2.isThirdPlaceMatch()) {
                                finalStandings.get(team1Index).setFinalStandingsEliminationRound(6);
                                finalStandings.get(team2Index).setFinalStandingsEliminationRound(5);
                            }
                        }
                        // Leg 1 swaps every team field because team 2 was at home. The first-leg
                        // score is kept as stored.
                        Match leg1 = new Match();
                        leg1.setHomeGoals(match.getHomeGoals());
                        leg1.setAwayGoals(match.getAwayGoals());
                        leg1.setTeam1Name(match.getTeam2Name());
                        leg1.setTeam2Name(match.getTeam1Name());
                        leg1.setTeam1Flag(match.getTeam2Flag());
                        leg1.setTeam2Flag(match.getTeam1Flag());
                        leg1.setRoundTitle(match.getRoundTitle());
                        leg1.setRoundIndex(match.getRoundIndex());
                        leg1.setTeam1Region(match.getTeam2Region());
                        leg1.setTeam2Region(match.getTeam1Region());
                        leg1.setTeam1Logo(match.getTeam2Logo());
                        leg1.setTeam2Logo(match.getTeam1Logo());
                        leg1.setTeam1UseSavedLogo(match.isTeam2UseSavedLogo());
                        leg1.setTeam2UseSavedLogo(match.isTeam1UseSavedLogo());
                        leg1.setTeam1Id(match.getTeam2Id());
                        leg1.setTeam2Id(match.getTeam1Id());
                        leg1.setHighlights(match.getFirstLegHighlights());
                        leg1.setTeam1ImportedName(match.getTeam2ImportedName());
                        leg1.setTeam2ImportedName(match.getTeam1ImportedName());
                        leg1.setTeam1ImportedLogoUrl(match.getTeam2ImportedLogoUrl());
                        leg1.setTeam2ImportedLogoUrl(match.getTeam1ImportedLogoUrl());
                        leg1.setPointsPerWin(match.getPointsPerWin());
                        leg1.setTeam1ClubOriginalId(match.getTeam2ClubOriginalId());
                        leg1.setTeam2ClubOriginalId(match.getTeam1ClubOriginalId());
                        // Leg 2 keeps the match's team order, with team 1 at home.
                        Match leg2 = new Match();
                        leg2.setHomeGoals(match.getHomeGoalsSecondLeg());
                        leg2.setAwayGoals(match.getAwayGoalsSecondLeg());
                        leg2.setTeam1Name(match.getTeam1Name());
                        leg2.setTeam2Name(match.getTeam2Name());
                        leg2.setTeam1Flag(match.getTeam1Flag());
                        leg2.setTeam2Flag(match.getTeam2Flag());
                        leg2.setRoundTitle(match.getRoundTitle());
                        leg2.setRoundIndex(match.getRoundIndex());
                        leg2.setTeam1Region(match.getTeam1Region());
                        leg2.setTeam2Region(match.getTeam2Region());
                        leg2.setTeam1Logo(match.getTeam1Logo());
                        leg2.setTeam2Logo(match.getTeam2Logo());
                        leg2.setTeam1UseSavedLogo(match.isTeam1UseSavedLogo());
                        leg2.setTeam2UseSavedLogo(match.isTeam2UseSavedLogo());
                        leg2.setTeam1Id(match.getTeam1Id());
                        leg2.setTeam2Id(match.getTeam2Id());
                        leg2.setHighlights(match.getSecondLegHighlights());
                        leg2.setTeam1ImportedName(match.getTeam1ImportedName());
                        leg2.setTeam2ImportedName(match.getTeam2ImportedName());
                        leg2.setTeam2ImportedLogoUrl(match.getTeam2ImportedLogoUrl());
                        leg2.setTeam1ImportedLogoUrl(match.getTeam1ImportedLogoUrl());
                        leg2.setPointsPerWin(match.getPointsPerWin());
                        leg2.setTeam1ClubOriginalId(match.getTeam1ClubOriginalId());
                        leg2.setTeam2ClubOriginalId(match.getTeam2ClubOriginalId());
                        // If the phase cannot be read, the away goals rule counts as off.
                        boolean isAwayGoalsRule = false;
                        try {
                            isAwayGoalsRule = ((Phase) tournament_2.getPhases().get(phaseIndex)).isAwayGoalsRule();
                        } catch (Exception ignored) {}
                        // With a level aggregate, equal home goals across the legs also means
                        // equal away goals. So the shootout is shown whenever no earlier tie-break
                        // decided the tie. Example: legs of 2-1 and 2-1 give 3-3 on aggregate with
                        // one away goal each.
                        if ((match.getHomeGoals() + match.getAwayGoalsSecondLeg()) == match.getAwayGoals() + match.getHomeGoalsSecondLeg() && (!isAwayGoalsRule || (isAwayGoalsRule && match.getHomeGoals() == match.getHomeGoalsSecondLeg()))) {
                            leg2.setHomePenalties(match.getHomePenalties());
                            leg2.setAwayPenalties(match.getAwayPenalties());
                            leg2.setShowPenalties(true);
                        }
                        // Each team stores both legs. Team 1 takes the inverted leg 1, team 2
                        // takes the inverted leg 2, and the other team takes each leg as built.
                        finalStandings.get(team1Index).getFinalStandingsFixture().add(leg1.invert());
                        finalStandings.get(team2Index).getFinalStandingsFixture().add(leg1);
                        finalStandings.get(team1Index).getFinalStandingsFixture().add(leg2);
                        finalStandings.get(team2Index).getFinalStandingsFixture().add(leg2.invert());
                    } else {
                        // Team 1 wins on goals or, from level scores, on more penalties. If the
                        // score and the penalties are both level, neither branch sets an
                        // elimination round.
                        if ((match.getHomeGoals() > match.getAwayGoals()) || (match.getHomeGoals() == match.getAwayGoals() && match.getHomePenalties() > match.getAwayPenalties())) {
                            if (phase.equals(StaticData.FinalPhase.SEMI_FINALS) && !tournament_2.isThirdPlaceMatch()) {
                                finalStandings.get(team2Index).setFinalStandingsEliminationRound(3);
                            } else {
                                finalStandings.get(team2Index).setFinalStandingsEliminationRound(getPhasePosition());
                            }
                            // In the third-place final, only the first fixture entry with a
                            // third-place match gives 3 to the winner and 4 to the loser. Every
                            // other case sets 5 and 6 as written here.
                            if (phase.equals(StaticData.FinalPhase.THIRD_PLACE_FINAL)) {
                                if (i == 0) {
                                    if (!tournament_2.isThirdPlaceMatch()) {
                                        finalStandings.get(team1Index).setFinalStandingsEliminationRound(6);
                                        finalStandings.get(team2Index).setFinalStandingsEliminationRound(5);
                                    } else {
                                        finalStandings.get(team1Index).setFinalStandingsEliminationRound(4);
                                        finalStandings.get(team2Index).setFinalStandingsEliminationRound(3);
                                    }
                                } else {
                                    finalStandings.get(team1Index).setFinalStandingsEliminationRound(6);
                                    finalStandings.get(team2Index).setFinalStandingsEliminationRound(5);
                                }
                            }
                        }
                        // Mirror of the branch above, with team 2 winning.
                        if ((match.getHomeGoals() < match.getAwayGoals()) || (match.getHomeGoals() == match.getAwayGoals() && match.getHomePenalties() < match.getAwayPenalties())) {
                            if (phase.equals(StaticData.FinalPhase.SEMI_FINALS) && !tournament_2.isThirdPlaceMatch()) {
                                finalStandings.get(team1Index).setFinalStandingsEliminationRound(3);
                            } else {
                                finalStandings.get(team1Index).setFinalStandingsEliminationRound(getPhasePosition());
                            }
                            if (phase.equals(StaticData.FinalPhase.THIRD_PLACE_FINAL)) {
                                if (i == 0) {
                                    if (!tournament_2.isThirdPlaceMatch()) {
                                        finalStandings.get(team1Index).setFinalStandingsEliminationRound(5);
                                        finalStandings.get(team2Index).setFinalStandingsEliminationRound(6);
                                    } else {
                                        finalStandings.get(team1Index).setFinalStandingsEliminationRound(3);
                                        finalStandings.get(team2Index).setFinalStandingsEliminationRound(4);
                                    }
                                } else {
                                    finalStandings.get(team1Index).setFinalStandingsEliminationRound(5);
                                    finalStandings.get(team2Index).setFinalStandingsEliminationRound(6);
                                }
                            }
                        }
                        // Team 1 keeps the match as stored and team 2 gets the inverted copy.
                        finalStandings.get(team1Index).getFinalStandingsFixture().add(match);
                        finalStandings.get(team2Index).getFinalStandingsFixture().add(match.invert());
                    }
                }

                // The standings are replaced with the list built from the updated entries. The
                // header row removed above is not put back in this method.
                tournament_2.getStats().setFinalStandings(Utils.getFinalStandingsTeams(finalStandings));
            }
        } catch (Exception ignored) {}
    }

}
