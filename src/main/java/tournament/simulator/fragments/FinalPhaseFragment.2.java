package tournament.simulator.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import tournament.simulator.R;
import tournament.simulator.comparator.PositionInGroupsComparator;
import tournament.simulator.comparator.RankingComparator;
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
import tournament.simulator.data.ClubsStaticData;
import tournament.simulator.data.CountryRegionalCupData;
import tournament.simulator.data.StaticData;
import tournament.simulator.data.TournamentsData;
import tournament.simulator.data.WorldcupData;
import tournament.simulator.databinding.FragmentFinalPhaseBinding;
import tournament.simulator.model.League;
import tournament.simulator.model.LeagueFormat;
import tournament.simulator.model.Match;
import tournament.simulator.model.Phase;
import tournament.simulator.model.PromotionType;
import tournament.simulator.model.Region;
import tournament.simulator.model.Team;
import tournament.simulator.model.TeamRecycler;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.YourTournament;
import tournament.simulator.model.highlight.HighlightType;
import tournament.simulator.service.ServiceWinner;
import tournament.simulator.utils.DialogUtils;
import tournament.simulator.utils.Utils;

/**
 * (Fragment) - Controller component responsible for the final phase.
 *
 * @see Fragment
 *
 */
public class FinalPhaseFragment extends Fragment implements DialogRandomFinalPhaseListener, DialogSaveListener,
                DialogDeleteListener, DialogHomeListener, HighlightsListener, RandomListener, DialogRandomMatchListener,
                RandomHomeAwayListener, DialogRandomHomeAwayMatchListener, MatchDetailFinalPhaseListener {

    /**
     * View binding for this screen; every click handler reaches its views through it.
     */
    private FragmentFinalPhaseBinding binding;
    /**
     * The round shown on this screen; it selects which seeding branch applies.
     */
    private StaticData.FinalPhase phase;
    /**
     * The round that follows; null means this is the closing round of the knockout.
     */
    private StaticData.FinalPhase nextPhase;
    private Tournament tournament_2;
    /**
     * This phase's teams. Seeding below picks from them by position, so their order matters.
     */
    private ArrayList<Team> teams;
    /**
     * The list sent on as the next phase's teams; the seeding branches insert into it in place.
     */
    private ArrayList<Team> nextPhaseTeams;
    /**
     * Teams from another phase. For the 36-team subtypes they are put in front of the advancing
     * teams.
     */
    private ArrayList<Team> teamsOtherPhase;
    /**
     * Index into tournament_2.getPhases(), pointing at the current phase until Continue moves it
     * on.
     */
    private int phaseIndex;
    /**
     * Matches of this phase; the tiebreak check reads only its first entry.
     */
    private ArrayList<Match> fixture;
    /**
     * Winning teams used by the closing routes; several of them read slot 0, and some also slot 1.
     */
    private ArrayList<Team> winnersTeams;

    /**
     * Wires every button on the final phase screen. binding must already be set, since it is used
     * right after super.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.btnContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(nextPhase != null) {
                    if(navigateToNextPhaseEnabled()) {
                        saveResults();
                        updateFinalStandings();
                        saveStats();

                        // Incremented before the drawable check, so it points at the phase about
                        // to be played. Every bundle below carries this new value. If navigation
                        // fails, the field keeps it.
                        phaseIndex++;
                        // A drawable next phase goes to the selector screen for a draw. Otherwise
                        // the teams are seeded here and sent straight to the next phase. The size
                        // checks keep get(phaseIndex) inside the list.
                        if(tournament_2.getPhases() != null && tournament_2.getPhases().size() > 0 && phaseIndex < tournament_2.getPhases().size()
                                && tournament_2.getPhases().get(phaseIndex).isDrawable()) {

                            // Qualifier paths: after the named round, teams from the UEFA club
                            // map, looked up by fixed ids, are appended after the entries already
                            // in the list, before the draw.
                            if (tournament_2.getId().equals(TournamentsData.TournamentId.CHAMPIONS_LEAGUE_2023_2024_QUALIFIERS_CHAMPIONS_PATH)) {
                                if (phase.equals(StaticData.FinalPhase.QUARTER_FINALS)) {
                                    Map<Integer, Team> teamsEuropaLeague_1 = ClubsStaticData.getTeams(getContext(), Region.UEFA, true);
                                    nextPhaseTeams.add(teamsEuropaLeague_1.get(310));
                                    nextPhaseTeams.add(teamsEuropaLeague_1.get(250));
                                }

                                if (phase.equals(StaticData.FinalPhase.SEMI_FINALS)) {
                                    Map<Integer, Team> teamsEuropaLeague_1 = ClubsStaticData.getTeams(getContext(), Region.UEFA, true);
                                    nextPhaseTeams.add(teamsEuropaLeague_1.get(275));
                                    nextPhaseTeams.add(teamsEuropaLeague_1.get(242));
                                }
                            }

                            if (tournament_2.getId().equals(TournamentsData.TournamentId.CHAMPIONS_LEAGUE_2024_2025_QUALIFIERS_CHAMPIONS_PATH)) {
                                if (phase.equals(StaticData.FinalPhase.SEMI_FINALS)) {
                                    Map<Integer, Team> teamsConferenceLeague = ClubsStaticData.getTeams(getContext(), Region.UEFA, true);
                                    nextPhaseTeams.add(teamsConferenceLeague.get(10));
                                    nextPhaseTeams.add(teamsConferenceLeague.get(38));
                                    nextPhaseTeams.add(teamsConferenceLeague.get(242));
                                    nextPhaseTeams.add(teamsConferenceLeague.get(131));
                                }
                            }

                            if (tournament_2.getId().equals(TournamentsData.TournamentId.CHAMPIONS_LEAGUE_2023_2024_QUALIFIERS_LEAGUE_PATH)) {
                                if (phase.equals(StaticData.FinalPhase.QUARTER_FINALS)) {
                                    Map<Integer, Team> teamsEuropaLeague_1 = ClubsStaticData.getTeams(getContext(), Region.UEFA, true);
                                    nextPhaseTeams.add(teamsEuropaLeague_1.get(26));
                                    nextPhaseTeams.add(teamsEuropaLeague_1.get(37));
                                    nextPhaseTeams.add(teamsEuropaLeague_1.get(54));
                                    nextPhaseTeams.add(teamsEuropaLeague_1.get(20));
                                    nextPhaseTeams.add(teamsEuropaLeague_1.get(61));
                                    nextPhaseTeams.add(teamsEuropaLeague_1.get(518));
                                }
                            }

                            if (tournament_2.getId().equals(TournamentsData.TournamentId.CHAMPIONS_LEAGUE_2024_2025_QUALIFIERS_LEAGUE_PATH)) {
                                if (phase.equals(StaticData.FinalPhase.QUARTER_FINALS)) {
                                    Map<Integer, Team> teamsEuropaLeague_1 = ClubsStaticData.getTeams(getContext(), Region.UEFA, true);
                                    nextPhaseTeams.add(teamsEuropaLeague_1.get(26));
                                    nextPhaseTeams.add(teamsEuropaLeague_1.get(90));
                                    nextPhaseTeams.add(teamsEuropaLeague_1.get(28));
                                    nextPhaseTeams.add(teamsEuropaLeague_1.get(112));
                                    nextPhaseTeams.add(teamsEuropaLeague_1.get(60));
                                    nextPhaseTeams.add(teamsEuropaLeague_1.get(279));
                                }
                            }

                            if (tournament_2.getSubtype() != null && (
                                    tournament_2.getSubtype().equals(TournamentsData.TournamentType.CHAMPIONS_LEAGUE_36_TEAMS) ||
                                            tournament_2.getSubtype().equals(TournamentsData.TournamentType.EUROPA_LEAGUE_36_TEAMS) ||
                                            tournament_2.getSubtype().equals(TournamentsData.TournamentType.CONFERENCE_LEAGUE_36_TEAMS) ||
                                            tournament_2.getSubtype().equals(TournamentsData.TournamentType.CONCACHAMPIONS_36_TEAMS) ||
                                            tournament_2.getSubtype().equals(TournamentsData.TournamentType.LIBERTADORES_36_TEAMS) ||
                                            tournament_2.getSubtype().equals(TournamentsData.TournamentType.SUDAMERICANA_36_TEAMS))
                                    && teamsOtherPhase != null && teamsOtherPhase.size() > 0
                            ) {
                                // Runs only for the 36-team subtypes, and only when
                                // teamsOtherPhase holds teams. The teams advancing from this round
                                // are flagged as second qualifiers, then teamsOtherPhase goes in
                                // front of them in its own order.
                                for (Team team : nextPhaseTeams) {
                                    team.setQualifiedFirst(false);
                                    team.setQualifiedSecond(true);
                                }
                                nextPhaseTeams.addAll(0, teamsOtherPhase);
                            }

                            // The selector bundle carries the teams, the tournament and the new
                            // index. Unlike the bundle sent straight to the next phase, it has no
                            // phase entry.
                            Bundle bundle = new Bundle();
                            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.teams), nextPhaseTeams);
                            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), tournament_2);
                            bundle.putInt(getActivity().getApplicationContext().getString(R.string.phase_index), phaseIndex);

                            // The fragment's own nav controller is tried first, then the one found
                            // from the view. If both fail, the click ends quietly, with results,
                            // standings and stats already saved.
                            try {

                                NavHostFragment.findNavController(FinalPhaseFragment.this).navigate(R.id.action_FinalPhase_to_FinalPhaseSelector, bundle);

                            } catch (Exception exception) {

                                try {

                                    Navigation.findNavController(getView()).navigate(R.id.action_FinalPhase_to_FinalPhaseSelector, bundle);

                                } catch (Exception ex) {
                                    return;
                                }
                            }

                        } else {

                            if( tournament_2.getId().equals(TournamentsData.TournamentId.YOUR_MEXICO_LEAGUE) ||
                                    tournament_2.getId().equals(TournamentsData.TournamentId.LEAGUE_CARIOCA_2023) ||
                                    tournament_2.getId().equals(TournamentsData.TournamentId.LEAGUE_CARIOCA_2024) ||
                                    tournament_2.getId().equals(TournamentsData.TournamentId.LEAGUE_CARIOCA_2025)
                            ) {
                                // Sorted by group position first. For the round of 16, the first
                                // four teams of this phase then go in front. Inserting at 0 from
                                // teams[3] down to teams[0] leaves them in order: teams[0],
                                // teams[1], teams[2], teams[3], then the sorted list.
                                Collections.sort(nextPhaseTeams, new PositionInGroupsComparator());

                                if (phase.equals(StaticData.FinalPhase.ROUND_OF_16)) {
                                    nextPhaseTeams.add(0, teams.get(3));
                                    nextPhaseTeams.add(0, teams.get(2));
                                    nextPhaseTeams.add(0, teams.get(1));
                                    nextPhaseTeams.add(0, teams.get(0));
                                }
                            }

                            if(tournament_2.getId().equals(TournamentsData.TournamentId.LEAGUE_USA_2023) && phase.equals(StaticData.FinalPhase.ROUND_OF_16)) {
                                // Reverse insertion again: the list starts teams[0], teams[1].
                                nextPhaseTeams.add(0, teams.get(1));
                                nextPhaseTeams.add(0, teams.get(0));
                            }

                            if((tournament_2.getId().equals(TournamentsData.TournamentId.LEAGUE_USA_2024) || tournament_2.getId().equals(TournamentsData.TournamentId.LEAGUE_USA_2025)) && phase.equals(StaticData.FinalPhase.ROUND_OF_32)) {
                                // The first 14 teams of this phase keep their order and go in
                                // front of the existing entries in one step.
                                ArrayList<Team> teamsPlayIn = new ArrayList<>();
                                for (int index = 0; index < 14; index++)
                                    teamsPlayIn.add(teams.get(index));

                                nextPhaseTeams.addAll(0, teamsPlayIn);
                            }

                            if(tournament_2.getId().equals(TournamentsData.TournamentId.YOUR_HONDURAS_LEAGUE)) {
                                // Sorted by group position. At the quarter-finals, teams[0] and
                                // teams[1] are then put in front, in that order.
                                Collections.sort(nextPhaseTeams, new PositionInGroupsComparator());

                                if (phase.equals(StaticData.FinalPhase.QUARTER_FINALS)) {
                                    nextPhaseTeams.add(0, teams.get(1));
                                    nextPhaseTeams.add(0, teams.get(0));
                                }
                            }

                            try {

                                if(tournament_2.getId().equals(TournamentsData.TournamentId.YOUR_ROAD_TO_2026_PLAYOFF)) {

                                    // The two top teams from ServiceWinner, after sorting with
                                    // RankingComparator, are appended. Any exception here is
                                    // ignored, and seeding goes on with whatever was appended
                                    // before it.
                                    ArrayList<Team> qualifiedTeams = ServiceWinner.getQualifiedTeams(getContext(), tournament_2.getType(), 1);
                                    Collections.sort(qualifiedTeams, new RankingComparator());

                                    nextPhaseTeams.add(qualifiedTeams.get(0));
                                    nextPhaseTeams.add(qualifiedTeams.get(1));
                                }

                            } catch(Exception exception) {}

                            if (tournament_2.getId().equals(TournamentsData.TournamentId.MELBOURNE_1956)
                                    && phase.equals(StaticData.FinalPhase.ROUND_OF_16)) {
                                // Inserting each at slot 0 reverses them. The list starts
                                // teams[10], teams[9], teams[8], teams[7], teams[6]. This differs
                                // from the descending inserts used elsewhere, which keep ascending
                                // order.
                                nextPhaseTeams.add(0, teams.get(6));
                                nextPhaseTeams.add(0, teams.get(7));
                                nextPhaseTeams.add(0, teams.get(8));
                                nextPhaseTeams.add(0, teams.get(9));
                                nextPhaseTeams.add(0, teams.get(10));
                            }

                            if (tournament_2.getId().equals(TournamentsData.TournamentId.HELSINKI_1952)
                                    && phase.equals(StaticData.FinalPhase.ROUND_OF_32)) {
                                // Same reversal as above: the list starts with teams[24] and
                                // counts down to teams[18], seven teams in all.
                                nextPhaseTeams.add(0, teams.get(18));
                                nextPhaseTeams.add(0, teams.get(19));
                                nextPhaseTeams.add(0, teams.get(20));
                                nextPhaseTeams.add(0, teams.get(21));
                                nextPhaseTeams.add(0, teams.get(22));
                                nextPhaseTeams.add(0, teams.get(23));
                                nextPhaseTeams.add(0, teams.get(24));
                            }

                            if (tournament_2.getId().equals(TournamentsData.TournamentId.LONDON_1948)
                                    && phase.equals(StaticData.FinalPhase.ROUND_OF_32)) {
                                // Fourteen teams reversed at the front: teams[17] comes first and
                                // teams[4] sits just before the existing entries.
                                nextPhaseTeams.add(0, teams.get(4));
                                nextPhaseTeams.add(0, teams.get(5));
                                nextPhaseTeams.add(0, teams.get(6));
                                nextPhaseTeams.add(0, teams.get(7));
                                nextPhaseTeams.add(0, teams.get(8));
                                nextPhaseTeams.add(0, teams.get(9));
                                nextPhaseTeams.add(0, teams.get(10));
                                nextPhaseTeams.add(0, teams.get(11));
                                nextPhaseTeams.add(0, teams.get(12));
                                nextPhaseTeams.add(0, teams.get(13));
                                nextPhaseTeams.add(0, teams.get(14));
                                nextPhaseTeams.add(0, teams.get(15));
                                nextPhaseTeams.add(0, teams.get(16));
                                nextPhaseTeams.add(0, teams.get(17));
                            }

                            if (tournament_2.getId().equals(TournamentsData.TournamentId.AMSTERDAM_1928)
                                    && phase.equals(StaticData.FinalPhase.ROUND_OF_32)) {
                                // Rising insert positions keep the order. Slots 0 to 8 hold
                                // teams[2] to teams[10], the existing entries follow, and
                                // teams[11] to teams[16] go at the end. No minimum list size is
                                // needed.
                                nextPhaseTeams.add(0, teams.get(2));
                                nextPhaseTeams.add(1, teams.get(3));
                                nextPhaseTeams.add(2, teams.get(4));
                                nextPhaseTeams.add(3, teams.get(5));
                                nextPhaseTeams.add(4, teams.get(6));
                                nextPhaseTeams.add(5, teams.get(7));
                                nextPhaseTeams.add(6, teams.get(8));
                                nextPhaseTeams.add(7, teams.get(9));
                                nextPhaseTeams.add(8, teams.get(10));
                                nextPhaseTeams.add(teams.get(11));
                                nextPhaseTeams.add(teams.get(12));
                                nextPhaseTeams.add(teams.get(13));
                                nextPhaseTeams.add(teams.get(14));
                                nextPhaseTeams.add(teams.get(15));
                                nextPhaseTeams.add(teams.get(16));
                            }

                            if (tournament_2.getId().equals(TournamentsData.TournamentId.PARIS_1924)
                                    && phase.equals(StaticData.FinalPhase.ROUND_OF_32)) {
                                // Positions count from the list as it grows. With existing entries
                                // w0, w1, w2, ... the result is w0, w1, teams[4] to teams[9], w2,
                                // w3, w4, teams[16] to teams[19], w5, and so on. The list needs at
                                // least five entries beforehand, or the insert at 11 throws
                                // IndexOutOfBoundsException.
                                nextPhaseTeams.add(2, teams.get(4));
                                nextPhaseTeams.add(3, teams.get(5));
                                nextPhaseTeams.add(4, teams.get(6));
                                nextPhaseTeams.add(5, teams.get(7));
                                nextPhaseTeams.add(6, teams.get(8));
                                nextPhaseTeams.add(7, teams.get(9));
                                nextPhaseTeams.add(11, teams.get(16));
                                nextPhaseTeams.add(12, teams.get(17));
                                nextPhaseTeams.add(13, teams.get(18));
                                nextPhaseTeams.add(14, teams.get(19));
                            }

                            if (tournament_2.getId().equals(TournamentsData.TournamentId.ANTWERP_1920)
                                    && phase.equals(StaticData.FinalPhase.ROUND_OF_16)) {
                                // teams[14] goes in front of the existing entries.
                                nextPhaseTeams.add(0, teams.get(14));
                            }

                            if (tournament_2.getId().equals(TournamentsData.TournamentId.STOCKHOLM_1912)
                                    && phase.equals(StaticData.FinalPhase.ROUND_OF_16)) {
                                // Result: teams[8], teams[9], teams[10], the first existing entry,
                                // teams[11], then the rest. At least one entry must already be
                                // present for the insert at 4.
                                nextPhaseTeams.add(0, teams.get(8));
                                nextPhaseTeams.add(1, teams.get(9));
                                nextPhaseTeams.add(2, teams.get(10));
                                nextPhaseTeams.add(4, teams.get(11));
                            }

                            if (tournament_2.isPlayInPlayoff()) {

                                // The first six teams of this phase fill slots 0 to 5 in order.
                                // The existing list must hold at least one entry so that slot 6
                                // exists for the check below.
                                if(phase.equals(StaticData.FinalPhase.ROUND_OF_32)) {
                                    nextPhaseTeams.add(0, teams.get(0));
                                    nextPhaseTeams.add(1, teams.get(1));
                                    nextPhaseTeams.add(2, teams.get(2));
                                    nextPhaseTeams.add(3, teams.get(3));
                                    nextPhaseTeams.add(4, teams.get(4));
                                    nextPhaseTeams.add(5, teams.get(5));

                                    // If slot 6 now holds teams[6], teams[7] fills slot 7.
                                    // Otherwise teams[6] fills slot 7, and the group positions of
                                    // slots 6 and 7 are rewritten to 6 and 7 so later sorts keep
                                    // this order. Ids are compared, not references.
                                    if(nextPhaseTeams.get(6).getId() == teams.get(6).getId())
                                        nextPhaseTeams.add(7, teams.get(7));
                                    else {
                                        nextPhaseTeams.add(7, teams.get(6));

                                        nextPhaseTeams.get(6).setPositionInAllGroups(6);
                                        nextPhaseTeams.get(7).setPositionInAllGroups(7);
                                    }
                                }

                                // The seven teams go in front, but the sort right after sets the
                                // final order, so their insert positions have no effect.
                                if(phase.equals(StaticData.FinalPhase.ROUND_OF_16)) {
                                    nextPhaseTeams.add(0, teams.get(0));
                                    nextPhaseTeams.add(1, teams.get(1));
                                    nextPhaseTeams.add(2, teams.get(2));
                                    nextPhaseTeams.add(3, teams.get(3));
                                    nextPhaseTeams.add(4, teams.get(4));
                                    nextPhaseTeams.add(5, teams.get(5));
                                    nextPhaseTeams.add(6, teams.get(6));

                                    Collections.sort(nextPhaseTeams, new PositionInGroupsComparator());
                                }

                                if(phase.equals(StaticData.FinalPhase.QUARTER_FINALS))
                                    Collections.sort(nextPhaseTeams, new PositionInGroupsComparator());
                            }

                            // Teams looked up by fixed ids in the UEFA club map are appended after
                            // the existing entries. The map is loaded again in each branch that
                            // needs it.
                            if (tournament_2.getId().equals(TournamentsData.TournamentId.CHAMPIONS_LEAGUE_2023_2024_QUALIFIERS_CHAMPIONS_PATH)) {
                                if (phase.equals(StaticData.FinalPhase.ROUND_OF_32)) {
                                    Map<Integer, Team> teamsPlayoffRoundOf32 = ClubsStaticData.getTeams(getContext(), Region.UEFA, true);
                                    nextPhaseTeams.add(teamsPlayoffRoundOf32.get(87));
                                    nextPhaseTeams.add(teamsPlayoffRoundOf32.get(606));
                                    nextPhaseTeams.add(teamsPlayoffRoundOf32.get(539));
                                    nextPhaseTeams.add(teamsPlayoffRoundOf32.get(46));
                                    nextPhaseTeams.add(teamsPlayoffRoundOf32.get(69));
                                    nextPhaseTeams.add(teamsPlayoffRoundOf32.get(877));
                                    nextPhaseTeams.add(teamsPlayoffRoundOf32.get(96));
                                    nextPhaseTeams.add(teamsPlayoffRoundOf32.get(41));
                                    nextPhaseTeams.add(teamsPlayoffRoundOf32.get(878));
                                    nextPhaseTeams.add(teamsPlayoffRoundOf32.get(927));
                                    nextPhaseTeams.add(teamsPlayoffRoundOf32.get(866));
                                    nextPhaseTeams.add(teamsPlayoffRoundOf32.get(630));
                                    nextPhaseTeams.add(teamsPlayoffRoundOf32.get(44));
                                    nextPhaseTeams.add(teamsPlayoffRoundOf32.get(55));
                                    nextPhaseTeams.add(teamsPlayoffRoundOf32.get(579));
                                    nextPhaseTeams.add(teamsPlayoffRoundOf32.get(414));
                                    nextPhaseTeams.add(teamsPlayoffRoundOf32.get(144));
                                    nextPhaseTeams.add(teamsPlayoffRoundOf32.get(928));
                                    nextPhaseTeams.add(teamsPlayoffRoundOf32.get(92));
                                    nextPhaseTeams.add(teamsPlayoffRoundOf32.get(59));
                                    nextPhaseTeams.add(teamsPlayoffRoundOf32.get(592));
                                    nextPhaseTeams.add(teamsPlayoffRoundOf32.get(18));
                                    nextPhaseTeams.add(teamsPlayoffRoundOf32.get(798));
                                    nextPhaseTeams.add(teamsPlayoffRoundOf32.get(429));
                                    nextPhaseTeams.add(teamsPlayoffRoundOf32.get(929));
                                    nextPhaseTeams.add(teamsPlayoffRoundOf32.get(127));
                                    nextPhaseTeams.add(teamsPlayoffRoundOf32.get(371));
                                    nextPhaseTeams.add(teamsPlayoffRoundOf32.get(146));
                                    nextPhaseTeams.add(teamsPlayoffRoundOf32.get(391));
                                }

                                if (phase.equals(StaticData.FinalPhase.ROUND_OF_16)) {
                                    Map<Integer, Team> teamsChampionsLeague = ClubsStaticData.getTeams(getContext(), Region.UEFA, true);
                                    nextPhaseTeams.add(teamsChampionsLeague.get(131));
                                    nextPhaseTeams.add(teamsChampionsLeague.get(82));
                                    nextPhaseTeams.add(teamsChampionsLeague.get(9));
                                    nextPhaseTeams.add(teamsChampionsLeague.get(754));
                                    nextPhaseTeams.add(teamsChampionsLeague.get(10));
                                }
                            }

                            if (tournament_2.getId().equals(TournamentsData.TournamentId.CHAMPIONS_LEAGUE_2024_2025_QUALIFIERS_CHAMPIONS_PATH)) {
                                if (phase.equals(StaticData.FinalPhase.ROUND_OF_16)) {
                                    Map<Integer, Team> teamsChampionsLeague = ClubsStaticData.getTeams(getContext(), Region.UEFA, true);
                                    nextPhaseTeams.add(teamsChampionsLeague.get(126));
                                    nextPhaseTeams.add(teamsChampionsLeague.get(41));
                                    nextPhaseTeams.add(teamsChampionsLeague.get(309));
                                    nextPhaseTeams.add(teamsChampionsLeague.get(36));
                                    nextPhaseTeams.add(teamsChampionsLeague.get(47));
                                    nextPhaseTeams.add(teamsChampionsLeague.get(250));
                                    nextPhaseTeams.add(teamsChampionsLeague.get(49));
                                    nextPhaseTeams.add(teamsChampionsLeague.get(247));
                                    nextPhaseTeams.add(teamsChampionsLeague.get(55));
                                    nextPhaseTeams.add(teamsChampionsLeague.get(363));
                                }
                            }

                            // The teams of this phase given by index are appended after the
                            // existing entries. Which indexes are used depends on the round.
                            if(tournament_2.getId().equals(TournamentsData.TournamentId.ASIA_AFC_2023_2024)) {

                                if(phase.equals(StaticData.FinalPhase.ROUND_OF_32)) {
                                    nextPhaseTeams.add(teams.get(3));
                                    nextPhaseTeams.add(teams.get(4));
                                    nextPhaseTeams.add(teams.get(8));
                                }

                                if(phase.equals(StaticData.FinalPhase.ROUND_OF_16)) {
                                    nextPhaseTeams.add(teams.get(4));
                                    nextPhaseTeams.add(teams.get(5));
                                    nextPhaseTeams.add(teams.get(6));
                                }

                                if(phase.equals(StaticData.FinalPhase.QUARTER_FINALS)) {
                                    nextPhaseTeams.add(teams.get(1));
                                }

                                if(phase.equals(StaticData.FinalPhase.SEMI_FINALS)) {
                                    nextPhaseTeams.add(teams.get(2));
                                }
                            }

                            // Inserting from teams[13] down to teams[0] at slot 0 leaves teams[0]
                            // to teams[13] in order at the front.
                            if(tournament_2.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_2004) && phase.equals(StaticData.FinalPhase.ROUND_OF_32)) {
                                nextPhaseTeams.add(0, teams.get(13));
                                nextPhaseTeams.add(0, teams.get(12));
                                nextPhaseTeams.add(0, teams.get(11));
                                nextPhaseTeams.add(0, teams.get(10));
                                nextPhaseTeams.add(0, teams.get(9));
                                nextPhaseTeams.add(0, teams.get(8));
                                nextPhaseTeams.add(0, teams.get(7));
                                nextPhaseTeams.add(0, teams.get(6));
                                nextPhaseTeams.add(0, teams.get(5));
                                nextPhaseTeams.add(0, teams.get(4));
                                nextPhaseTeams.add(0, teams.get(3));
                                nextPhaseTeams.add(0, teams.get(2));
                                nextPhaseTeams.add(0, teams.get(1));
                                nextPhaseTeams.add(0, teams.get(0));
                            }

                            // Each insert position is larger than the previous one, so earlier
                            // inserts never shift. teams[22] to teams[26] end at slots 0, 2, 6, 8
                            // and 14, with the existing entries between them. The list must
                            // already hold at least 10 entries, or the insert at 14 throws
                            // IndexOutOfBoundsException.
                            if((tournament_2.getId().equals(TournamentsData.TournamentId.CONCACHAMPIONS_2024) || tournament_2.getId().equals(TournamentsData.TournamentId.CONCACHAMPIONS_2025)) && phase.equals(StaticData.FinalPhase.ROUND_OF_32)) {
                                nextPhaseTeams.add(0, teams.get(22));
                                nextPhaseTeams.add(2, teams.get(23));
                                nextPhaseTeams.add(6, teams.get(24));
                                nextPhaseTeams.add(8, teams.get(25));
                                nextPhaseTeams.add(14, teams.get(26));
                            }

                            // teams[16] to teams[23] take the even slots 0 to 14, and the existing
                            // entries fill the odd slots between them. At least seven entries must
                            // be present beforehand for the insert at 14 to succeed.
                            if((tournament_2.getId().equals(TournamentsData.TournamentId.VERDE_2024) || tournament_2.getId().equals(TournamentsData.TournamentId.VERDE_2025)) && phase.equals(StaticData.FinalPhase.ROUND_OF_32)) {
                                nextPhaseTeams.add(0, teams.get(16));
                                nextPhaseTeams.add(2, teams.get(17));
                                nextPhaseTeams.add(4, teams.get(18));
                                nextPhaseTeams.add(6, teams.get(19));
                                nextPhaseTeams.add(8, teams.get(20));
                                nextPhaseTeams.add(10, teams.get(21));
                                nextPhaseTeams.add(12, teams.get(22));
                                nextPhaseTeams.add(14, teams.get(23));
                            }

                            if(    tournament_2.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_CLUB_TOURNAMENT)
                                    && tournament_2.getType() != null
                                    && tournament_2.getType().equals(TournamentsData.TournamentType.CONCACHAMPIONS)
                                    && phase.equals(StaticData.FinalPhase.ROUND_OF_32)) {

                                // Same slot pattern as the CONCACAF editions, filled from
                                // getConcachampionsBestTeams. It needs at least five teams from
                                // that call and at least ten existing entries.
                                ArrayList<Team> teamsParticipants = ClubsStaticData.getConcachampionsBestTeams(getContext(), tournament_2);
                                nextPhaseTeams.add(0, teamsParticipants.get(0));
                                nextPhaseTeams.add(2, teamsParticipants.get(1));
                                nextPhaseTeams.add(6, teamsParticipants.get(2));
                                nextPhaseTeams.add(8, teamsParticipants.get(3));
                                nextPhaseTeams.add(14, teamsParticipants.get(4));
                            }

                            if( tournament_2.getId().equals(TournamentsData.TournamentId.LEAGUE_PERNAMBUCANO_2024) ||
                                    tournament_2.getId().equals(TournamentsData.TournamentId.LEAGUE_PERNAMBUCANO_2025) ||
                                    tournament_2.getId().equals(TournamentsData.TournamentId.LEAGUE_POTIGUAR_2025) ||
                                    tournament_2.getId().equals(TournamentsData.TournamentId.LEAGUE_SERGIPANO_2025) ||
                                    tournament_2.getId().equals(TournamentsData.TournamentId.LEAGUE_CEARENSE_2024) ||
                                    tournament_2.getId().equals(TournamentsData.TournamentId.LEAGUE_CEARENSE_2025)
                            ) {
                                // teams[0] lands at slot 0 and teams[1] at slot 2. The list reads
                                // teams[0], first existing entry, teams[1], second existing entry,
                                // and so on.
                                if(phase.equals(StaticData.FinalPhase.QUARTER_FINALS)) {
                                    nextPhaseTeams.add(0, teams.get(0));
                                    nextPhaseTeams.add(2, teams.get(1));
                                }
                            }

                            if(tournament_2.getPromotionType() != null && tournament_2.getPromotionType().equals(PromotionType.ITALY_B))
                                if(phase.equals(StaticData.FinalPhase.QUARTER_FINALS)) {
                                    // teams[5] lands at slot 0 and teams[4] at slot 2. The inner
                                    // if is the whole body of the promotion-type check.
                                    nextPhaseTeams.add(0, teams.get(5));
                                    nextPhaseTeams.add(2, teams.get(4));
                                }

                            // The cast to League only runs once isLeague() has returned true,
                            // because && stops at the first false.
                            if( tournament_2.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_LEAGUE) &&
                                    tournament_2.isLeague() &&
                                    ((League)tournament_2).getFormat().equals(LeagueFormat.TEAMS_29_ZONES_2) &&
                                    phase.equals(StaticData.FinalPhase.ROUND_OF_32)
                            ) {
                                // Final order: teams[0], the first existing entry, teams[3],
                                // teams[4], teams[2], teams[5], teams[1], teams[6], teams[9], then
                                // the other existing entries. After those come teams[12],
                                // teams[13], teams[11], teams[14], teams[10] and teams[15].
                                nextPhaseTeams.add(0, teams.get(0));
                                nextPhaseTeams.add(2, teams.get(3));

                                nextPhaseTeams.add(3, teams.get(4));
                                nextPhaseTeams.add(4, teams.get(2));
                                nextPhaseTeams.add(5, teams.get(5));
                                nextPhaseTeams.add(6, teams.get(1));
                                nextPhaseTeams.add(7, teams.get(6));
                                nextPhaseTeams.add(8, teams.get(9));

                                nextPhaseTeams.add(teams.get(12));
                                nextPhaseTeams.add(teams.get(13));

                                nextPhaseTeams.add(teams.get(11));
                                nextPhaseTeams.add(teams.get(14));
                                nextPhaseTeams.add(teams.get(10));
                                nextPhaseTeams.add(teams.get(15));
                            }

                            if(tournament_2.getPromotionType() != null && tournament_2.getPromotionType().equals(PromotionType.ARGENTINA_B)) {
                                if(phase.equals(StaticData.FinalPhase.ROUND_OF_32)) {
                                    // The list as it stands is stored as the promoted teams before
                                    // it is cleared and rebuilt. Reading it must therefore stay
                                    // ahead of clear().
                                    tournament_2.setPromotedTeams(nextPhaseTeams);
                                    Team teamLosingPlayOffRoundOf32 = null;

                                    // Whichever of teams[0] and teams[1] is not at slot 0 of the
                                    // list is kept. It goes last, after teams[2] to teams[15],
                                    // giving 15 teams in all.
                                    if(nextPhaseTeams.get(0).getId() == teams.get(0).getId())
                                        teamLosingPlayOffRoundOf32 = teams.get(1);
                                    else
                                        teamLosingPlayOffRoundOf32 = teams.get(0);

                                    nextPhaseTeams.clear();
                                    nextPhaseTeams.add(teams.get(2));
                                    nextPhaseTeams.add(teams.get(3));
                                    nextPhaseTeams.add(teams.get(4));
                                    nextPhaseTeams.add(teams.get(5));
                                    nextPhaseTeams.add(teams.get(6));
                                    nextPhaseTeams.add(teams.get(7));
                                    nextPhaseTeams.add(teams.get(8));
                                    nextPhaseTeams.add(teams.get(9));
                                    nextPhaseTeams.add(teams.get(10));
                                    nextPhaseTeams.add(teams.get(11));
                                    nextPhaseTeams.add(teams.get(12));
                                    nextPhaseTeams.add(teams.get(13));
                                    nextPhaseTeams.add(teams.get(14));
                                    nextPhaseTeams.add(teams.get(15));
                                    nextPhaseTeams.add(teamLosingPlayOffRoundOf32);
                                }

                                if(phase.equals(StaticData.FinalPhase.ROUND_OF_16)) {
                                    // teams[14] joins the list, and the sort by group position
                                    // then decides the order.
                                    nextPhaseTeams.add(teams.get(14));
                                    Collections.sort(nextPhaseTeams, new PositionInGroupsComparator());
                                }

                                if(phase.equals(StaticData.FinalPhase.QUARTER_FINALS))
                                    Collections.sort(nextPhaseTeams, new PositionInGroupsComparator());
                            }

                            // For this subtype, the teams of this phase given by index are
                            // appended in each round after the existing entries.
                            if(tournament_2.getSubtype() != null && tournament_2.getSubtype().equals(TournamentsData.TournamentType.INTERCONTINENTAL_6_TEAMS)) {
                                if(phase.equals(StaticData.FinalPhase.ROUND_OF_16)) {
                                    nextPhaseTeams.add(teams.get(0));
                                    nextPhaseTeams.add(teams.get(1));
                                    nextPhaseTeams.add(teams.get(2));
                                    nextPhaseTeams.add(teams.get(4));
                                }


                                if(phase.equals(StaticData.FinalPhase.QUARTER_FINALS)) {
                                    nextPhaseTeams.add(teams.get(1));
                                }


                                if(phase.equals(StaticData.FinalPhase.SEMI_FINALS))
                                    nextPhaseTeams.add(teams.get(2));
                            }

                            try {

                                if(tournament_2.getPromotionType() != null && tournament_2.getPromotionType().equals(PromotionType.BRAZIL_D))
                                    if(phase.equals(StaticData.FinalPhase.SEMI_FINALS)) {

                                        // Promoted teams are every team of this phase except the
                                        // two at slots 0 and 1 of the list; ids are compared. If
                                        // teams is non-empty and the list holds fewer than two
                                        // entries, the lookup throws, the exception is swallowed,
                                        // and no promoted teams are set.
                                        ArrayList<Team> promotedTeams = new ArrayList<>();
                                        for (Team team : teams)
                                            if(team.getId() != nextPhaseTeams.get(0).getId() && team.getId() != nextPhaseTeams.get(1).getId())
                                                promotedTeams.add(team);

                                        tournament_2.setPromotedTeams(promotedTeams);

                                    }

                            } catch(Exception exception) {}

                            // The historical editions below put teams from the club maps, looked
                            // up by fixed ids, into fixed slots of the list. When a branch inserts
                            // twice, the second slot counts from the list after the first insert.
                            // Each slot must not exceed the list size at that moment.
                            if(tournament_2.getId().equals(TournamentsData.TournamentId.CHAMPIONS_LEAGUE_1991)) {
                                if(phase.equals(StaticData.FinalPhase.ROUND_OF_32)) {
                                    Map<Integer, Team> teamsPlayoffRoundOf32 = ClubsStaticData.getTeams(getContext(), Region.UEFA, true);
                                    nextPhaseTeams.add(12, teamsPlayoffRoundOf32.get(21));
                                }
                            }

                            if(tournament_2.getId().equals(TournamentsData.TournamentId.CHAMPIONS_LEAGUE_1989)) {
                                if(phase.equals(StaticData.FinalPhase.ROUND_OF_32)) {
                                    Map<Integer, Team> teamsPlayoffRoundOf32 = ClubsStaticData.getTeams(getContext(), Region.UEFA, true);
                                    nextPhaseTeams.add(0, teamsPlayoffRoundOf32.get(54));

                                }
                            }

                            if(tournament_2.getId().equals(TournamentsData.TournamentId.CHAMPIONS_LEAGUE_1987)) {
                                if(phase.equals(StaticData.FinalPhase.ROUND_OF_32)) {
                                    Map<Integer, Team> teamsPlayoffRoundOf32 = ClubsStaticData.getTeams(getContext(), Region.UEFA, true);
                                    nextPhaseTeams.add(11, teamsPlayoffRoundOf32.get(74));

                                }
                            }

                            if(tournament_2.getId().equals(TournamentsData.TournamentId.CHAMPIONS_LEAGUE_1986)) {
                                if(phase.equals(StaticData.FinalPhase.ROUND_OF_32)) {
                                    Map<Integer, Team> teamsPlayoffRoundOf32 = ClubsStaticData.getTeams(getContext(), Region.UEFA, true);
                                    nextPhaseTeams.add(2, teamsPlayoffRoundOf32.get(65));

                                }
                            }

                            // teams[14] is inserted at slot 5, so at least five entries must
                            // already be present.
                            if(tournament_2.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_1990)) {

                                if(phase.equals(StaticData.FinalPhase.ROUND_OF_16)) {
                                    nextPhaseTeams.add(5, teams.get(14));
                                }
                            }

                            if(tournament_2.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_1988)) {

                                if(phase.equals(StaticData.FinalPhase.ROUND_OF_16)) {

                                    // One team from the CONMEBOL club map, looked up by a fixed
                                    // id, is appended.
                                    Map<Integer, Team> teamsConmebolQuarterFinalsLosingTeams = ClubsStaticData.getTeams(getContext(), Region.CONMEBOL, true);
                                    nextPhaseTeams.add(teamsConmebolQuarterFinalsLosingTeams.get(25));
                                }

                                if(phase.equals(StaticData.FinalPhase.QUARTER_FINALS)) {

                                    // At the quarter-finals, teams[4] is appended if teams[0]
                                    // holds slot 0 of the list; otherwise teams[0] is appended.
                                    if(nextPhaseTeams.get(0).getId() == teams.get(0).getId())
                                        nextPhaseTeams.add(teams.get(4));
                                    else
                                        nextPhaseTeams.add(teams.get(0));
                                }
                            }

                            if(tournament_2.getId().equals(TournamentsData.TournamentId.CHAMPIONS_LEAGUE_1978)) {
                                if(phase.equals(StaticData.FinalPhase.ROUND_OF_32)) {
                                    Map<Integer, Team> teamsPlayoffRoundOf32 = ClubsStaticData.getTeams(getContext(), Region.UEFA, true);
                                    nextPhaseTeams.add(6, teamsPlayoffRoundOf32.get(17));

                                }
                            }

                            if(tournament_2.getId().equals(TournamentsData.TournamentId.CHAMPIONS_LEAGUE_1975)) {
                                if(phase.equals(StaticData.FinalPhase.ROUND_OF_32)) {
                                    Map<Integer, Team> teamsPlayoffRoundOf32 = ClubsStaticData.getTeams(getContext(), Region.UEFA, true);
                                    nextPhaseTeams.add(4, teamsPlayoffRoundOf32.get(4));
                                    nextPhaseTeams.add(5, teamsPlayoffRoundOf32.get(455));
                                }
                            }

                            if(tournament_2.getId().equals(TournamentsData.TournamentId.CHAMPIONS_LEAGUE_1974)) {
                                if(phase.equals(StaticData.FinalPhase.ROUND_OF_32)) {
                                    Map<Integer, Team> teamsPlayoffRoundOf32 = ClubsStaticData.getTeams(getContext(), Region.UEFA, true);
                                    nextPhaseTeams.add(6, teamsPlayoffRoundOf32.get(1));
                                }
                            }

                            if(tournament_2.getId().equals(TournamentsData.TournamentId.CHAMPIONS_LEAGUE_1973)) {
                                if(phase.equals(StaticData.FinalPhase.ROUND_OF_32)) {
                                    Map<Integer, Team> teamsPlayoffRoundOf32 = ClubsStaticData.getTeams(getContext(), Region.UEFA, true);
                                    nextPhaseTeams.add(1, teamsPlayoffRoundOf32.get(1));
                                    nextPhaseTeams.add(12, teamsPlayoffRoundOf32.get(850));
                                }
                            }

                            if(tournament_2.getId().equals(TournamentsData.TournamentId.CHAMPIONS_LEAGUE_1967)) {
                                if(phase.equals(StaticData.FinalPhase.ROUND_OF_32)) {
                                    Map<Integer, Team> teamsPlayoffRoundOf32 = ClubsStaticData.getTeams(getContext(), Region.UEFA, true);
                                    nextPhaseTeams.add(11, teamsPlayoffRoundOf32.get(27));
                                }
                            }

                            if(tournament_2.getId().equals(TournamentsData.TournamentId.CHAMPIONS_LEAGUE_1966)) {
                                if(phase.equals(StaticData.FinalPhase.ROUND_OF_32)) {
                                    Map<Integer, Team> teamsPlayoffRoundOf32 = ClubsStaticData.getTeams(getContext(), Region.UEFA, true);
                                    nextPhaseTeams.add(5, teamsPlayoffRoundOf32.get(13));
                                }
                            }

                            if(tournament_2.getId().equals(TournamentsData.TournamentId.CHAMPIONS_LEAGUE_1965)) {
                                if(phase.equals(StaticData.FinalPhase.ROUND_OF_32)) {
                                    Map<Integer, Team> teamsPlayoffRoundOf32 = ClubsStaticData.getTeams(getContext(), Region.UEFA, true);
                                    nextPhaseTeams.add(4, teamsPlayoffRoundOf32.get(13));
                                }
                            }

                            if(tournament_2.getId().equals(TournamentsData.TournamentId.CHAMPIONS_LEAGUE_1964)) {
                                if(phase.equals(StaticData.FinalPhase.ROUND_OF_32)) {
                                    Map<Integer, Team> teamsPlayoffRoundOf32 = ClubsStaticData.getTeams(getContext(), Region.UEFA, true);
                                    nextPhaseTeams.add(15, teamsPlayoffRoundOf32.get(21));
                                }
                            }

                            if(tournament_2.getId().equals(TournamentsData.TournamentId.CHAMPIONS_LEAGUE_1963)) {
                                if(phase.equals(StaticData.FinalPhase.ROUND_OF_32)) {
                                    Map<Integer, Team> teamsPlayoffRoundOf32 = ClubsStaticData.getTeams(getContext(), Region.UEFA, true);
                                    nextPhaseTeams.add(9, teamsPlayoffRoundOf32.get(264));
                                    nextPhaseTeams.add(15, teamsPlayoffRoundOf32.get(5));
                                }
                            }

                            if(tournament_2.getId().equals(TournamentsData.TournamentId.CHAMPIONS_LEAGUE_1962)) {
                                if(phase.equals(StaticData.FinalPhase.ROUND_OF_32)) {
                                    Map<Integer, Team> teamsPlayoffRoundOf32 = ClubsStaticData.getTeams(getContext(), Region.UEFA, true);
                                    nextPhaseTeams.add(0, teamsPlayoffRoundOf32.get(40));
                                    nextPhaseTeams.add(3, teamsPlayoffRoundOf32.get(5));
                                    nextPhaseTeams.add(13, teamsPlayoffRoundOf32.get(817));
                                }
                            }

                            if(tournament_2.getId().equals(TournamentsData.TournamentId.CHAMPIONS_LEAGUE_1961)) {
                                if(phase.equals(StaticData.FinalPhase.ROUND_OF_32)) {
                                    Map<Integer, Team> teamsPlayoffRoundOf32 = ClubsStaticData.getTeams(getContext(), Region.UEFA, true);
                                    nextPhaseTeams.add(8, teamsPlayoffRoundOf32.get(27));
                                    nextPhaseTeams.add(11, teamsPlayoffRoundOf32.get(138));
                                    nextPhaseTeams.add(12, teamsPlayoffRoundOf32.get(202));
                                    nextPhaseTeams.add(15, teamsPlayoffRoundOf32.get(133));
                                }
                            }

                            if(tournament_2.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_1960)) {
                                if(phase.equals(StaticData.FinalPhase.QUARTER_FINALS)) {
                                    Map<Integer, Team> teamsConmebolQuarterFinalsLosingTeams = ClubsStaticData.getTeams(getContext(), Region.CONMEBOL, true);
                                    if(phase.equals(StaticData.FinalPhase.QUARTER_FINALS))
                                        nextPhaseTeams.add(0, teamsConmebolQuarterFinalsLosingTeams.get(23));
                                }
                            }

                            if(tournament_2.getPromotionType() != null && tournament_2.getPromotionType().equals(PromotionType.FRANCE_B))
                                if(phase.equals(StaticData.FinalPhase.SEMI_FINALS)) {

                                    // teams[0] and teams[1] become the promoted teams, and
                                    // teams[2] goes to the front of the next phase list.
                                    ArrayList<Team> promotedTeams = new ArrayList<>();
                                    promotedTeams.add(teams.get(0));
                                    promotedTeams.add(teams.get(1));

                                    tournament_2.setPromotedTeams(promotedTeams);

                                    nextPhaseTeams.add(0, teams.get(2));
                                }

                            // This bundle carries the next phase, unlike the selector bundle.
                            Bundle bundle = new Bundle();
                            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.teams), nextPhaseTeams);
                            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.phase), nextPhase);
                            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), tournament_2);
                            bundle.putInt(getActivity().getApplicationContext().getString(R.string.phase_index), phaseIndex);

                            try {

                                NavHostFragment.findNavController(FinalPhaseFragment.this).navigate(R.id.action_FinalPhase_to_Next_Phase, bundle);

                            } catch (Exception exception) {

                                try {

                                    Navigation.findNavController(getView()).navigate(R.id.action_FinalPhase_to_Next_Phase, bundle);

                                } catch (Exception ex) {
                                    return;
                                }
                            }
                        }
                    } else
                        Utils.alertToCompleteResults(getContext());
                }

                if(nextPhase == null) {
                    // PLAYOFF_FINAL is kept out of this branch. It is handled further down with
                    // navigateToNextPhaseEnabled instead of navigateToWinnersEnabled.
                    if (!phase.equals(StaticData.FinalPhase.PLAYOFF_FINAL) && navigateToWinnersEnabled()) {
                        saveResults();
                        saveStats();

                        // Set only for a third-place final, and only from the first fixture. It is
                        // true when the home-side fields win both legs (getHomeGoals >
                        // getAwayGoals and getHomeGoalsSecondLeg > getAwayGoalsSecondLeg), when
                        // the away-side fields win both, or when both legs are level. Example: 2-1
                        // then 3-0 sets it, and 1-1 then 0-0 sets it; 2-1 then 0-1 does not.
                        // Aggregate score plays no part. An empty fixture throws inside the try
                        // and leaves the flag false.
                        boolean mustPlayFinalTiebreak = false;
                        try {
                            if (phase.equals(StaticData.FinalPhase.THIRD_PLACE_FINAL)) {
                                if (
                                        (    (fixture.get(0).getHomeGoals() > fixture.get(0).getAwayGoals() && fixture.get(0).getAwayGoalsSecondLeg() < fixture.get(0).getHomeGoalsSecondLeg())
                                                || (fixture.get(0).getHomeGoals() < fixture.get(0).getAwayGoals() && fixture.get(0).getAwayGoalsSecondLeg() > fixture.get(0).getHomeGoalsSecondLeg())
                                        )
                                        ||
                                        (    (fixture.get(0).getHomeGoals() == fixture.get(0).getAwayGoals() && fixture.get(0).getAwayGoalsSecondLeg() == fixture.get(0).getHomeGoalsSecondLeg())
                                        )
                                )
                                    mustPlayFinalTiebreak = true;
                            }
                        } catch (Exception e) {}

                        // A tiebreak needs both the tournament setting and the flag. The new phase
                        // is appended to the tournament's phase list before navigating, so the
                        // next screen finds it at phaseIndex + 1. It is played by this phase's
                        // teams.
                        if (tournament_2.isHasFinalTiebreak() && mustPlayFinalTiebreak) {
                            tournament_2.getPhases().add(new Phase(StaticData.FinalPhase.FINAL_TIEBREAK, false, false, false, false, false));

                            Bundle bundle = new Bundle();
                            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.teams), teams);
                            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.phase), StaticData.FinalPhase.FINAL_TIEBREAK);
                            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), tournament_2);
                            bundle.putInt(getActivity().getApplicationContext().getString(R.string.phase_index), phaseIndex + 1);

                            try {

                                NavHostFragment.findNavController(FinalPhaseFragment.this).navigate(R.id.action_FinalPhase_to_Next_Phase, bundle);

                            } catch (Exception exception) {

                                try {

                                    Navigation.findNavController(getView()).navigate(R.id.action_FinalPhase_to_Next_Phase, bundle);

                                } catch (Exception ex) {
                                    return;
                                }

                            }

                        } else if (tournament_2.getId().equals(TournamentsData.TournamentId.YOUR_ROAD_TO_2026_OFC) && tournament_2.getTitle().equals(getContext().getString(R.string.your_road_to_2026_ofc_phase_2))) {
                            // OFC phase 2 leads to a team list. winnersTeams[0] is flagged as
                            // first qualifier and winnersTeams[1] as second, so at least two
                            // winners are needed.
                            Bundle bundle = new Bundle();
                            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), tournament_2);

                            try {

                                ArrayList<Team> teamsFinalTourney = new ArrayList<>();
                                winnersTeams.get(0).setQualifiedFirst(true);
                                winnersTeams.get(0).setQualifiedSecond(false);
                                winnersTeams.get(1).setQualifiedFirst(false);
                                winnersTeams.get(1).setQualifiedSecond(true);
                                teamsFinalTourney.add(winnersTeams.get(0));
                                teamsFinalTourney.add(winnersTeams.get(1));
                                bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.teams), teamsFinalTourney);

                                NavHostFragment.findNavController(FinalPhaseFragment.this).navigate(R.id.action_FinalPhase_to_TeamList, bundle);

                            } catch (Exception exception) {

                                try {

                                    Navigation.findNavController(getView()).navigate(R.id.action_FinalPhase_to_TeamList, bundle);

                                } catch (Exception ex) {
                                    return;
                                }
                            }

                        } else if( tournament_2.getId().equals(TournamentsData.TournamentId.YOUR_ROAD_TO_2026_CAF)) {

                            // winnersTeams[0] is flagged as a second qualifier and listed after
                            // the tournament's already qualified teams.
                            Bundle bundle = new Bundle();
                            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), tournament_2);

                            try {

                                ArrayList<Team> teamsFinalTourney = new ArrayList<>();
                                winnersTeams.get(0).setQualifiedFirst(false);
                                winnersTeams.get(0).setQualifiedSecond(true);
                                teamsFinalTourney.addAll(tournament_2.getQualifiedTeams());
                                teamsFinalTourney.add(winnersTeams.get(0));

                                bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.teams), teamsFinalTourney);

                                NavHostFragment.findNavController(FinalPhaseFragment.this).navigate(R.id.action_FinalPhase_to_TeamList, bundle);

                            } catch (Exception exception) {

                                try {

                                    Navigation.findNavController(getView()).navigate(R.id.action_FinalPhase_to_TeamList, bundle);

                                } catch (Exception ex) {
                                    return;
                                }
                            }

                        } else if(tournament_2.getPromotionType() != null &&
                                (
                                        tournament_2.getPromotionType().equals(PromotionType.SEMI_FINAL_BEST_POSITION_RULE) ||
                                                tournament_2.getPromotionType().equals(PromotionType.ARGENTINA_B) ||
                                                tournament_2.getPromotionType().equals(PromotionType.ITALY_B) ||
                                                tournament_2.getPromotionType().equals(PromotionType.BRAZIL_C) ||
                                                tournament_2.getPromotionType().equals(PromotionType.BRAZIL_D) ||
                                                tournament_2.getPromotionType().equals(PromotionType.FRANCE_B)
                                )
                        ) {
                            Bundle bundle = new Bundle();
                            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), tournament_2);

                            try {

                                ArrayList<Team> teamsFinalTourney = new ArrayList<>();

                                // BRAZIL_C and BRAZIL_D list the two winners first, then the
                                // promoted teams. The other promotion types flag winnersTeams[0]
                                // as first qualifier and put it after any promoted teams.
                                if(tournament_2.getPromotionType().equals(PromotionType.BRAZIL_C) || tournament_2.getPromotionType().equals(PromotionType.BRAZIL_D)) {

                                    teamsFinalTourney.add(winnersTeams.get(0));
                                    teamsFinalTourney.add(winnersTeams.get(1));
                                    teamsFinalTourney.addAll(tournament_2.getPromotedTeams());

                                } else {

                                    winnersTeams.get(0).setQualifiedFirst(true);
                                    winnersTeams.get(0).setQualifiedSecond(false);
                                    if(tournament_2.getPromotedTeams() != null)
                                        teamsFinalTourney.addAll(tournament_2.getPromotedTeams());
                                    teamsFinalTourney.add(winnersTeams.get(0));
                                }

                                bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.teams), teamsFinalTourney);

                                NavHostFragment.findNavController(FinalPhaseFragment.this).navigate(R.id.action_FinalPhase_to_TeamList, bundle);

                            } catch (Exception exception) {

                                try {

                                    Navigation.findNavController(getView()).navigate(R.id.action_FinalPhase_to_TeamList, bundle);

                                } catch (Exception ex) {
                                    return;
                                }
                            }

                        } else {
                            // Within the closing branch, final standings are updated only on this
                            // route.
                            updateFinalStandings();
                            Bundle bundle = new Bundle();
                            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.teams), winnersTeams);
                            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), tournament_2);

                            try {

                                NavHostFragment.findNavController(FinalPhaseFragment.this).navigate(R.id.action_FinalPhase_to_Winners, bundle);

                            } catch (Exception exception) {

                                try {

                                    Navigation.findNavController(getView()).navigate(R.id.action_FinalPhase_to_Winners, bundle);

                                } catch (Exception ex) {
                                    return;
                                }
                            }
                        }

                    } else if(phase.equals(StaticData.FinalPhase.PLAYOFF_FINAL) && navigateToNextPhaseEnabled()) {

                        saveResults();
                        saveStats();

                        Bundle bundle = new Bundle();

                        if(tournament_2.getId().equals(TournamentsData.TournamentId.EURO_PLAYOFF_2024)) {

                            // The group stage that follows is a new tournament built from this
                            // list. The bundle carries that tournament, not tournament_2.
                            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.groups), CountryRegionalCupData.getEuro2024Groups(getContext(), tournament_2, nextPhaseTeams));
                            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), CountryRegionalCupData.getYourEuro2024GroupsCup(getContext()));

                            try {

                                NavHostFragment.findNavController(FinalPhaseFragment.this).navigate(R.id.action_FinalPhase_to_Groups, bundle);

                            } catch (Exception exception) {

                                try {

                                    NavHostFragment.findNavController(FinalPhaseFragment.this);
                                    Navigation.findNavController(getView()).navigate(R.id.action_FinalPhase_to_Groups, bundle);

                                } catch (Exception ex) {
                                    return;
                                }
                            }
                        }

                        else if(tournament_2.getId().equals(TournamentsData.TournamentId.AMERICA_PLAYOFF_2024)) {

                            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.groups), CountryRegionalCupData.getAmerica2024Groups(getContext(), tournament_2, nextPhaseTeams));
                            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), CountryRegionalCupData.getYourAmerica2024GroupsCup(getContext()));

                            try {

                                NavHostFragment.findNavController(FinalPhaseFragment.this).navigate(R.id.action_FinalPhase_to_Groups, bundle);

                            } catch (Exception exception) {

                                try {

                                    NavHostFragment.findNavController(FinalPhaseFragment.this);
                                    Navigation.findNavController(getView()).navigate(R.id.action_FinalPhase_to_Groups, bundle);

                                } catch (Exception ex) {
                                    return;
                                }
                            }
                        }

                        else if(tournament_2.getId().equals(TournamentsData.TournamentId.YOUR_ROAD_TO_2026_CONCACAF_PHASE_1)) {
                            // Phase 2 is built here and its groups are filled from this list. The
                            // bundle carries phase 2 in place of tournament_2.
                            YourTournament phase2RoadToTheWorldCup2026 = WorldcupData.getYourRoadTo2026ConcacafPhase2(getContext());

                            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.groups), WorldcupData.getRoadTo2026Concacaf2Groups(getContext(), phase2RoadToTheWorldCup2026, nextPhaseTeams));
                            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), phase2RoadToTheWorldCup2026);

                            try {

                                NavHostFragment.findNavController(FinalPhaseFragment.this).navigate(R.id.action_FinalPhase_to_Groups, bundle);

                            } catch (Exception exception) {

                                try {

                                    NavHostFragment.findNavController(FinalPhaseFragment.this);
                                    Navigation.findNavController(getView()).navigate(R.id.action_FinalPhase_to_Groups, bundle);

                                } catch (Exception ex) {
                                    return;
                                }
                            }
                        }

                        else if(tournament_2.getId().equals(TournamentsData.TournamentId.YOUR_ROAD_TO_2026_AFC_PHASE_1)) {
                            YourTournament phase2RoadToTheWorldCup2026 = WorldcupData.getYourRoadTo2026AfcPhase2(getContext());

                            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.groups), WorldcupData.getRoadTo2026Afc2Groups(getContext(), phase2RoadToTheWorldCup2026, nextPhaseTeams));
                            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), phase2RoadToTheWorldCup2026);

                            try {

                                NavHostFragment.findNavController(FinalPhaseFragment.this).navigate(R.id.action_FinalPhase_to_Groups, bundle);

                            } catch (Exception exception) {

                                try {

                                    NavHostFragment.findNavController(FinalPhaseFragment.this);
                                    Navigation.findNavController(getView()).navigate(R.id.action_FinalPhase_to_Groups, bundle);

                                } catch (Exception ex) {
                                    return;
                                }
                            }
                        }

                        else if(tournament_2.getId().equals(TournamentsData.TournamentId.YOUR_ROAD_TO_2026_OFC) && tournament_2.getTitle().equals(getContext().getString(R.string.your_road_to_2026_ofc_phase_1))) {
                            YourTournament phase2RoadToTheWorldCup2026 = WorldcupData.getYourRoadTo2026OfcPhase2(getContext());

                            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.groups), WorldcupData.getRoadTo2026Ofc2Groups(getContext(), phase2RoadToTheWorldCup2026, nextPhaseTeams));
                            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), phase2RoadToTheWorldCup2026);

                            try {

                                NavHostFragment.findNavController(FinalPhaseFragment.this).navigate(R.id.action_FinalPhase_to_Groups, bundle);

                            } catch (Exception exception) {

                                try {

                                    NavHostFragment.findNavController(FinalPhaseFragment.this);
                                    Navigation.findNavController(getView()).navigate(R.id.action_FinalPhase_to_Groups, bundle);

                                } catch (Exception ex) {
                                    return;
                                }
                            }
                        }

                        else if(tournament_2.getId().equals(TournamentsData.TournamentId.YOUR_ROAD_TO_2026_AFC_PHASE_5)) {

                            // The bundle carries a new Tournament with the phase 1 id and the
                            // ROAD_TO_2026 type, not tournament_2.
                            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), new Tournament(TournamentsData.TournamentId.YOUR_ROAD_TO_2026_AFC_PHASE_1, TournamentsData.TournamentType.ROAD_TO_2026));

                            try {

                                ArrayList<Team> teamsFinalTourney = new ArrayList<>();
                                teamsFinalTourney.addAll(tournament_2.getQualifiedTeams());
                                // Slot 0 of the list is flagged as a second qualifier and added
                                // after the already qualified teams.
                                nextPhaseTeams.get(0).setQualifiedFirst(false);
                                nextPhaseTeams.get(0).setQualifiedSecond(true);
                                teamsFinalTourney.add(nextPhaseTeams.get(0));

                                bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.teams), teamsFinalTourney);

                                NavHostFragment.findNavController(FinalPhaseFragment.this).navigate(R.id.action_FinalPhase_to_TeamList, bundle);

                            } catch (Exception exception) {

                                try {

                                    Navigation.findNavController(getView()).navigate(R.id.action_FinalPhase_to_TeamList, bundle);

                                } catch (Exception ex) {
                                    return;
                                }
                            }

                        }

                        else if(tournament_2.getId().equals(TournamentsData.TournamentId.YOUR_ROAD_TO_2026_UEFA)) {

                            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), tournament_2);

                            try {

                                ArrayList<Team> teamsFinalTourney = new ArrayList<>();
                                teamsFinalTourney.addAll(tournament_2.getQualifiedTeams());
                                // Every listed team, both earlier qualifiers and this list, is
                                // flagged as a first qualifier.
                                teamsFinalTourney.addAll(nextPhaseTeams);
                                for(Team team : teamsFinalTourney) {
                                    team.setQualifiedFirst(true);
                                    team.setQualifiedSecond(false);

                                }

                                bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.teams), teamsFinalTourney);

                                NavHostFragment.findNavController(FinalPhaseFragment.this).navigate(R.id.action_FinalPhase_to_TeamList, bundle);

                            } catch (Exception exception) {

                                try {

                                    Navigation.findNavController(getView()).navigate(R.id.action_FinalPhase_to_TeamList, bundle);

                                } catch (Exception ex) {
                                    return;
                                }
                            }
                        }

                        else if(tournament_2.getId().equals(TournamentsData.TournamentId.YOUR_ROAD_TO_2026_PLAYOFF)) {
                            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), tournament_2);

                            try {

                                ArrayList<Team> teamsFinalTourney = new ArrayList<>();
                                // The first two entries are flagged as first qualifiers; the
                                // bundle then carries the whole list.
                                nextPhaseTeams.get(0).setQualifiedFirst(true);
                                nextPhaseTeams.get(0).setQualifiedSecond(false);
                                nextPhaseTeams.get(1).setQualifiedFirst(true);
                                nextPhaseTeams.get(1).setQualifiedSecond(false);
                                teamsFinalTourney.add(nextPhaseTeams.get(0));
                                teamsFinalTourney.add(nextPhaseTeams.get(1));

                                bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.teams), nextPhaseTeams);

                                NavHostFragment.findNavController(FinalPhaseFragment.this).navigate(R.id.action_FinalPhase_to_TeamList, bundle);

                            } catch (Exception exception) {

                                try {

                                    Navigation.findNavController(getView()).navigate(R.id.action_FinalPhase_to_TeamList, bundle);

                                } catch (Exception ex) {
                                    return;
                                }
                            }

                        } else {
                            // For these qualifying ids, the tournament's qualified teams go in
                            // front of this list in the order TournamentsData returns them.
                            if( tournament_2.getId().equals(TournamentsData.TournamentId.GOLD_CUP_QUALIFYING_2025) ||
                                    tournament_2.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_QUALIFYING_2023) ||
                                    tournament_2.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_QUALIFYING_2024) ||
                                    tournament_2.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_QUALIFYING_2025) ||
                                    tournament_2.getId().equals(TournamentsData.TournamentId.COPA_SUDAMERICANA_QUALIFYING_2023) ||
                                    tournament_2.getId().equals(TournamentsData.TournamentId.COPA_SUDAMERICANA_QUALIFYING_2024) ||
                                    tournament_2.getId().equals(TournamentsData.TournamentId.COPA_SUDAMERICANA_QUALIFYING_2025)
                            ) {
                                nextPhaseTeams.addAll(0, TournamentsData.getQualifiedTeams(getContext(), tournament_2));
                            } else {
                                // Otherwise the first-qualified teams, if any, are appended and
                                // the whole list is sorted with TeamComparator. The add compiles
                                // because TeamRecycler is a subtype of Team.
                                ArrayList<TeamRecycler> playOffTeams = tournament_2.getFirstsQualifiedTeams();
                                if(playOffTeams != null)
                                    nextPhaseTeams.addAll(playOffTeams);

                                Collections.sort(nextPhaseTeams, new TeamComparator());
                            }

                            //For both cases
                            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.teams), nextPhaseTeams);
                            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), tournament_2);

                            try {

                                NavHostFragment.findNavController(FinalPhaseFragment.this).navigate(R.id.action_FinalPhase_to_TeamList, bundle);

                            } catch (Exception exception) {

                                try {

                                    Navigation.findNavController(getView()).navigate(R.id.action_FinalPhase_to_TeamList, bundle);

                                } catch (Exception ex) {
                                    return;
                                }
                            }
                        }
                    } else
                        Utils.alertToCompleteResults(getContext());
                }
            }
        });

        binding.btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The button row is hidden while the dialog call runs and shown again as soon as
                // that call returns.
                binding.btnLayout.setVisibility(View.INVISIBLE);
                DialogUtils.executeSaveResultsDialog(getContext(), FinalPhaseFragment.this);
                binding.btnLayout.setVisibility(View.VISIBLE);
            }
        });

        binding.btnRandom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.btnLayout.setVisibility(View.INVISIBLE);
                DialogUtils.executeRandomFinalPhaseResultsDialog(getContext(), FinalPhaseFragment.this, tournament_2, isHomeAndAway());
                binding.btnLayout.setVisibility(View.VISIBLE);
            }
        });

        binding.btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.btnLayout.setVisibility(View.INVISIBLE);
                DialogUtils.executeDeleteResultsDialog(getContext(), FinalPhaseFragment.this);
                binding.btnLayout.setVisibility(View.VISIBLE);
            }
        });

        binding.btnHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.btnLayout.setVisibility(View.INVISIBLE);
                DialogUtils.executeHomeDialog(getContext(), FinalPhaseFragment.this);
                binding.btnLayout.setVisibility(View.VISIBLE);
            }
        });

        binding.btnTopScorer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Results are saved before the tournament is handed to the highlights screen.
                saveResults();

                Bundle bundle = new Bundle();
                bundle.putString(getActivity().getApplicationContext().getString(R.string.world_cup_name), getContext().getString(R.string.title_top_scorers));
                bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), tournament_2);
                bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.highlight_type), HighlightType.GOAL);

                try {

                    NavHostFragment.findNavController(FinalPhaseFragment.this).navigate(R.id.action_FinalPhase_to_HighlightsStats, bundle);

                } catch (Exception exception) {

                    try {

                        Navigation.findNavController(getView()).navigate(R.id.action_FinalPhase_to_HighlightsStats, bundle);

                    } catch (Exception ex) {
                        return;
                    }
                }
            }
        });

        binding.btnTopAssist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                saveResults();

                Bundle bundle = new Bundle();
                bundle.putString(getActivity().getApplicationContext().getString(R.string.world_cup_name), getContext().getString(R.string.title_top_assist));
                bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), tournament_2);
                bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.highlight_type), HighlightType.ASSIST);

                try {

                    NavHostFragment.findNavController(FinalPhaseFragment.this).navigate(R.id.action_FinalPhase_to_HighlightsStats, bundle);

                } catch (Exception exception) {

                    try {

                        Navigation.findNavController(getView()).navigate(R.id.action_FinalPhase_to_HighlightsStats, bundle);

                    } catch (Exception ex) {
                        return;
                    }
                }
            }
        });

        binding.btnManOfTheMatch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                saveResults();

                Bundle bundle = new Bundle();

                // The Women's World Cup type gets the woman-of-the-match title. Every other case,
                // including a null tournament or type, gets man of the match.
                if(tournament_2 != null && tournament_2.getType() != null && tournament_2.getType().equals(TournamentsData.TournamentType.WORLD_CUP_FEMALE) )
                    bundle.putString(getActivity().getApplicationContext().getString(R.string.world_cup_name), getContext().getString(R.string.title_woman_of_the_match));
                else
                    bundle.putString(getActivity().getApplicationContext().getString(R.string.world_cup_name), getContext().getString(R.string.title_man_of_the_match));

                bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), tournament_2);
                bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.highlight_type), HighlightType.MAN_OF_THE_MATCH);

                try {

                    NavHostFragment.findNavController(FinalPhaseFragment.this).navigate(R.id.action_FinalPhase_to_HighlightsStats, bundle);

                } catch (Exception exception) {

                    try {

                        Navigation.findNavController(getView()).navigate(R.id.action_FinalPhase_to_HighlightsStats, bundle);

                    } catch (Exception ex) {
                        return;
                    }
                }
            }
        });

        binding.btnPlayerEditor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), tournament_2);
                // This screen receives getTeams(), while the ranking editor below receives the
                // teams field.
                bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.teams), getTeams());

                try {

                    NavHostFragment.findNavController(FinalPhaseFragment.this).navigate(R.id.action_FinalPhase_to_PlayerEditorSelector, bundle);

                } catch (Exception exception) {

                    try {

                        Navigation.findNavController(getView()).navigate(R.id.action_FinalPhase_to_PlayerEditorSelector, bundle);

                    } catch (Exception ex) {
                        return;
                    }
                }
            }
        });

        binding.btnRankingEditor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Any failure, including a null tournament, ends the click with nothing shown.
                try {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.teams), teams);
                    bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), tournament_2);

                    // Country tournaments open the country ranking editor; club tournaments open
                    // the club one.
                    if (!tournament_2.isClub()) {

                        try {

                            NavHostFragment.findNavController(FinalPhaseFragment.this).navigate(R.id.action_FinalPhase_to_CountryRankingEditor, bundle);

                        } catch (Exception exception) {

                            try {

                                NavHostFragment.findNavController(FinalPhaseFragment.this);
                                Navigation.findNavController(getView()).navigate(R.id.action_FinalPhase_to_CountryRankingEditor, bundle);

                            } catch (Exception ex) {
                                return;
                            }
                        }

                    } else {

                        try {

                            NavHostFragment.findNavController(FinalPhaseFragment.this).navigate(R.id.action_FinalPhase_to_ClubRankingEditor, bundle);

                        } catch (Exception exception) {

                            try {

                                NavHostFragment.findNavController(FinalPhaseFragment.this);
                                Navigation.findNavController(getView()).navigate(R.id.action_FinalPhase_to_ClubRankingEditor, bundle);

                            } catch (Exception ex) {
                                return;
                            }
                        }

                    }
                } catch (Exception exception) {

                }
            }
        });

        binding.btnInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {

                    // Reads the rules of the phase at phaseIndex. With neither rule set, the modal
                    // gets an empty string; an index out of range is caught and no modal opens.
                    String rule1 = tournament_2.getPhases().get(phaseIndex).isAwayGoalsRule() ? getContext().getString(R.string.rule_away_goals) : "";
                    // The best position rule text replaces the away goals one
                    String rules = tournament_2.getPhases().get(phaseIndex).isBestPositionRule() ? getContext().getString(R.string.rule_best_position) : rule1;

                    DialogUtils.executeInformationModal(getContext(), rules);

                } catch (Exception e) {

                }
            }
        });
    }
}
