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

/**
 * This fragment shows one knockout phase of a tournament. It takes teams, phase and tournament
 * from its arguments, adjusts the tournament's phase list, then builds the fixture, results and
 * ranking.
 */
public class FinalPhaseFragment extends Fragment implements DialogRandomFinalPhaseListener,
        DialogSaveListener, DialogDeleteListener, DialogHomeListener, HighlightsListener,
        RandomListener, DialogRandomMatchListener, RandomHomeAwayListener, DialogRandomHomeAwayMatchListener,
        MatchDetailFinalPhaseListener {

    private FragmentFinalPhaseBinding binding;
    private View root = null;
    private RelativeLayout loading;

    private ArrayList<Team> teams;
    private FinalPhase phase;
    private int phaseIndex;
    private boolean isPlayoff;
    private FinalPhase nextPhase;
    private ArrayList<Match> fixture;
    private ArrayList<GroupPlayoff> playoffTeams;
    private ArrayList<Team> winnersTeams;
    private ArrayList<Team> teamsOtherPhase;
    private ArrayList<Team> nextPhaseTeams;
    private Tournament tournament;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        ServiceSettings.changeLanguage(getContext());

        binding = FragmentFinalPhaseBinding.inflate(inflater, container, false);

        teams = (ArrayList<Team>) getArguments().getSerializable(getActivity().getApplicationContext().getString(R.string.teams));
        phase = (FinalPhase) getArguments().getSerializable(getActivity().getApplicationContext().getString(R.string.phase));
        phaseIndex = getArguments().getInt(getActivity().getApplicationContext().getString(R.string.phase_index));
        isPlayoff = getArguments().getBoolean(getActivity().getApplicationContext().getString(R.string.is_playoff));
        playoffTeams = (ArrayList<GroupPlayoff>) getArguments().getSerializable(getActivity().getApplicationContext().getString(R.string.playoff_teams));
        root = binding.getRoot();

        tournament = (Tournament) getArguments().getSerializable(getActivity().getApplicationContext().getString(R.string.tournament));
        // This key may be absent or hold another type. A failed cast is ignored and
        // teamsOtherPhase stays null.
        try {
            teamsOtherPhase = (ArrayList<Team>) getArguments().getSerializable(getActivity().getApplicationContext().getString(R.string.teams_other_phase));
        } catch (Exception ex) {
        }

        // The phase from the tournament's own phase list, when phaseIndex is in range, overrides
        // the FinalPhase passed in the arguments. Without a usable list, the argument value is
        // kept.
        if (tournament.getPhases() != null && tournament.getPhases().size() > 0 && phaseIndex < tournament.getPhases().size()) {
            phase = tournament.getPhases().get(phaseIndex).getFinalPhase();
        }

        //Comprobamos si se necesita añadir equipos a las semifinales de los mundiales de clubes
        if (phase != null && phase.equals(FinalPhase.SEMI_FINALS) && teams != null && teams.size() < 4) {
            if (tournament.getId().equals(TournamentId.YOUR_WORLD_CLUB) ||
                    (tournament.getId().equals(TournamentId.YOUR_CONFIG_CLUB_TOURNAMENT) && tournament.getType().equals(TournamentType.WORLD_CLUB))) {
                teams.addAll(WorldClubsStaticData.getYourTournamentTeams(getContext(), phaseIndex, (YourTournament) tournament, true));
            }
            if (tournament.getId().equals(TournamentId.WORLD_CLUB_2022)
                    || tournament.getId().equals(TournamentId.WORLD_CLUB_2023)
                    || (tournament.getSubtype() != null && tournament.getSubtype().equals(TournamentType.WORLD_CLUB_7_TEAMS))) {
                teams.addAll(WorldClubsStaticData.getWorldClubTeams(getContext(), phaseIndex, tournament));
            }
        }

        //-----------------------------------------------
        //Copas Libertadores antiguas y desempates finales: se quita la fase sobrante
        try {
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
        setPlayerStatsButtonVisibility();
        setBtnInfoVisibility();

        binding.btnRankingEditor.setVisibility(View.VISIBLE);

        // If the host is not MainActivity, the cast fails and the toolbar title is left as is.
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
                // State 1 is AbsListView.SCROLL_STATE_TOUCH_SCROLL. Focus is cleared when the user
                // starts dragging the list, not on flings or when scrolling stops.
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

            @Override
            public void onScroll(AbsListView absListView, int i, int i1, int i2) {
            }
        });

        //Banderas
        try {
            boolean flagsRegion = UtilsClubCountryFlag.showCountryFlag(getContext(), tournament);
            if (teams != null && teams.size() > 0 && flagsRegion) {
                for (Team team : teams) {
                    // World club style tournaments resolve teams from the world clubs data. All
                    // others look them up in the clubs of the tournament's region.
                    if (!(tournament.getId().equals(TournamentId.YOUR_WORLD_CLUB)
                            || tournament.getId().equals(TournamentId.WORLD_CLUB_2022)
                            || tournament.getId().equals(TournamentId.WORLD_CLUB_2023)
                            || tournament.getId().equals(TournamentId.YOUR_WORLD_CLUB_32)
                            || tournament.getId().equals(TournamentId.YOUR_INTERAMERICANA)
                            || (tournament.getId().equals(TournamentId.YOUR_CONFIG_CLUB_TOURNAMENT) && tournament.getRegion().equals(Region.WORLD_CLUB))
                            || (tournament.getSubtype() != null && tournament.getSubtype().equals(TournamentType.WORLD_CLUB_7_TEAMS)))) {
                        // Teams with no region or with the PLAYOFF placeholder region are looked
                        // up by id in static data to find their real country. A missing id throws,
                        // and the shared catch then stops flagging the remaining teams.
                        if (team.getRegion() != null && !team.getRegion().equals(Region.PLAYOFF)) {
                            team.setFlag(UtilsClubCountryFlag.getCountryFlag(team.getRegion()));
                        } else {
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
                    // Logos are cleared for every team, so the list shows the flag just set
                    // instead of a stored or imported logo.
                    team.setLogo(null);
                    team.setUseSavedLogo(false);
                    team.setImportedLogoUrl(null);
                }
            }
        } catch (Exception ex) {
        }

        //Fixture
        defineNextPhase();
        fixture = getFixture();
        loadResults();
        setRanking();
        showFixture(0);

        return root;
    }

    /**
     * Country and club tournaments have separate ranking services. A failure leaves the fixture
     * without ranking and does not stop the view.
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
     * This builds the toolbar text as a tournament prefix plus a phase label. Several tournament
     * ids and titles replace the prefix with a shorter or generic form.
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
                return tournament.getPhases().get(phaseIndex).getTitle();
            }
        } catch (Exception ex) {
        }

        // The prefix keeps a trailing space so a label can be appended directly. The comparisons
        // below trim it first.
        String titleFixed = "";

        if (title != null) {
            titleFixed = title + " ";
        }

        try {
            // This local shadows the field, so only this block sees the Phase object. Both switch
            // statements below read the FinalPhase field.
            Phase phase = tournament.getPhases().get(phaseIndex);

            if (phase != null && phase.getTitle() != null && !phase.getTitle().equals("")) {
                // A non-empty title on the current Phase wins over every rule below. Leagues and
                // configured club tournaments pair it with the short title; all others pair it
                // with the full title passed in.
                return (tournament instanceof League ||
                        tournament.getId().equals(TournamentId.YOUR_CONFIG_CLUB_TOURNAMENT) ?
                        tournament.getShortTitle() : title) + " " + phase.getTitle();
            }
        }catch (Exception ex) {
        }

        // Several world cup sizes share the plain title. Note the free-selection checks use the
        // tournament's title, not the title argument.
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
        // Later assignments override earlier ones. The config and League short-title rule and the
        // 2030 year prefix win over the name mappings above.
        if (tournament.getId().equals(TournamentId.GOLD_CUP_2023)) {
            titleFixed = tournament.getShortTitle() + " ";
        }
        if (tournament instanceof League ||
                tournament.getId().equals(TournamentId.YOUR_CONFIG_TOURNAMENT) ||
                tournament.getId().equals(TournamentId.YOUR_CONFIG_OLYMPIC) ||
                tournament.getId().equals(TournamentId.YOUR_CONFIG_REGIONAL_COUNTRY_TOURNAMENT) ||
                this.tournament.getId().equals(TournamentId.YOUR_CONFIG_CLUB_TOURNAMENT) ||
                (tournament.getId().equals(TournamentId.YOUR_CONFIG_NATIONAL_CUP)) ||
                (tournament.getId().equals(TournamentId.YOUR_CONFIG_LEAGUE))) {
            titleFixed = tournament.getShortTitle() + " ";
        }
        if (tournament.getId().equals(TournamentId.YOUR_WORLD_CUP_2030_3)) {
            titleFixed = tournament.getYear() + " ";
        }
        if (tournament.getTitle().equals(getString(R.string.your_champions_league_23_24_qual))) {
            titleFixed = tournament.getShortTitle() + " ";
        }

        //Playoffs
        switch (phase) {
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
            case ROUND_OF_128:
                return titleFixed + getString(R.string.title_128);
            case ROUND_OF_64:
                return titleFixed + getString(R.string.title_64);
            // Olympics, the 36-team subtypes, a configured league with two zones and no subtype,
            // and tournaments that select teams after groups all show the round of 32 as a
            // preliminary round.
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
            case QUARTER_FINALS:
                if (tournament.getType() != null && tournament.getType().equals(TournamentType.WORLD_CLUB)
                        && (tournament.getSubtype() == null || !tournament.getSubtype().equals(TournamentType.WORLD_CLUB_32_TEAMS))) {
                    return titleFixed + getString(R.string.second_round);
                } else {
                    return titleFixed + getString(R.string.title_quarter);
                }
            case SEMI_FINALS:
                return titleFixed + getString(R.string.title_semi);
            // When a third-place match exists this phase holds both matches and gets the plural
            // label. Otherwise only the final is played.
            case THIRD_PLACE_FINAL:
                if (tournament.isThirdPlaceMatch()) {
                    return titleFixed + getString(R.string.title_final);
                } else {
                    return titleFixed + getString(R.string.title_final_match);
                }
            // The tiebreak and unknown phases drop the tournament prefix.
            case FINAL_TIEBREAK:
                return getString(R.string.title_final_match);
            default:
                return getString(R.string.title);
        }
    }

    /**
     * This depends on the declaration order of FinalPhase. Inserting or reordering constants
     * changes the result. Ordinals not listed give 0.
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
     * Only group playoff and round of 16 (1) and quarter finals (2) have a position. Every other
     * phase gives 0.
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
     * Semi-finals lead to the third place and final phase. Both group playoff and round of 16 feed
     * the quarter finals. Phases with no mapping, such as the final, get null. A null phase throws
     * inside the switch, and the catch leaves nextPhase unchanged.
     */
    private void defineNextPhase() {
        try {
            switch (phase) {
                case GROUP_PLAYOFF:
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

}
