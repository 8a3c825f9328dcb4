/*
 * Runs one knockout round of a tournament. It builds the round's ties from the teams, phase and
 * phase index passed in the navigation arguments, restores saved scores and highlights, lists the
 * ties through one of two adapters, and lets the user type or randomise results. onCreateView must
 * take its steps in order (next phase, fixture, saved results, ranking, list), because each step
 * reads what the one before it set. Continue decides every tie and saves results, final standings
 * and per-phase stats into the shared Tournament. It then seeds the next round's team list, or,
 * when no next round exists, builds the winners or qualified-team list, and navigates. The fixture
 * list and the Tournament are the state that every handler and callback reads and writes.
 */
package tournament.simulator.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import tournament.simulator.MainActivity;
import tournament.simulator.R;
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
import tournament.simulator.data.StaticData.FinalPhase;
import tournament.simulator.data.TournamentsData.TournamentId;
import tournament.simulator.data.TournamentsData.TournamentType;
import tournament.simulator.data.WorldClubsStaticData;
import tournament.simulator.databinding.FragmentFinalPhaseBinding;
import tournament.simulator.model.GroupPlayoff;
import tournament.simulator.model.League;
import tournament.simulator.model.Match;
import tournament.simulator.model.Phase;
import tournament.simulator.model.Region;
import tournament.simulator.model.Team;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.YourTournament;
import tournament.simulator.service.ServiceSettings;
import tournament.simulator.service.ServiceTournamentRankingClub;
import tournament.simulator.service.ServiceTournamentRankingCountry;
import tournament.simulator.utils.UtilsClubCountryFlag;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;
import java.util.Collections;
import java.util.Map;
import tournament.simulator.comparator.PositionInGroupsComparator;
import tournament.simulator.comparator.TeamRankingComparator;
import tournament.simulator.comparator.TeamComparator;
import tournament.simulator.data.CountryRegionalCupData;
import tournament.simulator.data.StaticData;
import tournament.simulator.data.TournamentsData;
import tournament.simulator.data.WorldcupData;
import tournament.simulator.model.LeagueFormat;
import tournament.simulator.model.PromotionType;
import tournament.simulator.model.TeamRecycler;
import tournament.simulator.model.highlight.HighlightType;
import tournament.simulator.service.ServiceWinner;
import tournament.simulator.utils.DialogUtils;
import tournament.simulator.utils.Utils;
import android.content.Context;
import android.preference.PreferenceManager;
import android.widget.ListView;
import tournament.simulator.adapter.FinalPhaseAdapter;
import tournament.simulator.adapter.FinalPhaseHomeAwayAdapter;
import tournament.simulator.data.HighlightsData;
import tournament.simulator.data.PlayerData;
import tournament.simulator.service.ServiceMatch;
import java.util.ListIterator;
import java.util.HashMap;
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

/**
 * The fragment implements all the dialog, highlight, random-result and match-detail callback
 * interfaces itself. DialogUtils and both adapters are handed this fragment, so every callback
 * below works straight on this fragment's fixture and tournament.
 */
public class FinalPhaseFragment extends Fragment implements DialogRandomFinalPhaseListener,
        DialogSaveListener, DialogDeleteListener, DialogHomeListener, HighlightsListener,
        RandomListener, DialogRandomMatchListener, RandomHomeAwayListener, DialogRandomHomeAwayMatchListener,
        MatchDetailFinalPhaseListener {

    /**
     * Set in onCreateView and set to null in onDestroyView, so any handler that runs after the
     * view is gone sees null and throws inside its own try.
     */
    private FragmentFinalPhaseBinding binding;
    /**
     * Root of the inflated binding; showFixture finds the ListView through it rather than through
     * the binding.
     */
    private View root = null;
    /**
     * Progress panel, hidden by showFixture once an adapter has been set.
     */
    private RelativeLayout loading;

    /**
     * Teams handed to this round. Their order matters: the Continue handler seeds later rounds by
     * fixed indexes into this list (for example teams.get(0) to teams.get(3)), and in playoff mode
     * winners overwrite its slots.
     */
    private ArrayList<Team> teams;
    /**
     * Round being shown. It is taken from the arguments, but onCreateView replaces it with the
     * FinalPhase of the Phase at phaseIndex whenever the tournament's phase list reaches that
     * index; the title, next-phase, standings and storage-key logic all switch on it.
     */
    private FinalPhase phase;
    /**
     * Index into tournament.getPhases(), pointing at the current phase until Continue moves it
     * on.
     */
    private int phaseIndex;
    /**
     * When true, the fixture comes from playoffTeams and the winners are written back into teams
     * at slots named by each GroupPlayoff, instead of forming a fresh list.
     */
    private boolean isPlayoff;
    /**
     * Set by defineNextPhase. Null means this round ends the tournament or its playoff, which
     * sends Continue down the winners and qualified-teams branch instead of the next-round branch.
     */
    private FinalPhase nextPhase;
    /**
     * One Match per tie. A home-and-away tie keeps both legs in the same Match. Loaded scores,
     * random results and the adapters' edits all change these same objects, so the list is the
     * single source for saving and deciding ties.
     */
    private ArrayList<Match> fixture;
    /**
     * Playoff entries from the arguments. They are read only when isPlayoff is set, by getFixture
     * to pair teams and by getSelectedTeamsIndex to place winners.
     */
    private ArrayList<GroupPlayoff> playoffTeams;
    /**
     * Filled by navigateToWinnersEnabled: the winner and loser of the last tie first, then the
     * third place where one is known. The end-of-tournament branches read fixed indexes 0 and 1 of
     * it.
     */
    private ArrayList<Team> winnersTeams;
    /**
     * Optional argument. For the 36-team subtypes it is placed in front of this round's winners
     * before the next draw.
     */
    private ArrayList<Team> teamsOtherPhase;
    /**
     * Rebuilt from scratch by navigateToNextPhaseEnabled on each Continue press, then extended,
     * reordered or replaced by the tournament-specific seeding before it is put into the next
     * bundle.
     */
    private ArrayList<Team> nextPhaseTeams;
    /**
     * Shared model carrying phases, stats, final standings, qualified and promoted teams. This
     * fragment changes it in place and passes it in every navigation bundle.
     */
    private Tournament tournament;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The stored language is applied before the layout is inflated, so the views and later
        // getString calls use it.
        ServiceSettings.changeLanguage(getContext());

        binding = FragmentFinalPhaseBinding.inflate(inflater, container, false);

        // Every argument key is itself a string resource, so the sending fragment and this one
        // must read the same resource names.
        teams = (ArrayList<Team>) getArguments().getSerializable(getActivity().getApplicationContext().getString(R.string.teams));
        phase = (FinalPhase) getArguments().getSerializable(getActivity().getApplicationContext().getString(R.string.phase));
        // Bundle.getInt gives 0 when the key is absent, so a missing index points at the first
        // phase.
        phaseIndex = getArguments().getInt(getActivity().getApplicationContext().getString(R.string.phase_index));
        isPlayoff = getArguments().getBoolean(getActivity().getApplicationContext().getString(R.string.is_playoff));
        playoffTeams = (ArrayList<GroupPlayoff>) getArguments().getSerializable(getActivity().getApplicationContext().getString(R.string.playoff_teams));
        root = binding.getRoot();

        // tournament is used without a null check from here on; almost every later step
        // dereferences it.
        tournament = (Tournament) getArguments().getSerializable(getActivity().getApplicationContext().getString(R.string.tournament));
        try {
            // The read sits in its own try, so a failed cast leaves teamsOtherPhase null without
            // stopping setup; an absent key also leaves it null.
            teamsOtherPhase = (ArrayList<Team>) getArguments().getSerializable(getActivity().getApplicationContext().getString(R.string.teams_other_phase));
        } catch (Exception ex) {
        }

        // The tournament's own phase list wins over the argument: when phaseIndex falls inside the
        // list, that Phase's FinalPhase replaces phase. An index past the end keeps the argument's
        // value.
        if (tournament.getPhases() != null && tournament.getPhases().size() > 0 && phaseIndex < tournament.getPhases().size()) {
            phase = tournament.getPhases().get(phaseIndex).getFinalPhase();
        }

        //Comprobamos si se necesita añadir equipos a las semifinales de los mundiales de clubes
        if (phase != null && phase.equals(FinalPhase.SEMI_FINALS) && teams != null && teams.size() < 4) {
            if (tournament.getId().equals(TournamentId.YOUR_WORLD_CLUB) ||
                    (tournament.getId().equals(TournamentId.YOUR_CONFIG_CLUB_TOURNAMENT) && tournament.getType().equals(TournamentType.WORLD_CLUB))) {
                // The cast to YourTournament requires these configurable ids to be built as that
                // class; the clubs come from the static world-club data for the current
                // phaseIndex.
                teams.addAll(WorldClubsStaticData.getYourTournamentTeams(getContext(), phaseIndex, (YourTournament) tournament, true));
            }
            if (tournament.getId().equals(TournamentId.WORLD_CLUB_2022)
                    || tournament.getId().equals(TournamentId.WORLD_CLUB_2023)
                    || (tournament.getSubtype() != null && tournament.getSubtype().equals(TournamentType.WORLD_CLUB_7_TEAMS))) {
                // Fixed editions and the seven-team subtype take their entrants from
                // getWorldClubTeams. A tournament that passes both tests gets teams from both
                // calls.
                teams.addAll(WorldClubsStaticData.getWorldClubTeams(getContext(), phaseIndex, tournament));
            }
        }

        //-----------------------------------------------
        //Copas Libertadores antiguas y desempates finales: se quita la fase sobrante
        try {
            // For the listed ids, showing the second phase of a three-phase list removes the
            // third. For other tournaments with a final tiebreak, showing the first phase of a
            // two-phase list removes the second. Continue appends a FINAL_TIEBREAK Phase after a
            // split final, so without these removals a phase appended on an earlier pass would
            // stay and a new one would be added on the next pass. The try also absorbs a null
            // phase list.
            if ((tournament.getId().equals(TournamentId.COPA_LIBERTADORES_1970)
                    || tournament.getId().equals(TournamentId.COPA_LIBERTADORES_1969)
                    || tournament.getId().equals(TournamentId.COPA_LIBERTADORES_1968)
                    || tournament.getId().equals(TournamentId.COPA_LIBERTADORES_1965)
                    || tournament.getId().equals(TournamentId.COPA_LIBERTADORES_1964)
                    || tournament.getId().equals(TournamentId.COPA_LIBERTADORES_1963)
                    || tournament.getId().equals(TournamentId.COPA_LIBERTADORES_1962))
                        && phaseIndex == 1 && tournament.getPhases().size() == 3) {
                tournament.getPhases().remove(2);
            } else if (!tournament.getId().equals(TournamentId.COPA_LIBERTADORES_1970)
                    && !tournament.getId().equals(TournamentId.COPA_LIBERTADORES_1969)
                    && !tournament.getId().equals(TournamentId.COPA_LIBERTADORES_1968)
                    && !tournament.getId().equals(TournamentId.COPA_LIBERTADORES_1965)
                    && !tournament.getId().equals(TournamentId.COPA_LIBERTADORES_1964)
                    && !tournament.getId().equals(TournamentId.COPA_LIBERTADORES_1963)
                    && !tournament.getId().equals(TournamentId.COPA_LIBERTADORES_1962)
                    && tournament.isHasFinalTiebreak() && phaseIndex == 0 && tournament.getPhases().size() == 2) {
                tournament.getPhases().remove(1);
            }
        } catch (Exception ex) {
        }
        //-----------------------------------------------

        setHighlightsVisibility();
        // Optional buttons depend on settings and on the current Phase's rules, so they are set
        // before the list is drawn; acceptDeleteDialog recomputes two of them after clearing
        // results.
        setPlayerStatsButtonVisibility();
        setBtnInfoVisibility();

        // The ranking editor button is always shown, unlike the other optional buttons.
        binding.btnRankingEditor.setVisibility(View.VISIBLE);

        // The title is set only when the host is MainActivity; any other host makes the cast throw
        // and the toolbar keeps its previous title.
        try {
            ((MainActivity) getActivity()).setToolbarTitle(getPhaseTitle(tournament.getTitle()));
        } catch (Exception ex) {
        }

        // Views
        loading = root.findViewById(R.id.loadingPanel);

        //Listeners
        binding.fixtureList.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView absListView, int i) {
                // State 1 is AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL. When the user
                // starts dragging the list, the focused view, such as a score field, loses focus,
                // so focus doesn't stay on a row that is being scrolled away and recycled.
                if (1 == i) {
                    try {
                        View view = getActivity().getCurrentFocus();
                        if (view != null) {
                            view.clearFocus();
                        }
                    } catch (Exception ex) {
                    }
                }
            }

            // Nothing is needed per scroll frame; only the change of scroll state matters.
            @Override
            public void onScroll(AbsListView absListView, int i, int i1, int i2) {
            }
        });

        //Banderas
        try {
            // showCountryFlag decides whether flags apply to this tournament at all; when it gives
            // false, the teams keep their flags and logos untouched.
            boolean flagsRegion = UtilsClubCountryFlag.showCountryFlag(getContext(), tournament);
            if (teams != null && teams.size() > 0 && flagsRegion) {
                // Each team gets a flag from its own region when that region is real. A null or
                // PLAYOFF region means the region is first looked up by the team's id in static
                // club data.
                for (Team team : teams) {
                    // The negated test lists the world-club style tournaments. Those look teams up
                    // in WorldClubsStaticData; all others look up the regional club map for
                    // tournament.getRegion().
                    if (!(tournament.getId().equals(TournamentId.YOUR_WORLD_CLUB)
                            || tournament.getId().equals(TournamentId.WORLD_CLUB_2022)
                            || tournament.getId().equals(TournamentId.WORLD_CLUB_2023)
                            || tournament.getId().equals(TournamentId.YOUR_WORLD_CLUB_32)
                            || tournament.getId().equals(TournamentId.YOUR_INTERAMERICANA)
                            || (tournament.getId().equals(TournamentId.YOUR_CONFIG_CLUB_TOURNAMENT) && tournament.getRegion().equals(Region.WORLD_CLUB))
                            || (tournament.getSubtype() != null && tournament.getSubtype().equals(TournamentType.WORLD_CLUB_7_TEAMS)))) {
                        if (team.getRegion() != null && !team.getRegion().equals(Region.PLAYOFF)) {
                            team.setFlag(UtilsClubCountryFlag.getCountryFlag(team.getRegion()));
                        } else {
                            // A team id absent from that map makes get return null and getRegion
                            // throw. The outer catch then ends the loop, so later teams keep their
                            // old flags and logos.
                            team.setFlag(UtilsClubCountryFlag.getCountryFlag(
                                    ClubsStaticData.getTeams(getContext(), tournament.getRegion(), false).get(team.getId()).getRegion()));
                        }
                    } else {
                        if (team.getRegion() != null && !team.getRegion().equals(Region.PLAYOFF)) {
                            team.setFlag(UtilsClubCountryFlag.getCountryFlag(team.getRegion()));
                        } else {
                            team.setFlag(UtilsClubCountryFlag.getCountryFlag(WorldClubsStaticData.getTeam(getContext(), team.getId(), false).getRegion()));
                        }
                    }
                    // Once the flag is set, saved and imported logo data are cleared on the team,
                    // leaving the flag as its only image data.
                    team.setLogo(null);
                    team.setUseSavedLogo(false);
                    team.setImportedLogoUrl(null);
                }
            }
        } catch (Exception ex) {
        }

        //Fixture
        defineNextPhase();
        // The fixture must exist before loadResults copies saved scores into it and before
        // setRanking reads it; showFixture(0) then binds the filled list without scrolling.
        fixture = getFixture();
        loadResults();
        setRanking();
        showFixture(0);

        return root;
    }

    /**
     * Chooses the country or the club ranking service by tournament.isClub() and hands it the
     * teams and fixture. A failure is swallowed, so the list still appears without ranking data.
     */
    private void setRanking() {
        try {
            if (!tournament.isClub()) {
                ServiceTournamentRankingCountry.setFixtureRanking(getContext(), tournament, teams, fixture);
            } else {
                ServiceTournamentRankingClub.setFixtureRanking(getContext(), tournament, teams, fixture);
            }
        } catch (Exception ex) {
        }
    }

    /**
     * Builds the toolbar title as a prefix plus a round name. A phase title defined on the
     * tournament wins at once. Otherwise the prefix starts as the given title plus a space, some
     * tournaments swap it for a shorter or generic one, and the FinalPhase picks the round name.
     * Example: a League whose phase at phaseIndex is titled "Final" returns its short title, a
     * space, then "Final".
     */
    private String getPhaseTitle(String title) {
        //---------------------------------------------
        try {
            //Torneos en los que se muestra solo el título de la fase
            if (tournament.getId().equals(TournamentId.YOUR_CONFIG_FRIENDLY_MATCH_DAYS_COUNTRY)
                    || tournament.getId().equals(TournamentId.YOUR_CONFIG_FRIENDLY_MATCH_DAYS_CLUB)
                    || title.equals(getString(R.string.your_friendly_match))
                    || title.equals(getString(R.string.your_club_friendly_match))
                    || title.equals(getString(R.string.champions_league_2023_2024_qualifiers_champions_path))
                    || title.equals(getString(R.string.champions_league_2024_2025_qualifiers_champions_path))
                    || title.equals(getString(R.string.champions_league_2023_2024_qualifiers_league_path))) {
                // Friendly and qualifier-path tournaments show only the Phase's own title, with no
                // tournament prefix. An index past the list throws, and the catch falls through to
                // the general rules.
                return tournament.getPhases().get(phaseIndex).getTitle();
            }
        } catch (Exception ex) {
        }

        // Stays empty when title is null, so the round name then stands alone.
        String titleFixed = "";

        if (title != null) {
            titleFixed = title + " ";
        }

        try {
            // This local phase hides the field only inside the try; the two switches further down
            // read the FinalPhase field.
            Phase phase = tournament.getPhases().get(phaseIndex);

            if (phase != null && phase.getTitle() != null && !phase.getTitle().equals("")) {
                // League and configured club tournaments put their short title before the phase
                // title; all others use the full title passed in.
                return (tournament instanceof League ||
                        tournament.getId().equals(TournamentId.YOUR_CONFIG_CLUB_TOURNAMENT) ?
                        tournament.getShortTitle() : title) + " " + phase.getTitle();
            }
        }catch (Exception ex) {
        }

        // The variants of a configurable world cup all collapse to one generic prefix. Some tests
        // compare the trimmed prefix and others the tournament's own title, so the result is the
        // same whichever title was passed in.
        if (titleFixed.trim().equals(getString(R.string.your_world_cup_48))
                || titleFixed.trim().equals(getString(R.string.your_world_cup_24))
                || titleFixed.trim().equals(getString(R.string.your_world_cup_16))
                || titleFixed.trim().equals(getString(R.string.your_world_cup_64))
                || this.tournament.getTitle().equals(getString(R.string.your_world_cup_16_free_selection))
                || this.tournament.getTitle().equals(getString(R.string.your_world_cup_24_free_selection))
                || this.tournament.getTitle().equals(getString(R.string.your_world_cup_32_free_selection))
                || this.tournament.getTitle().equals(getString(R.string.your_world_cup_64_free_selection))
                || titleFixed.trim().equals(getString(R.string.your_world_cup_48_b))) {
            titleFixed = getString(R.string.your_world_cup) + " ";
        }
        if (titleFixed.trim().equals(getString(R.string.your_confederations_new))) {
            titleFixed = getString(R.string.your_confederations) + " ";
        }
        if (titleFixed.trim().equals(getString(R.string.your_america_guest))) {
            titleFixed = getString(R.string.your_america) + " ";
        }
        if (tournament.getId().equals(TournamentId.GOLD_CUP_2023)) {
            titleFixed = tournament.getShortTitle() + " ";
        }
        // These tournament kinds always use their short title as prefix, overriding any
        // replacement made above.
        if (tournament instanceof League ||
                tournament.getId().equals(TournamentId.YOUR_CONFIG_TOURNAMENT) ||
                tournament.getId().equals(TournamentId.YOUR_CONFIG_OLYMPIC) ||
                tournament.getId().equals(TournamentId.YOUR_CONFIG_REGIONAL_COUNTRY_TOURNAMENT) ||
                this.tournament.getId().equals(TournamentId.YOUR_CONFIG_CLUB_TOURNAMENT) ||
                (tournament.getId().equals(TournamentId.YOUR_CONFIG_NATIONAL_CUP)) ||
                (tournament.getId().equals(TournamentId.YOUR_CONFIG_LEAGUE))) {
            titleFixed = tournament.getShortTitle() + " ";
        }
        // This id shows only the tournament's year in front of the round name.
        if (tournament.getId().equals(TournamentId.YOUR_WORLD_CUP_2030_3)) {
            titleFixed = tournament.getYear() + " ";
        }
        // Checked last among the prefix rules, so for this title the short title wins over all
        // earlier rules.
        if (tournament.getTitle().equals(getString(R.string.your_champions_league_23_24_qual))) {
            titleFixed = tournament.getShortTitle() + " ";
        }

        //Playoffs
        switch (phase) {
            // Every playoff round shares one title, so this first switch returns before the round
            // names below are reached.
            case GROUP_PLAYOFF:
                return titleFixed + getString(R.string.title_playoffs);
            case PLAYOFF_SEMIFINAL:
                return titleFixed + getString(R.string.title_playoffs);
            case PLAYOFF_QUARTER_FINALS:
                return titleFixed + getString(R.string.title_playoffs);
            case PLAYOFF_FINAL:
                return titleFixed + getString(R.string.title_playoffs);
        }
        // ----------------------------
        switch (phase) {
            // Each knockout size maps to its own title string; the cases below add
            // tournament-specific names.
            case ROUND_OF_128:
                return titleFixed + getString(R.string.title_128);
            case ROUND_OF_64:
                return titleFixed + getString(R.string.title_64);
            // A 32-team round is titled a preliminary round for olympic tournaments, the 36-team
            // subtypes, configured two-zone leagues without a subtype, and tournaments that pick
            // teams after groups; every other tournament calls it the round of 32.
            case ROUND_OF_32:
                if (tournament.getType() != null && tournament.getType().equals(TournamentType.OLYMPICS)) {
                    return titleFixed + getString(R.string.title_preliminary_round);
                } else if (tournament.getSubtype() != null && (tournament.getSubtype().equals(TournamentType.CHAMPIONS_LEAGUE_36_TEAMS)
                        || tournament.getSubtype().equals(TournamentType.EUROPA_LEAGUE_36_TEAMS)
                        || tournament.getSubtype().equals(TournamentType.CONFERENCE_LEAGUE_36_TEAMS)
                        || tournament.getSubtype().equals(TournamentType.CONCACHAMPIONS_36_TEAMS)
                        || tournament.getSubtype().equals(TournamentType.LIBERTADORES_36_TEAMS)
                        || tournament.getSubtype().equals(TournamentType.SUDAMERICANA_36_TEAMS))) {
                    return titleFixed + getString(R.string.title_preliminary_round);
                } else if (tournament.getId().equals(TournamentId.YOUR_CONFIG_LEAGUE) && tournament.getSubtype() == null
                        && tournament.getZones() == 2) {
                    return titleFixed + getString(R.string.title_preliminary_round);
                } else {
                    return titleFixed + (tournament.isSelectTeamsAfterGroups() ? getString(R.string.title_preliminary_round) : getString(R.string.title_32));
                }
            // Olympic tournaments, and world-club tournaments other than the 32-team subtype, call
            // this round the first round.
            case ROUND_OF_16:
                // Subtipos de torneos
                if (tournament.getType() != null && tournament.getType().equals(TournamentType.OLYMPICS)) {
                    return titleFixed + getString(R.string.first_round);
                } else if (tournament.getType() != null && tournament.getType().equals(TournamentType.WORLD_CLUB)
                        && (tournament.getSubtype() == null || !tournament.getSubtype().equals(TournamentType.WORLD_CLUB_32_TEAMS))) {
                    return titleFixed + getString(R.string.first_round);
                } else {
                    return titleFixed + getString(R.string.title_16);
                }
            // The same world-club tournaments call the quarter-finals the second round.
            case QUARTER_FINALS:
                if (tournament.getType() != null && tournament.getType().equals(TournamentType.WORLD_CLUB)
                        && (tournament.getSubtype() == null || !tournament.getSubtype().equals(TournamentType.WORLD_CLUB_32_TEAMS))) {
                    return titleFixed + getString(R.string.second_round);
                } else {
                    return titleFixed + getString(R.string.title_quarter);
                }
            case SEMI_FINALS:
                return titleFixed + getString(R.string.title_semi);
            // THIRD_PLACE_FINAL is the last round. With a third-place match it takes the finals
            // title (title_final); without one it takes the single-final title
            // (title_final_match).
            case THIRD_PLACE_FINAL:
                if (tournament.isThirdPlaceMatch()) {
                    return titleFixed + getString(R.string.title_final);
                } else {
                    return titleFixed + getString(R.string.title_final_match);
                }
            case FINAL_TIEBREAK:
                // The tiebreak title has no tournament prefix.
                return getString(R.string.title_final_match);
            default:
                // Any other FinalPhase gets the generic title with no prefix.
                return getString(R.string.title);
        }
    }

    /**
     * Maps the phase's enum ordinal to a round index from 0 to 4: ordinals 5 and 9 give 1, 10
     * gives 2, 15 gives 3, 16 gives 4, and every other ordinal gives 0. The value depends on the
     * declaration order of FinalPhase, so reordering that enum changes it. updateFinalStandings
     * compares it with each stored match's getRoundIndex().
     */
    private int getPhaseIndex() {
        //Para devolver el tipo de fase (0 a 4) según el orden de la fase
        switch (phase.ordinal()) {
            case 5:
            case 9:
                return 1;
            case 10:
                return 2;
            case 15:
                return 3;
            case 16:
                return 4;
        }
        return 0;
    }

    /**
     * Elimination round stored for a team knocked out in this phase: 1 for GROUP_PLAYOFF and
     * ROUND_OF_16, 2 for QUARTER_FINALS, 0 for every other phase. Semi-finals and the last round
     * are overridden with fixed values in updateFinalStandings.
     */
    private int getPhasePosition() {
        //Para calcular la posición relativa de la fase
        switch (phase) {
            case GROUP_PLAYOFF:
            case ROUND_OF_16:
                return 1;
            case QUARTER_FINALS:
                return 2;
        }
        return 0;
    }

    /**
     * Maps each round to the round that follows. SEMI_FINALS leads to THIRD_PLACE_FINAL, the round
     * whose last tie showFixture flags as the final. Every value without a case, including
     * THIRD_PLACE_FINAL, PLAYOFF_FINAL and FINAL_TIEBREAK, gets null, which Continue treats as the
     * end. A null phase throws in the switch, and the catch leaves nextPhase unchanged.
     */
    private void defineNextPhase() {
        try {
            switch (phase) {
                case GROUP_PLAYOFF:
                    // A group playoff skips straight to the quarter-finals, like a round of 16.
                    nextPhase = FinalPhase.QUARTER_FINALS;
                    break;
                case ROUND_OF_16:
                    nextPhase = FinalPhase.QUARTER_FINALS;
                    break;
                case QUARTER_FINALS:
                    nextPhase = FinalPhase.SEMI_FINALS;
                    break;
                case SEMI_FINALS:
                    nextPhase = FinalPhase.THIRD_PLACE_FINAL;
                    break;
                case ROUND_OF_128:
                    nextPhase = FinalPhase.ROUND_OF_64;
                    break;
                case ROUND_OF_64:
                    nextPhase = FinalPhase.ROUND_OF_32;
                    break;
                case ROUND_OF_32:
                    nextPhase = FinalPhase.ROUND_OF_16;
                    break;
                case PLAYOFF_QUARTER_FINALS:
                    nextPhase = FinalPhase.SEMI_FINALS;
                    break;
                case PLAYOFF_SEMIFINAL:
                    nextPhase = FinalPhase.PLAYOFF_FINAL;
                    break;
                default:
                    nextPhase = null;
            }
        } catch (Exception ex) {
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Wires every button. The Continue handler holds all of the advance logic; the other
        // handlers open dialogs or other screens.
        super.onViewCreated(view, savedInstanceState);

        // Continue has two paths, chosen by nextPhase: advance to the next round, or finish with
        // winners, qualified teams, a tiebreak or a follow-up tournament. Each path first checks
        // that every tie is decided and shows the complete-results alert otherwise.
        binding.btnContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(nextPhase != null) {
                    // navigateToNextPhaseEnabled also rebuilds nextPhaseTeams, so it must run
                    // before any seeding below reads that list.
                    if(navigateToNextPhaseEnabled()) {
                        // Results are stored, then final standings and stats are written into
                        // tournament, all before phaseIndex moves on, because these helpers read
                        // the Phase at the current index.
                        saveResults();
                        updateFinalStandings();
                        saveStats();

                        // From here phaseIndex points at the next Phase; the drawable test, the
                        // world-club lookup and both bundles use the advanced value.
                        phaseIndex++;
                        // A drawable next Phase goes to the draw selector. That bundle carries
                        // teams, tournament and index but no phase key; a non-drawable one goes
                        // straight to the next round with nextPhase.
                        if(tournament.getPhases() != null && tournament.getPhases().size() > 0 && phaseIndex < tournament.getPhases().size()
                                && tournament.getPhases().get(phaseIndex).isDrawable()) {

                            // For this qualifier id, clubs that enter at later rounds are looked
                            // up by id in the static club map for the given region and appended
                            // after this round's winners. The numbers are keys into that map.
                            if (tournament.getId().equals(TournamentsData.TournamentId.CHAMPIONS_LEAGUE_2023_2024_QUALIFIERS_CHAMPIONS_PATH)) {
                                if (phase.equals(StaticData.FinalPhase.QUARTER_FINALS)) {
                                    Map<Integer, TeamRecycler> teamsEuropaLeague_1 = ClubsStaticData.getTeams(getContext(), Region.UEFA, true);
                                    nextPhaseTeams.add(teamsEuropaLeague_1.get(310));
                                    nextPhaseTeams.add(teamsEuropaLeague_1.get(250));
                                }

                                if (phase.equals(StaticData.FinalPhase.SEMI_FINALS)) {
                                    Map<Integer, TeamRecycler> teamsEuropaLeague_1 = ClubsStaticData.getTeams(getContext(), Region.UEFA, true);
                                    nextPhaseTeams.add(teamsEuropaLeague_1.get(275));
                                    nextPhaseTeams.add(teamsEuropaLeague_1.get(242));
                                }
                            }

                            // Same pattern for the next qualifier id: four fixed clubs join after
                            // the semi-final winners.
                            if (tournament.getId().equals(TournamentsData.TournamentId.CHAMPIONS_LEAGUE_2024_2025_QUALIFIERS_CHAMPIONS_PATH)) {
                                if (phase.equals(StaticData.FinalPhase.SEMI_FINALS)) {
                                    Map<Integer, TeamRecycler> teamsConferenceLeague = ClubsStaticData.getTeams(getContext(), Region.UEFA, true);
                                    nextPhaseTeams.add(teamsConferenceLeague.get(10));
                                    nextPhaseTeams.add(teamsConferenceLeague.get(38));
                                    nextPhaseTeams.add(teamsConferenceLeague.get(242));
                                    nextPhaseTeams.add(teamsConferenceLeague.get(131));
                                }
                            }

                            // Here six fixed clubs join after the quarter-final winners, appended
                            // in the listed order.
                            if (tournament.getId().equals(TournamentsData.TournamentId.CHAMPIONS_LEAGUE_2023_2024_QUALIFIERS_LEAGUE_PATH)) {
                                if (phase.equals(StaticData.FinalPhase.QUARTER_FINALS)) {
                                    Map<Integer, TeamRecycler> teamsEuropaLeague_1 = ClubsStaticData.getTeams(getContext(), Region.UEFA, true);
                                    nextPhaseTeams.add(teamsEuropaLeague_1.get(26));
                                    nextPhaseTeams.add(teamsEuropaLeague_1.get(37));
                                    nextPhaseTeams.add(teamsEuropaLeague_1.get(54));
                                    nextPhaseTeams.add(teamsEuropaLeague_1.get(20));
                                    nextPhaseTeams.add(teamsEuropaLeague_1.get(61));
                                    nextPhaseTeams.add(teamsEuropaLeague_1.get(518));
                                }
                            }

                            if (tournament.getId().equals(TournamentsData.TournamentId.CHAMPIONS_LEAGUE_2024_2025_QUALIFIERS_LEAGUE_PATH)) {
                                if (phase.equals(StaticData.FinalPhase.QUARTER_FINALS)) {
                                    Map<Integer, TeamRecycler> teamsEuropaLeague_1 = ClubsStaticData.getTeams(getContext(), Region.UEFA, true);
                                    nextPhaseTeams.add(teamsEuropaLeague_1.get(26));
                                    nextPhaseTeams.add(teamsEuropaLeague_1.get(90));
                                    nextPhaseTeams.add(teamsEuropaLeague_1.get(28));
                                    nextPhaseTeams.add(teamsEuropaLeague_1.get(112));
                                    nextPhaseTeams.add(teamsEuropaLeague_1.get(60));
                                    nextPhaseTeams.add(teamsEuropaLeague_1.get(279));
                                }
                            }

                            // After the knockout playoff, the group winners saved by GroupsFragment
                            // go in front of its winners, as the seeded half of the next draw.
                            if (tournament.isSelectTeamsAfterGroups() && phase.equals(StaticData.FinalPhase.ROUND_OF_32) && tournament.getFirstsQualifiedTeams() != null)
                                nextPhaseTeams.addAll(0, tournament.getFirstsQualifiedTeams());

                            // A club world cup's second round: the clubs that enter it join the
                            // first round's winner before the draw.
                            if (phase.equals(StaticData.FinalPhase.ROUND_OF_16) && (tournament.getId().equals(TournamentId.YOUR_WORLD_CLUB) ||
                                    (tournament.getId().equals(TournamentId.YOUR_CONFIG_CLUB_TOURNAMENT) && tournament.getType().equals(TournamentType.WORLD_CLUB))))
                                nextPhaseTeams.addAll(WorldClubsStaticData.getYourTournamentTeams(getContext(), phaseIndex, (YourTournament) tournament, true));

                            // For the 36-team subtypes with teams passed from another phase, every
                            // winner here is marked qualified second rather than first, and the
                            // passed teams go in front of them as one block.
                            if (tournament.getSubtype() != null && (
                                    tournament.getSubtype().equals(TournamentsData.TournamentType.CHAMPIONS_LEAGUE_36_TEAMS) ||
                                            tournament.getSubtype().equals(TournamentsData.TournamentType.EUROPA_LEAGUE_36_TEAMS) ||
                                            tournament.getSubtype().equals(TournamentsData.TournamentType.CONFERENCE_LEAGUE_36_TEAMS) ||
                                            tournament.getSubtype().equals(TournamentsData.TournamentType.CONCACHAMPIONS_36_TEAMS) ||
                                            tournament.getSubtype().equals(TournamentsData.TournamentType.LIBERTADORES_36_TEAMS) ||
                                            tournament.getSubtype().equals(TournamentsData.TournamentType.SUDAMERICANA_36_TEAMS))
                                    && teamsOtherPhase != null && teamsOtherPhase.size() > 0
                            ) {
                                for (Team team : nextPhaseTeams) {
                                    team.setQualifiedFirst(false);
                                    team.setQualifiedSecond(true);
                                }
                                nextPhaseTeams.addAll(0, teamsOtherPhase);
                            }

                            // The selector receives the seeded list, the shared tournament and the
                            // already advanced index.
                            Bundle bundle = new Bundle();
                            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.teams), nextPhaseTeams);
                            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), tournament);
                            bundle.putInt(getActivity().getApplicationContext().getString(R.string.phase_index), phaseIndex);

                            try {

                                // Navigation first asks NavHostFragment for the controller. If
                                // that throws, it retries with the controller found from this
                                // view, and if that also fails the click ends without moving.
                                // Every navigation in this file follows the same two-step pattern.
                                NavHostFragment.findNavController(FinalPhaseFragment.this).navigate(R.id.action_FinalPhase_to_FinalPhaseSelector, bundle);

                            } catch (Exception exception) {

                                try {

                                    Navigation.findNavController(getView()).navigate(R.id.action_FinalPhase_to_FinalPhaseSelector, bundle);

                                } catch (Exception ex) {
                                    return;
                                }
                            }

                        } else {

                            // With no draw, nextPhaseTeams is what the next fragment hands to
                            // getFixture, so its order sets the next pairings. The blocks below
                            // insert fixed teams from teams at set positions for each tournament
                            // id and round.
                            if( tournament.getId().equals(TournamentsData.TournamentId.YOUR_MEXICO_LEAGUE) ||
                                    tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_CARIOCA_2023) ||
                                    tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_CARIOCA_2024) ||
                                    tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_CARIOCA_2025)
                            ) {
                                // Winners are first sorted by group position. For the round of 16,
                                // teams 0 to 3 then go in front in order: each insertion at 0
                                // pushes the earlier one back, so adding 3, 2, 1, 0 leaves [t0,
                                // t1, t2, t3, winners...].
                                Collections.sort(nextPhaseTeams, new PositionInGroupsComparator());

                                if (phase.equals(StaticData.FinalPhase.ROUND_OF_16)) {
                                    nextPhaseTeams.add(0, teams.get(3));
                                    nextPhaseTeams.add(0, teams.get(2));
                                    nextPhaseTeams.add(0, teams.get(1));
                                    nextPhaseTeams.add(0, teams.get(0));
                                }
                            }

                            // Two insertions at 0 leave [t0, t1, winners...].
                            if(tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_USA_2023) && phase.equals(StaticData.FinalPhase.ROUND_OF_16)) {
                                nextPhaseTeams.add(0, teams.get(1));
                                nextPhaseTeams.add(0, teams.get(0));
                            }

                            // The first 14 teams, in their own order, form one block in front of
                            // the winners; fewer than 14 teams makes get throw and Continue stops
                            // before navigating.
                            if((tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_USA_2024) || tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_USA_2025)) && phase.equals(StaticData.FinalPhase.ROUND_OF_32)) {
                                ArrayList<Team> teamsPlayIn = new ArrayList<>();
                                for (int index = 0; index < 14; index++)
                                    teamsPlayIn.add(teams.get(index));

                                nextPhaseTeams.addAll(0, teamsPlayIn);
                            }

                            // Sorted by group position; for the quarter-finals teams 0 and 1 then
                            // go in front as [t0, t1, winners...].
                            if(tournament.getId().equals(TournamentsData.TournamentId.YOUR_HONDURAS_LEAGUE)) {
                                Collections.sort(nextPhaseTeams, new PositionInGroupsComparator());

                                if (phase.equals(StaticData.FinalPhase.QUARTER_FINALS)) {
                                    nextPhaseTeams.add(0, teams.get(1));
                                    nextPhaseTeams.add(0, teams.get(0));
                                }
                            }

                            try {

                                if(tournament.getId().equals(TournamentsData.TournamentId.YOUR_ROAD_TO_2026_PLAYOFF)) {

                                    // The two top teams from ServiceWinner, after sorting with
                                    // TeamRankingComparator, are appended. Any exception here is
                                    // ignored, and seeding goes on with whatever was appended
                                    // before it.
                                    ArrayList<Team> qualifiedTeams = ServiceWinner.getQualifiedTeams(getContext(), tournament.getType(), 1);
                                    // Sorted by ranking, then the first two entries of the sorted
                                    // list are appended after the winners.
                                    Collections.sort(qualifiedTeams, new TeamRankingComparator());

                                    nextPhaseTeams.add(qualifiedTeams.get(0));
                                    nextPhaseTeams.add(qualifiedTeams.get(1));
                                }

                            } catch(Exception exception) {}

                            // Inserting teams 6 to 10 at index 0 in rising order reverses them:
                            // [t10, t9, t8, t7, t6, winners...].
                            if (tournament.getId().equals(TournamentsData.TournamentId.MELBOURNE_1956)
                                    && phase.equals(StaticData.FinalPhase.ROUND_OF_16)) {
                                nextPhaseTeams.add(0, teams.get(6));
                                nextPhaseTeams.add(0, teams.get(7));
                                nextPhaseTeams.add(0, teams.get(8));
                                nextPhaseTeams.add(0, teams.get(9));
                                nextPhaseTeams.add(0, teams.get(10));
                            }

                            // Same reversal: [t24, t23, ..., t18, winners...].
                            if (tournament.getId().equals(TournamentsData.TournamentId.HELSINKI_1952)
                                    && phase.equals(StaticData.FinalPhase.ROUND_OF_32)) {
                                nextPhaseTeams.add(0, teams.get(18));
                                nextPhaseTeams.add(0, teams.get(19));
                                nextPhaseTeams.add(0, teams.get(20));
                                nextPhaseTeams.add(0, teams.get(21));
                                nextPhaseTeams.add(0, teams.get(22));
                                nextPhaseTeams.add(0, teams.get(23));
                                nextPhaseTeams.add(0, teams.get(24));
                            }

                            // Same reversal: teams 17 down to 4 in front, [t17, t16, ..., t4,
                            // winners...].
                            if (tournament.getId().equals(TournamentsData.TournamentId.LONDON_1948)
                                    && phase.equals(StaticData.FinalPhase.ROUND_OF_32)) {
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

                            // Teams 2 to 10 fill slots 0 to 8 in order, then teams 11 to 16 are
                            // appended after every winner: [t2, ..., t10, winners..., t11, ...,
                            // t16].
                            if (tournament.getId().equals(TournamentsData.TournamentId.AMSTERDAM_1928)
                                    && phase.equals(StaticData.FinalPhase.ROUND_OF_32)) {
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

                            // The first two winners keep slots 0 and 1, teams 4 to 9 take slots 2
                            // to 7, and after three more winners teams 16 to 19 take slots 11 to
                            // 14: [w0, w1, t4..t9, w2, w3, w4, t16..t19, rest]. Fewer than five
                            // winners makes the insert at 11 throw.
                            if (tournament.getId().equals(TournamentsData.TournamentId.PARIS_1924)
                                    && phase.equals(StaticData.FinalPhase.ROUND_OF_32)) {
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

                            // One team in front of the winners.
                            if (tournament.getId().equals(TournamentsData.TournamentId.ANTWERP_1920)
                                    && phase.equals(StaticData.FinalPhase.ROUND_OF_16)) {
                                nextPhaseTeams.add(0, teams.get(14));
                            }

                            // The insert at 4 lands after the first winner: [t8, t9, t10, w0, t11,
                            // w1, ...].
                            if (tournament.getId().equals(TournamentsData.TournamentId.STOCKHOLM_1912)
                                    && phase.equals(StaticData.FinalPhase.ROUND_OF_16)) {
                                nextPhaseTeams.add(0, teams.get(8));
                                nextPhaseTeams.add(1, teams.get(9));
                                nextPhaseTeams.add(2, teams.get(10));
                                nextPhaseTeams.add(4, teams.get(11));
                            }

                            // Play-in tournaments rebuild the next round around the top seeds held
                            // at the start of teams.
                            if (tournament.isPlayInPlayoff()) {

                                // Teams 0 to 5 take slots 0 to 5, and the first play-in winner now
                                // sits at slot 6. If that winner is team 6, team 7 joins at slot
                                // 7. Otherwise team 6 goes to slot 7 and the two position values
                                // are rewritten, so the winner holds position 6 and team 6 holds
                                // 7.
                                if(phase.equals(StaticData.FinalPhase.ROUND_OF_32)) {
                                    nextPhaseTeams.add(0, teams.get(0));
                                    nextPhaseTeams.add(1, teams.get(1));
                                    nextPhaseTeams.add(2, teams.get(2));
                                    nextPhaseTeams.add(3, teams.get(3));
                                    nextPhaseTeams.add(4, teams.get(4));
                                    nextPhaseTeams.add(5, teams.get(5));

                                    if(nextPhaseTeams.get(6).getId() == teams.get(6).getId())
                                        nextPhaseTeams.add(7, teams.get(7));
                                    else {
                                        nextPhaseTeams.add(7, teams.get(6));

                                        nextPhaseTeams.get(6).setPositionInAllGroups(6);
                                        nextPhaseTeams.get(7).setPositionInAllGroups(7);
                                    }
                                }

                                // Teams 0 to 6 go in front, then the whole list is re-sorted by
                                // PositionInGroupsComparator, so the order of insertion no longer
                                // matters.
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

                                // Quarter-finals only re-sort the winners by group position.
                                if(phase.equals(StaticData.FinalPhase.QUARTER_FINALS))
                                    Collections.sort(nextPhaseTeams, new PositionInGroupsComparator());
                            }

                            // Fixed clubs are looked up by id in the static club map for the given
                            // region and appended after the winners for this round of the
                            // qualifier.
                            if (tournament.getId().equals(TournamentsData.TournamentId.CHAMPIONS_LEAGUE_2023_2024_QUALIFIERS_CHAMPIONS_PATH)) {
                                if (phase.equals(StaticData.FinalPhase.ROUND_OF_32)) {
                                    Map<Integer, TeamRecycler> teamsPlayoffRoundOf32 = ClubsStaticData.getTeams(getContext(), Region.UEFA, true);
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

                                // For the round of 16, five more fixed clubs are appended after
                                // the winners.
                                if (phase.equals(StaticData.FinalPhase.ROUND_OF_16)) {
                                    Map<Integer, TeamRecycler> teamsChampionsLeague = ClubsStaticData.getTeams(getContext(), Region.UEFA, true);
                                    nextPhaseTeams.add(teamsChampionsLeague.get(131));
                                    nextPhaseTeams.add(teamsChampionsLeague.get(82));
                                    nextPhaseTeams.add(teamsChampionsLeague.get(9));
                                    nextPhaseTeams.add(teamsChampionsLeague.get(754));
                                    nextPhaseTeams.add(teamsChampionsLeague.get(10));
                                }
                            }

                            // Ten fixed clubs join after the round-of-16 winners of this
                            // qualifier.
                            if (tournament.getId().equals(TournamentsData.TournamentId.CHAMPIONS_LEAGUE_2024_2025_QUALIFIERS_CHAMPIONS_PATH)) {
                                if (phase.equals(StaticData.FinalPhase.ROUND_OF_16)) {
                                    Map<Integer, TeamRecycler> teamsChampionsLeague = ClubsStaticData.getTeams(getContext(), Region.UEFA, true);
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

                            // Each round of this tournament appends chosen teams from teams after
                            // the winners; the indexes differ per round.
                            if(tournament.getId().equals(TournamentsData.TournamentId.ASIA_AFC_2023_2024)) {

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

                            // Teams 13 down to 0 inserted at 0 end up in rising order: [t0, t1,
                            // ..., t13, winners...].
                            if(tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_2004) && phase.equals(StaticData.FinalPhase.ROUND_OF_32)) {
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

                            // A Libertadores qualifying's first round: the 13 teams after the six
                            // that played wait for the next round, in front of the winners.
                            if(tournament.getId().name().startsWith("COPA_LIBERTADORES_QUALIFYING") && phase.equals(StaticData.FinalPhase.PLAYOFF_QUARTER_FINALS)) {
                                // addAll copies the elements of the subList view into
                                // nextPhaseTeams, so later changes to nextPhaseTeams leave teams
                                // unchanged.
                                nextPhaseTeams.addAll(0, teams.subList(6, teams.size()));
                            }

                            // Five teams go into slots 0, 2, 6, 8 and 14, each slot counted after
                            // the inserts before it: [t22, w0, t23, w1, w2, w3, t24, w4, t25, w5,
                            // ..., w9, t26, ...].
                            if((tournament.getId().equals(TournamentsData.TournamentId.CONCACHAMPIONS_2024) || tournament.getId().equals(TournamentsData.TournamentId.CONCACHAMPIONS_2025)) && phase.equals(StaticData.FinalPhase.ROUND_OF_32)) {
                                nextPhaseTeams.add(0, teams.get(22));
                                nextPhaseTeams.add(2, teams.get(23));
                                nextPhaseTeams.add(6, teams.get(24));
                                nextPhaseTeams.add(8, teams.get(25));
                                nextPhaseTeams.add(14, teams.get(26));
                            }

                            // Each insert at an even slot lands before the next winner, giving
                            // [t16, w0, t17, w1, ..., t23, w7, rest].
                            if((tournament.getId().equals(TournamentsData.TournamentId.VERDE_2024) || tournament.getId().equals(TournamentsData.TournamentId.VERDE_2025)) && phase.equals(StaticData.FinalPhase.ROUND_OF_32)) {
                                nextPhaseTeams.add(0, teams.get(16));
                                nextPhaseTeams.add(2, teams.get(17));
                                nextPhaseTeams.add(4, teams.get(18));
                                nextPhaseTeams.add(6, teams.get(19));
                                nextPhaseTeams.add(8, teams.get(20));
                                nextPhaseTeams.add(10, teams.get(21));
                                nextPhaseTeams.add(12, teams.get(22));
                                nextPhaseTeams.add(14, teams.get(23));
                            }

                            // Same slot pattern as the fixed-id block above, but the five teams
                            // come from the club list built for this configured tournament.
                            if(    tournament.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_CLUB_TOURNAMENT)
                                    && tournament.getType() != null
                                    && tournament.getType().equals(TournamentsData.TournamentType.CONCACHAMPIONS)
                                    && phase.equals(StaticData.FinalPhase.ROUND_OF_32)) {

                                ArrayList<Team> teamsParticipants = ClubsStaticData.getConcachampionsBestTeams(getContext(), tournament);
                                nextPhaseTeams.add(0, teamsParticipants.get(0));
                                nextPhaseTeams.add(2, teamsParticipants.get(1));
                                nextPhaseTeams.add(6, teamsParticipants.get(2));
                                nextPhaseTeams.add(8, teamsParticipants.get(3));
                                nextPhaseTeams.add(14, teamsParticipants.get(4));
                            }

                            // Quarter-finals of these leagues interleave the two top teams: [t0,
                            // w0, t1, w1, ...].
                            if( tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_PERNAMBUCANO_2024) ||
                                    tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_PERNAMBUCANO_2025) ||
                                    tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_POTIGUAR_2025) ||
                                    tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_SERGIPANO_2025) ||
                                    tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_CEARENSE_2024) ||
                                    tournament.getId().equals(TournamentsData.TournamentId.LEAGUE_CEARENSE_2025)
                            ) {
                                if(phase.equals(StaticData.FinalPhase.QUARTER_FINALS)) {
                                    nextPhaseTeams.add(0, teams.get(0));
                                    nextPhaseTeams.add(2, teams.get(1));
                                }
                            }

                            // Same interleaving with teams 5 and 4: [t5, w0, t4, w1, ...].
                            if(tournament.getPromotionType() != null && tournament.getPromotionType().equals(PromotionType.ITALY_B))
                                if(phase.equals(StaticData.FinalPhase.QUARTER_FINALS)) {
                                    nextPhaseTeams.add(0, teams.get(5));
                                    nextPhaseTeams.add(2, teams.get(4));
                                }

                            // The inserts build [t0, w0, t3, t4, t2, t5, t1, t6, t9, w1, ...],
                            // then teams 12, 13, 11, 14, 10 and 15 are appended in that order
                            // after the remaining winners.
                            if( tournament.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_LEAGUE) &&
                                    tournament.isLeague() &&
                                    ((League)tournament).getFormat().equals(LeagueFormat.TEAMS_29_ZONES_2) &&
                                    phase.equals(StaticData.FinalPhase.ROUND_OF_32)
                            ) {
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

                            // In the round of 32 the winners are first copied into the
                            // tournament's promoted teams. The list is then rebuilt from teams 2
                            // to 15 plus whichever of team 0 and team 1 is not the first winner,
                            // found by comparing ids.
                            if(tournament.getPromotionType() != null && tournament.getPromotionType().equals(PromotionType.ARGENTINA_B)) {
                                if(phase.equals(StaticData.FinalPhase.ROUND_OF_32)) {
                                    tournament.setPromotedTeams(new ArrayList<>(nextPhaseTeams));
                                    Team teamLosingPlayOffRoundOf32 = null;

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

                                // Team 14 joins, then everything is sorted by group position.
                                if(phase.equals(StaticData.FinalPhase.ROUND_OF_16)) {
                                    nextPhaseTeams.add(teams.get(14));
                                    Collections.sort(nextPhaseTeams, new PositionInGroupsComparator());
                                }

                                // Quarter-finals only re-sort by group position.
                                if(phase.equals(StaticData.FinalPhase.QUARTER_FINALS))
                                    Collections.sort(nextPhaseTeams, new PositionInGroupsComparator());
                            }

                            // Each round of the six-team subtype appends fixed teams from teams
                            // after the winners.
                            if(tournament.getSubtype() != null && tournament.getSubtype().equals(TournamentsData.TournamentType.INTERCONTINENTAL_6_TEAMS)) {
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

                                // With BRAZIL_D, the promoted teams are every team whose id
                                // matches neither of the first two entries of nextPhaseTeams. With
                                // a third-place match those two entries are the semi-final losers,
                                // because navigateToNextPhaseEnabled inserts losers at the front,
                                // so the finalists are the ones kept.
                                if(tournament.getPromotionType() != null && tournament.getPromotionType().equals(PromotionType.BRAZIL_D))
                                    if(phase.equals(StaticData.FinalPhase.SEMI_FINALS)) {

                                        ArrayList<Team> promotedTeams = new ArrayList<>();
                                        for (Team team : teams)
                                            if(team.getId() != nextPhaseTeams.get(0).getId() && team.getId() != nextPhaseTeams.get(1).getId())
                                                promotedTeams.add(team);

                                        tournament.setPromotedTeams(promotedTeams);

                                    }

                            } catch(Exception exception) {}

                            // One extra club from the static club map is inserted at a fixed slot
                            // among the round-of-32 winners; the blocks that follow use the same
                            // pattern with other ids, slots and keys.
                            if(tournament.getId().equals(TournamentsData.TournamentId.CHAMPIONS_LEAGUE_1991)) {
                                if(phase.equals(StaticData.FinalPhase.ROUND_OF_32)) {
                                    Map<Integer, TeamRecycler> teamsPlayoffRoundOf32 = ClubsStaticData.getTeams(getContext(), Region.UEFA, true);
                                    nextPhaseTeams.add(12, teamsPlayoffRoundOf32.get(21));
                                }
                            }

                            if(tournament.getId().equals(TournamentsData.TournamentId.CHAMPIONS_LEAGUE_1989)) {
                                if(phase.equals(StaticData.FinalPhase.ROUND_OF_32)) {
                                    Map<Integer, TeamRecycler> teamsPlayoffRoundOf32 = ClubsStaticData.getTeams(getContext(), Region.UEFA, true);
                                    nextPhaseTeams.add(0, teamsPlayoffRoundOf32.get(54));

                                }
                            }

                            if(tournament.getId().equals(TournamentsData.TournamentId.CHAMPIONS_LEAGUE_1987)) {
                                if(phase.equals(StaticData.FinalPhase.ROUND_OF_32)) {
                                    Map<Integer, TeamRecycler> teamsPlayoffRoundOf32 = ClubsStaticData.getTeams(getContext(), Region.UEFA, true);
                                    nextPhaseTeams.add(11, teamsPlayoffRoundOf32.get(74));

                                }
                            }

                            if(tournament.getId().equals(TournamentsData.TournamentId.CHAMPIONS_LEAGUE_1986)) {
                                if(phase.equals(StaticData.FinalPhase.ROUND_OF_32)) {
                                    Map<Integer, TeamRecycler> teamsPlayoffRoundOf32 = ClubsStaticData.getTeams(getContext(), Region.UEFA, true);
                                    nextPhaseTeams.add(2, teamsPlayoffRoundOf32.get(65));

                                }
                            }

                            // One team from teams joins the round of 16 at slot 5.
                            if(tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_1990)) {

                                if(phase.equals(StaticData.FinalPhase.ROUND_OF_16)) {
                                    nextPhaseTeams.add(5, teams.get(14));
                                }
                            }

                            // The round of 16 appends one club from the static map. In the
                            // quarter-finals, team 4 is appended when the first winner is team 0,
                            // otherwise team 0 is.
                            if(tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_1988)) {

                                if(phase.equals(StaticData.FinalPhase.ROUND_OF_16)) {

                                    Map<Integer, TeamRecycler> teamsConmebolQuarterFinalsLosingTeams = ClubsStaticData.getTeams(getContext(), Region.CONMEBOL, true);
                                    nextPhaseTeams.add(teamsConmebolQuarterFinalsLosingTeams.get(25));
                                }

                                if(phase.equals(StaticData.FinalPhase.QUARTER_FINALS)) {

                                    if(nextPhaseTeams.get(0).getId() == teams.get(0).getId())
                                        nextPhaseTeams.add(teams.get(4));
                                    else
                                        nextPhaseTeams.add(teams.get(0));
                                }
                            }

                            if(tournament.getId().equals(TournamentsData.TournamentId.CHAMPIONS_LEAGUE_1978)) {
                                if(phase.equals(StaticData.FinalPhase.ROUND_OF_32)) {
                                    Map<Integer, TeamRecycler> teamsPlayoffRoundOf32 = ClubsStaticData.getTeams(getContext(), Region.UEFA, true);
                                    nextPhaseTeams.add(6, teamsPlayoffRoundOf32.get(17));

                                }
                            }

                            if(tournament.getId().equals(TournamentsData.TournamentId.CHAMPIONS_LEAGUE_1975)) {
                                if(phase.equals(StaticData.FinalPhase.ROUND_OF_32)) {
                                    Map<Integer, TeamRecycler> teamsPlayoffRoundOf32 = ClubsStaticData.getTeams(getContext(), Region.UEFA, true);
                                    nextPhaseTeams.add(4, teamsPlayoffRoundOf32.get(4));
                                    nextPhaseTeams.add(5, teamsPlayoffRoundOf32.get(455));
                                }
                            }

                            if(tournament.getId().equals(TournamentsData.TournamentId.CHAMPIONS_LEAGUE_1974)) {
                                if(phase.equals(StaticData.FinalPhase.ROUND_OF_32)) {
                                    Map<Integer, TeamRecycler> teamsPlayoffRoundOf32 = ClubsStaticData.getTeams(getContext(), Region.UEFA, true);
                                    nextPhaseTeams.add(6, teamsPlayoffRoundOf32.get(1));
                                }
                            }

                            if(tournament.getId().equals(TournamentsData.TournamentId.CHAMPIONS_LEAGUE_1973)) {
                                if(phase.equals(StaticData.FinalPhase.ROUND_OF_32)) {
                                    Map<Integer, TeamRecycler> teamsPlayoffRoundOf32 = ClubsStaticData.getTeams(getContext(), Region.UEFA, true);
                                    nextPhaseTeams.add(1, teamsPlayoffRoundOf32.get(1));
                                    nextPhaseTeams.add(12, teamsPlayoffRoundOf32.get(850));
                                }
                            }

                            if(tournament.getId().equals(TournamentsData.TournamentId.CHAMPIONS_LEAGUE_1967)) {
                                if(phase.equals(StaticData.FinalPhase.ROUND_OF_32)) {
                                    Map<Integer, TeamRecycler> teamsPlayoffRoundOf32 = ClubsStaticData.getTeams(getContext(), Region.UEFA, true);
                                    nextPhaseTeams.add(11, teamsPlayoffRoundOf32.get(27));
                                }
                            }

                            if(tournament.getId().equals(TournamentsData.TournamentId.CHAMPIONS_LEAGUE_1966)) {
                                if(phase.equals(StaticData.FinalPhase.ROUND_OF_32)) {
                                    Map<Integer, TeamRecycler> teamsPlayoffRoundOf32 = ClubsStaticData.getTeams(getContext(), Region.UEFA, true);
                                    nextPhaseTeams.add(5, teamsPlayoffRoundOf32.get(13));
                                }
                            }

                            if(tournament.getId().equals(TournamentsData.TournamentId.CHAMPIONS_LEAGUE_1965)) {
                                if(phase.equals(StaticData.FinalPhase.ROUND_OF_32)) {
                                    Map<Integer, TeamRecycler> teamsPlayoffRoundOf32 = ClubsStaticData.getTeams(getContext(), Region.UEFA, true);
                                    nextPhaseTeams.add(4, teamsPlayoffRoundOf32.get(13));
                                }
                            }

                            if(tournament.getId().equals(TournamentsData.TournamentId.CHAMPIONS_LEAGUE_1964)) {
                                if(phase.equals(StaticData.FinalPhase.ROUND_OF_32)) {
                                    Map<Integer, TeamRecycler> teamsPlayoffRoundOf32 = ClubsStaticData.getTeams(getContext(), Region.UEFA, true);
                                    nextPhaseTeams.add(15, teamsPlayoffRoundOf32.get(21));
                                }
                            }

                            if(tournament.getId().equals(TournamentsData.TournamentId.CHAMPIONS_LEAGUE_1963)) {
                                if(phase.equals(StaticData.FinalPhase.ROUND_OF_32)) {
                                    Map<Integer, TeamRecycler> teamsPlayoffRoundOf32 = ClubsStaticData.getTeams(getContext(), Region.UEFA, true);
                                    nextPhaseTeams.add(9, teamsPlayoffRoundOf32.get(264));
                                    nextPhaseTeams.add(15, teamsPlayoffRoundOf32.get(5));
                                }
                            }

                            if(tournament.getId().equals(TournamentsData.TournamentId.CHAMPIONS_LEAGUE_1962)) {
                                if(phase.equals(StaticData.FinalPhase.ROUND_OF_32)) {
                                    Map<Integer, TeamRecycler> teamsPlayoffRoundOf32 = ClubsStaticData.getTeams(getContext(), Region.UEFA, true);
                                    nextPhaseTeams.add(0, teamsPlayoffRoundOf32.get(40));
                                    nextPhaseTeams.add(3, teamsPlayoffRoundOf32.get(5));
                                    nextPhaseTeams.add(13, teamsPlayoffRoundOf32.get(817));
                                }
                            }

                            if(tournament.getId().equals(TournamentsData.TournamentId.CHAMPIONS_LEAGUE_1961)) {
                                if(phase.equals(StaticData.FinalPhase.ROUND_OF_32)) {
                                    Map<Integer, TeamRecycler> teamsPlayoffRoundOf32 = ClubsStaticData.getTeams(getContext(), Region.UEFA, true);
                                    nextPhaseTeams.add(8, teamsPlayoffRoundOf32.get(27));
                                    nextPhaseTeams.add(11, teamsPlayoffRoundOf32.get(138));
                                    nextPhaseTeams.add(12, teamsPlayoffRoundOf32.get(202));
                                    nextPhaseTeams.add(15, teamsPlayoffRoundOf32.get(133));
                                }
                            }

                            // A fixed club goes in front of the quarter-final winners.
                            if(tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_1960)) {
                                if(phase.equals(StaticData.FinalPhase.QUARTER_FINALS)) {
                                    Map<Integer, TeamRecycler> teamsConmebolQuarterFinalsLosingTeams = ClubsStaticData.getTeams(getContext(), Region.CONMEBOL, true);
                                    if(phase.equals(StaticData.FinalPhase.QUARTER_FINALS))
                                        nextPhaseTeams.add(0, teamsConmebolQuarterFinalsLosingTeams.get(23));
                                }
                            }

                            // In FRANCE_B semi-finals, teams 0 and 1 become the promoted teams and
                            // team 2 goes in front of the winners.
                            if(tournament.getPromotionType() != null && tournament.getPromotionType().equals(PromotionType.FRANCE_B))
                                if(phase.equals(StaticData.FinalPhase.SEMI_FINALS)) {

                                    ArrayList<Team> promotedTeams = new ArrayList<>();
                                    promotedTeams.add(teams.get(0));
                                    promotedTeams.add(teams.get(1));

                                    tournament.setPromotedTeams(promotedTeams);

                                    nextPhaseTeams.add(0, teams.get(2));
                                }

                            // Unlike the selector bundle, this one carries nextPhase, so the next
                            // fragment builds that round directly.
                            Bundle bundle = new Bundle();
                            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.teams), nextPhaseTeams);
                            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.phase), nextPhase);
                            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), tournament);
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

                // End of the tournament or playoff: every branch below leaves this screen.
                if(nextPhase == null) {
                    // PLAYOFF_FINAL is left to the else-if below, which decides ties with
                    // navigateToNextPhaseEnabled and reads nextPhaseTeams rather than
                    // winnersTeams.
                    if (!phase.equals(StaticData.FinalPhase.PLAYOFF_FINAL) && navigateToWinnersEnabled()) {
                        saveResults();
                        saveStats();

                        // A tiebreak is forced when each team wins one leg of fixture[0], or both
                        // legs are drawn, whatever the aggregate. Example: homeGoals 2 and
                        // awayGoals 0, then homeGoalsSecondLeg 1 and awayGoalsSecondLeg 0, gives
                        // one win each, so a tiebreak follows even though the aggregate is 2 to 1.
                        // Null legs of a single-match final throw and leave the flag false.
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

                        if (tournament.isHasFinalTiebreak() && mustPlayFinalTiebreak) {
                            // The tiebreak is added as a new Phase at the end of the tournament's
                            // list, and the next screen opens it at phaseIndex + 1 with the same
                            // teams.
                            tournament.getPhases().add(new Phase(StaticData.FinalPhase.FINAL_TIEBREAK, false, false, false, false, false));

                            Bundle bundle = new Bundle();
                            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.teams), teams);
                            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.phase), StaticData.FinalPhase.FINAL_TIEBREAK);
                            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), tournament);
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

                        } else if (tournament.getId().equals(TournamentsData.TournamentId.YOUR_ROAD_TO_2026_OFC) && tournament.getTitle().equals(getContext().getString(R.string.your_road_to_2026_ofc_phase_2))) {
                            // The two finalists go on as qualified first and second, in
                            // winnersTeams order.
                            Bundle bundle = new Bundle();
                            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), tournament);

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

                        } else if( tournament.getId().equals(TournamentsData.TournamentId.YOUR_ROAD_TO_2026_CAF)) {

                            // The tournament's qualified teams go first, then the final's winner
                            // marked as qualified second.
                            Bundle bundle = new Bundle();
                            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), tournament);

                            try {

                                ArrayList<Team> teamsFinalTourney = new ArrayList<>();
                                winnersTeams.get(0).setQualifiedFirst(false);
                                winnersTeams.get(0).setQualifiedSecond(true);
                                teamsFinalTourney.addAll(tournament.getQualifiedTeams());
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

                        } else if(tournament.getPromotionType() != null &&
                                (
                                        tournament.getPromotionType().equals(PromotionType.SEMI_FINAL_BEST_POSITION_RULE) ||
                                                tournament.getPromotionType().equals(PromotionType.ARGENTINA_B) ||
                                                tournament.getPromotionType().equals(PromotionType.ITALY_B) ||
                                                tournament.getPromotionType().equals(PromotionType.BRAZIL_C) ||
                                                tournament.getPromotionType().equals(PromotionType.BRAZIL_D) ||
                                                tournament.getPromotionType().equals(PromotionType.FRANCE_B)
                                )
                        ) {
                            // BRAZIL_C and BRAZIL_D send the winner, the runner-up, then the
                            // stored promoted teams. The other promotion types mark the winner
                            // qualified first and put it after the promoted teams, if any were
                            // stored.
                            Bundle bundle = new Bundle();
                            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), tournament);

                            try {

                                ArrayList<Team> teamsFinalTourney = new ArrayList<>();

                                if(tournament.getPromotionType().equals(PromotionType.BRAZIL_C) || tournament.getPromotionType().equals(PromotionType.BRAZIL_D)) {

                                    teamsFinalTourney.add(winnersTeams.get(0));
                                    teamsFinalTourney.add(winnersTeams.get(1));
                                    teamsFinalTourney.addAll(tournament.getPromotedTeams());

                                } else {

                                    winnersTeams.get(0).setQualifiedFirst(true);
                                    winnersTeams.get(0).setQualifiedSecond(false);
                                    if(tournament.getPromotedTeams() != null)
                                        teamsFinalTourney.addAll(tournament.getPromotedTeams());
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
                            // Only this fall-through branch updates the final standings; the
                            // tiebreak, qualification and promotion branches above skip it.
                            updateFinalStandings();
                            Bundle bundle = new Bundle();
                            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.teams), winnersTeams);
                            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), tournament);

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

                        // navigateToNextPhaseEnabled has just filled nextPhaseTeams with the
                        // playoff winners, which the branches below pass on.
                        saveResults();
                        saveStats();

                        Bundle bundle = new Bundle();

                        // The winners fill the groups of the next tournament, built here; the
                        // tournament in the bundle is that new one.
                        if(tournament.getId().equals(TournamentsData.TournamentId.EURO_PLAYOFF_2024)) {

                            // The group stage that follows is a new tournament built from this
                            // list. The bundle carries that tournament, not tournament.
                            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.groups), CountryRegionalCupData.getEuro2024Groups(getContext(), tournament, nextPhaseTeams));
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

                        else if(tournament.getId().equals(TournamentsData.TournamentId.AMERICA_PLAYOFF_2024)) {

                            // Same as above for the second playoff id: its winners fill the groups
                            // of a newly built tournament.
                            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.groups), CountryRegionalCupData.getAmerica2024Groups(getContext(), tournament, nextPhaseTeams));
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

                        else if(tournament.getId().equals(TournamentsData.TournamentId.YOUR_ROAD_TO_2026_CONCACAF_PHASE_1)) {
                            // Phase 2 is built here and its groups are filled from this list. The
                            // bundle carries phase 2 in place of tournament.
                            YourTournament phase2RoadToTheWorldCup2026 = WorldcupData.getYourRoadTo2026ConcacafPhase2(getContext());

                            // Phase 2's groups are built from phase 2 itself and this playoff's
                            // winners.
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

                        else if(tournament.getId().equals(TournamentsData.TournamentId.YOUR_ROAD_TO_2026_AFC_PHASE_1)) {
                            // Same pattern as the phase 1 id above: phase 2 is built, then its
                            // groups are filled from the winners.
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

                        else if(tournament.getId().equals(TournamentsData.TournamentId.YOUR_ROAD_TO_2026_OFC) && tournament.getTitle().equals(getContext().getString(R.string.your_road_to_2026_ofc_phase_1))) {
                            // This id covers two stages told apart by title; only the phase 1
                            // title leads to phase 2's groups here.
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

                        else if(tournament.getId().equals(TournamentsData.TournamentId.YOUR_ROAD_TO_2026_AFC_PHASE_5)) {

                            // The bundle carries a new Tournament with the phase 1 id and the
                            // ROAD_TO_2026 type, not tournament.
                            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), new Tournament(TournamentsData.TournamentId.YOUR_ROAD_TO_2026_AFC_PHASE_1, TournamentsData.TournamentType.ROAD_TO_2026));

                            // The previously qualified teams go first, then the first playoff
                            // winner marked as qualified second.
                            try {

                                ArrayList<Team> teamsFinalTourney = new ArrayList<>();
                                teamsFinalTourney.addAll(tournament.getQualifiedTeams());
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

                        else if(tournament.getId().equals(TournamentsData.TournamentId.YOUR_ROAD_TO_2026_UEFA)) {

                            // Every previously qualified team and every winner is marked qualified
                            // first.
                            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), tournament);

                            try {

                                ArrayList<Team> teamsFinalTourney = new ArrayList<>();
                                teamsFinalTourney.addAll(tournament.getQualifiedTeams());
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

                        else if(tournament.getId().equals(TournamentsData.TournamentId.YOUR_ROAD_TO_2026_PLAYOFF)) {
                            // Both playoff winners are marked qualified first.
                            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), tournament);

                            try {

                                ArrayList<Team> teamsFinalTourney = new ArrayList<>();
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
                            // These qualifier ids put TournamentsData's qualified teams in front
                            // of the winners. Every other tournament appends
                            // getFirstsQualifiedTeams when present and sorts the whole list with
                            // TeamComparator.
                            if( tournament.getId().equals(TournamentsData.TournamentId.GOLD_CUP_QUALIFYING_2025) ||
                                    tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_QUALIFYING_2023) ||
                                    tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_QUALIFYING_2024) ||
                                    tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_QUALIFYING_2025) ||
                                    tournament.getId().equals(TournamentsData.TournamentId.COPA_SUDAMERICANA_QUALIFYING_2023) ||
                                    tournament.getId().equals(TournamentsData.TournamentId.COPA_SUDAMERICANA_QUALIFYING_2024) ||
                                    tournament.getId().equals(TournamentsData.TournamentId.COPA_SUDAMERICANA_QUALIFYING_2025)
                            ) {
                                nextPhaseTeams.addAll(0, TournamentsData.getQualifiedTeams(getContext(), tournament));
                            } else {
                                ArrayList<TeamRecycler> playOffTeams = tournament.getFirstsQualifiedTeams();
                                if(playOffTeams != null)
                                    nextPhaseTeams.addAll(playOffTeams);

                                Collections.sort(nextPhaseTeams, new TeamComparator());
                            }

                            //For both cases
                            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.teams), nextPhaseTeams);
                            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), tournament);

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
                // The button bar is hidden while the dialog call runs and shown again as soon as
                // it returns; the same pattern wraps the random, delete and home dialogs.
                binding.btnLayout.setVisibility(View.INVISIBLE);
                DialogUtils.executeSaveResultsDialog(getContext(), FinalPhaseFragment.this);
                binding.btnLayout.setVisibility(View.VISIBLE);
            }
        });

        binding.btnRandom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.btnLayout.setVisibility(View.INVISIBLE);
                // isHomeAndAway tells the dialog whether the ties have two legs.
                DialogUtils.executeRandomFinalPhaseResultsDialog(getContext(), FinalPhaseFragment.this, tournament, isHomeAndAway());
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
                // The current scores and highlights are stored first, before the statistics screen
                // opens.
                saveResults();

                Bundle bundle = new Bundle();
                bundle.putString(getActivity().getApplicationContext().getString(R.string.world_cup_name), getContext().getString(R.string.title_top_scorers));
                bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), tournament);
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
                bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), tournament);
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

                // Only the label changes for the female world cup type; the highlight type is the
                // same.
                if(tournament != null && tournament.getType() != null && tournament.getType().equals(TournamentsData.TournamentType.WORLD_CUP_FEMALE) )
                    bundle.putString(getActivity().getApplicationContext().getString(R.string.world_cup_name), getContext().getString(R.string.title_woman_of_the_match));
                else
                    bundle.putString(getActivity().getApplicationContext().getString(R.string.world_cup_name), getContext().getString(R.string.title_man_of_the_match));

                bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), tournament);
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
                bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), tournament);
                // getTeams passes a sorted copy of the list, so the editor can't reorder teams,
                // which the index-based seeding relies on.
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
                // Country tournaments open the country ranking editor and club tournaments the
                // club one; both receive teams itself and the tournament.
                try {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.teams), teams);
                    bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), tournament);

                    if (!tournament.isClub()) {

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

                    // Rules come from the Phase at phaseIndex; a missing Phase throws and no modal
                    // is shown.
                    String rule1 = tournament.getPhases().get(phaseIndex).isAwayGoalsRule() ? getContext().getString(R.string.rule_away_goals) : "";
                    // The best position rule text replaces the away goals one
                    String rules = tournament.getPhases().get(phaseIndex).isBestPositionRule() ? getContext().getString(R.string.rule_best_position) : rule1;

                    DialogUtils.executeInformationModal(getContext(), rules);

                } catch (Exception e) {

                }
            }
        });
    }

    /**
     * For every tie, randomSelection chooses setRandomByRankingResult or setRandomResult, passing
     * the other flags through, then redraws the list from the top. If one match throws, later ties
     * keep their old results and the list isn't redrawn.
     */
    private void setRandomFixture(Context context, boolean randomSelection, boolean randomMatchScore, boolean randomExtraTime,
                                  boolean randomPenalties, boolean randomHighlights) {
        try {
            for (int i = 0; i < fixture.size(); i++) {
                if (randomSelection)
                    fixture.get(i).setRandomByRankingResult(context, false, randomMatchScore, randomExtraTime, false, tournament.useWomenRanking(), randomPenalties, randomHighlights);
                else
                    fixture.get(i).setRandomResult(context, false, randomMatchScore, randomExtraTime, randomPenalties, randomHighlights);
            }
            showFixture(0);
        } catch (Exception ignored) {}
    }

    /**
     * Rebuilds nextPhaseTeams from the fixture and returns false as soon as a tie is undecided;
     * any exception also gives false, which Continue shows as the complete-results alert. Each
     * winner is a new Team built from the match fields, keeping the match's group position. In
     * semi-finals with a third-place match each loser is also inserted at index 0, so losers
     * gather in front and winners at the back.
     */
    private boolean navigateToNextPhaseEnabled() {
        try {
            nextPhaseTeams = new ArrayList<>();
            // Leg layout: team 2 scores homeGoals and team 1 awayGoals in the first leg; team 1
            // scores homeGoalsSecondLeg and team 2 awayGoalsSecondLeg in the second. So homeGoals
            // + awayGoalsSecondLeg is team 2's aggregate and awayGoals + homeGoalsSecondLeg is
            // team 1's.
            if (isHomeAndAway()) {
                for (Match match : fixture) {
                    Integer homeGoals = match.getHomeGoals();
                    Integer awayGoals = match.getAwayGoals();
                    Integer homeGoalsSecondLeg = match.getHomeGoalsSecondLeg();
                    Integer awayGoalsSecondLeg = match.getAwayGoalsSecondLeg();
                    // Both rules are read again for each tie from the Phase at phaseIndex; a
                    // missing Phase leaves them false.
                    boolean awayGoalsRule = false;
                    try {
                        awayGoalsRule = ((Phase) tournament.getPhases().get(phaseIndex)).isAwayGoalsRule();
                    } catch (Exception ignored) {
                    }
                    boolean bestPositionRule = false;
                    try {
                        bestPositionRule = ((Phase) tournament.getPhases().get(phaseIndex)).isBestPositionRule();
                    } catch (Exception ignored) {
                    }
                    // Undecided: any leg score is null; no rule applies, the aggregate is level
                    // and penalties are null or equal; or the away-goals rule applies, both legs
                    // have identical scores, so away goals are level too, and penalties are
                    // unresolved. Example of the last case: 1-2 in both legs.
                    if (homeGoals == null || awayGoals == null || homeGoalsSecondLeg == null || awayGoalsSecondLeg == null
                            || (!awayGoalsRule && !bestPositionRule && homeGoals + awayGoalsSecondLeg == awayGoals + homeGoalsSecondLeg && (match.getHomePenalties() == null || match.getAwayPenalties() == null || match.getHomePenalties() == match.getAwayPenalties()))
                            || (awayGoalsRule && homeGoals == homeGoalsSecondLeg && awayGoals == awayGoalsSecondLeg && (match.getHomePenalties() == null || match.getAwayPenalties() == null || match.getHomePenalties() == match.getAwayPenalties()))
                    ) {
                        return false;
                    }

                    // Team 2 goes through on a higher aggregate, or on a level aggregate with:
                    // more penalties when no rule applies; more away goals (awayGoalsSecondLeg >
                    // awayGoals) or, with identical legs, more penalties, under the away-goals
                    // rule; or a lower group position value under the best-position rule.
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
                        if (phase.equals(StaticData.FinalPhase.SEMI_FINALS) && tournament.isThirdPlaceMatch())
                            nextPhaseTeams.add(0, new Team(match.getTeam1Name(), match.getTeam1Flag(), match.getTeam1Ranking(), match.getTeam1Id(), match.getTeam1Code(), match.getTeam1Region(),
                                    match.isTeam1UseSavedLogo(), match.getTeam1Logo(), match.getTeam1ClubOriginalId(),
                                    match.getTeam1ImportedName(), match.getTeam1ImportedLogoUrl(), match.getTeam1RegionPrefix(), match.getTeam1WomenRanking()));
                        // The winner keeps its group position, so PositionInGroupsComparator can
                        // order it during seeding.
                        Team t = new Team(match.getTeam2Name(), match.getTeam2Flag(), match.getTeam2Ranking(), match.getTeam2Id(), match.getTeam2Code(), match.getTeam2Region(),
                                match.isTeam2UseSavedLogo(), match.getTeam2Logo(), match.getTeam2ClubOriginalId(),
                                match.getTeam2ImportedName(), match.getTeam2ImportedLogoUrl(), match.getTeam2RegionPrefix(), match.getTeam2WomenRanking());
                        t.setPositionInAllGroups(match.getTeam2PositionInAllGroups());
                        nextPhaseTeams.add(t);
                    }

                    // Mirror of the test above for team 1. Example under the away-goals rule:
                    // homeGoals 2, awayGoals 1, homeGoalsSecondLeg 1, awayGoalsSecondLeg 0 leaves
                    // both aggregates at 2, and team 1's away goal beats team 2's none, so team 1
                    // goes through.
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
                        // The semi-final loser goes in front for the third-place match.
                        if (phase.equals(StaticData.FinalPhase.SEMI_FINALS) && tournament.isThirdPlaceMatch())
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
                // Single-match ties: a missing score returns false, as does a draw with unresolved
                // penalties when the best-position rule is off.
                for (Match match : fixture) {
                    boolean bestPositionRule = false;
                    try {
                        bestPositionRule = ((Phase) tournament.getPhases().get(phaseIndex)).isBestPositionRule();
                    } catch (Exception ignored) {
                    }
                    if (match.getHomeGoals() == null || match.getAwayGoals() == null) {
                        return false;
                    }
                    if (!bestPositionRule && match.getHomeGoals() == match.getAwayGoals() && (match.getHomePenalties() == null || match.getAwayPenalties() == null || match.getHomePenalties() == match.getAwayPenalties())) {
                        return false;
                    }

                    // Team 1 wins by score, on penalties, or under the best-position rule with a
                    // draw and the lower position value.
                    if ((!bestPositionRule && (match.getHomeGoals() > match.getAwayGoals() || (match.getHomeGoals() == match.getAwayGoals() && match.getHomePenalties() > match.getAwayPenalties()))) ||
                            (bestPositionRule && (match.getHomeGoals() > match.getAwayGoals() || (match.getHomeGoals() == match.getAwayGoals() &&
                                    match.getTeam1PositionInAllGroups() < match.getTeam2PositionInAllGroups())))) {
                        // Semi-final losers go to the front of the list for the third place match
                        if (phase.equals(StaticData.FinalPhase.SEMI_FINALS) && tournament.isThirdPlaceMatch())
                            nextPhaseTeams.add(0, new Team(match.getTeam2Name(), match.getTeam2Flag(), match.getTeam2Ranking(), match.getTeam2Id(), match.getTeam2Code(), match.getTeam2Region(),
                                    match.isTeam2UseSavedLogo(), match.getTeam2Logo(), match.getTeam2ClubOriginalId(),
                                    match.getTeam2ImportedName(), match.getTeam2ImportedLogoUrl(), match.getTeam2RegionPrefix(), match.getTeam2WomenRanking()));
                        Team t = new Team(match.getTeam1Name(), match.getTeam1Flag(), match.getTeam1Ranking(), match.getTeam1Id(), match.getTeam1Code(), match.getTeam1Region(),
                                match.isTeam1UseSavedLogo(), match.getTeam1Logo(), match.getTeam1ClubOriginalId(),
                                match.getTeam1ImportedName(), match.getTeam1ImportedLogoUrl(), match.getTeam1RegionPrefix(), match.getTeam1WomenRanking());
                        t.setPositionInAllGroups(match.getTeam1PositionInAllGroups());
                        nextPhaseTeams.add(t);
                    }

                    // Team 2 wins by score or penalties; under the best-position rule a draw with
                    // equal position values also goes to team 2 (>=).
                    if ((!bestPositionRule && (match.getHomeGoals() < match.getAwayGoals() || (match.getHomeGoals() == match.getAwayGoals() && match.getHomePenalties() < match.getAwayPenalties())))
                            || (bestPositionRule && (match.getHomeGoals() < match.getAwayGoals() || (match.getHomeGoals() == match.getAwayGoals() &&
                            match.getTeam1PositionInAllGroups() >= match.getTeam2PositionInAllGroups())))) {
                        if (phase.equals(StaticData.FinalPhase.SEMI_FINALS) && tournament.isThirdPlaceMatch())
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

            // Each winner replaces the entry in teams at the slot its GroupPlayoff names, and
            // nextPhaseTeams then becomes teams itself, the same list. Example: a winner whose
            // playoff has next-phase index 5 replaces teams[5]. A winner with no matching playoff
            // gives -1, remove throws, and the method returns false.
            if (isPlayoff) {
                // Put each winner into the slot its playoff feeds in the next phase
                for (Team playoffTeam : nextPhaseTeams) {
                    int index = getSelectedTeamsIndex(playoffTeam);
                    teams.remove(index);
                    teams.add(index, playoffTeam);
                }
                nextPhaseTeams = teams;
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Searches by team id; the first GroupPlayoff whose team has that id gives the slot, and -1
     * means none matched.
     */
    private int getSelectedTeamsIndex(Team team) {
        for (GroupPlayoff playoff : playoffTeams) {
            if (playoff.getTeam().getId() == team.getId()) {
                return playoff.getNextPhaseIndex();
            }
        }
        return -1;
    }

    /**
     * Builds winnersTeams for the last round and returns false when any tie is undecided or on any
     * exception. The AMERICA_CUP league addition comes after the main try, so its failure alone
     * doesn't make the result false.
     */
    private boolean navigateToWinnersEnabled() {
        try {
            winnersTeams = new ArrayList<>();
            if (isHomeAndAway()) {
                // Read from the last tie, the final, so that its winner and loser come first and a
                // third-place tie before it gives the third place.
                for (int i = fixture.size() - 1; i >= 0; i--) {
                    // Home-and-away ties are read from the last to the first, adding winner then
                    // loser of each. Example: [third-place tie, final] gives [champion, runner-up,
                    // third, fourth].
                    Match match = fixture.get(i);
                    // Same undecided tests as navigateToNextPhaseEnabled, but the rules are read
                    // straight from the Phase, so a missing Phase throws and gives false.
                    if (match.getHomeGoals() == null || match.getAwayGoals() == null || match.getHomeGoalsSecondLeg() == null || match.getAwayGoalsSecondLeg() == null || (
                            !tournament.getPhases().get(phaseIndex).isBestPositionRule() && !tournament.getPhases().get(phaseIndex).isAwayGoalsRule() &&
                                    (match.getHomeGoals() + match.getAwayGoalsSecondLeg() == match.getAwayGoals() + match.getHomeGoalsSecondLeg()) &&
                                    (match.getHomePenalties() == null || match.getAwayPenalties() == null || match.getHomePenalties() == match.getAwayPenalties()))  ||
                            (tournament.getPhases().get(phaseIndex).isAwayGoalsRule() &&
                                    match.getHomeGoals() == match.getHomeGoalsSecondLeg() &&
                                    match.getAwayGoals() == match.getAwayGoalsSecondLeg() &&
                                    (match.getHomePenalties() == null || match.getAwayPenalties() == null || match.getHomePenalties() == match.getAwayPenalties())))

                        return false;
                    // True means team 2 won the tie, so it is added first; otherwise team 1 leads.
                    if ((!tournament.getPhases().get(phaseIndex).isBestPositionRule() && !tournament.getPhases().get(phaseIndex).isAwayGoalsRule() && (match.getHomeGoals() + match.getAwayGoalsSecondLeg() > match.getAwayGoals() + match.getHomeGoalsSecondLeg() || (match.getHomeGoals() + match.getAwayGoalsSecondLeg() == match.getAwayGoals() + match.getHomeGoalsSecondLeg() && match.getHomePenalties() < match.getAwayPenalties())))
                            ||
                            (tournament.getPhases().get(phaseIndex).isAwayGoalsRule() && (match.getHomeGoals() + match.getAwayGoalsSecondLeg() > match.getAwayGoals() + match.getHomeGoalsSecondLeg() || (match.getHomeGoals() + match.getAwayGoalsSecondLeg() == match.getAwayGoals() + match.getHomeGoalsSecondLeg() && match.getAwayGoalsSecondLeg() > match.getAwayGoals()) || (match.getHomeGoals() == match.getHomeGoalsSecondLeg() && match.getAwayGoals() == match.getAwayGoalsSecondLeg() && match.getHomePenalties() < match.getAwayPenalties())))

                            ||
                            (tournament.getPhases().get(phaseIndex).isBestPositionRule() && (match.getHomeGoals() + match.getAwayGoalsSecondLeg() > match.getAwayGoals() + match.getHomeGoalsSecondLeg() || (match.getHomeGoals() + match.getAwayGoalsSecondLeg() == match.getAwayGoals() + match.getHomeGoalsSecondLeg() && match.getTeam1PositionInAllGroups() > match.getTeam2PositionInAllGroups())))) {
                        winnersTeams.add(new Team(match.getTeam2Name(), match.getTeam2Flag(), match.getTeam2Ranking(), match.getTeam2Id(), match.getTeam2Code(), match.getTeam2Region(),
                                match.isTeam2UseSavedLogo(), match.getTeam2Logo(), match.getTeam2ClubOriginalId(), match.getTeam2ImportedName(), match.getTeam2ImportedLogoUrl(), match.getTeam2RegionPrefix(), match.getTeam2WomenRanking()));
                        winnersTeams.add(new Team(match.getTeam1Name(), match.getTeam1Flag(), match.getTeam1Ranking(), match.getTeam1Id(), match.getTeam1Code(), match.getTeam1Region(),
                                match.isTeam1UseSavedLogo(), match.getTeam1Logo(), match.getTeam1ClubOriginalId(), match.getTeam1ImportedName(), match.getTeam1ImportedLogoUrl(), match.getTeam1RegionPrefix(), match.getTeam1WomenRanking()));
                    } else {
                        winnersTeams.add(new Team(match.getTeam1Name(), match.getTeam1Flag(), match.getTeam1Ranking(), match.getTeam1Id(), match.getTeam1Code(), match.getTeam1Region(),
                                match.isTeam1UseSavedLogo(), match.getTeam1Logo(), match.getTeam1ClubOriginalId(), match.getTeam1ImportedName(), match.getTeam1ImportedLogoUrl(), match.getTeam1RegionPrefix(), match.getTeam1WomenRanking()));
                        winnersTeams.add(new Team(match.getTeam2Name(), match.getTeam2Flag(), match.getTeam2Ranking(), match.getTeam2Id(), match.getTeam2Code(), match.getTeam2Region(),
                                match.isTeam2UseSavedLogo(), match.getTeam2Logo(), match.getTeam2ClubOriginalId(), match.getTeam2ImportedName(), match.getTeam2ImportedLogoUrl(), match.getTeam2RegionPrefix(), match.getTeam2WomenRanking()));
                    }
                }
            } else {
                for (Match match : fixture) {
                    // Every tie must have both scores and, if drawn, decided penalties before any
                    // place is assigned.
                    if (match.getHomeGoals() == null || match.getAwayGoals() == null || (match.getHomeGoals() == match.getAwayGoals() && (match.getHomePenalties() == null || match.getAwayPenalties() == null || match.getHomePenalties() == match.getAwayPenalties())))
                        return false;
                }
                // The last tie is the final; its winner comes first and its loser second.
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

                // With a third-place match, fixture[0] is the third-place tie and its winner is
                // added third. Example: fixture [third-place tie, final] gives [champion,
                // runner-up, third].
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
            // For league-format tournaments of the AMERICA_CUP type, teams[2] is appended after
            // the computed places.
            if (tournament.getType() != null && tournament.getType().equals(TournamentsData.TournamentType.AMERICA_CUP) && tournament.isLeague())
                winnersTeams.add(teams.get(2));
        } catch (Exception e) {
        }
        return true;
    }

    /**
     * Binds fixture to the list through the adapter that fits the Phase's leg format, scrolls to
     * firstVisibleItem, hides the loading panel and sets button visibility. The single-tie random
     * handlers pass the tie's index, so the list stays on the row just changed. Any failure leaves
     * the list and buttons as they were.
     */
    private void showFixture(int firstVisibleItem) {
        try {
            try {
                // In the last round the final is flagged: with two ties it is the second, the
                // first being the third-place tie, otherwise the first. Tournaments with only
                // groups flag nothing.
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
                // The setting that hides the step buttons is read on every redraw and defaults to
                // false.
                hideButtons = PreferenceManager.getDefaultSharedPreferences(getContext()).getBoolean(getContext().getString(R.string.settings_hide_incremental_buttons_value), false);
            } catch (Exception e) {
            }

            hideHighlights = Utils.getHideHighlights(getContext());
            // The home-away adapter receives both rules; the single-match adapter receives
            // allowDraw and the best-position rule. This fragment is passed as the listeners, and
            // the highlight listener is null when highlights are hidden.
            if (tournament.getPhases() != null && tournament.getPhases().size() > 0 && tournament.getPhases().get(phaseIndex).isHomeAndAway()) {
                FinalPhaseHomeAwayAdapter adapter = new FinalPhaseHomeAwayAdapter(getContext(), fixture, false, tournament.getPhases().get(phaseIndex).isAwayGoalsRule(), tournament.getPhases().get(phaseIndex).isBestPositionRule(), hideButtons, hideHighlights, this, this, !hideHighlights ? this : null);
                listView.setAdapter(adapter);
            } else {
                boolean bps;
                try {
                    // A missing Phase leaves the best-position rule off for the single-match
                    // adapter.
                    bps = tournament.getPhases().get(phaseIndex).isBestPositionRule();
                } catch (Exception e) {
                    bps = false;
                }
                FinalPhaseAdapter adapter = new FinalPhaseAdapter(getContext(), fixture, false, allowDraw(), hideButtons, hideHighlights, this, this, bps, !hideHighlights ? this : null);
                listView.setAdapter(adapter);
            }

            // Index 0 skips setSelection, leaving the list at the top.
            if (firstVisibleItem > 0)
                listView.setSelection(firstVisibleItem);

            loading.setVisibility(View.GONE);
            // Delete is offered only in the tournament's second phase when it has no groups, and
            // always for the two phase 1 ids below.
            binding.btnDelete.setVisibility((tournament.isNoGroups() && phase.equals(tournament.getSecondPhase())) ? View.VISIBLE : View.GONE);
            if (tournament.getId().equals(TournamentsData.TournamentId.YOUR_ROAD_TO_2026_AFC_PHASE_1) || tournament.getId().equals(TournamentsData.TournamentId.YOUR_ROAD_TO_2026_CONCACAF_PHASE_1))
                binding.btnDelete.setVisibility(View.VISIBLE);

            // Friendly matches have no next round: Continue is hidden and Home is shown.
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
        // True only for the four friendly ids. The single-match adapter then allows draws, and
        // match detail is told there are no penalties.
        return tournament.getId().equals(TournamentsData.TournamentId.YOUR_FRIENDLY_MATCH) || tournament.getId().equals(TournamentsData.TournamentId.YOUR_CLUB_FRIENDLY_MATCH) || tournament.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_FRIENDLY_MATCH_DAYS_COUNTRY) ||
                tournament.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_FRIENDLY_MATCH_DAYS_CLUB);
    }

    /**
     * Builds the ties from playoffTeams or from teams for the current phase, then attaches players
     * when highlights are shown. A failure while building leaves the empty list; a failure while
     * attaching players still returns the built fixture.
     */
    private ArrayList<Match> getFixture() {
        ArrayList<Match> fixture = new ArrayList<>();
        try {
            if (isPlayoff)
                fixture = StaticData.getPlayoffFixture(getContext(), tournament, playoffTeams);
            else
                fixture = StaticData.getFixture(getContext(), phase, tournament, teams);
            if (!Utils.getHideHighlights(getContext()))
                PlayerData.setPlayers(getContext(), fixture, tournament);
        } catch (Exception ex) {
        }
        return fixture;
    }

    @Override
    public void onDestroyView() {
        // The fragment may outlive its view, so references are dropped here; onCreateView rebuilds
        // them all from the arguments.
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
        // Plain random results for every tie through setRandomFixture; isHomeAndAway is passed in
        // the match-score position.
        try {
            setRandomFixture(getContext(), false, isHomeAndAway(), avoidContinentalRivals, avoidNationalRivals, avoidRematches);
        } catch (Exception e) {
        }
    }

    @Override
    public void acceptFifaRankingRandomDialog(boolean avoidContinentalRivals, boolean avoidNationalRivals, boolean avoidRematches) {
        // Same as acceptRandomDialog, but with ranking-based results.
        try {
            setRandomFixture(getContext(), true, isHomeAndAway(), avoidContinentalRivals, avoidNationalRivals, avoidRematches);
        } catch (Exception e) {
        }
    }

    /**
     * Saved scores are stored under getProperty(). When present, they are copied into the fixture
     * in the leg layout given by isHomeAndAway, and the saved highlights follow; nothing saved
     * leaves the fixture empty.
     */
    private void loadResults() {
        try {
            ArrayList<Integer> results = Utils.loadResults(getContext(), getProperty());
            if (results != null) {
                Utils.setResults(fixture, results, isHomeAndAway());
                HighlightsData.setHighlights(fixture, ServiceMatch.getHighlights(getContext(), getProperty()), isHomeAndAway());
            }
        } catch (Exception e) {
        }
    }

    private void saveResults() {
        try {
            // Stored under the same key loadResults reads; a null phase list saves in single-match
            // layout.
            Utils.saveResults(getContext(), getProperty(), Utils.getResults(fixture, tournament.getPhases() != null && isHomeAndAway()));
            ServiceMatch.saveHighlights(getContext(), getProperty(), HighlightsData.getHighlights(fixture, tournament.getPhases() != null && isHomeAndAway()), tournament);
        } catch (Exception e) {
        }
    }

    /**
     * False when the tournament has no phases. An index past the end throws
     * IndexOutOfBoundsException, so callers rely on their own try blocks.
     */
    private boolean isHomeAndAway() {
        return tournament.getPhases() != null && tournament.getPhases().size() > 0 && tournament.getPhases().get(phaseIndex).isHomeAndAway();
    }

    /**
     * Storage key is the phase name, an underscore and the tournament title, except for one title
     * that uses the phase name alone. Example: ROUND_OF_16 with title "Cup" gives
     * "ROUND_OF_16_Cup". Changing a title changes the key, so earlier results would no longer be
     * found.
     */
    private String getProperty() {
        if (tournament.getTitle().equals(getString(R.string.qatar_2022)))
            return phase.name();
        return phase.name() + "_" + tournament.getTitle();
    }

    /**
     * Rewrites this round into the tournament's final standings and does nothing when they are
     * hidden. It strips a header row, removes each team's stored matches at or after this round,
     * sets each tie's elimination rounds, and appends the played legs to both teams. The list then
     * passes through Utils.getFinalStandingsTeams and replaces the stored one.
     */
    private void updateFinalStandings() {
        try {
            if (!tournament.isHideFinalStandings()) {
                ArrayList<TeamRecycler> finalStandings = tournament.getStats().getFinalStandings();
                try {
                    // Only one header row at index 0 is removed; an empty list throws and is
                    // ignored.
                    if (finalStandings.get(0).isHeader()) {
                        finalStandings.remove(0);
                    }
                } catch (Exception ignored) {}
                for (TeamRecycler team : finalStandings) {
                    if (team.getFinalStandingsFixture() != null) {
                        ListIterator<Match> iterator = team.getFinalStandingsFixture().listIterator();
                        while (iterator.hasNext()) {
                            // Removing matches with roundIndex >= getPhaseIndex() keeps a replayed
                            // round from being added twice.
                            if (iterator.next().getRoundIndex() >= getPhaseIndex()) {
                                iterator.remove();
                            }
                        }
                    }
                }
                for (int i = 0; i < fixture.size(); i++) {
                    Match match = fixture.get(i);
                    // Teams are found in the standings by name, not id.
                    int team1Index = Utils.getTeamIndexFromFinalStandings(finalStandings, match.getTeam1Name());
                    int team2Index = Utils.getTeamIndexFromFinalStandings(finalStandings, match.getTeam2Name());
                    // Team 1 is out when team 2's aggregate is at least its own, unless a level
                    // tie without the away-goals rule went to team 1 on penalties, or a level tie
                    // under the rule went to team 1 on away goals.
                    if (isHomeAndAway()) {
                        // Team 1 goes out on aggregate, on penalties or on away goals
                        if ((match.getHomeGoals() + match.getAwayGoalsSecondLeg()) >= (match.getAwayGoals() + match.getHomeGoalsSecondLeg())
                                && (tournament.getPhases() == null || tournament.getPhases().size() <= phaseIndex || ((Phase) tournament.getPhases().get(phaseIndex)).isAwayGoalsRule() || (match.getHomeGoals() + match.getAwayGoalsSecondLeg()) != (match.getAwayGoals() + match.getHomeGoalsSecondLeg()) || match.getHomePenalties() <= match.getAwayPenalties())
                                && (tournament.getPhases() == null || tournament.getPhases().size() <= phaseIndex || !((Phase) tournament.getPhases().get(phaseIndex)).isAwayGoalsRule() || (match.getHomeGoals() + match.getAwayGoalsSecondLeg()) != (match.getAwayGoals() + match.getHomeGoalsSecondLeg()) || match.getAwayGoalsSecondLeg() >= match.getAwayGoals())) {
                            // Semi-final losers get 3 when there is no third-place match,
                            // otherwise getPhasePosition(). In the last round without a
                            // third-place match, 6 marks the winner and 5 the runner-up.
                            if (phase.equals(StaticData.FinalPhase.SEMI_FINALS) && !tournament.isThirdPlaceMatch()) {
                                finalStandings.get(team1Index).setFinalStandingsEliminationRound(3);
                            } else {
                                finalStandings.get(team1Index).setFinalStandingsEliminationRound(getPhasePosition());
                            }
                            if (phase.equals(StaticData.FinalPhase.THIRD_PLACE_FINAL) && !tournament.isThirdPlaceMatch()) {
                                finalStandings.get(team1Index).setFinalStandingsEliminationRound(5);
                                finalStandings.get(team2Index).setFinalStandingsEliminationRound(6);
                            }
                        } else {
                            if (phase.equals(StaticData.FinalPhase.SEMI_FINALS) && !tournament.isThirdPlaceMatch()) {
                                finalStandings.get(team2Index).setFinalStandingsEliminationRound(3);
                            } else {
                                finalStandings.get(team2Index).setFinalStandingsEliminationRound(getPhasePosition());
                            }
                            if (phase.equals(StaticData.FinalPhase.THIRD_PLACE_FINAL) && !tournament.isThirdPlaceMatch()) {
                                finalStandings.get(team1Index).setFinalStandingsEliminationRound(6);
                                finalStandings.get(team2Index).setFinalStandingsEliminationRound(5);
                            }
                        }
                        // The first leg puts team 2 first with homeGoals and awayGoals and carries
                        // the first-leg highlights; the second leg keeps team 1 first with the
                        // second-leg scores and highlights.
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
                        boolean isAwayGoalsRule = false;
                        try {
                            isAwayGoalsRule = ((Phase) tournament.getPhases().get(phaseIndex)).isAwayGoalsRule();
                        } catch (Exception ignored) {}
                        // Penalties go on the second leg when the aggregate is level and either
                        // the away-goals rule is off or the first-leg home score equals the
                        // second-leg one.
                        if ((match.getHomeGoals() + match.getAwayGoalsSecondLeg()) == match.getAwayGoals() + match.getHomeGoalsSecondLeg() && (!isAwayGoalsRule || (isAwayGoalsRule && match.getHomeGoals() == match.getHomeGoalsSecondLeg()))) {
                            leg2.setHomePenalties(match.getHomePenalties());
                            leg2.setAwayPenalties(match.getAwayPenalties());
                            leg2.setShowPenalties(true);
                        }
                        // Team 1 gets leg1.invert() and leg2; team 2 gets leg1 and leg2.invert(),
                        // so each side's list holds both legs.
                        finalStandings.get(team1Index).getFinalStandingsFixture().add(leg1.invert());
                        finalStandings.get(team2Index).getFinalStandingsFixture().add(leg1);
                        finalStandings.get(team1Index).getFinalStandingsFixture().add(leg2);
                        finalStandings.get(team2Index).getFinalStandingsFixture().add(leg2.invert());
                    } else {
                        // Single-match last round with a third-place match: tie 0 gives its winner
                        // 4 and its loser 3, and the final gives 6 and 5. Without a third-place
                        // match every tie gives 6 and 5.
                        if ((match.getHomeGoals() > match.getAwayGoals()) || (match.getHomeGoals() == match.getAwayGoals() && match.getHomePenalties() > match.getAwayPenalties())) {
                            if (phase.equals(StaticData.FinalPhase.SEMI_FINALS) && !tournament.isThirdPlaceMatch()) {
                                finalStandings.get(team2Index).setFinalStandingsEliminationRound(3);
                            } else {
                                finalStandings.get(team2Index).setFinalStandingsEliminationRound(getPhasePosition());
                            }
                            if (phase.equals(StaticData.FinalPhase.THIRD_PLACE_FINAL)) {
                                if (i == 0) {
                                    if (!tournament.isThirdPlaceMatch()) {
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
                        if ((match.getHomeGoals() < match.getAwayGoals()) || (match.getHomeGoals() == match.getAwayGoals() && match.getHomePenalties() < match.getAwayPenalties())) {
                            if (phase.equals(StaticData.FinalPhase.SEMI_FINALS) && !tournament.isThirdPlaceMatch()) {
                                finalStandings.get(team1Index).setFinalStandingsEliminationRound(3);
                            } else {
                                finalStandings.get(team1Index).setFinalStandingsEliminationRound(getPhasePosition());
                            }
                            if (phase.equals(StaticData.FinalPhase.THIRD_PLACE_FINAL)) {
                                if (i == 0) {
                                    if (!tournament.isThirdPlaceMatch()) {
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
                        // Team 1 stores the match and team 2 its invert() result.
                        finalStandings.get(team1Index).getFinalStandingsFixture().add(match);
                        finalStandings.get(team2Index).getFinalStandingsFixture().add(match.invert());
                    }
                }

                // Written back only after every tie is processed; an exception midway keeps the
                // previously stored list.
                tournament.getStats().setFinalStandings(Utils.getFinalStandingsTeams(finalStandings));
            }
        } catch (Exception ignored) {}
    }

    /**
     * Collects this phase's stats in two passes and stores them in the tournament's stats, keyed
     * by phase (GROUP_STAGE when phase is null). The first pass counts games, two per tie with a
     * second leg, totals goals, finds the largest per-leg goal total and margin, builds per-team
     * totals and picks the highlight with the most goal points. The second pass gathers every leg
     * reaching those maxima. Example: legs 3-1 and 2-2 both total 4, so both are listed.
     */
    private void saveStats(){
        try {
            StaticData.FinalPhase faseAtual = phase;
                if (phase == null)
                    faseAtual = StaticData.FinalPhase.GROUP_STAGE;

                int numeroJogos = 0, totalGols = 0, maiorTotalGols = 0, maiorVitoria = 0, maiorGolsMarcados = 0;
                ArrayList<Match> maiorTotalGolsJogo = new ArrayList<>();
                ArrayList<Match> maiorVitoriaJogo = new ArrayList<>();
                ArrayList<PlayerMatchTotalContainer> maiorGolPlayerMatch = new ArrayList<>();
                Map<Integer, TeamTotalContainer> teamStat = new HashMap<>();

                Highlight melhorGolJogo = null;
                for (Match jogo : fixture) {
                    numeroJogos++;
                    // A null first-leg score throws here and the outer catch skips writing any
                    // stats for this phase.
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

                        if (isHomeAndAway()) {
                            // addStats receives the team's goals, the opponent's goals, and 1 when
                            // the opponent scored none; for team 1 the first-leg goals are
                            // awayGoals, as in the leg layout above.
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

                    if ((jogo.getHomeGoals() + jogo.getAwayGoals()) >= maiorTotalGols)
                        maiorTotalGols = jogo.getHomeGoals() + jogo.getAwayGoals();

                    int maiorVitoriaJogoTest = Math.abs(jogo.getHomeGoals() - jogo.getAwayGoals());
                    if (maiorVitoriaJogoTest >= maiorVitoria)
                        maiorVitoria = maiorVitoriaJogoTest;

                    if (jogo.getHomeGoalsSecondLeg() != null && jogo.getAwayGoalsSecondLeg() != null) {
                        if ((jogo.getHomeGoalsSecondLeg() + jogo.getAwayGoalsSecondLeg()) >= maiorTotalGols)
                            maiorTotalGols = jogo.getHomeGoalsSecondLeg() + jogo.getAwayGoalsSecondLeg();

                        maiorVitoriaJogoTest = Math.abs(jogo.getHomeGoalsSecondLeg() - jogo.getAwayGoalsSecondLeg());
                        if (maiorVitoriaJogoTest >= maiorVitoria)
                            maiorVitoria = maiorVitoriaJogoTest;
                    }

                    try {
                        for (Highlight highlight : jogo.getHighlights()) {
                            // Strictly greater keeps the first of several highlights with equal
                            // goal points. If building its detail fails, the highlight is still
                            // taken and the scan of that match stops.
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
                    if ((jogo.getHomeGoalsSecondLeg() != null) && (jogo.getAwayGoalsSecondLeg() != null)) {
                        if ((jogo.getHomeGoals() + jogo.getAwayGoals()) >= maiorTotalGols)
                            maiorTotalGolsJogo.add(new Match(jogo.getTeam2Name(), jogo.getHomeGoals(), jogo.getTeam1Name(), jogo.getAwayGoals()));

                        int maiorVitoriaJogoTest = Math.abs(jogo.getHomeGoals() - jogo.getAwayGoals());
                        // The > 0 test keeps draws out of the biggest wins even when every leg was
                        // drawn and the largest margin is 0.
                        if (maiorVitoriaJogoTest >= maiorVitoria && maiorVitoriaJogoTest > 0)
                            maiorVitoriaJogo.add(new Match(jogo.getTeam2Name(), jogo.getHomeGoals(), jogo.getTeam1Name(), jogo.getAwayGoals()));

                        if ((jogo.getHomeGoalsSecondLeg() + jogo.getAwayGoalsSecondLeg()) >= maiorTotalGols)
                            maiorTotalGolsJogo.add(new Match(jogo.getTeam1Name(), jogo.getHomeGoalsSecondLeg(), jogo.getTeam2Name(), jogo.getAwayGoalsSecondLeg()));

                        maiorVitoriaJogoTest = Math.abs(jogo.getHomeGoalsSecondLeg() - jogo.getAwayGoalsSecondLeg());
                        if (maiorVitoriaJogoTest >= maiorVitoria && maiorVitoriaJogoTest > 0)
                            maiorVitoriaJogo.add(new Match(jogo.getTeam1Name(), jogo.getHomeGoalsSecondLeg(), jogo.getTeam2Name(), jogo.getAwayGoalsSecondLeg()));

                        // Player scorers are gathered per leg, with flags telling first from
                        // second leg.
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

            // Each put replaces any earlier stats for this phase, so replaying a round overwrites
            // them.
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
            // Stores the current fixture under getProperty(), the same key loadResults reads.
            saveResults();
        } catch (Exception e) {
        }
    }

    @Override
    public void acceptDeleteDialog() {
        // Configured tournaments delete under their id name plus short title, so each configured
        // tournament clears only its own results. The fixture is then rebuilt without scores,
        // saved results are loaded again, two button visibilities are recomputed, and the list is
        // redrawn.
        try {
            String id = tournament.getId().toString();

            if (id.equals(TournamentsData.TournamentId.YOUR_CONFIG_TOURNAMENT.name()) ||
                    id.equals(TournamentsData.TournamentId.YOUR_CONFIG_REGIONAL_COUNTRY_TOURNAMENT.name()) ||
                    id.equals(TournamentsData.TournamentId.YOUR_CONFIG_OLYMPIC.name()) ||
                    id.equals(TournamentsData.TournamentId.YOUR_CONFIG_CLUB_TOURNAMENT.name()) ||
                    id.equals(TournamentsData.TournamentId.YOUR_CONFIG_NATIONAL_CUP.name()))
                id = tournament.getId().name() + tournament.getShortTitle();

            Utils.deleteResults(getContext(), tournament.getTitle(), id);

            try {
                if (tournament.isSaveAsNationalCupWinners())
                    ServiceNationalCupWinner.deleteNationalCupWinners(getContext(), tournament.getTitle());
            } catch (Exception e) {}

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
        // The home screen gets an empty bundle; a failure of both navigation attempts is ignored.
        Bundle bundle = new Bundle();
        try {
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
            saveResults();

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

    /**
     * The three stat buttons show only when highlights are on and HighlightsData reports stats for
     * this tournament.
     */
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

    /**
     * Only ever shows the button, when the Phase has the away-goals or best-position rule;
     * otherwise its layout visibility stays.
     */
    private void setBtnInfoVisibility(){
        try {
            if (tournament.getPhases() != null && tournament.getPhases().size() > 0 && phaseIndex < tournament.getPhases().size() && (((Phase) tournament.getPhases().get(phaseIndex)).isAwayGoalsRule() || ((Phase) tournament.getPhases().get(phaseIndex)).isBestPositionRule()))
                binding.btnInfo.setVisibility(View.VISIBLE);
        } catch (Exception e) {
        }
    }

    /**
     * The player editor is hidden when highlights are turned off in the settings.
     */
    private void setHighlightsVisibility(){
        try {
            binding.btnPlayerEditor.setVisibility(Utils.getHideHighlights(getContext()) ? View.GONE : View.VISIBLE);
        } catch (Exception e) {
        }
    }

    /**
     * Returns a sorted copy of the list holding the same Team objects; teams keeps its order. Null
     * teams gives an empty list.
     */
    private ArrayList<Team> getTeams(){
        ArrayList<Team> result = new ArrayList<>();
        try {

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
            saveResults();

            String tournamentKey = getProperty();
            ArrayList<Match> list = new ArrayList<>();
            list.addAll(fixture);

            Bundle bundle = new Bundle();
            bundle.putString(getActivity().getApplicationContext().getString(R.string.tournament_key), tournamentKey);
            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), tournament);
            bundle.putInt(getActivity().getApplicationContext().getString(R.string.match_detail_result_index), matchIndex);
            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.match_detail_fixture), list);
            bundle.putBoolean(getActivity().getApplicationContext().getString(R.string.match_detail_neutral_stadium), true);
            bundle.putBoolean(getActivity().getApplicationContext().getString(R.string.match_detail_has_penalties), !allowDraw());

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

    @Override
    public void cancelRandomDialog() {
        // Unused in this case
    }

    @Override
    public void cancelSaveDialog() {
        // Unused in this case
    }

    @Override
    public void cancelDeleteDialog() {
        // Unused in this case
    }

    @Override
    public void openMatchDetailFirstLeg(int resultIndex) {
        try{
            saveResults();
            String MYTOURN = getProperty();

            ArrayList<Match> currentFixture = new ArrayList<>();
            currentFixture.addAll(fixture);

            Bundle arguments = new Bundle();
            arguments.putString(getActivity().getApplicationContext().getString(R.string.tournament_key), MYTOURN);
            arguments.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), tournament);
            arguments.putInt(getActivity().getApplicationContext().getString(R.string.match_detail_result_index), resultIndex);
            arguments.putSerializable(getActivity().getApplicationContext().getString(R.string.match_detail_fixture), currentFixture);
            arguments.putBoolean(getActivity().getApplicationContext().getString(R.string.match_detail_is_home_away), true);
            arguments.putBoolean(getActivity().getApplicationContext().getString(R.string.match_detail_is_first_leg), true);

            try{
                NavHostFragment.findNavController(FinalPhaseFragment.this).navigate(R.id.action_FinalPhase_to_MatchDetail, arguments);
            }catch(Exception ex){
                Navigation.findNavController(this.getView()).navigate(R.id.action_FinalPhase_to_MatchDetail, arguments);
            }
        }catch(Exception exception){
            // Navigation is skipped on any failure
        }
    }

    @Override
    public void openMatchDetailSecondLeg(int resultIndex) {
        try{
            saveResults();
            String MYTOURN = getProperty();

            ArrayList<Match> currentFixture = new ArrayList<>();
            currentFixture.addAll(fixture);

            Bundle arguments = new Bundle();
            arguments.putString(getActivity().getApplicationContext().getString(R.string.tournament_key), MYTOURN);
            arguments.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), tournament);
            arguments.putInt(getActivity().getApplicationContext().getString(R.string.match_detail_result_index), resultIndex);
            arguments.putSerializable(getActivity().getApplicationContext().getString(R.string.match_detail_fixture), currentFixture);
            arguments.putBoolean(getActivity().getApplicationContext().getString(R.string.match_detail_is_home_away), true);
            arguments.putBoolean(getActivity().getApplicationContext().getString(R.string.match_detail_is_second_leg), true);

            // Set true by default
            arguments.putBoolean(getActivity().getApplicationContext().getString(R.string.match_detail_has_penalties), true);

            // The second leg swaps home and away, so the first-leg scores are swapped too
            int firstLegHomeScore = fixture.get(resultIndex).getAwayGoals();
            int firstLegAwayScore = fixture.get(resultIndex).getHomeGoals();

            // Example: homeGoals 2 and awayGoals 1 are sent as 1 for the home team and 2 for the
            // away team. A null first-leg score fails unboxing and navigation is skipped.
            arguments.putInt(getActivity().getApplicationContext().getString(R.string.match_detail_home_team_first_leg_score), firstLegHomeScore);
            arguments.putInt(getActivity().getApplicationContext().getString(R.string.match_detail_away_team_first_leg_score), firstLegAwayScore);

            try{
                arguments.putBoolean(getActivity().getApplicationContext().getString(R.string.match_detail_best_position_rule),
                        ((Phase) tournament.getPhases().get(phaseIndex)).isBestPositionRule());
            }catch(Exception ex){
                // Rule left unset
            }

            try{
                arguments.putBoolean(getActivity().getApplicationContext().getString(R.string.match_detail_away_goals_rule),
                        ((Phase) tournament.getPhases().get(phaseIndex)).isAwayGoalsRule());
            }catch(Exception ex){
                // Rule left unset
            }

            try{
                NavHostFragment.findNavController(FinalPhaseFragment.this).navigate(R.id.action_FinalPhase_to_MatchDetail, arguments);
            }catch(Exception ex){
                Navigation.findNavController(this.getView()).navigate(R.id.action_FinalPhase_to_MatchDetail, arguments);
            }
        }catch(Exception exception){
            // Navigation is skipped on any failure
        }
    }

}
