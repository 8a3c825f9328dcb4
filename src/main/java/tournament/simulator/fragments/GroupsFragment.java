/*
 * Shows a tournament's group tables in a two-column grid and drives everything that follows a
 * group round: filling in results, storing them, and handing the qualified teams to the next
 * screen. The groups, the tournament and an optional phase arrive as fragment arguments. Stored
 * results are reloaded, or random ones generated, on a background thread that computes standings
 * and marks qualifiers, then rebuilds the grid on the UI thread. Results, highlights and per-phase
 * statistics are stored under keys built from group index, tournament title and phase. The
 * Continue button first checks that every group is complete, which also fills the shared
 * sortedTeams and playoffTeams lists, and then picks one of many next screens by tournament id,
 * flags and second phase.
 */
package tournament.simulator.fragments;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import tournament.simulator.MainActivity;
import tournament.simulator.R;
import tournament.simulator.adapter.GroupRecyclerAdapter;
import tournament.simulator.adapter.GroupStandingsAdapter;
import tournament.simulator.comparator.FirstQualifiedComparator;
import tournament.simulator.comparator.TeamComparator;
import tournament.simulator.config.DialogDeleteListener;
import tournament.simulator.config.DialogRandomLeagueListener;
import tournament.simulator.config.DialogRandomListener;
import tournament.simulator.config.Openable;
import tournament.simulator.data.ChampionsLeagueData;
import tournament.simulator.data.ClubsStaticData;
import tournament.simulator.data.CopaLibertadoresData;
import tournament.simulator.data.CountriesStaticData;
import tournament.simulator.data.CountryRegionalCupData;
import tournament.simulator.data.EuropaLeagueData;
import tournament.simulator.data.FirstPhaseTeamsData;
import tournament.simulator.data.GroupsData;
import tournament.simulator.data.HighlightsData;
import tournament.simulator.data.PlayerData;
import tournament.simulator.data.StaticData;
import tournament.simulator.data.TournamentsData;
import tournament.simulator.data.WorldcupData;
import tournament.simulator.databinding.FragmentGroupsBinding;
import tournament.simulator.model.Group;
import tournament.simulator.model.GroupPlayoff;
import tournament.simulator.model.Match;
import tournament.simulator.model.PromotionType;
import tournament.simulator.model.Region;
import tournament.simulator.model.Team;
import tournament.simulator.model.TeamRecycler;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.TournamentConfigItem;
import tournament.simulator.model.YourTournament;
import tournament.simulator.model.highlight.Highlight;
import tournament.simulator.model.highlight.HighlightType;
import tournament.simulator.model.player.Player;
import tournament.simulator.model.stats.BestGoalStat;
import tournament.simulator.model.stats.BiggestWinStat;
import tournament.simulator.model.stats.GamesPlayedStat;
import tournament.simulator.model.stats.GoalsAverageStat;
import tournament.simulator.model.stats.MatchWithMostGoalStat;
import tournament.simulator.model.stats.PlayerMatchTotalContainer;
import tournament.simulator.model.stats.TeamTotalContainer;
import tournament.simulator.model.stats.TotalGoalsStat;
import tournament.simulator.service.ServiceMatch;
import tournament.simulator.service.ServiceSettings;
import tournament.simulator.service.ServiceTeamPlayers;
import tournament.simulator.service.ServiceTournamentRankingClub;
import tournament.simulator.service.ServiceTournamentRankingCountry;
import tournament.simulator.utils.DialogUtils;
import tournament.simulator.utils.Utils;
import tournament.simulator.utils.UtilsClubCountryFlag;

/**
 * Serves as the callback target for the group grid adapter and the standings adapter, which both
 * receive this fragment, and for the random, random-league and delete dialogs. Those screens call
 * back into the overridden methods below instead of holding state of their own, so every change to
 * the groups happens here.
 */
public class GroupsFragment extends Fragment implements Openable, DialogRandomListener, DialogDeleteListener, DialogRandomLeagueListener {

    /**
     * View binding for the layout. It is set in onCreateView and cleared in onDestroyView, so
     * button handlers and refresh code can reach it only while the view exists.
     */
    private FragmentGroupsBinding binding;

    View root;

    private RecyclerView recyclerView;

    private RelativeLayout loading;

    /**
     * Groups received as an argument. Refreshes and the Continue branches change their teams,
     * fixtures, sorted tables and qualification flags in place, and the fixture screen receives
     * this same list.
     */
    ArrayList<Group> groups;

    /**
     * Qualified teams across all groups. navigateToFinalPhaseEnabled rebuilds it on each Continue
     * press, and the branch that navigates then extends, trims or replaces it. It stays null until
     * the first press.
     */
    private ArrayList<Team> sortedTeams;

    /**
     * Teams awaiting a group playoff, added in pairs (a group's second and third). Only
     * navigateToFinalPhaseEnabled fills it, and only for group-playoff tournaments. An empty or
     * null list makes Continue skip the playoff branch.
     */
    private ArrayList<GroupPlayoff> playoffTeams;

    private Tournament tournament;

    /**
     * Null for an ordinary first group round, and set when this screen shows a later group stage.
     * It is appended to every storage key, so each stage keeps separate stored results, and it
     * chooses the stats bucket in saveStats.
     */
    private StaticData.FinalPhase phase;

    /**
     * Read from the arguments and only passed on to the fixture screen.
     */
    private boolean is48Teams;

    /**
     * Reads the arguments, adjusts buttons and the toolbar title, then either reloads stored
     * results or shows the groups as given. Only the flag and phase reads are guarded; the
     * tournament argument is used without a null check right after it is read.
     */
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        super.onCreate(savedInstanceState);

        ServiceSettings.changeLanguage(getContext());

        this.is48Teams = false;
        this.root = null;

        this.binding = FragmentGroupsBinding.inflate(inflater, container, false);

        root = binding.getRoot();

        try {
            // If the arguments or the key are absent, the read either throws or gives false, so
            // the flag ends up false in both cases.
            this.is48Teams = (boolean) (getArguments().getBoolean(getActivity().getApplicationContext().getString(R.string.is_48_teams)));
        } catch(Exception e) {
            this.is48Teams = false;
        }

        try {
            // A missing phase leaves the field null. That null marks the first group round for
            // storage keys, titles and stats.
            this.phase = (StaticData.FinalPhase) (getArguments().getSerializable(getActivity().getApplicationContext().getString(R.string.phase)));
        } catch(Exception e) {

        }

        // The two second-round group stages hide the delete button, so results of those stages
        // cannot be deleted from this screen.
        if(this.phase != null && this.phase.equals(StaticData.FinalPhase.QUARTER_FINALS_GROUP_STAGE)
                || this.phase != null && this.phase.equals(StaticData.FinalPhase.QUARTER_SEMI_FINALS_GROUP_STAGE)) {
            this.binding.btnDelete.setVisibility(View.GONE);
        }

        // The list object from the arguments is kept as is, so the refreshes below change the
        // caller's groups in place.
        this.groups = (ArrayList<Group>) (getArguments().getSerializable(getActivity().getApplicationContext().getString(R.string.groups)));

        tournament = (Tournament) (getArguments().getSerializable(getActivity().getApplicationContext().getString(R.string.tournament)));

        // The information button shows only when the tournament has non-empty information text.
        // Its click handler repeats the same test.
        if(tournament.getInformation() == null || tournament.getInformation().equals(""))
            this.binding.btnInformation.setVisibility(View.GONE);
        else
            this.binding.btnInformation.setVisibility(View.VISIBLE);

        this.binding.btnRankingEditor.setVisibility(View.VISIBLE);

        this.setHighlightsVisibility();

        // Builds the toolbar title as a tournament name and a phase word joined by a space. Any
        // exception inside, such as a null title, falls back to the plain groups title alone.
        try {
            String tournamentName = tournament.getTitle();

            // Every sized or free-selection variant of the world cup title maps to one shared
            // name, so the toolbar shows that name rather than the variant's own title.
            if(tournament.getTitle().equals(getString(R.string.your_world_cup_48)) || tournament.getTitle().equals(getString(R.string.your_world_cup_24)) || tournament.getTitle().equals(getString(R.string.your_world_cup_16))
                    || tournament.getTitle().equals(getString(R.string.your_world_cup_64)) || tournament.getTitle().equals(getString(R.string.your_world_cup_16_free_selection))
                    || tournament.getTitle().equals(getString(R.string.your_world_cup_24_free_selection)) || tournament.getTitle().equals(getString(R.string.your_world_cup_32_free_selection))
                    || tournament.getTitle().equals(getString(R.string.your_world_cup_64_free_selection))
                    || tournament.getTitle().equals(getString(R.string.your_world_cup_48_b))) {
                tournamentName = getString(R.string.your_world_cup);
            }

            if(tournamentName.trim().equals(getString(R.string.your_confederations_new))) {
                tournamentName = getString(R.string.your_confederations) + " ";
            }

            // Phase word: the quarter string for both quarter-final group stages, the final string
            // for the final group stage, and the groups string otherwise. Example: title T with
            // phase QUARTER_SEMI_FINALS_GROUP_STAGE gives T, a space, then the quarter string.
            int title = R.string.title_groups;
            if(this.phase != null && (this.phase.equals(StaticData.FinalPhase.QUARTER_FINALS_GROUP_STAGE) || this.phase.equals(StaticData.FinalPhase.QUARTER_SEMI_FINALS_GROUP_STAGE)))
                title = R.string.title_quarter;

            String phaseString = getString(title);

            if(this.phase != null && this.phase.equals(StaticData.FinalPhase.FINAL_GROUP_STAGE))
                phaseString = getString(R.string.title_final);

            // The id and title checks below run in order and each one overwrites the name, so the
            // last match wins. All of them switch to the short title except YOUR_WORLD_CUP_2030_3,
            // which uses the year instead.
            if(tournament.getId().equals(TournamentsData.TournamentId.GOLD_CUP_2023)) {
                tournamentName = tournament.getShortTitle();
            }

            if(tournament.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_TOURNAMENT) || tournament.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_OLYMPIC)
                    || tournament.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_REGIONAL_COUNTRY_TOURNAMENT) || tournament.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_CLUB_TOURNAMENT)
                    || tournament.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_NATIONAL_CUP) || tournament.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_LEAGUE)) {
                tournamentName = tournament.getShortTitle();
            }

            if(tournament.getId().equals(TournamentsData.TournamentId.YOUR_WORLD_CUP_2030_3)) {
                tournamentName = tournament.getYear();
            }

            if(tournament.getTitle().equals(getString(R.string.your_champions_league_23_24_qual))) {
                tournamentName = tournament.getShortTitle();
            }

            ((MainActivity)getActivity()).setToolbarTitle(tournamentName + " " + phaseString);
        } catch(Exception e) {
            ((MainActivity)getActivity()).setToolbarTitle(getString(R.string.title_groups));
        }

        // The loading panel and recycler are looked up once here. showGroups hides the panel and
        // fills the recycler once the groups are ready.
        loading = (RelativeLayout) root.findViewById(R.id.loadingPanel);

        recyclerView = (RecyclerView) root.findViewById (R.id.groups_recycler);

        // If any group has stored results, the full refresh recomputes standings from them on a
        // background thread, and that refresh runs the qualification checks itself. Otherwise the
        // groups are shown as passed in, after the checks run on their existing sorted tables.
        if(anyGroupIsSaved()) {
            refreshGroupsWithNewResults(false, false, false, false, 0, 0);
        } else {
            // Both checks read each group's sorted table and swallow their own errors. Groups that
            // cannot be read therefore leave every qualification flag unchanged.
            this.checkSecondPlaceQualification();
            this.checkThirdPlaceQualification();
            showGroups();
        }

        // Only for YOUR_ROAD_TO_2026_UEFA, an information dialog is opened with the information
        // text and an opt-out text.
        if(tournament.getId() != null && tournament.getId().equals(TournamentsData.TournamentId.YOUR_ROAD_TO_2026_UEFA))
            DialogUtils.showAgainDialog(getContext(), getString(R.string.information_road_to_2026_europa),
                    getString(R.string.do_not_show_again_road_to_2026_europa));

        return root;
    }

    /**
     * Chooses the country or club ranking service from the tournament's club flag and applies it
     * to the current groups. Failures are ignored so the grid still shows. It runs at the start of
     * every showGroups.
     */
    private void setRanking() {
        try {
            if(!tournament.isClub())
                ServiceTournamentRankingCountry.setGroupsRanking(getContext(), tournament, this.groups);
            else
                ServiceTournamentRankingClub.setGroupsRanking(getContext(), tournament, this.groups);
        } catch(Exception e) {}
    }

    /**
     * Wires every button. The Continue handler is the core of the screen: it validates and
     * collects qualifiers, stores results, final standings and stats, then takes the first
     * matching branch below to decide where the qualified teams go.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);

        binding.btnContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // navigateToFinalPhaseEnabled must run before any branch, because it rebuilds
                // sortedTeams and playoffTeams, which the branches read, and it returns false
                // while a group is incomplete. Results, standings and stats are then stored before
                // the screen is left.
                if(navigateToFinalPhaseEnabled()) {
                    saveResults();
                    saveFinalStandings();
                    saveStats();
                    // Branches are tested in order and only the first match runs. Id-specific
                    // cases must stay above the generic flag and second-phase cases, which could
                    // otherwise match the same tournament.
                    if (tournament.getId().equals(TournamentsData.TournamentId.YOUR_ROAD_TO_2026_CONCACAF_PHASE_2)) {
                        Bundle bundle = new Bundle();
                        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), tournament);
                        ArrayList<Team> teams = new ArrayList<>();

                        // The top two of every group advance. Their ids, plus those of the teams
                        // FirstPhaseTeamsData gives for the phase-3 tournament, are saved under
                        // the phase-3 title string followed by Region.CONCACAF.
                        for(Group group: groups) {
                            teams.add(group.getSortedTeams().get(0));
                            teams.add(group.getSortedTeams().get(1));
                        }

                        // Only ids are stored, not team objects, so the selector screen looks the
                        // teams up again.
                        ArrayList<Integer> ids = Utils.getIds(teams);
                        YourTournament yourTournament2026Ph3Concacaf = WorldcupData.getYourRoadTo2026ConcacafPhase3(getContext());

                        ArrayList<Team> qualifiedFirstPhase = FirstPhaseTeamsData.getFirstPhaseTeams(getContext(), yourTournament2026Ph3Concacaf);

                        ids.addAll(Utils.getIds(qualifiedFirstPhase));

                        Utils.saveResults(getContext(), getContext().getString(R.string.your_road_to_2026_concacaf_phase_3) + Region.CONCACAF.toString(), ids);

                        // Replaces the tournament put earlier under the same key, so the selector
                        // opens the phase-3 tournament rather than this one.
                        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), yourTournament2026Ph3Concacaf);
                        try {
                            // Navigation tries the host controller first and falls back to the
                            // controller found from this fragment's view. If both fail, the error
                            // is ignored and the screen stays where it is. The same pattern
                            // repeats for every destination in this file.
                            NavHostFragment.findNavController(GroupsFragment.this)
                                    .navigate(R.id.action_Groups_to_YourTournamentTeamSelector, bundle);
                        } catch (Exception e) {
                            try {
                                Navigation.findNavController(GroupsFragment.this.getView()).navigate(R.id.action_Groups_to_YourTournamentTeamSelector, bundle);
                            } catch (Exception ex) {

                            }
                        }
                    } else if(tournament.getId().equals(TournamentsData.TournamentId.YOUR_ROAD_TO_2026_CONCACAF_PHASE_3)) {
                        // Ends this qualifying road. The qualifiers go to a team list with a fresh
                        // PHASE_1 tournament of type ROAD_TO_2026. The branch reads groups 0 to 2,
                        // so it needs at least three groups with two sorted teams each.
                        Bundle bundle = new Bundle();
                        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament),
                                new Tournament(TournamentsData.TournamentId.YOUR_ROAD_TO_2026_CONCACAF_PHASE_1, TournamentsData.TournamentType.ROAD_TO_2026));
                        try {
                            ArrayList<Team> biggerIncentives = new ArrayList<>();

                            //Winners of the three groups plus the two best runner-ups
                            biggerIncentives.add(groups.get(0).getSortedTeams().get(0));
                            biggerIncentives.add(groups.get(1).getSortedTeams().get(0));
                            biggerIncentives.add(groups.get(2).getSortedTeams().get(0));

                            ArrayList<Team> runnerUps = new ArrayList<>();

                            runnerUps.add(groups.get(0).getSortedTeams().get(1));
                            runnerUps.add(groups.get(1).getSortedTeams().get(1));
                            runnerUps.add(groups.get(2).getSortedTeams().get(1));

                            // Sorted in Team's natural order; the first two entries after sorting
                            // take places four and five, and the third runner-up is left out.
                            Collections.sort(runnerUps);

                            biggerIncentives.add(runnerUps.get(0));
                            biggerIncentives.add(runnerUps.get(1));

                            // Winners are flagged as first qualifiers and the two runners-up as
                            // second qualifiers, and each team's other flag is cleared.
                            biggerIncentives.get(0).setQualifiedFirst(true);
                            biggerIncentives.get(0).setQualifiedSecond(false);
                            biggerIncentives.get(1).setQualifiedFirst(true);
                            biggerIncentives.get(1).setQualifiedSecond(false);
                            biggerIncentives.get(2).setQualifiedFirst(true);
                            biggerIncentives.get(2).setQualifiedSecond(false);
                            biggerIncentives.get(3).setQualifiedFirst(false);
                            biggerIncentives.get(3).setQualifiedSecond(true);
                            biggerIncentives.get(4).setQualifiedFirst(false);
                            biggerIncentives.get(4).setQualifiedSecond(true);

                            // The five flagged teams go to the team list under the teams key,
                            // beside the new phase-1 tournament.
                            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.teams), biggerIncentives);

                            NavHostFragment.findNavController(GroupsFragment.this)
                                    .navigate(R.id.action_Groups_to_TeamList, bundle);
                        } catch (Exception e) {
                            try {
                                Navigation.findNavController(GroupsFragment.this.getView()).navigate(R.id.action_Groups_to_TeamList, bundle);
                            } catch (Exception ex) {

                            }
                        }
                    } else if(tournament.getId().equals(TournamentsData.TournamentId.YOUR_ROAD_TO_2026_AFC_PHASE_2)) {
                        // Same flow as the phase-2 branch above, but with the AFC phase-3
                        // tournament and its key joined with Region.AFC.
                        Bundle bundle = new Bundle();
                        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), tournament);
                        ArrayList<Team> teams = new ArrayList<>();

                        for(Group group: groups) {
                            teams.add(group.getSortedTeams().get(0));
                            teams.add(group.getSortedTeams().get(1));
                        }

                        ArrayList<Integer> ids = Utils.getIds(teams);
                        YourTournament yourTournament2026Ph3Afc = WorldcupData.getYourRoadTo2026AfcPhase3(getContext());

                        ArrayList<Team> qualifiedFirstPhase = FirstPhaseTeamsData.getFirstPhaseTeams(getContext(), yourTournament2026Ph3Afc);

                        ids.addAll(Utils.getIds(qualifiedFirstPhase));

                        Utils.saveResults(getContext(), getContext().getString(R.string.your_road_to_2026_afc_phase_3) + Region.AFC.toString(), ids);

                        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), yourTournament2026Ph3Afc);
                        try {
                            NavHostFragment.findNavController(GroupsFragment.this)
                                    .navigate(R.id.action_Groups_to_YourTournamentTeamSelector, bundle);
                        } catch (Exception e) {
                            try {
                                Navigation.findNavController(GroupsFragment.this.getView()).navigate(R.id.action_Groups_to_YourTournamentTeamSelector, bundle);
                            } catch (Exception ex) {

                            }
                        }
                    } else if(tournament.getId().equals(TournamentsData.TournamentId.YOUR_ROAD_TO_2026_AFC_PHASE_3)) {
                        // Places one and two of each group qualify directly and are stored on the
                        // phase-4 tournament. Places three and four move on to phase 4 together
                        // with its first-phase teams, and their ids are saved under the phase-4
                        // key. Each group needs four sorted teams.
                        Bundle bundle = new Bundle();
                        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), tournament);
                        ArrayList<Team> firstTeams = new ArrayList<>();
                        ArrayList<Team> secondTeams = new ArrayList<>();

                        for(Group group: groups) {
                            firstTeams.add(group.getSortedTeams().get(0));
                            firstTeams.add(group.getSortedTeams().get(1));
                            secondTeams.add(group.getSortedTeams().get(2));
                            secondTeams.add(group.getSortedTeams().get(3));
                        }

                        for(Team team: firstTeams) {
                            team.setQualifiedFirst(true);
                            team.setQualifiedSecond(false);
                        }

                        // Only the third and fourth placed teams and the phase-4 first-phase teams
                        // go into the saved id list; the direct qualifiers go to the tournament
                        // object instead.
                        ArrayList<Integer> ids = Utils.getIds(secondTeams);
                        Tournament yourTournament2026Ph4Afc = WorldcupData.getYourRoadTo2026AfcPhase4(getContext());

                        ArrayList<Team> qualifiedFirstPhase = FirstPhaseTeamsData.getFirstPhaseTeams(getContext(), yourTournament2026Ph4Afc);

                        ids.addAll(Utils.getIds(qualifiedFirstPhase));

                        yourTournament2026Ph4Afc.setQualifiedTeams(firstTeams);

                        Utils.saveResults(getContext(), getContext().getString(R.string.your_road_to_2026_afc_phase_4) + Region.AFC.toString(), ids);

                        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), yourTournament2026Ph4Afc);
                        try {
                            NavHostFragment.findNavController(GroupsFragment.this)
                                    .navigate(R.id.action_Groups_to_YourTournamentTeamSelector, bundle);
                        } catch (Exception e) {
                            try {
                                Navigation.findNavController(GroupsFragment.this.getView()).navigate(R.id.action_Groups_to_YourTournamentTeamSelector, bundle);
                            } catch (Exception ex) {

                            }
                        }
                    } else if(tournament.getId().equals(TournamentsData.TournamentId.YOUR_ROAD_TO_2026_AFC_PHASE_4)) {
                        // Group winners join the phase-5 tournament's qualified teams. Runners-up
                        // are passed as the teams of the next round, and this branch goes straight
                        // to the final phase screen rather than a team selector.
                        Bundle bundle = new Bundle();
                        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), tournament);
                        ArrayList<Team> firstTeams = new ArrayList<>();
                        ArrayList<Team> secondTeams = new ArrayList<>();

                        for(Group group: groups) {
                            firstTeams.add(group.getSortedTeams().get(0));
                            secondTeams.add(group.getSortedTeams().get(1));
                        }

                        ArrayList<Integer> ids = Utils.getIds(secondTeams);
                        Tournament yourTournament2026Ph5Afc = WorldcupData.getYourRoadTo2026AfcPhase5(getContext());

                        ArrayList<Team> qualifiedFirstPhase = FirstPhaseTeamsData.getFirstPhaseTeams(getContext(), yourTournament2026Ph5Afc);

                        ids.addAll(Utils.getIds(qualifiedFirstPhase));

                        yourTournament2026Ph5Afc.setQualifiedTeams(tournament.getQualifiedTeams());
                        yourTournament2026Ph5Afc.setQualifiedTeams(firstTeams);

                        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), yourTournament2026Ph5Afc);
                        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.teams), secondTeams);

                        try {
                            NavHostFragment.findNavController(GroupsFragment.this)
                                    .navigate(R.id.action_Groups_to_FinalPhase, bundle);
                        } catch (Exception e) {
                            try {
                                Navigation.findNavController(GroupsFragment.this.getView()).navigate(R.id.action_Groups_to_FinalPhase, bundle);
                            } catch (Exception ex) {

                            }
                        }
                    } else if(tournament.getId().equals(TournamentsData.TournamentId.AFRICA_QUALIFYING_2025)) {
                        // The top two of each group go to the tournament from getAfricaCup2025,
                        // with one exception in group index 1. Their ids are saved under the
                        // africa title string followed by Region.CAF.
                        Bundle bundle = new Bundle();
                        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), tournament);
                        ArrayList<Team> teams = new ArrayList<>();

                        for(int j = 0; j < groups.size(); j++) {
                            if(j == 1) { // In this group team 37 always goes through
                                if(groups.get(j).getSortedTeams().get(0).getId() == 37
                                        || groups.get(j).getSortedTeams().get(1).getId() == 37) {
                                    teams.add(groups.get(j).getSortedTeams().get(0));
                                    teams.add(groups.get(j).getSortedTeams().get(1));
                                } else {
                                    // Team 37 is outside the top two here, so the winner and that
                                    // team advance and the runner-up does not. Example: the sorted
                                    // order X, Y, 37, Z gives X and 37. If 37 is not among the
                                    // first four, only the winner is added.
                                    teams.add(groups.get(j).getSortedTeams().get(0));
                                    if(groups.get(j).getSortedTeams().get(2).getId() == 37)
                                        teams.add(groups.get(j).getSortedTeams().get(2));
                                    else if(groups.get(j).getSortedTeams().get(3).getId() == 37)
                                        teams.add(groups.get(j).getSortedTeams().get(3));
                                }
                            } else {
                                teams.add(groups.get(j).getSortedTeams().get(0));
                                teams.add(groups.get(j).getSortedTeams().get(1));
                            }
                        }

                        ArrayList<Integer> ids = Utils.getIds(teams);
                        YourTournament cafAfricaCup2025 = CountryRegionalCupData.getAfricaCup2025(getContext());

                        Utils.saveResults(getContext(), getContext().getString(R.string.your_africa_2025) + Region.CAF.toString(), ids);

                        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), cafAfricaCup2025);
                        try {
                            NavHostFragment.findNavController(GroupsFragment.this)
                                    .navigate(R.id.action_Groups_to_YourTournamentTeamSelector, bundle);
                        } catch (Exception e) {
                            try {
                                Navigation.findNavController(GroupsFragment.this.getView()).navigate(R.id.action_Groups_to_YourTournamentTeamSelector, bundle);
                            } catch (Exception ex) {

                            }
                        }
                    }  else if (tournament.isOnlyGroups()) {
                        // Groups-only tournaments record every qualified team on the tournament,
                        // then open the second-phase selector with no group teams.
                        saveQualifiedTeams();
                        Bundle bundle = new Bundle();
                        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), tournament);
                        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.group_teams), null);
                        try {
                            NavHostFragment.findNavController(GroupsFragment.this)
                                    .navigate(R.id.action_Groups_to_Second_Phase_Team_Selector, bundle);
                        } catch (Exception e) {
                            try {
                                Navigation.findNavController(GroupsFragment.this.getView()).navigate(R.id.action_Groups_to_Second_Phase_Team_Selector, bundle);
                            } catch (Exception ex) {

                            }
                        }
                    } else if(tournament.isSelectTeamsAfterGroups()) {
                        // Teams handed to the selector: the runners-up when two teams qualify per
                        // group, the winners when one does. Any other qualifier count passes an
                        // empty list.
                        ArrayList<Team> firstSecondTeams = new ArrayList<>();

                        if(tournament.getGroupStageQualifyingTeams() == 2) {
                            setPositionInAllGroups();
                            // Positions are assigned while the runners-up still carry the second
                            // flag, and the winners are stored. Only after both steps are the
                            // runners-up flagged as first qualifiers below.
                            saveFirstsQualified();
                            for (Group group : groups) {
                                Team second = group.getSortedTeams().get(1);
                                second.setQualifiedFirst(true);
                                second.setQualifiedSecond(false);
                                firstSecondTeams.add(second);
                            }
                        }

                        if(tournament.getGroupStageQualifyingTeams() == 1) {
                            for (Group group : groups) {
                                firstSecondTeams.add(group.getSortedTeams().get(0));
                            }

                            // Winners are ranked by FirstQualifiedComparator and given 0-based
                            // positions in that order, so the first after sorting gets 0.
                            Collections.sort(firstSecondTeams, new FirstQualifiedComparator());

                            for (int i = 0; i < firstSecondTeams.size(); i++) {
                                firstSecondTeams.get(i).setPositionInAllGroups(i);
                            }
                        }


                        Bundle bundle = new Bundle();
                        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), tournament);
                        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.group_teams), firstSecondTeams);
                        try {
                            NavHostFragment.findNavController(GroupsFragment.this)
                                    .navigate(R.id.action_Groups_to_Second_Phase_Team_Selector, bundle);
                        } catch (Exception e) {
                            try {
                                Navigation.findNavController(GroupsFragment.this.getView()).navigate(R.id.action_Groups_to_Second_Phase_Team_Selector, bundle);
                            } catch (Exception ex) {

                            }
                        }
                    } else if(tournament.isGroupPlayoff() && playoffTeams != null && playoffTeams.size() > 0) {
                        // playoffTeams is non-empty only when some group had its second and third
                        // placed teams level on points. Otherwise this branch is skipped and the
                        // cases below apply.
                        Bundle bundle = new Bundle();
                        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.teams), sortedTeams);
                        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.playoff_teams), playoffTeams);
                        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.phase), StaticData.FinalPhase.GROUP_PLAYOFF);
                        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), tournament);
                        bundle.putBoolean(getActivity().getApplicationContext().getString(R.string.is_playoff), true);
                        try {
                            NavHostFragment.findNavController(GroupsFragment.this)
                                    .navigate(R.id.action_Groups_to_FinalPhase, bundle);
                        } catch (Exception e) {
                            try {
                                Navigation.findNavController(GroupsFragment.this.getView()).navigate(R.id.action_Groups_to_FinalPhase, bundle);
                            } catch (Exception ex) {

                            }
                        }
                    }   else if(tournament.getSecondPhase().equals(StaticData.FinalPhase.FINAL_GROUP_STAGE)) {
                        // A final group is built from the qualifiers and shown by a new instance
                        // of this same fragment. The copied tournament gets four teams per group
                        // and one qualifier.
                        Bundle bundle = new Bundle();
                        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.groups), TournamentsData.getFinalGroup(getContext(), tournament.getId(), sortedTeams));

                        Tournament newTournament = new Tournament(tournament);

                        newTournament.setTeamsPerGroup(4);
                        newTournament.setGroupStageQualifyingTeams(1);

                        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.phase), StaticData.FinalPhase.FINAL_GROUP_STAGE);
                        // The copy's second phase is no longer FINAL_GROUP_STAGE, so the next
                        // instance does not take this branch again. Its phase argument matches the
                        // winners test below, unless an earlier branch matches first.
                        newTournament.setSecondPhase(StaticData.FinalPhase.THIRD_PLACE_FINAL);

                        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), newTournament);

                        try {
                            NavHostFragment.findNavController(GroupsFragment.this)
                                    .navigate(R.id.action_Groups_to_Groups, bundle);
                        } catch (Exception e) {
                            try {
                                NavHostFragment.findNavController(GroupsFragment.this);
                                Navigation.findNavController(GroupsFragment.this.getView()).navigate(R.id.action_Groups_to_Groups, bundle);
                            } catch (Exception ex) {

                            }
                        }
                    } else if(tournament.getId().equals(TournamentsData.TournamentId.ST_LOUIS_1904) || tournament.getId().equals(TournamentsData.TournamentId.PARIS_1900) || tournament.getId().equals(TournamentsData.TournamentId.ASIA_1968)
                            || tournament.getId().equals(TournamentsData.TournamentId.ASIA_1964) || tournament.getId().equals(TournamentsData.TournamentId.ASIA_1960) || tournament.getId().equals(TournamentsData.TournamentId.ASIA_1956)
                            || tournament.getId().equals(TournamentsData.TournamentId.AFRICA_1959) || tournament.getId().equals(TournamentsData.TournamentId.OCEANIA_2008)
                            || phase != null && phase.equals(StaticData.FinalPhase.FINAL_GROUP_STAGE)) {
                        // The listed tournaments end after the group stage, and so does any final
                        // group stage. The first group's sorted table goes to the winners screen.
                        Bundle bundle = new Bundle();
                        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), tournament);
                        // The table is copied into a new ArrayList before it goes into the bundle.
                        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.teams), new ArrayList<Team>(groups.get(0).getSortedTeams()));
                        try {
                            NavHostFragment.findNavController(GroupsFragment.this)
                                    .navigate(R.id.action_Groups_to_Winners, bundle);
                        } catch (Exception e) {
                            try {
                                NavHostFragment.findNavController(GroupsFragment.this);
                                Navigation.findNavController(GroupsFragment.this.getView()).navigate(R.id.action_Groups_to_Winners, bundle);
                            } catch (Exception ex) {

                            }
                        }
                    } else if(tournament.getSecondPhase().equals(StaticData.FinalPhase.QUARTER_SEMI_FINALS_GROUP_STAGE)) {
                        // Builds semi-final groups from the qualifiers and shows them in a new
                        // instance of this fragment. Errors anywhere in this branch are swallowed,
                        // and the screen stays where it is.
                        try {
                            Bundle bundle = new Bundle();

                            // For each listed edition, one extra club is looked up by id in the
                            // CONMEBOL club data and added to the qualifiers before the groups are
                            // drawn.
                            if (tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_1987)) {
                                Map<Integer, TeamRecycler> completeTeams = ClubsStaticData.getTeams(getContext(), Region.CONMEBOL, true);

                                sortedTeams.add(completeTeams.get(26));
                            }

                            if (tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_1986)) {
                                Map<Integer, TeamRecycler> completeTeams = ClubsStaticData.getTeams(getContext(), Region.CONMEBOL, true);

                                sortedTeams.add(completeTeams.get(87));
                            }

                            if (tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_1985)) {
                                Map<Integer, TeamRecycler> completeTeams = ClubsStaticData.getTeams(getContext(), Region.CONMEBOL, true);

                                sortedTeams.add(completeTeams.get(58));
                            }

                            if (tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_1984)) {
                                Map<Integer, TeamRecycler> completeTeams = ClubsStaticData.getTeams(getContext(), Region.CONMEBOL, true);

                                sortedTeams.add(completeTeams.get(75));
                            }

                            if (tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_1983)) {
                                Map<Integer, TeamRecycler> completeTeams = ClubsStaticData.getTeams(getContext(), Region.CONMEBOL, true);

                                sortedTeams.add(completeTeams.get(25));
                            }

                            if (tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_1982)) {
                                Map<Integer, TeamRecycler> completeTeams = ClubsStaticData.getTeams(getContext(), Region.CONMEBOL, true);

                                sortedTeams.add(completeTeams.get(17));
                            }

                            if (tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_1981)) {
                                Map<Integer, TeamRecycler> completeTeams = ClubsStaticData.getTeams(getContext(), Region.CONMEBOL, true);

                                sortedTeams.add(completeTeams.get(22));
                            }

                            if (tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_1980)) {
                                Map<Integer, TeamRecycler> completeTeams = ClubsStaticData.getTeams(getContext(), Region.CONMEBOL, true);

                                sortedTeams.add(completeTeams.get(23));
                            }

                            if (tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_1979)) {
                                Map<Integer, TeamRecycler> completeTeams = ClubsStaticData.getTeams(getContext(), Region.CONMEBOL, true);

                                sortedTeams.add(completeTeams.get(6));
                            }

                            if (tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_1978)) {
                                Map<Integer, TeamRecycler> completeTeams = ClubsStaticData.getTeams(getContext(), Region.CONMEBOL, true);

                                sortedTeams.add(completeTeams.get(6));
                            }

                            if (tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_1977)) {
                                Map<Integer, TeamRecycler> completeTeams = ClubsStaticData.getTeams(getContext(), Region.CONMEBOL, true);

                                sortedTeams.add(completeTeams.get(74));
                            }

                            if (tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_1976)) {
                                Map<Integer, TeamRecycler> completeTeams = ClubsStaticData.getTeams(getContext(), Region.CONMEBOL, true);

                                sortedTeams.add(completeTeams.get(58));
                            }

                            if (tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_1975)) {
                                Map<Integer, TeamRecycler> completeTeams = ClubsStaticData.getTeams(getContext(), Region.CONMEBOL, true);

                                sortedTeams.add(completeTeams.get(58));
                            }

                            if (tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_1974)) {
                                Map<Integer, TeamRecycler> completeTeams = ClubsStaticData.getTeams(getContext(), Region.CONMEBOL, true);

                                sortedTeams.add(completeTeams.get(58));
                            }

                            if (tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_1973)) {
                                Map<Integer, TeamRecycler> completeTeams = ClubsStaticData.getTeams(getContext(), Region.CONMEBOL, true);

                                sortedTeams.add(completeTeams.get(58));
                            }

                            if (tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_1972)) {
                                Map<Integer, TeamRecycler> completeTeams = ClubsStaticData.getTeams(getContext(), Region.CONMEBOL, true);

                                sortedTeams.add(completeTeams.get(22));
                            }

                            if (tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_1971)) {
                                Map<Integer, TeamRecycler> completeTeams = ClubsStaticData.getTeams(getContext(), Region.CONMEBOL, true);

                                sortedTeams.add(completeTeams.get(16));
                            }

                            if (tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_1967)) {
                                Map<Integer, TeamRecycler> completeTeams = ClubsStaticData.getTeams(getContext(), Region.CONMEBOL, true);

                                sortedTeams.add(completeTeams.get(25));
                            }

                            if (tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_1966)) {
                                Map<Integer, TeamRecycler> completeTeams = ClubsStaticData.getTeams(getContext(), Region.CONMEBOL, true);

                                sortedTeams.add(completeTeams.get(58));
                            }

                            // Called after the extra clubs are added, so they are part of the
                            // drawn groups.
                            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.groups), GroupsData.getSecondPhaseSemiFinalGroups(getContext(), tournament, sortedTeams));

                            Tournament newTournament = new Tournament(tournament);

                            // LIBERTADORES-type semi groups use three teams, one qualifier, the
                            // original phases and a final tiebreak. Other types use four teams and
                            // two qualifiers. A configurable club tournament with a single phase
                            // and no third-place match drops to one qualifier.
                            if(tournament.getType() != null && tournament.getType().equals(TournamentsData.TournamentType.LIBERTADORES)) {
                                newTournament.setTeamsPerGroup(3);
                                newTournament.setGroupStageQualifyingTeams(1);
                                newTournament.setPhases(tournament.getPhases());
                                newTournament.setHasFinalTiebreak(true);
                            } else {
                                newTournament.setTeamsPerGroup(4);
                                newTournament.setGroupStageQualifyingTeams(2);
                                if (newTournament.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_CLUB_TOURNAMENT)) {
                                    if (newTournament.getPhases() != null && newTournament.getPhases().size() == 1) {
                                        if (!tournament.isThirdPlaceMatch())
                                            newTournament.setGroupStageQualifyingTeams(1);
                                    }
                                }
                            }

                            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.phase), StaticData.FinalPhase.QUARTER_SEMI_FINALS_GROUP_STAGE);
                            // Both kinds of semi group stage lead on to THIRD_PLACE_FINAL after
                            // this stage.
                            newTournament.setSecondPhase(StaticData.FinalPhase.THIRD_PLACE_FINAL);

                            // Only the five configurable ids set the configurable quarter-final
                            // group stage flag on the copy.
                            if (tournament.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_TOURNAMENT)
                                    || tournament.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_OLYMPIC)
                                    || tournament.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_REGIONAL_COUNTRY_TOURNAMENT)
                                    || tournament.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_CLUB_TOURNAMENT)
                                    || tournament.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_NATIONAL_CUP))
                                newTournament.setConfigurableQuarterFinalGroupStage(true);

                            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), newTournament);

                            try {
                                NavHostFragment.findNavController(GroupsFragment.this)
                                        .navigate(R.id.action_Groups_to_Groups, bundle);
                            } catch (Exception e) {
                                NavHostFragment.findNavController(GroupsFragment.this);
                                Navigation.findNavController(GroupsFragment.this.getView()).navigate(R.id.action_Groups_to_Groups, bundle);
                            }
                        } catch(Exception e) {

                        }
                    } else if(tournament.getSecondPhase().equals(StaticData.FinalPhase.QUARTER_FINALS_GROUP_STAGE) && tournament.getType() != null && tournament.getType().equals(TournamentsData.TournamentType.CHAMPIONS_LEAGUE)) {
                        Bundle bundle = new Bundle();
                        // For the CHAMPIONS_LEAGUE type, ChampionsLeagueData supplies the
                        // second-round groups, and the copy moves on to plain quarter-finals after
                        // them.
                        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.groups), ChampionsLeagueData.getSecondPhaseGroups(getContext(), tournament, sortedTeams));

                        Tournament newTournament = new Tournament(tournament);

                        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.phase), StaticData.FinalPhase.QUARTER_FINALS_GROUP_STAGE);
                        newTournament.setSecondPhase(StaticData.FinalPhase.QUARTER_FINALS);

                        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), newTournament);

                        try {
                            NavHostFragment.findNavController(GroupsFragment.this)
                                    .navigate(R.id.action_Groups_to_Groups, bundle);
                        } catch (Exception e) {
                            try {
                                NavHostFragment.findNavController(GroupsFragment.this);
                                Navigation.findNavController(GroupsFragment.this.getView()).navigate(R.id.action_Groups_to_Groups, bundle);
                            } catch (Exception ex) {

                            }
                        }
                    } else if(tournament.getSecondPhase().equals(StaticData.FinalPhase.QUARTER_FINALS_GROUP_STAGE) && tournament.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_TOURNAMENT)) {
                        Bundle bundle = new Bundle();
                        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.groups), TournamentsData.getSecondPhaseGroups(getContext(), tournament, sortedTeams));

                        // YOUR_CONFIG_TOURNAMENT keeps its YourTournament type in the copy and
                        // builds its groups from the whole tournament, not only its id. The copy
                        // has three teams per group and one qualifier, then semi-finals.
                        YourTournament yourTournament = new YourTournament(tournament);

                        yourTournament.setTeamsPerGroup(3);
                        yourTournament.setGroupStageQualifyingTeams(1);

                        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.phase), StaticData.FinalPhase.QUARTER_FINALS_GROUP_STAGE);
                        yourTournament.setSecondPhase(StaticData.FinalPhase.SEMI_FINALS);

                        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), yourTournament);

                        try {
                            NavHostFragment.findNavController(GroupsFragment.this)
                                    .navigate(R.id.action_Groups_to_Groups, bundle);
                        } catch (Exception e) {
                            try {
                                NavHostFragment.findNavController(GroupsFragment.this);
                                Navigation.findNavController(GroupsFragment.this.getView()).navigate(R.id.action_Groups_to_Groups, bundle);
                            } catch (Exception ex) {

                            }
                        }
                    }else if(tournament.getSecondPhase().equals(StaticData.FinalPhase.QUARTER_FINALS_GROUP_STAGE)) {
                        Bundle bundle = new Bundle();
                        // Remaining quarter-final group stages use the same settings as above, but
                        // with a plain Tournament copy and groups looked up by id.
                        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.groups), TournamentsData.getSecondPhaseGroups(getContext(), tournament.getId(), sortedTeams));

                        Tournament newTournament = new Tournament(tournament);

                        newTournament.setTeamsPerGroup(3);
                        newTournament.setGroupStageQualifyingTeams(1);

                        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.phase), StaticData.FinalPhase.QUARTER_FINALS_GROUP_STAGE);
                        newTournament.setSecondPhase(StaticData.FinalPhase.SEMI_FINALS);

                        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), newTournament);

                        try {
                            NavHostFragment.findNavController(GroupsFragment.this)
                                    .navigate(R.id.action_Groups_to_Groups, bundle);
                        } catch (Exception e) {
                            try {
                                NavHostFragment.findNavController(GroupsFragment.this);
                                Navigation.findNavController(GroupsFragment.this.getView()).navigate(R.id.action_Groups_to_Groups, bundle);
                            } catch (Exception ex) {

                            }
                        }
                    } else {
                        // A drawable first knockout phase goes through the final phase selector
                        // with phase_index 0. A non-drawable one goes straight to the final phase
                        // screen in the else branch.
                        if (tournament.getPhases() != null && tournament.getPhases().size() > 0 && tournament.getPhases().get(0).isDrawable()) {
                            Bundle bundle = new Bundle();

                            // Qualifiers are ranked and numbered before the special cases below.
                            // Teams those cases append afterwards keep whatever position they
                            // already had, except where a case numbers them again.
                            Collections.sort(sortedTeams, new FirstQualifiedComparator());

                            for (int i = 0; i < sortedTeams.size(); i++) {
                                sortedTeams.get(i).setPositionInAllGroups(i);
                            }

                            // Asian club tournaments append the six best runners-up after the
                            // qualifiers, each flagged as a second qualifier. This needs at least
                            // six groups.
                            if(tournament.getId().equals(TournamentsData.TournamentId.YOUR_ASIA_CHAMPIONS_LEAGUE) ||
                                    tournament.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_CLUB_TOURNAMENT) && tournament.getType().equals(TournamentsData.TournamentType.ASIA_CHAMPIONS_LEAGUE)) {
                                ArrayList<Team> ranking = new ArrayList<>();

                                for(Group group: groups) {
                                    group.getSortedTeams().get(1).setQualifiedFirst(false);
                                    group.getSortedTeams().get(1).setQualifiedSecond(true);
                                    ranking.add(group.getSortedTeams().get(1));
                                }

                                Collections.sort(ranking);

                                sortedTeams.add(ranking.get(0));
                                sortedTeams.add(ranking.get(1));
                                sortedTeams.add(ranking.get(2));
                                sortedTeams.add(ranking.get(3));
                                sortedTeams.add(ranking.get(4));
                                sortedTeams.add(ranking.get(5));
                            }

                            // Runners-up of groups 0 to 4 and of groups 5 onward are ranked
                            // separately, and the best three of each follow the qualifiers.
                            // Example: with ten groups, groups 0 to 4 feed ranking1 and groups 5
                            // to 9 feed ranking2.
                            if(tournament.getId().equals(TournamentsData.TournamentId.ASIA_CHAMPIONS_LEAGUE_2023_2024)) {
                                ArrayList<Team> ranking1 = new ArrayList<>();
                                ArrayList<Team> ranking2 = new ArrayList<>();

                                for(int j = 0; j < groups.size(); j++) {
                                    groups.get(j).getSortedTeams().get(1).setQualifiedFirst(false);
                                    groups.get(j).getSortedTeams().get(1).setQualifiedSecond(true);
                                    if(j < 5)
                                        ranking1.add(groups.get(j).getSortedTeams().get(1));
                                    else
                                        ranking2.add(groups.get(j).getSortedTeams().get(1));
                                }

                                Collections.sort(ranking1);
                                Collections.sort(ranking2);

                                sortedTeams.add(ranking1.get(0));
                                sortedTeams.add(ranking1.get(1));
                                sortedTeams.add(ranking1.get(2));
                                sortedTeams.add(ranking2.get(0));
                                sortedTeams.add(ranking2.get(1));
                                sortedTeams.add(ranking2.get(2));
                            }

                            // Every qualifier is demoted to second qualifier. Then four fixed
                            // teams from the country data, chosen by id for each edition, are
                            // flagged as first and placed at the front.
                            if(tournament.getId().equals(TournamentsData.TournamentId.CONCA_NATIONS_LEAGUE_2023_2024)
                                    || tournament.getId().equals(TournamentsData.TournamentId.CONCA_NATIONS_LEAGUE_2024_2025)) {
                                for(int i = 0; i < sortedTeams.size(); i++) {
                                    sortedTeams.get(i).setQualifiedFirst(false);
                                    sortedTeams.get(i).setQualifiedSecond(true);
                                }

                                Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(getContext(), true);

                                ArrayList<Team> qualifiedByFifaRanking = new ArrayList<>();

                                if(tournament.getId().equals(TournamentsData.TournamentId.CONCA_NATIONS_LEAGUE_2023_2024)) {
                                    qualifiedByFifaRanking.add(teams.get(11));
                                    qualifiedByFifaRanking.add(teams.get(15));
                                    qualifiedByFifaRanking.add(teams.get(36));
                                    qualifiedByFifaRanking.add(teams.get(67));
                                }

                                if(tournament.getId().equals(TournamentsData.TournamentId.CONCA_NATIONS_LEAGUE_2024_2025)) {
                                    qualifiedByFifaRanking.add(teams.get(11));
                                    qualifiedByFifaRanking.add(teams.get(42));
                                    qualifiedByFifaRanking.add(teams.get(36));
                                    qualifiedByFifaRanking.add(teams.get(67));
                                }

                                for(int i = 0; i < qualifiedByFifaRanking.size(); i++) {
                                    qualifiedByFifaRanking.get(i).setQualifiedFirst(true);
                                    qualifiedByFifaRanking.get(i).setQualifiedSecond(false);
                                }

                                // addAll at index 0 keeps the four in their listed order, ahead of
                                // the group qualifiers.
                                sortedTeams.addAll(0, qualifiedByFifaRanking);
                            }

                            // The configurable nations cup of type CONCA_NATIONS_CUP does the same
                            // demotion. Its four front teams come from ids saved under the
                            // tournament title plus Region.CONCA_NATIONS_BEST_TEAMS, so at least
                            // four ids must be saved there.
                            if(tournament.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_REGIONAL_COUNTRY_TOURNAMENT)
                                    && tournament.getType() != null && tournament.getType().equals(TournamentsData.TournamentType.CONCA_NATIONS_CUP)) {
                                for(int i = 0; i < sortedTeams.size(); i++) {
                                    sortedTeams.get(i).setQualifiedFirst(false);
                                    sortedTeams.get(i).setQualifiedSecond(true);
                                }

                                ArrayList<Integer> bestTeamsIds = Utils.loadResults(getContext(), tournament.getTitle() + Region.CONCA_NATIONS_BEST_TEAMS.toString());
                                Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(getContext(), true);

                                ArrayList<Team> qualifiedByBestTeams = new ArrayList<>();

                                qualifiedByBestTeams.add(teams.get(bestTeamsIds.get(0)));
                                qualifiedByBestTeams.add(teams.get(bestTeamsIds.get(1)));
                                qualifiedByBestTeams.add(teams.get(bestTeamsIds.get(2)));
                                qualifiedByBestTeams.add(teams.get(bestTeamsIds.get(3)));

                                for(int i = 0; i < qualifiedByBestTeams.size(); i++) {
                                    qualifiedByBestTeams.get(i).setQualifiedFirst(true);
                                    qualifiedByBestTeams.get(i).setQualifiedSecond(false);
                                }

                                sortedTeams.addAll(0, qualifiedByBestTeams);
                            }

                            // Winners qualify outright and are stored as the tournament's
                            // qualified teams. The four best runners-up by
                            // FirstQualifiedComparator become the list passed on.
                            if (tournament.getId().equals(TournamentsData.TournamentId.YOUR_ROAD_TO_2026_CAF)) {
                                for(int i = 0; i < sortedTeams.size(); i++) {
                                    sortedTeams.get(i).setQualifiedFirst(true);
                                    sortedTeams.get(i).setQualifiedSecond(false);
                                }

                                tournament.clearQualifiedTeams();
                                tournament.setQualifiedTeams(sortedTeams);

                                ArrayList<Team> groupRunnerUps = new ArrayList<>();

                                for (Group group : groups) {
                                    group.getSortedTeams().get(1).setQualifiedFirst(false);
                                    groupRunnerUps.add(group.getSortedTeams().get(1));
                                }

                                Collections.sort(groupRunnerUps, new FirstQualifiedComparator());

                                ArrayList<Team> qualifiedTeams = new ArrayList<>();

                                qualifiedTeams.add(groupRunnerUps.get(0));
                                qualifiedTeams.add(groupRunnerUps.get(1));
                                qualifiedTeams.add(groupRunnerUps.get(2));
                                qualifiedTeams.add(groupRunnerUps.get(3));

                                // sortedTeams now points to a new list. The list already stored on
                                // the tournament is left as it was.
                                sortedTeams = qualifiedTeams;
                            }

                            // Winners are stored as qualified. All runners-up, plus the playoff
                            // teams that WorldcupData picks from winners and runners-up, form the
                            // list passed on.
                            if (tournament.getId().equals(TournamentsData.TournamentId.YOUR_ROAD_TO_2026_UEFA)) {
                                for(int i = 0; i < sortedTeams.size(); i++) {
                                    sortedTeams.get(i).setQualifiedFirst(true);
                                    sortedTeams.get(i).setQualifiedSecond(false);
                                }

                                tournament.clearQualifiedTeams();
                                tournament.setQualifiedTeams(sortedTeams);

                                ArrayList<Team> groupRunnerUps = new ArrayList<>();

                                for (Group group : groups) {
                                    group.getSortedTeams().get(1).setQualifiedFirst(false);
                                    groupRunnerUps.add(group.getSortedTeams().get(1));
                                }

                                groupRunnerUps.addAll(WorldcupData.getRoadTo2026UefaPlayoffTeams(getContext(), sortedTeams, groupRunnerUps));

                                sortedTeams = groupRunnerUps;
                            }

                            // Index 15 is removed before 14 so that 14 still points at its
                            // original team; the reverse order would shift the list first. The two
                            // freed places are refilled from CopaLibertadoresData, then the whole
                            // list is re-ranked and re-numbered.
                            if(tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_2010)) {
                                sortedTeams.remove(15);
                                sortedTeams.remove(14);

                                sortedTeams.addAll(CopaLibertadoresData.getCopaLibertadores2010SecondPhaseMexicans(getContext()));

                                Collections.sort(sortedTeams, new FirstQualifiedComparator());

                                for (int i = 0; i < sortedTeams.size(); i++) {
                                    sortedTeams.get(i).setPositionInAllGroups(i);
                                }
                            }

                            // The EUROPA_LEAGUE_FIRST_FORMAT subtype adds the teams that enter at
                            // this stage and re-sorts the list. Positions are not re-numbered
                            // here.
                            if(tournament.getSubtype() != null && tournament.getSubtype().equals(TournamentsData.TournamentType.EUROPA_LEAGUE_FIRST_FORMAT)) {
                                sortedTeams.addAll(EuropaLeagueData.getSecondPhaseTeams(getContext(), tournament));

                                Collections.sort(sortedTeams, new FirstQualifiedComparator());
                            }

                            // Appends the two best of the six runners-up, in Team's natural order.
                            // This needs six groups.
                            if(tournament.getId().equals(TournamentsData.TournamentId.CHAMPIONS_LEAGUE_1999) || tournament.getId().equals(TournamentsData.TournamentId.CHAMPIONS_LEAGUE_1998)) {
                                ArrayList<Team> ranking = new ArrayList<>();

                                ranking.add(groups.get(0).getSortedTeams().get(1));
                                ranking.add(groups.get(1).getSortedTeams().get(1));
                                ranking.add(groups.get(2).getSortedTeams().get(1));
                                ranking.add(groups.get(3).getSortedTeams().get(1));
                                ranking.add(groups.get(4).getSortedTeams().get(1));
                                ranking.add(groups.get(5).getSortedTeams().get(1));

                                Collections.sort(ranking);

                                sortedTeams.add(ranking.get(0));
                                sortedTeams.add(ranking.get(1));
                            }

                            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.teams), sortedTeams);
                            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), tournament);
                            bundle.putInt(getActivity().getApplicationContext().getString(R.string.phase_index), 0);

                            try {
                                NavHostFragment.findNavController(GroupsFragment.this)
                                        .navigate(R.id.action_Groups_to_FinalPhaseSelector, bundle);
                            } catch (Exception e) {
                                try {
                                    Navigation.findNavController(GroupsFragment.this.getView()).navigate(R.id.action_Groups_to_FinalPhaseSelector, bundle);
                                } catch (Exception ex) {

                                }
                            }
                        } else {
                            // Non-drawable next phase: the qualifiers go straight to the final
                            // phase screen, with the tournament's second phase as the phase
                            // argument.
                            Bundle bundle = new Bundle();
                            // These ids add teams that skip the groups, taken from
                            // TournamentsData.getQualifiedTeams, after the group qualifiers.
                            if (tournament.getId().equals(TournamentsData.TournamentId.AMERICA_1987) || tournament.getId().equals(TournamentsData.TournamentId.AMERICA_1983) ||
                                    tournament.getId().equals(TournamentsData.TournamentId.AMERICA_1979) || tournament.getId().equals(TournamentsData.TournamentId.AMERICA_1975) ||
                                    tournament.getId().equals(TournamentsData.TournamentId.LEAGUES_CUP_2023) || tournament.getId().equals(TournamentsData.TournamentId.LEAGUES_CUP_2024)
                                    || tournament.getId().equals(TournamentsData.TournamentId.YOUR_LEAGUES_CUP)
                                    || tournament.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_CLUB_TOURNAMENT) && tournament.getType().equals(TournamentsData.TournamentType.LEAGUES_CUP))
                                sortedTeams.addAll(TournamentsData.getQualifiedTeams(getContext(), tournament));

                            // A round of 16 or 32 fed in the groups' order crosses them, so that
                            // no two teams of one group meet in it. The Libertadores lists below,
                            // three a group or ranked, keep their own order.
                            if (tournament.getGroupStageQualifyingTeams() == 2 && (tournament.getSecondPhase().equals(StaticData.FinalPhase.ROUND_OF_16)
                                    || tournament.getSecondPhase().equals(StaticData.FinalPhase.ROUND_OF_32)))
                                sortedTeams = StaticData.crossGroups(sortedTeams, groups.size());

                            // From the year 2004 on, LIBERTADORES-type qualifiers are ranked and
                            // numbered with FirstQualifiedComparator. The year string is parsed as
                            // an integer, so it must be numeric.
                            if (tournament.getType() != null && tournament.getType().equals(TournamentsData.TournamentType.LIBERTADORES) && tournament.getYear() != null
                                    && Integer.parseInt(tournament.getYear()) >= 2004) {
                                Collections.sort(sortedTeams, new FirstQualifiedComparator());
                                for (int i = 0; i < sortedTeams.size(); i++) {
                                    sortedTeams.get(i).setPositionInAllGroups(i);
                                }

                            }

                            // These editions replace the list with the one CopaLibertadoresData
                            // builds from the tournament and its qualifiers.
                            if (tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_1999) ||
                                    tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_1998) ||
                                    tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_1997) ||
                                    tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_1996) ||
                                    tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_1995) ||
                                    tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_1994) ||
                                    tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_1993) ||
                                    tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_1992) ||
                                    tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_1991) ||
                                    tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_1990) ||
                                    tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_1989)) {
                                sortedTeams = CopaLibertadoresData.getSecondPhaseTeams(getContext(), tournament, sortedTeams);
                            }

                            // The bundle is filled here, before the appends below. Those appends
                            // change the same list object that was just put into it, since
                            // sortedTeams is not reassigned after this line.
                            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.teams), sortedTeams);
                            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.phase), tournament.getSecondPhase());
                            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), tournament);

                            // Runners-up of groups 0 to 2 form one ranking and those of groups 5
                            // to 7 another; groups 3 and 4 feed neither. The best of each ranking
                            // is appended. This needs at least eight groups.
                            if(tournament.getId().equals(TournamentsData.TournamentId.ASIA_AFC_2023_2024)) {
                                ArrayList<Team> ranking1 = new ArrayList<>();
                                ArrayList<Team> ranking2 = new ArrayList<>();

                                for(int j = 0; j < groups.size(); j++) {
                                    groups.get(j).getSortedTeams().get(1).setQualifiedFirst(false);
                                    groups.get(j).getSortedTeams().get(1).setQualifiedSecond(true);
                                    if(j < 3)
                                        ranking1.add(groups.get(j).getSortedTeams().get(1));
                                    if(j > 4 && j < 8)
                                        ranking2.add(groups.get(j).getSortedTeams().get(1));
                                }

                                Collections.sort(ranking1);
                                Collections.sort(ranking2);

                                sortedTeams.add(ranking1.get(0));
                                sortedTeams.add(ranking2.get(0));
                            }

                            // For promotion type BRAZIL_C, the runners-up of the first two groups
                            // are set as the tournament's promoted teams.
                            if(tournament.getPromotionType() != null && tournament.getPromotionType().equals(PromotionType.BRAZIL_C)) {
                                ArrayList<Team> promotedTeams = new ArrayList<>();

                                promotedTeams.add(groups.get(0).getSortedTeams().get(1));
                                promotedTeams.add(groups.get(1).getSortedTeams().get(1));

                                tournament.setPromotedTeams(promotedTeams);
                            }


                            // The listed early editions append one extra club, found by id in the
                            // CONMEBOL club data, after the group qualifiers.
                            if (tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_1970)) {
                                Map<Integer, TeamRecycler> completeTeams = ClubsStaticData.getTeams(getContext(), Region.CONMEBOL, true);

                                sortedTeams.add(completeTeams.get(16));
                            }

                            if (tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_1969)) {
                                Map<Integer, TeamRecycler> completeTeams = ClubsStaticData.getTeams(getContext(), Region.CONMEBOL, true);

                                sortedTeams.add(completeTeams.get(16));
                            }

                            if (tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_1968)) {
                                Map<Integer, TeamRecycler> completeTeams = ClubsStaticData.getTeams(getContext(), Region.CONMEBOL, true);

                                sortedTeams.add(completeTeams.get(39));
                            }

                            if (tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_1965)) {
                                Map<Integer, TeamRecycler> completeTeams = ClubsStaticData.getTeams(getContext(), Region.CONMEBOL, true);

                                sortedTeams.add(completeTeams.get(58));
                            }

                            if (tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_1964)) {
                                Map<Integer, TeamRecycler> completeTeams = ClubsStaticData.getTeams(getContext(), Region.CONMEBOL, true);

                                sortedTeams.add(completeTeams.get(43));
                            }

                            if (tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_1963)) {
                                Map<Integer, TeamRecycler> completeTeams = ClubsStaticData.getTeams(getContext(), Region.CONMEBOL, true);

                                sortedTeams.add(completeTeams.get(43));
                            }

                            if (tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_1962)) {
                                Map<Integer, TeamRecycler> completeTeams = ClubsStaticData.getTeams(getContext(), Region.CONMEBOL, true);

                                sortedTeams.add(completeTeams.get(25));
                            }

                            // The runner-up of the first group joins the qualifiers at the end.
                            if (tournament.getId().equals(TournamentsData.TournamentId.GOLD_CUP_1998)) {
                                sortedTeams.add(groups.get(0).getSortedTeams().get(1));
                            }
                            // The best runner-up across all groups, in Team's natural order, is
                            // inserted at the front.
                            if (tournament.getId().equals(TournamentsData.TournamentId.GOLD_CUP_1996)) {
                                ArrayList<Team> runnerUpsRank = new ArrayList<>();
                                for(int i = 0; i < groups.size(); i++) {
                                    runnerUpsRank.add(groups.get(i).getSortedTeams().get(1));
                                }
                                Collections.sort(runnerUpsRank);

                                sortedTeams.add(0, runnerUpsRank.get(0));
                            }
                            try {
                                NavHostFragment.findNavController(GroupsFragment.this)
                                        .navigate(R.id.action_Groups_to_FinalPhase, bundle);
                            } catch (Exception e) {
                                try {
                                    Navigation.findNavController(GroupsFragment.this.getView()).navigate(R.id.action_Groups_to_FinalPhase, bundle);
                                } catch (Exception ex) {

                                }
                            }
                        }
                    }
                } else {
                    // Shown while any group still lacks stored, complete results.
                    Utils.alertToCompleteResults(getContext());
                }
            }
        });

        binding.btnRandom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If the groups' fixtures are organised in match days, the group dialog receives
                // those items. Otherwise the plain random dialog runs for the whole tournament.
                // Both call back into the accept methods below.
                ArrayList<TournamentConfigItem> roundsAndMatchDays = Utils.getGroupsMatchDays(getContext(), groups);
                if(roundsAndMatchDays != null && roundsAndMatchDays.size() > 0)
                    DialogUtils.executeRandomGroupsResultsDialog(getContext(), GroupsFragment.this, roundsAndMatchDays);
                else
                    DialogUtils.executeRandomResultsDialog(getContext(), GroupsFragment.this, tournament);
            }
        });

        binding.btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only opens the confirmation dialog; the deletion itself runs in
                // acceptDeleteDialog.
                DialogUtils.executeDeleteResultsDialog(getContext(), GroupsFragment.this);
            }
        });

        binding.btnInformation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(tournament.getInformation() != null && !tournament.getInformation().equals(""))
                    DialogUtils.executeInformationModal(getContext(), tournament.getInformation());

            }
        });

        binding.btnRankingEditor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // All teams of every group, in map order, go to the country or club ranking
                    // editor chosen by the club flag. Any failure, including a failed fallback
                    // navigation, is swallowed by the outer catch.
                    ArrayList<Team> teams = new ArrayList<>();

                    for (Group group : groups) {
                        teams.addAll(group.getTeams().values());
                    }

                    Bundle bundle = new Bundle();
                    bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.teams), teams);
                    bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), tournament);

                    if (!tournament.isClub()) {
                        try {
                            NavHostFragment.findNavController(GroupsFragment.this)
                                    .navigate(R.id.action_Groups_to_CountryRankingEditor, bundle);
                        } catch (Exception ex) {
                            NavHostFragment.findNavController(GroupsFragment.this);
                            Navigation.findNavController(GroupsFragment.this.getView()).navigate(R.id.action_Groups_to_CountryRankingEditor, bundle);
                        }
                    } else {
                        try {
                            NavHostFragment.findNavController(GroupsFragment.this)
                                    .navigate(R.id.action_Groups_to_ClubRankingEditor, bundle);
                        } catch (Exception ex) {
                            NavHostFragment.findNavController(GroupsFragment.this);
                            Navigation.findNavController(GroupsFragment.this.getView()).navigate(R.id.action_Groups_to_ClubRankingEditor, bundle);
                        }
                    }
                } catch(Exception e) {}
            }
        });

        binding.btnPlayerEditor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The player editor receives all teams sorted by TeamComparator, through getTeams.
                Bundle bundle = new Bundle();

                bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), tournament);
                bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.teams), getTeams());
                try {
                    NavHostFragment.findNavController(GroupsFragment.this)
                            .navigate(R.id.action_Groups_to_PlayerEditorSelector, bundle);
                } catch (Exception e) {
                    try {
                        Navigation.findNavController(GroupsFragment.this.getView()).navigate(R.id.action_Groups_to_PlayerEditorSelector, bundle);
                    } catch (Exception ex) {

                    }
                }
            }
        });

        binding.btnTopScorer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();

                // The three stats buttons share the highlights stats screen. Only the title string
                // and the highlight type differ.
                bundle.putString(getActivity().getApplicationContext().getString(R.string.world_cup_name), getContext().getString(R.string.title_top_scorers));
                bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), tournament);
                bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.highlight_type), HighlightType.GOAL);
                try {
                    NavHostFragment.findNavController(GroupsFragment.this)
                            .navigate(R.id.action_Groups_to_HighlightsStats, bundle);
                } catch (Exception e) {
                    try {
                        Navigation.findNavController(GroupsFragment.this.getView()).navigate(R.id.action_Groups_to_HighlightsStats, bundle);
                    } catch (Exception ex) {

                    }
                }
            }
        });

        binding.btnTopAssist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();

                bundle.putString(getActivity().getApplicationContext().getString(R.string.world_cup_name), getContext().getString(R.string.title_top_assist));
                bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), tournament);
                bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.highlight_type), HighlightType.ASSIST);
                try {
                    NavHostFragment.findNavController(GroupsFragment.this)
                            .navigate(R.id.action_Groups_to_HighlightsStats, bundle);
                } catch (Exception e) {
                    try {
                        Navigation.findNavController(GroupsFragment.this.getView()).navigate(R.id.action_Groups_to_HighlightsStats, bundle);
                    } catch (Exception ex) {

                    }
                }
            }
        });

        binding.btnManOfTheMatch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();

                String description;

                // Female world cups use the woman-of-the-match title. Everything else, including a
                // null tournament or type, uses man of the match.
                if(tournament != null && tournament.getType() != null && tournament.getType().equals(TournamentsData.TournamentType.WORLD_CUP_FEMALE)) {
                    description = getContext().getString(R.string.title_woman_of_the_match);
                } else {
                    description = getContext().getString(R.string.title_man_of_the_match);
                }
                bundle.putString(getActivity().getApplicationContext().getString(R.string.world_cup_name), description);
                bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), tournament);
                bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.highlight_type), HighlightType.MAN_OF_THE_MATCH);
                try {
                    NavHostFragment.findNavController(GroupsFragment.this)
                            .navigate(R.id.action_Groups_to_HighlightsStats, bundle);
                } catch (Exception e) {
                    try {
                        Navigation.findNavController(GroupsFragment.this.getView()).navigate(R.id.action_Groups_to_HighlightsStats, bundle);
                    } catch (Exception ex) {

                    }
                }
            }
        });
    }

    /**
     * Returns true only when every group has saved points, a complete fixture and a non-empty
     * sorted table. On the way it rebuilds sortedTeams and, for group playoffs, playoffTeams. Any
     * exception counts as not ready.
     */
    private boolean navigateToFinalPhaseEnabled() {
        try {
            sortedTeams = new ArrayList<>();
            ArrayList<Team> thirdClassifyed = new ArrayList<>();

            for (Group group: groups) {
                // One unfinished group stops the whole check. sortedTeams may then hold partial
                // data, but Continue does not go on.
                if(group.isPointsSaved() && group.isFixtureCompleteForGroup(tournament.isForcePenalties())
                    && group.getSortedTeams() != null && group.getSortedTeams().size() != 0) {
                    for (int i = 0; i < group.getSortedTeams().size(); i++) {
                        Team team = group.getSortedTeams().get(i);
                        // With best thirds enabled, a qualified team at index 2 is held back and
                        // appended after all other qualifiers. Example: with A1, A2, A3, B1 and B2
                        // qualified, the result is A1, A2, B1, B2, A3.
                        if (team.isQualified() && tournament.isBestThirdsQualify() && i == 2) {
                            thirdClassifyed.add(team);
                        } else if (team.isQualified()) {
                            sortedTeams.add(team);
                        }
                    }
                } else {
                    return false;
                }
            }

            sortedTeams.addAll(thirdClassifyed);

            // Nations league formats keep only the first eight or four entries, in group order.
            // Wrapping the subList view in a new ArrayList gives a standalone list that can go
            // into a Bundle.
            if(tournament.getId().equals(TournamentsData.TournamentId.NATIONS_LEAGUE_2024_2025) || tournament.getSubtype() != null && tournament.getSubtype().equals(TournamentsData.TournamentType.EUROPE_NATIONS_CUP_QUARTER_FINALS)) {
                sortedTeams = new ArrayList<>(sortedTeams.subList(0,8));
            } else if(tournament.getId().equals(TournamentsData.TournamentId.NATIONS_LEAGUE_2022_2023) || tournament.getId().equals(TournamentsData.TournamentId.NATIONS_LEAGUE_2020_2021) ||
                    tournament.getId().equals(TournamentsData.TournamentId.NATIONS_LEAGUE_2018_2019) || tournament.getId().equals(TournamentsData.TournamentId.CONCA_NATIONS_LEAGUE_2024_2025)
                    || tournament.getId().equals(TournamentsData.TournamentId.YOUR_NATIONS_LEAGUE)
                    || (tournament.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_REGIONAL_COUNTRY_TOURNAMENT)
                        && (tournament.getType().equals(TournamentsData.TournamentType.EUROPE_NATIONS_CUP) || tournament.getType().equals(TournamentsData.TournamentType.CONCA_NATIONS_CUP)))) {
                sortedTeams = new ArrayList<>(sortedTeams.subList(0,4));
            }

            // A playoff pair is recorded only when the second and third of a group are level on
            // points. Each entry carries the next-phase slot from getNextPhaseIndex for that
            // group.
            if(tournament.isGroupPlayoff()) {
                playoffTeams = new ArrayList<>();

                for (int i = 0; i < groups.size(); i++) {
                    Group group = groups.get(i);

                    Team second = group.getSortedTeams().get(1);
                    Team third = group.getSortedTeams().get(2);

                    // Only points are compared. Example: second and third both on 4 points in
                    // group 1 give two entries, each with slot 3.
                    if (second.getPoints() == third.getPoints()) {
                        GroupPlayoff groupPlayoffSecond = new GroupPlayoff(group.getSortedTeams().get(1), getNextPhaseIndex(i));

                        playoffTeams.add(groupPlayoffSecond);

                        GroupPlayoff groupPlayoffThird = new GroupPlayoff(group.getSortedTeams().get(2), getNextPhaseIndex(i));

                        playoffTeams.add(groupPlayoffThird);
                    }
                }
            }

            return true;
        } catch(Exception e) {
            return false;
        }
    }

    /**
     * Redraws the grid from the current groups. The two-column layout matches
     * generateRecyclerList, which places groups side by side in pairs. An exception before the end
     * leaves the loading panel as it was.
     */
    private void showGroups() {
        try {
            setRanking();
            // A span of 2 is what the paired headers and rows of generateRecyclerList assume.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity().getApplicationContext(), 2);
            recyclerView.setLayoutManager(gridLayoutManager);

            boolean showCountryFlag = UtilsClubCountryFlag.showCountryFlag(getContext(), tournament);

            this.updateGroupsTitle();

            // This fragment is passed so the adapter can call open on it when a group is tapped.
            GroupRecyclerAdapter groupRecyclerAdapter = new GroupRecyclerAdapter(getActivity(), generateRecyclerList(), this, tournament.isClub(), showCountryFlag);
            recyclerView.setAdapter(groupRecyclerAdapter);

            loading.setVisibility(View.GONE);
            binding.btnLayout.setVisibility(View.VISIBLE);
            this.setPlayerStatsButtonVisibility();
            binding.groupsRecycler.setVisibility(View.VISIBLE);
        } catch(Exception e) {
        }
    }

    /**
     * Renames the groups of configurable tournaments only when there are exactly 32, 40 or 50
     * groups, using per-index titles from StaticData.
     */
    private void updateGroupsTitle() {
        try {
            if (tournament.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_TOURNAMENT) || tournament.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_OLYMPIC)
                    || tournament.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_REGIONAL_COUNTRY_TOURNAMENT) || tournament.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_CLUB_TOURNAMENT)
                    || tournament.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_NATIONAL_CUP)) {
                for (int i = 0; i < this.groups.size(); i++) {
                    if (this.groups.size() == 32) {
                        this.groups.get(i).setName(StaticData.get32GroupsGroupTitle(getContext(), i));
                    }

                    if (this.groups.size() == 40) {
                        this.groups.get(i).setName(StaticData.get40GroupsGroupTitle(getContext(), i));
                    }

                    if (this.groups.size() == 50) {
                        this.groups.get(i).setName(StaticData.get50GroupsGroupTitle(getContext(), i));
                    }
                }
            }
        } catch(Exception e) {

        }
    }

    /**
     * Returns true as soon as any group has a stored result list under its key. Errors count as
     * nothing saved.
     */
    private boolean anyGroupIsSaved() {
        try {

            for(int i = 0; i < groups.size(); i++) {
                // Key: the group prefix string plus the index, then an underscore and the title
                // unless the title equals the qatar_2022 string, then the phase if any. Example:
                // index 2, title T and no phase give the prefix followed by 2_T.
                // refreshGroupsWithNewResults and saveResults build the same key and must stay in
                // step.
                String groupIndex = getString(R.string.group_) + i;

                if(!tournament.getTitle().equals(getString(R.string.qatar_2022)))
                    groupIndex += "_" + tournament.getTitle();

                if(phase != null)
                    groupIndex += phase;

                ArrayList<Integer> results = Utils.loadResults(getContext(), groupIndex);

                if(results != null)
                    return true;
            }
        } catch(Exception e) {}

        return false;
    }

    /**
     * Flattens the groups into cells for a two-column grid. Each pair of groups gets two header
     * cells, then one row per table place holding the left and the right group's team. Example
     * with groups A and B of four: header A, header B, A1, B1, A2, B2, A3, B3, A4, B4. Empty
     * TeamRecycler(true) cells keep the columns aligned.
     */
    private ArrayList<TeamRecycler> generateRecyclerList() {
        ArrayList<TeamRecycler> teams = new ArrayList<>();

        // Each header cell carries its group index and whether that group's fixture is complete,
        // read with the tournament's penalty setting.
        TeamRecycler TeamRecyclerA = new TeamRecycler();
        TeamRecyclerA.setHeader(true);
        TeamRecyclerA.setGroupIndex(0);
        TeamRecyclerA.setName(groups.get(0).getName());
        TeamRecyclerA.setPointsSaved(groups.get(0).isFixtureCompleteForGroup(tournament.isForcePenalties()));
        teams.add(TeamRecyclerA);

        // A single group gets an empty header cell beside it, and an empty cell beside each of its
        // rows below.
        if(groups.size() > 1) {
            TeamRecycler TeamRecyclerB = new TeamRecycler();
            TeamRecyclerB.setHeader(true);
            TeamRecyclerB.setGroupIndex(1);
            TeamRecyclerB.setName(groups.get(1).getName());
            TeamRecyclerB.setPointsSaved(groups.get(1).isFixtureCompleteForGroup(tournament.isForcePenalties()));
            teams.add(TeamRecyclerB);
        } else {
            teams.add(new TeamRecycler(true));
        }

        for (int i = 1; i <= tournament.getTeamsPerGroup(); i++) {
            try {
                // Saved groups show their sorted table, which is 0-based; unsaved ones show their
                // teams map, which is keyed from 1. That is why the two sides read i-1 and i. A
                // missing entry becomes an empty cell.
                teams.add(groups.get(0).isPointsSaved() ? groups.get(0).getSortedTeams().get(i - 1) : groups.get(0).getTeams().get(i));
            } catch(Exception e) {
                teams.add(new TeamRecycler(true));
            }

            if(groups.size() > 1) {
                try {
                    teams.add(groups.get(1).isPointsSaved() ? groups.get(1).getSortedTeams().get(i - 1) : groups.get(1).getTeams().get(i));
                } catch (Exception e) {
                    // A missing right-hand team gets an empty cell only when the left group has at
                    // least as many sorted teams as the right.
                    if(groups.get(0).getSortedTeams().size() >= groups.get(1).getSortedTeams().size()) {
                        teams.add(new TeamRecycler(true));
                    }
                }
            } else {
                teams.add(new TeamRecycler(true));
            }

        }

        // These ids have groups larger than teamsPerGroup. Their extra places are appended as more
        // rows, with empty cells where the other group has no team.
        if(tournament.getId().equals(TournamentsData.TournamentId.GOLD_CUP_1998)) {
            teams.add(groups.get(0).isPointsSaved() ? groups.get(0).getSortedTeams().get(3) : groups.get(0).getTeams().get(4));
            teams.add(new TeamRecycler(true));
        }

        if(tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_1992)) {
            teams.add(groups.get(0).isPointsSaved() ? groups.get(0).getSortedTeams().get(4) : groups.get(0).getTeams().get(5));
            teams.add(new TeamRecycler(true));
        }

        if(tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_1968) && groups.size() == 3) {
            teams.add(new TeamRecycler(true));
            teams.add(groups.get(1).isPointsSaved() ? groups.get(1).getSortedTeams().get(3) : groups.get(1).getTeams().get(4));
        }

        if(tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_1967) && groups.size() == 3) {
            teams.add(groups.get(0).isPointsSaved() ? groups.get(0).getSortedTeams().get(4) : groups.get(0).getTeams().get(5));
            teams.add(groups.get(1).isPointsSaved() ? groups.get(1).getSortedTeams().get(4) : groups.get(1).getTeams().get(5));
            teams.add(new TeamRecycler(true));
            teams.add(groups.get(1).isPointsSaved() ? groups.get(1).getSortedTeams().get(5) : groups.get(1).getTeams().get(6));
        }

        if(tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_1967) && groups.size() == 2) {
            teams.add(groups.get(0).isPointsSaved() ? groups.get(0).getSortedTeams().get(3) : groups.get(0).getTeams().get(4));
            teams.add(new TeamRecycler(true));
        }

        if(tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_1966) && groups.size() == 3) {
            teams.add(groups.get(0).isPointsSaved() ? groups.get(0).getSortedTeams().get(4) : groups.get(0).getTeams().get(5));
            teams.add(new TeamRecycler(true));
            teams.add(groups.get(0).isPointsSaved() ? groups.get(0).getSortedTeams().get(5) : groups.get(0).getTeams().get(6));
            teams.add(new TeamRecycler(true));
        }

        if(tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_1966) && groups.size() == 2) {
            teams.add(groups.get(0).isPointsSaved() ? groups.get(0).getSortedTeams().get(3) : groups.get(0).getTeams().get(4));
            teams.add(new TeamRecycler(true));
        }

        if(tournament.getId().equals(TournamentsData.TournamentId.CONCA_NATIONS_LEAGUE_2024_2025)) {
            teams.add(groups.get(0).isPointsSaved() ? groups.get(0).getSortedTeams().get(4) : groups.get(0).getTeams().get(5));
            teams.add(groups.get(1).isPointsSaved() ? groups.get(1).getSortedTeams().get(4) : groups.get(1).getTeams().get(5));
            teams.add(groups.get(0).isPointsSaved() ? groups.get(0).getSortedTeams().get(5) : groups.get(0).getTeams().get(6));
            teams.add(groups.get(1).isPointsSaved() ? groups.get(1).getSortedTeams().get(5) : groups.get(1).getTeams().get(6));
        }

        // Groups 2 and 3 form the next pair, and the same header-and-rows layout repeats for each
        // later pair.
        if(groups.size() > 2) {
            TeamRecycler TeamRecyclerC = new TeamRecycler();
            TeamRecyclerC.setHeader(true);
            TeamRecyclerC.setGroupIndex(2);
            TeamRecyclerC.setName(groups.get(2).getName());

            TeamRecyclerC.setPointsSaved(groups.get(2).isFixtureCompleteForGroup(tournament.isForcePenalties()));
            teams.add(TeamRecyclerC);

            if(groups.size() > 3) {
                TeamRecycler TeamRecyclerD = new TeamRecycler();
                TeamRecyclerD.setHeader(true);
                TeamRecyclerD.setGroupIndex(3);
                TeamRecyclerD.setName(groups.get(3).getName());
                TeamRecyclerD.setPointsSaved(groups.get(3).isFixtureCompleteForGroup(tournament.isForcePenalties()));
                teams.add(TeamRecyclerD);
            } else {
                teams.add(new TeamRecycler(true));
            }


            // The configurable nations cup of type CONCA_NATIONS_CUP always lays out four rows for
            // this pair.
            int teamsPerGroup = tournament.getTeamsPerGroup();

            if(tournament.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_REGIONAL_COUNTRY_TOURNAMENT)
                    && tournament.getType() != null && tournament.getType().equals(TournamentsData.TournamentType.CONCA_NATIONS_CUP)) {
                teamsPerGroup = 4;
            }

            // Unlike the first pair, a missing left team here adds no cell, and only
            // COPA_LIBERTADORES_1973 pads a missing right team.
            for (int i = 1; i <= teamsPerGroup; i++) {
                try {
                    teams.add(groups.get(2).isPointsSaved() ? groups.get(2).getSortedTeams().get(i - 1) : groups.get(2).getTeams().get(i));
                } catch(Exception e) {

                }
                if(groups.size() > 3) {
                    try {
                        teams.add(groups.get(3).isPointsSaved() ? groups.get(3).getSortedTeams().get(i - 1) : groups.get(3).getTeams().get(i));
                    } catch(Exception e) {
                        if(tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_1973)) {
                            teams.add(new TeamRecycler(true));
                        }
                    }
                } else {
                    try {
                        teams.add(new TeamRecycler(true));
                    } catch (Exception e) {
                    }
                }

            }
        }

        if(tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_1970) && !groups.isEmpty() && groups.size() == 4) {
            teams.add(groups.get(2).isPointsSaved() ? groups.get(2).getSortedTeams().get(4) : groups.get(2).getTeams().get(5));
            teams.add(new TeamRecycler(true));
            teams.add(groups.get(2).isPointsSaved() ? groups.get(2).getSortedTeams().get(5) : groups.get(2).getTeams().get(6));
            teams.add(new TeamRecycler(true));
        }

        if(tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_1967) && groups.size() == 3) {
            teams.add(groups.get(2).isPointsSaved() ? groups.get(2).getSortedTeams().get(4) : groups.get(2).getTeams().get(5));
            teams.add(new TeamRecycler(true));
            teams.add(groups.get(2).isPointsSaved() ? groups.get(2).getSortedTeams().get(5) : groups.get(2).getTeams().get(6));
            teams.add(new TeamRecycler(true));
            teams.add(groups.get(2).isPointsSaved() ? groups.get(2).getSortedTeams().get(6) : groups.get(2).getTeams().get(7));
            teams.add(new TeamRecycler(true));

        }

        if(tournament.getId().equals(TournamentsData.TournamentId.COPA_LIBERTADORES_1966) && groups.size() == 3) {
            teams.add(groups.get(2).isPointsSaved() ? groups.get(2).getSortedTeams().get(4) : groups.get(2).getTeams().get(5));
            teams.add(new TeamRecycler(true));
            teams.add(groups.get(2).isPointsSaved() ? groups.get(2).getSortedTeams().get(5) : groups.get(2).getTeams().get(6));
            teams.add(new TeamRecycler(true));
        }

        // Groups 4 and 5 follow the same pattern, and errors in either cell are swallowed without
        // padding.
        if(groups.size() > 4) {
            TeamRecycler TeamRecyclerE = new TeamRecycler();
            TeamRecyclerE.setHeader(true);
            TeamRecyclerE.setGroupIndex(4);
            TeamRecyclerE.setName(groups.get(4).getName());
            TeamRecyclerE.setPointsSaved(groups.get(4).isFixtureCompleteForGroup(tournament.isForcePenalties()));
            teams.add(TeamRecyclerE);

            if(groups.size() > 5) {
                TeamRecycler TeamRecyclerF = new TeamRecycler();
                TeamRecyclerF.setHeader(true);
                TeamRecyclerF.setGroupIndex(5);
                TeamRecyclerF.setName(groups.get(5).getName());
                TeamRecyclerF.setPointsSaved(groups.get(5).isFixtureCompleteForGroup(tournament.isForcePenalties()));
                teams.add(TeamRecyclerF);
            } else {
                teams.add(new TeamRecycler(true));
            }


            int teamsPerGroup = tournament.getTeamsPerGroup();

            if(tournament.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_REGIONAL_COUNTRY_TOURNAMENT)
                    && tournament.getType() != null && tournament.getType().equals(TournamentsData.TournamentType.CONCA_NATIONS_CUP)) {
                teamsPerGroup = 4;
            }

            for (int i = 1; i <= teamsPerGroup; i++) {
                try {
                    teams.add(groups.get(4).isPointsSaved() ? groups.get(4).getSortedTeams().get(i - 1) : groups.get(4).getTeams().get(i));
                } catch(Exception e) {}
                try {
                    if(groups.size() > 5) {
                        teams.add(groups.get(5).isPointsSaved() ? groups.get(5).getSortedTeams().get(i - 1) : groups.get(5).getTeams().get(i));
                    } else {
                        teams.add(new TeamRecycler(true));
                    }
                } catch(Exception e) {}
            }
        }

        // Groups 6 and 7 are read together, so this block needs at least eight groups.
        if(groups.size() > 6) {
            TeamRecycler TeamRecyclerG = new TeamRecycler();
            TeamRecyclerG.setHeader(true);
            TeamRecyclerG.setGroupIndex(6);
            TeamRecyclerG.setName(groups.get(6).getName());
            TeamRecyclerG.setPointsSaved(groups.get(6).isFixtureCompleteForGroup(tournament.isForcePenalties()));

            TeamRecycler TeamRecyclerH = new TeamRecycler();
            TeamRecyclerH.setHeader(true);
            TeamRecyclerH.setGroupIndex(7);
            TeamRecyclerH.setName(groups.get(7).getName());
            TeamRecyclerH.setPointsSaved(groups.get(7).isFixtureCompleteForGroup(tournament.isForcePenalties()));
            teams.add(TeamRecyclerG);
            teams.add(TeamRecyclerH);

            int teamsPerGroup = tournament.getTeamsPerGroup();

            // These two tournaments get three rows here, whatever teamsPerGroup says.
            if(tournament.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_REGIONAL_COUNTRY_TOURNAMENT)
                    && tournament.getType() != null && tournament.getType().equals(TournamentsData.TournamentType.CONCA_NATIONS_CUP)
                || tournament.getId().equals(TournamentsData.TournamentId.CONCA_NATIONS_LEAGUE_2024_2025)) {
                teamsPerGroup = 3;
            }

            for (int i = 1; i <= teamsPerGroup; i++) {
                try {
                    teams.add(groups.get(6).isPointsSaved() ? groups.get(6).getSortedTeams().get(i - 1) : groups.get(6).getTeams().get(i));
                } catch(Exception e) {
                    teams.add(new TeamRecycler(true));
                }
                try {
                    teams.add(groups.get(7).isPointsSaved() ? groups.get(7).getSortedTeams().get(i - 1) : groups.get(7).getTeams().get(i));
                } catch(Exception ex) {
                    teams.add(new TeamRecycler(true));
                }
            }
        }

        if(groups.size() > 8) {
            TeamRecycler TeamRecyclerI = new TeamRecycler();
            TeamRecyclerI.setHeader(true);
            TeamRecyclerI.setGroupIndex(8);
            TeamRecyclerI.setName(groups.get(8).getName());
            TeamRecyclerI.setPointsSaved(groups.get(8).isFixtureCompleteForGroup(tournament.isForcePenalties()));
            teams.add(TeamRecyclerI);

            // Group 9 may be absent. Then its header becomes an empty cell and the catches below
            // pad its rows.
            try {
                TeamRecycler TeamRecyclerJ = new TeamRecycler();
                TeamRecyclerJ.setHeader(true);
                TeamRecyclerJ.setGroupIndex(9);
                TeamRecyclerJ.setName(groups.get(9).getName());
                TeamRecyclerJ.setPointsSaved(groups.get(9).isFixtureCompleteForGroup(tournament.isForcePenalties()));
                teams.add(TeamRecyclerJ);
            } catch(Exception ex) {
                teams.add(new TeamRecycler(true));
            }

            int teamsPerGroup = tournament.getTeamsPerGroup();

            if(tournament.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_REGIONAL_COUNTRY_TOURNAMENT)
                    && tournament.getType() != null && tournament.getType().equals(TournamentsData.TournamentType.CONCA_NATIONS_CUP)) {
                teamsPerGroup = 3;
            }

            for (int i = 1; i <= teamsPerGroup; i++) {
                try {
                    teams.add(groups.get(8).isPointsSaved() ? groups.get(8).getSortedTeams().get(i - 1) : groups.get(8).getTeams().get(i));
                } catch(Exception e) {
                    teams.add(new TeamRecycler(true));
                }
                try {
                    teams.add(groups.get(9).isPointsSaved() ? groups.get(9).getSortedTeams().get(i - 1) : groups.get(9).getTeams().get(i));
                } catch(Exception ex) {
                    teams.add(new TeamRecycler(true));
                }
            }
        }

        // For NATIONS_LEAGUE_2018_2019, the fourth team of group 9 sits beside an empty cell, and
        // the fourth teams of groups 10 to 15 follow their pairs below.
        if(tournament.getId().equals(TournamentsData.TournamentId.NATIONS_LEAGUE_2018_2019)) {
            teams.add(new TeamRecycler(true));
            teams.add(groups.get(9).isPointsSaved() ? groups.get(9).getSortedTeams().get(3) : groups.get(9).getTeams().get(4));
        }

        // Both teams of a row for groups 10 and 11 are added inside one try.
        if(groups.size() > 10) {
            TeamRecycler TeamRecyclerK = new TeamRecycler();
            TeamRecyclerK.setHeader(true);
            TeamRecyclerK.setGroupIndex(10);
            TeamRecyclerK.setName(groups.get(10).getName());
            TeamRecyclerK.setPointsSaved(groups.get(10).isFixtureCompleteForGroup(tournament.isForcePenalties()));

            TeamRecycler TeamRecyclerL = new TeamRecycler();
            TeamRecyclerL.setHeader(true);
            TeamRecyclerL.setGroupIndex(11);
            TeamRecyclerL.setName(groups.get(11).getName());
            TeamRecyclerL.setPointsSaved(groups.get(11).isFixtureCompleteForGroup(tournament.isForcePenalties()));
            teams.add(TeamRecyclerK);
            teams.add(TeamRecyclerL);
            for(int i = 1; i <= tournament.getTeamsPerGroup(); i++) {
                try {
                    teams.add(groups.get(10).isPointsSaved() ? groups.get(10).getSortedTeams().get(i - 1) : groups.get(10).getTeams().get(i));
                    teams.add(groups.get(11).isPointsSaved() ? groups.get(11).getSortedTeams().get(i - 1) : groups.get(11).getTeams().get(i));
                } catch(Exception e) {
                }
            }
        }

        if(tournament.getId().equals(TournamentsData.TournamentId.NATIONS_LEAGUE_2018_2019)) {
            teams.add(groups.get(10).isPointsSaved() ? groups.get(10).getSortedTeams().get(3) : groups.get(10).getTeams().get(4));
            teams.add(groups.get(11).isPointsSaved() ? groups.get(11).getSortedTeams().get(3) : groups.get(11).getTeams().get(4));
        }

        if(groups.size() > 12) {
            TeamRecycler TeamRecyclerK = new TeamRecycler();
            TeamRecyclerK.setHeader(true);
            TeamRecyclerK.setGroupIndex(12);
            TeamRecyclerK.setName(groups.get(12).getName());
            TeamRecyclerK.setPointsSaved(groups.get(12).isFixtureCompleteForGroup(tournament.isForcePenalties()));

            TeamRecycler TeamRecyclerL = new TeamRecycler();
            TeamRecyclerL.setHeader(true);
            TeamRecyclerL.setGroupIndex(13);
            TeamRecyclerL.setName(groups.get(13).getName());
            TeamRecyclerL.setPointsSaved(groups.get(13).isFixtureCompleteForGroup(tournament.isForcePenalties()));
            teams.add(TeamRecyclerK);
            teams.add(TeamRecyclerL);
            for(int i = 1; i <= tournament.getTeamsPerGroup(); i++) {
                try {
                    teams.add(groups.get(12).isPointsSaved() ? groups.get(12).getSortedTeams().get(i - 1) : groups.get(12).getTeams().get(i));
                } catch(Exception e) {

                }
                try {
                    teams.add(groups.get(13).isPointsSaved() ? groups.get(13).getSortedTeams().get(i - 1) : groups.get(13).getTeams().get(i));
                } catch(Exception ex) {

                }
            }
        }

        if(tournament.getId().equals(TournamentsData.TournamentId.NATIONS_LEAGUE_2018_2019)) {
            teams.add(groups.get(12).isPointsSaved() ? groups.get(12).getSortedTeams().get(3) : groups.get(12).getTeams().get(4));
            teams.add(groups.get(13).isPointsSaved() ? groups.get(13).getSortedTeams().get(3) : groups.get(13).getTeams().get(4));
        }

        if(groups.size() > 14) {
            TeamRecycler TeamRecyclerK = new TeamRecycler();
            TeamRecyclerK.setHeader(true);
            TeamRecyclerK.setGroupIndex(14);
            TeamRecyclerK.setName(groups.get(14).getName());
            TeamRecyclerK.setPointsSaved(groups.get(14).isFixtureCompleteForGroup(tournament.isForcePenalties()));
            teams.add(TeamRecyclerK);

            try {
                TeamRecycler TeamRecyclerL = new TeamRecycler();
                TeamRecyclerL.setHeader(true);
                TeamRecyclerL.setGroupIndex(15);
                TeamRecyclerL.setName(groups.get(15).getName());
                TeamRecyclerL.setPointsSaved(groups.get(15).isFixtureCompleteForGroup(tournament.isForcePenalties()));
                teams.add(TeamRecyclerL);
            } catch(Exception ex) {
                teams.add(new TeamRecycler(true));
            }

            for(int i = 1; i <= tournament.getTeamsPerGroup(); i++) {
                try {
                    teams.add(groups.get(14).isPointsSaved() ? groups.get(14).getSortedTeams().get(i - 1) : groups.get(14).getTeams().get(i));
                } catch(Exception e) {
                    teams.add(new TeamRecycler(true));
                }
                try {
                    teams.add(groups.get(15).isPointsSaved() ? groups.get(15).getSortedTeams().get(i - 1) : groups.get(15).getTeams().get(i));
                } catch(Exception ex) {
                    teams.add(new TeamRecycler(true));
                }
            }
        }

        if(tournament.getId().equals(TournamentsData.TournamentId.NATIONS_LEAGUE_2018_2019)) {
            teams.add(groups.get(14).isPointsSaved() ? groups.get(14).getSortedTeams().get(3) : groups.get(14).getTeams().get(4));
            teams.add(groups.get(15).isPointsSaved() ? groups.get(15).getSortedTeams().get(3) : groups.get(15).getTeams().get(4));
        }

        // Groups 16 to 31 are added in pairs. Any exception ends the whole loop, so later pairs
        // are not shown.
        try {
            if (groups.size() > 16) {
                for (int i = 16; i < 32; i += 2) {
                    TeamRecycler TeamRecyclerK = new TeamRecycler();
                    TeamRecyclerK.setHeader(true);
                    TeamRecyclerK.setGroupIndex(i);
                    TeamRecyclerK.setName(groups.get(i).getName());
                    TeamRecyclerK.setPointsSaved(groups.get(i).isFixtureCompleteForGroup(tournament.isForcePenalties()));
                    teams.add(TeamRecyclerK);

                    TeamRecycler TeamRecyclerL = new TeamRecycler();
                    TeamRecyclerL.setHeader(true);
                    TeamRecyclerL.setGroupIndex(i + 1);
                    TeamRecyclerL.setName(groups.get(i + 1).getName());
                    TeamRecyclerL.setPointsSaved(groups.get(i + 1).isFixtureCompleteForGroup(tournament.isForcePenalties()));
                    teams.add(TeamRecyclerL);

                    for (int j = 1; j <= tournament.getTeamsPerGroup(); j++) {

                        teams.add(groups.get(i).isPointsSaved() ? groups.get(i).getSortedTeams().get(j - 1) : groups.get(i).getTeams().get(j));

                        teams.add(groups.get(i + 1).isPointsSaved() ? groups.get(i + 1).getSortedTeams().get(j - 1) : groups.get(i + 1).getTeams().get(j));

                    }
                }
            }
        } catch(Exception e) {

        }

        // Groups from 32 to the end are added in pairs. groups.get(i + 1) means an odd group count
        // ends in the catch.
        try {
            if (groups.size() > 32) {
                for (int i = 32; i < groups.size(); i += 2) {
                    TeamRecycler TeamRecyclerK = new TeamRecycler();
                    TeamRecyclerK.setHeader(true);
                    TeamRecyclerK.setGroupIndex(i);
                    TeamRecyclerK.setName(groups.get(i).getName());
                    TeamRecyclerK.setPointsSaved(groups.get(i).isFixtureCompleteForGroup(tournament.isForcePenalties()));
                    teams.add(TeamRecyclerK);

                    TeamRecycler TeamRecyclerL = new TeamRecycler();
                    TeamRecyclerL.setHeader(true);
                    TeamRecyclerL.setGroupIndex(i + 1);
                    TeamRecyclerL.setName(groups.get(i + 1).getName());
                    TeamRecyclerL.setPointsSaved(groups.get(i + 1).isFixtureCompleteForGroup(tournament.isForcePenalties()));
                    teams.add(TeamRecyclerL);
                    for (int j = 1; j <= tournament.getTeamsPerGroup(); j++) {
                        teams.add(groups.get(i).isPointsSaved() ? groups.get(i).getSortedTeams().get(j - 1) : groups.get(i).getTeams().get(j));
                        teams.add(groups.get(i + 1).isPointsSaved() ? groups.get(i + 1).getSortedTeams().get(j - 1) : groups.get(i + 1).getTeams().get(j));
                    }
                }
            }
        } catch (Exception e) {

        }

        // A group with fewer teams than the tournament's group size has no team at its missing
        // places: each is an empty cell, as the fillers are.
        teams.replaceAll(team -> team != null ? team : new TeamRecycler(true));
        return teams;
    }

    /**
     * Drops the binding and clears the held references once the view is gone. Code that runs
     * later, such as a refresh thread still working, then meets null fields and ends in its own
     * catch.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;

        try {
            this.root = null;
            this.loading = null;
            this.groups = null;
            this.recyclerView = null;
            this.sortedTeams = null;
            this.playoffTeams = null;
            this.tournament = null;
            this.phase = null;
        } catch(Exception e) {

        }
    }

    /**
     * Reached from the group grid: fills the group's matches with team data, then opens its
     * fixture screen. The order matters because the fixture screen reads those match fields.
     */
    @Override
    public void open(int groupIndex) {
        initializeFixtureTeams(groupIndex);

        navigateToFixture(groupIndex);
    }

    /**
     * Copies team details into each match of one group. Match team indices are 0-based and the
     * teams map is keyed from 1, so team index 0 reads map entry 1.
     */
    private void initializeFixtureTeams(int groupIndex) {
        // Names, codes, flags, rankings, regions and ids are copied only while the group has no
        // saved points. Logos and imported names below are copied every time.
        if(!groups.get(groupIndex).isPointsSaved()) {
            for (Match match : groups.get(groupIndex).getFixture()) {
                match.setTeam1Name(groups.get(groupIndex).getTeams().get(match.getTeam1Index() + 1).getName());
                match.setTeam2Name(groups.get(groupIndex).getTeams().get(match.getTeam2Index() + 1).getName());
                match.setTeam1Code(groups.get(groupIndex).getTeams().get(match.getTeam1Index() + 1).getCode());
                match.setTeam2Code(groups.get(groupIndex).getTeams().get(match.getTeam2Index() + 1).getCode());
                match.setTeam1Flag(groups.get(groupIndex).getTeams().get(match.getTeam1Index() + 1).getFlag());
                match.setTeam2Flag(groups.get(groupIndex).getTeams().get(match.getTeam2Index() + 1).getFlag());
                match.setTeam1Ranking(groups.get(groupIndex).getTeams().get(match.getTeam1Index() + 1).getFinalRanking());
                match.setTeam2Ranking(groups.get(groupIndex).getTeams().get(match.getTeam2Index() + 1).getFinalRanking());
                match.setTeam1Region(groups.get(groupIndex).getTeams().get(match.getTeam1Index() + 1).getRegion());
                match.setTeam2Region(groups.get(groupIndex).getTeams().get(match.getTeam2Index() + 1).getRegion());
                match.setTeam1Id(groups.get(groupIndex).getTeams().get(match.getTeam1Index() + 1).getId());
                match.setTeam2Id(groups.get(groupIndex).getTeams().get(match.getTeam2Index() + 1).getId());
                match.setTeam1WomenRanking(groups.get(groupIndex).getTeams().get(match.getTeam1Index() + 1).getWomenRanking());
                match.setTeam2WomenRanking(groups.get(groupIndex).getTeams().get(match.getTeam2Index() + 1).getWomenRanking());
            }
        }

        try {
            for (Match match : groups.get(groupIndex).getFixture()) {
                match.setTeam1UseSavedLogo(groups.get(groupIndex).getTeams().get(match.getTeam1Index() + 1).isUseSavedLogo());
                match.setTeam1Logo(groups.get(groupIndex).getTeams().get(match.getTeam1Index() + 1).getLogo());
                match.setTeam2UseSavedLogo(groups.get(groupIndex).getTeams().get(match.getTeam2Index() + 1).isUseSavedLogo());
                match.setTeam2Logo(groups.get(groupIndex).getTeams().get(match.getTeam2Index() + 1).getLogo());
                match.setTeam1ClubOriginalId(groups.get(groupIndex).getTeams().get(match.getTeam1Index() + 1).getClubOriginalId());
                match.setTeam2ClubOriginalId(groups.get(groupIndex).getTeams().get(match.getTeam2Index() + 1).getClubOriginalId());
                match.setTeam1ImportedName(groups.get(groupIndex).getTeams().get(match.getTeam1Index() + 1).getImportedName());
                match.setTeam1ImportedLogoUrl(groups.get(groupIndex).getTeams().get(match.getTeam1Index() + 1).getImportedLogoUrl());
                match.setTeam2ImportedName(groups.get(groupIndex).getTeams().get(match.getTeam2Index() + 1).getImportedName());
                match.setTeam2ImportedLogoUrl(groups.get(groupIndex).getTeams().get(match.getTeam2Index() + 1).getImportedLogoUrl());
            }

            // When highlights are shown, each team's players are loaded and attached to the
            // group's matches, keyed by team id. Any error in this part is swallowed.
            if(!Utils.getHideHighlights(getContext())) {
                Map<Integer, ArrayList<Player>> players = new HashMap<>();

                for (Team team: groups.get(groupIndex).getTeams().values()) {
                    players.put(team.getId(), ServiceTeamPlayers.getTeamPlayers(getContext(), team, tournament, true).getPlayers());
                }

                PlayerData.setPlayers(getContext(), groups.get(groupIndex).getFixture(), players);
            }
        } catch (Exception e) {}
    }

    /**
     * Passes the whole groups list with the chosen index, plus the phase, the tournament and the
     * 48-team flag.
     */
    private void navigateToFixture(int groupIndex) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.groups), this.groups);
        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.groupIndex), groupIndex);
        bundle.putBoolean(getActivity().getApplicationContext().getString(R.string.is_48_teams), this.is48Teams);
        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.phase), phase);
        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), tournament);
        // The group name stays empty if it cannot be read.
        String groupName = "";
        try {
            groupName = groups.get(groupIndex).getName();
        } catch(Exception e) {

        }
        bundle.putString(getActivity().getApplicationContext().getString(R.string.group_name), groupName);
        try {

            NavHostFragment.findNavController(GroupsFragment.this)
                    .navigate(R.id.action_Groups_to_Fixture, bundle);

        } catch(Exception e) {
            try {
                Navigation.findNavController(GroupsFragment.this.getView())
                        .navigate(R.id.action_Groups_to_Fixture, bundle);
            } catch (Exception ex) {

            }
        }
    }

    /**
     * Random results for all groups, without ranking weighting and for no specific round or match
     * day.
     */
    @Override
    public void acceptRandomDialog(boolean allowDraws) {
        this.refreshGroupsWithNewResults(true, false, false, allowDraws, 0, 0);
    }


    @Override
    public void cancelRandomDialog() {

    }

    /**
     * Random results with the isFifaRanking flag set.
     */
    @Override
    public void acceptFifaRankingRandomDialog(boolean allowDraws) {
        this.refreshGroupsWithNewResults(true, true, false, allowDraws, 0, 0);
    }

    /**
     * Recomputes every group's standings on a background thread. With isRandom, new results are
     * generated and then stored; otherwise stored results and highlights are reloaded. Callers in
     * this file always pass false for isTournamentRanking, and round and match day are 0 except
     * from the league dialog.
     */
    private void refreshGroupsWithNewResults(boolean isRandom, boolean isFifaRanking, boolean isTournamentRanking, boolean allowDraws, int randomLeagueRound, int matchDay) {
        try {
            // Runs on the calling thread before the worker starts, so the spinner is visible while
            // results are computed.
            if (isRandom) {
                binding.loadingPanel.setVisibility(View.VISIBLE);
                binding.groupsRecycler.setVisibility(View.GONE);
            }

            new Thread(() -> {
                try {
                    for (int i = 0; i < groups.size(); i++) {
                        initializeFixtureTeams(i);
                        groups.get(i).initializeStats();
                        // The second argument is true when penalties are not forced.
                        if (isRandom) {
                            groups.get(i).setRandomResult(getContext(), !tournament.isForcePenalties(), isFifaRanking, isTournamentRanking, allowDraws, tournament.useWomenRanking(), randomLeagueRound, matchDay);
                        } else {
                            // Same key as anyGroupIsSaved and saveResults; both results and
                            // highlights are read with it.
                            String groupIndex = getString(R.string.group_) + i;

                            if (!tournament.getTitle().equals(getString(R.string.qatar_2022)))
                                groupIndex += "_" + tournament.getTitle();

                            if (phase != null)
                                groupIndex += phase;

                            groups.get(i).setResults(Utils.loadResults(getContext(), groupIndex));
                            groups.get(i).setHighlights(ServiceMatch.getHighlights(getContext(), groupIndex));
                        }
                        // Every match is scored with access to all groups and the tournament.
                        // Points exist only after this loop.
                        for (int j = 0; j < groups.get(i).getFixture().size(); j++) {
                            Match match = groups.get(i).getFixture().get(j);
                            Utils.calculateResult(match, groups, tournament);
                        }
                        // The deduction comes after the match results, so it subtracts from the
                        // points just computed.
                        setPointsDeduction(i);
                        groups.get(i).setPointsSaved(true);

                        // Ordering and qualification flags are set per group here. The cross-group
                        // rules for runners-up and thirds need every group sorted, so they run
                        // after the loop.
                        List<Team> orderedTeams = Utils.getOrderedTeams(groups.get(i).getTeams(), groups.get(i), tournament);
                        Utils.setQualifiedTeams(orderedTeams, tournament.getGroupStageQualifyingTeams(), tournament, i);
                        groups.get(i).setSortedTeams(orderedTeams);
                    }

                    this.checkSecondPlaceQualification();
                    this.checkThirdPlaceQualification();

                    // Only random results are written back, since reloaded ones are already
                    // stored.
                    if (isRandom)
                        saveResults();

                    // Grid updates must go back to the UI thread.
                    getActivity().runOnUiThread(() -> {
                        try {
                            showGroups();

                            if (isRandom)
                                setPlayerStatsButtonVisibility();
                        } catch(Exception e) {}
                    });
                } catch(Exception ex) {

                }
            }).start();
        } catch(Exception e) {

        }
    }

    /**
     * Applies only to PARIS_WOMEN_2024: the team keyed 1 in group 0 loses six points and gets a
     * single leading star in its name. Example: 7 computed points become 1. The contains check
     * stops repeated refreshes from adding more stars.
     */
    private void setPointsDeduction(int groupIndex) {
        try {
            if (tournament.getId().equals(TournamentsData.TournamentId.PARIS_WOMEN_2024) && groupIndex == 0) {
                groups.get(groupIndex).getTeams().get(1).setPoints(groups.get(groupIndex).getTeams().get(1).getPoints() - 6);
                if (!groups.get(groupIndex).getTeams().get(1).getName().contains("*"))
                    groups.get(groupIndex).getTeams().get(1).setName("*" + groups.get(groupIndex).getTeams().get(1).getName());
            }
        } catch(Exception e) {

        }
    }

    /**
     * Writes every group's results through one shared preferences editor and commits once at the
     * end, so all groups go out in one write. Highlights are saved per group through ServiceMatch.
     */
    private void saveResults() {
        //Save the calculated results
        try {
            SharedPreferences.Editor prefs = PreferenceManager.getDefaultSharedPreferences(getContext()).edit();
            for (int i = 0; i < groups.size(); i++) {
                String groupIndex = getString(R.string.group_) + i;

                if (!tournament.getTitle().equals(getString(R.string.qatar_2022)))
                    groupIndex += "_" + tournament.getTitle();

                if(phase != null)
                    groupIndex += phase;

                Utils.saveResultsSynchronized(getContext(), groupIndex, groups.get(i).getResults(), prefs);

                ServiceMatch.saveHighlights(getContext(), groupIndex, groups.get(i).getHighlights(), tournament);
            }

            // commit writes synchronously on whichever thread calls this method: the worker thread
            // after random results, and the UI thread on Continue.
            prefs.commit();
        } catch(Exception ex) {

        }
    }

    /**
     * Stores each group's winner, in group order, as the tournament's first-qualified teams.
     */
    private void saveFirstsQualified() {
        try {
            ArrayList<TeamRecycler> firstsQualifiedTeams = new ArrayList<>();

            for(int i = 0; i < groups.size(); i++) {
                firstsQualifiedTeams.add(groups.get(i).getSortedTeams().get(0));
            }

            tournament.setFirstsQualifiedTeams(firstsQualifiedTeams);
        } catch(Exception e) {

        }
    }

    /**
     * Builds the tournament's qualified list. EURO_QUALIFYING_2024 puts one fixed team by id
     * first. European cup qualifiers of 16 or 24 teams put the saved hosts first, each flagged as
     * host. Then every qualified team follows, group by group in table order.
     */
    private void saveQualifiedTeams() {
        try {
            ArrayList<TeamRecycler> firstsQualifiedTeams = new ArrayList<>();

            if(tournament.getId().equals(TournamentsData.TournamentId.EURO_QUALIFYING_2024)) {
                Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(getContext(), true);

                firstsQualifiedTeams.add(teams.get(23));
            } else if(this.tournament.isQualifier() && (this.tournament.getType().equals(TournamentsData.TournamentType.EUROPE_CUP_QUALIFIER_24_TEAMS) || this.tournament.getType().equals(TournamentsData.TournamentType.EUROPE_CUP_QUALIFIER_16_TEAMS))) {
                // Host ids are stored under the tournament title joined with Region.HOST.
                ArrayList<Integer> qualifierIds = Utils.loadResults(getContext(), this.tournament.getTitle() + Region.HOST);

                for(Integer id: qualifierIds) {
                    Map<Integer, TeamRecycler> teams = CountriesStaticData.getTeams(getContext(), true);
                    teams.get(id).setHost(true);
                    firstsQualifiedTeams.add(teams.get(id));
                }
            }

            for(int group = 0; group < groups.size(); group++) {
                for(int j = 0; j < groups.get(group).getSortedTeams().size(); j++) {
                    if(groups.get(group).getSortedTeams().get(j).isQualified()) {
                        firstsQualifiedTeams.add(groups.get(group).getSortedTeams().get(j));
                    }
                }

            }

            tournament.setFirstsQualifiedTeams(firstsQualifiedTeams);
        } catch(Exception e) {

        }
    }

    /**
     * Unless standings are hidden, a later group stage updates the existing final standings, while
     * the first group round builds them from scratch.
     */
    private void saveFinalStandings() {
        try {
            if (!tournament.isHideFinalStandings()) {
                if (this.phase != null && (this.phase.equals(StaticData.FinalPhase.QUARTER_FINALS_GROUP_STAGE) || this.phase.equals(StaticData.FinalPhase.QUARTER_SEMI_FINALS_GROUP_STAGE) || this.phase.equals(StaticData.FinalPhase.FINAL_GROUP_STAGE))) {
                    this.updateFinalStandings();
                } else {
                    ArrayList<TeamRecycler> finalStandingsTeams = new ArrayList<>();

                    for (Group group : groups) {
                        for (int i = 0; i < group.getSortedTeams().size(); i++) {
                            TeamRecycler teamRecycler = group.getSortedTeams().get(i);
                            teamRecycler.setFinalStandingsFixture(group.getFixture());
                            // Elimination round -1 is stored for every team of the first group
                            // round. updateFinalStandings later sets 2 for teams knocked out at a
                            // second-round group stage.
                            teamRecycler.setFinalStandingsEliminationRound(-1);
                            finalStandingsTeams.add(teamRecycler);
                        }
                    }

                    tournament.getStats().setFinalStandings(Utils.getFinalStandingsTeams(finalStandingsTeams));
                }
            }
        } catch(Exception e) {

        }
    }

    /**
     * Merges a second-round group stage into the existing final standings. Matches already
     * recorded at round 2 or later are removed, this stage's matches are stamped as round 2 with
     * the quarter-final title, and each is added to both teams' records. Removing first keeps a
     * repeated Continue from recording the same matches twice.
     */
    private void updateFinalStandings() {
        try {
            if(!tournament.isHideFinalStandings()) {

                ArrayList<TeamRecycler> finalStandingsTeams = tournament.getStats().getFinalStandings();

                for (TeamRecycler teamRecycler : finalStandingsTeams) {
                    ListIterator<Match> matchIterator = teamRecycler.getFinalStandingsFixture().listIterator();

                    while (matchIterator.hasNext()) {
                        if (matchIterator.next().getRoundIndex() >= 2) {
                            matchIterator.remove();
                        }
                    }
                }

                for (int i = 0; i < this.groups.size(); i++) {
                    List<Match> fixture = this.groups.get(i).getFixture();
                    for (int j = 0; j < fixture.size(); j++) {
                        Match match = fixture.get(j);
                        match.setRoundIndex(2);
                        match.setRoundTitle(getString(R.string.title_quarter));

                        // Teams are matched to standings entries by name, so match names must
                        // equal those stored in the standings.
                        int firstTeamIndex = Utils.getTeamIndexFromFinalStandings(finalStandingsTeams, match.getTeam1Name());
                        int secondTeamIndex = Utils.getTeamIndexFromFinalStandings(finalStandingsTeams, match.getTeam2Name());

                        // The first team's record gets the match itself and the second team's
                        // record gets match.invert().
                        finalStandingsTeams.get(firstTeamIndex).getFinalStandingsFixture().add(match);
                        finalStandingsTeams.get(secondTeamIndex).getFinalStandingsFixture().add(match.invert());
                    }

                    for (Team team : this.groups.get(i).getSortedTeams()) {
                        // Teams not qualified from this stage get elimination round 2.
                        if (!team.isQualified()) {
                            int loosingTeamIndex = Utils.getTeamIndexFromFinalStandings(finalStandingsTeams, team.getName());
                            finalStandingsTeams.get(loosingTeamIndex).setFinalStandingsEliminationRound(2);
                        }
                    }
                }
                tournament.getStats().setFinalStandings(Utils.getFinalStandingsTeams(finalStandingsTeams));
            }
        } catch(Exception e) {

        }
    }

    /**
     * Gathers group-stage statistics and stores each under the phase key, so the first round and
     * later group stages keep separate entries. The first pass finds totals and maximums, and the
     * second collects every match that reaches them.
     */
    private void saveStats() {
        try {
            // The first group round uses GROUP_STAGE as its key.
            StaticData.FinalPhase phaseKey = this.phase;

            if (phaseKey == null)
                phaseKey = StaticData.FinalPhase.GROUP_STAGE;

            ArrayList<Match> matchWithMostGoals = new ArrayList<>();
            ArrayList<Match> biggestWin = new ArrayList<>();
            ArrayList<PlayerMatchTotalContainer> mostGoalsInMatch = new ArrayList<>();
            Map<Integer, TeamTotalContainer> teamStatsMap = new HashMap<>();
            int totalGames = 0;
            int totalGoals = 0;
            int matchWithMostGoalsNumberOfTotalGoals = 0;
            int biggestWinGoalDifference = 0;
            int bestGoalValue = 0;
            Highlight bestGoal = null;

            // First pass: totals, per-team stats, maximum goals and goal difference, and best goal
            for (Group group : this.groups) {
                for (Match match : group.getFixture()) {
                    totalGames++;
                    totalGoals += match.getHomeGoals() + match.getAwayGoals();

                    try {
                        if (!teamStatsMap.containsKey(match.getTeam1Id())) {
                            Team team1 = new Team(match.getTeam1Id(), match.getTeam1Name());
                            teamStatsMap.put(match.getTeam1Id(), new TeamTotalContainer(team1));
                        }

                        if (!teamStatsMap.containsKey(match.getTeam2Id())) {
                            Team team2 = new Team(match.getTeam2Id(), match.getTeam2Name());
                            teamStatsMap.put(match.getTeam2Id(), new TeamTotalContainer(team2));
                        }

                        // Each team's record gets goals for, goals against, and 1 as the third
                        // argument when the opponent scored none.
                        teamStatsMap.get(match.getTeam1Id()).addStats(match.getHomeGoals(), match.getAwayGoals(), match.getAwayGoals() == 0 ? 1 : 0);
                        teamStatsMap.get(match.getTeam2Id()).addStats(match.getAwayGoals(), match.getHomeGoals(), match.getHomeGoals() == 0 ? 1 : 0);
                    } catch (Exception e) {}

                    // Example: results 3-1, 4-0 and 2-2 give a maximum of 4 total goals and a
                    // maximum margin of 4.
                    if (match.getHomeGoals() + match.getAwayGoals() >= matchWithMostGoalsNumberOfTotalGoals) {
                        matchWithMostGoalsNumberOfTotalGoals = match.getHomeGoals() + match.getAwayGoals();
                    }

                    int abs = Math.abs(match.getHomeGoals() - match.getAwayGoals());
                    if (abs >= biggestWinGoalDifference) {
                        biggestWinGoalDifference = abs;
                    }

                    try {
                        for(Highlight highlight: match.getHighlights()) {
                            // Strictly greater keeps the first highest-valued goal found when
                            // values tie.
                            if(highlight.getGoalPoints() > bestGoalValue) {
                                bestGoalValue = highlight.getGoalPoints();
                                bestGoal = highlight;
                                bestGoal.setMatchDetail(match.getDetail());
                                bestGoal.setDetailDescription(bestGoal.getDetail().getDescription(getContext(), bestGoal.isFromDetailedMatch()));
                            }
                        }
                    } catch (Exception e) {}
                }
            }

            // Second pass: collect the matches that reach the maximums
            for (Group group : this.groups) {
                for (Match match : group.getFixture()) {
                    // In the example above, all three matches have four goals and are listed,
                    // while only 4-0 reaches the margin of 4.
                    if (match.getHomeGoals() + match.getAwayGoals() >= matchWithMostGoalsNumberOfTotalGoals) {
                        matchWithMostGoals.add(match);
                    }

                    int abs = Math.abs(match.getHomeGoals() - match.getAwayGoals());
                    // abs > 0 keeps draws out of the biggest wins, so if every match is a draw the
                    // list stays empty.
                    if (abs >= biggestWinGoalDifference && abs > 0) {
                        biggestWin.add(match);
                    }

                    // Player goal entries from every match are collected here; no maximum is
                    // applied at this point.
                    mostGoalsInMatch.addAll(match.getPlayerWithMostGoals(match.getHighlights(), false, false));
                }
            }

            tournament.getStats().getGamesPlayedStatContainer().put(phaseKey, new GamesPlayedStat(totalGames));
            tournament.getStats().getTotalGoalsStatContainer().put(phaseKey, new TotalGoalsStat(totalGoals));
            tournament.getStats().getGoalsAverageStatContainer().put(phaseKey, new GoalsAverageStat(totalGoals, totalGames));
            tournament.getStats().getMatchWithMostGoalsStatContainer().put(phaseKey, new MatchWithMostGoalStat(matchWithMostGoals));
            tournament.getStats().getBiggestWinStatContainer().put(phaseKey, new BiggestWinStat(biggestWin));
            tournament.getStats().getMostGoalsInMatchStatContainer().put(phaseKey, mostGoalsInMatch);
            tournament.getStats().getStatsPerTeamContainer().put(phaseKey, teamStatsMap);
            tournament.getStats().getBestGoalStatContainer().put(phaseKey, new BestGoalStat(bestGoal));
        } catch(Exception e) {}
    }

    @Override
    public void cancelDeleteDialog() {}

    /**
     * Deletes stored results by title and id, restarts every group at the tournament's group size,
     * then refreshes the buttons and the grid.
     */
    @Override
    public void acceptDeleteDialog() {
        try {
            String tournamentId = tournament.getId().toString();

            // Configurable tournaments append the short title to the id string used for deletion.
            if (tournamentId.equals(TournamentsData.TournamentId.YOUR_CONFIG_TOURNAMENT.name()) || tournamentId.equals(TournamentsData.TournamentId.YOUR_CONFIG_REGIONAL_COUNTRY_TOURNAMENT.name())
                    || tournamentId.equals(TournamentsData.TournamentId.YOUR_CONFIG_OLYMPIC.name()) || tournamentId.equals(TournamentsData.TournamentId.YOUR_CONFIG_CLUB_TOURNAMENT.name())
                    || tournamentId.equals(TournamentsData.TournamentId.YOUR_CONFIG_NATIONAL_CUP.name())) {
                tournamentId = tournament.getId().name() + tournament.getShortTitle();
            }

            Utils.deleteResults(getContext(), tournament.getTitle(), tournamentId);

            for (Group group : groups) {
                group.restart(tournament.getTeamsPerGroup());
            }

            this.setPlayerStatsButtonVisibility();
            showGroups();
        } catch(Exception e) {

        }
    }

    /**
     * Applies only with exactly 40 or 50 groups. Each runner-up gets its group index, the list is
     * sorted in Team's natural order, and the first 24 or 14 entries are marked as qualified
     * second qualifiers.
     */
    private void checkSecondPlaceQualification() {
        try {
            if (groups.size() == 40 || groups.size() == 50) {
                ArrayList<Team> secondPlaceTeams = new ArrayList<>();
                for(int i = 0; i < groups.size(); i++) {
                    groups.get(i).getSortedTeams().get(1).setGroupIndex(i);
                    secondPlaceTeams.add(groups.get(i).getSortedTeams().get(1));
                }

                Collections.sort(secondPlaceTeams);

                if (groups.size() == 40) {
                    //24 best runner-ups qualified
                    for(int i = 0; i < 24; i++) {
                        secondPlaceTeams.get(i).setQualified(true);
                        secondPlaceTeams.get(i).setQualifiedFirst(false);
                        secondPlaceTeams.get(i).setQualifiedSecond(true);
                    }
                } else if (groups.size() == 50) {
                    //14 best runner-ups qualified
                    for(int i = 0; i < 14; i++) {
                        secondPlaceTeams.get(i).setQualified(true);
                        secondPlaceTeams.get(i).setQualifiedFirst(false);
                        secondPlaceTeams.get(i).setQualifiedSecond(true);
                    }
                }
            }
        } catch(Exception e) {
        }
    }

    /**
     * When best thirds qualify, the thirds are sorted in Team's natural order and the first ones
     * are marked qualified: two with three groups, eight with twelve groups, four otherwise. When
     * they do not qualify, the list is empty, the first get throws, and the catch leaves all flags
     * unchanged.
     */
    private void checkThirdPlaceQualification() {
        try {
            ArrayList<Team> thirdPlaceTeams = new ArrayList<>();

            if (tournament.isBestThirdsQualify()) {
                for (int i = 0; i < groups.size(); i++) {
                    groups.get(i).getSortedTeams().get(2).setGroupIndex(i);
                    thirdPlaceTeams.add(groups.get(i).getSortedTeams().get(2));
                }
            }

            Collections.sort(thirdPlaceTeams);

            try {
                // The special case runs only for SUB_17_NIGERIA_2009 when ids 9 and 75 sit at
                // places 3 and 5 and are tied. It marks places 0, 1, 2 and 5, then returns before
                // the general rule. With fewer than six thirds the test throws and the general
                // rule runs instead.
                if (tournament.getId().equals(TournamentsData.TournamentId.SUB_17_NIGERIA_2009) && thirdPlaceTeams.get(3).getId() == 9 &&
                        thirdPlaceTeams.get(5).getId() == 75 && thirdPlaceTeams.get(3).getTiedInGroupCode().equals(thirdPlaceTeams.get(5).getName())) {
                    //Tie between teams 9 and 75: team 75 goes through instead of team 9
                    thirdPlaceTeams.get(0).setQualified(true);
                    thirdPlaceTeams.get(1).setQualified(true);
                    thirdPlaceTeams.get(2).setQualified(true);
                    thirdPlaceTeams.get(5).setQualified(true);
                    return;
                }
            } catch(Exception e) {}

            if (groups.size() == 3) {
                //2 best third qualified
                thirdPlaceTeams.get(0).setQualified(true);
                thirdPlaceTeams.get(1).setQualified(true);
            } else if (groups.size() == 12) {
                //8 best third qualified
                for (int i = 0; i < 8; i++) {
                    thirdPlaceTeams.get(i).setQualified(true);
                }
            } else {
                //4 best third qualified
                for (int i = 0; i < 4; i++) {
                    thirdPlaceTeams.get(i).setQualified(true);
                }
            }
        } catch(Exception e) {

        }
    }

    /**
     * Shows one group's table in a dialog: a header row, then one row per team. Saved groups use
     * their sorted table; otherwise the unsorted teams map is used.
     */
    @Override
    public void openModal(int index) {
        try {
            ArrayList<TeamRecycler> teamStandings = new ArrayList<>();
            TeamRecycler headerTeam = new TeamRecycler();
            headerTeam.setHeader(true);

            teamStandings.add(0, headerTeam);

            List<Team> groupStandings = groups.get(index).getSortedTeams() != null ? new ArrayList<>(groups.get(index).getSortedTeams()) : null;

            if(groupStandings == null) {
                try {
                    groupStandings = new ArrayList<>(groups.get(index).getTeams().values());
                } catch(Exception e) {

                }
            }

            // If the fallback also fails, the list stays null and the dialog shows only the header
            // row.
            teamStandings.addAll(getTeamsStandings(groupStandings));

            AlertDialog.Builder builderAlert = new AlertDialog.Builder(getContext());
            builderAlert.setAdapter(new GroupStandingsAdapter(teamStandings, getContext(), this),
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });

            builderAlert.show();
        } catch (Exception e) {

        }
    }

    /**
     * Converts teams into display rows in the order given, with 1-based positions. Example: the
     * third team gets position 3. A null list gives no rows.
     */
    private ArrayList<TeamRecycler> getTeamsStandings(List<Team> teams) {
        ArrayList<TeamRecycler> groupStandings = new ArrayList<>();

        if (teams != null) {
            for (int i = 0; i < teams.size(); i++) {
                Team team = teams.get(i);
                TeamRecycler standing = new TeamRecycler();
                // The row name is the team code when present and non-empty, and the full name
                // otherwise.
                standing.setName(team.getCode() != null && !team.getCode().equals("") ? team.getCode() : team.getName());
                standing.setFlag(team.getFlag());
                standing.setFinalStandingsPosition(i + 1);
                standing.setPoints(team.getPoints());
                standing.setGamesPlayed(team.getGamesPlayed());
                standing.setGamesWon(team.getGamesWon());
                standing.setGamesLost(team.getGamesLost());
                standing.setGamesTied(team.getGamesTied());
                standing.setGoalDifference(team.getGoalDifference());
                standing.setGoalsConceded(team.getGoalsConceded());
                standing.setGoalsScored(team.getGoalsScored());
                standing.setQualified(team.isQualified());
                standing.setUseSavedLogo(team.isUseSavedLogo());
                standing.setLogo(team.getLogo());
                standing.setImportedName(team.getImportedName());
                standing.setImportedLogoUrl(team.getImportedLogoUrl());
                groupStandings.add(standing);
            }
        }

        return groupStandings;
    }

    /**
     * All three highlight stats buttons are hidden when highlights are hidden. Otherwise the three
     * show only when HighlightsData reports stats for this tournament.
     */
    private void setPlayerStatsButtonVisibility() {
        try {
            if(Utils.getHideHighlights(getContext())) {
                binding.btnTopScorer.setVisibility(View.GONE);
                binding.btnTopAssist.setVisibility(View.GONE);
                binding.btnManOfTheMatch.setVisibility(View.GONE);
            } else {
                boolean isVisible = HighlightsData.hasHighlightsStats(getContext(), tournament);

                binding.btnTopScorer.setVisibility(isVisible ? View.VISIBLE : View.GONE);
                binding.btnTopAssist.setVisibility(isVisible ? View.VISIBLE : View.GONE);
                binding.btnManOfTheMatch.setVisibility(isVisible ? View.VISIBLE : View.GONE);
            }
        } catch (Exception e) {

        }
    }

    /**
     * The player editor button follows the same hide-highlights setting.
     */
    private void setHighlightsVisibility() {
        try {
            boolean hideHighlights = Utils.getHideHighlights(getContext());
            binding.btnPlayerEditor.setVisibility(hideHighlights ? View.GONE : View.VISIBLE);
        } catch (Exception e) {

        }
    }

    /**
     * Returns all teams of every group sorted by TeamComparator. An error leaves whatever had been
     * added by then, possibly unsorted.
     */
    private ArrayList<Team> getTeams() {
        ArrayList<Team> teams = new ArrayList<>();

        try {
            for (Group group : groups) {
                teams.addAll(group.getTeams().values());
            }

            Collections.sort(teams, new TeamComparator());
        } catch(Exception e) {

        }

        return teams;
    }

    /**
     * Flags each winner as first and each runner-up as second, ranks all of them by
     * FirstQualifiedComparator and stores 0-based positions. Example: two groups give four teams
     * with positions 0 to 3.
     */
    private void setPositionInAllGroups() {
        try {
            ArrayList<Team> firstsAndSeconds = new ArrayList<>();

            for (Group group : groups) {
                Team first = group.getSortedTeams().get(0);
                first.setQualifiedFirst(true);
                first.setQualifiedSecond(false);
                Team second = group.getSortedTeams().get(1);
                second.setQualifiedFirst(false);
                second.setQualifiedSecond(true);
                firstsAndSeconds.add(first);
                firstsAndSeconds.add(second);
            }

            Collections.sort(firstsAndSeconds, new FirstQualifiedComparator());

            for (int i = 0; i < firstsAndSeconds.size(); i++) {
                firstsAndSeconds.get(i).setPositionInAllGroups(i);
            }
        } catch(Exception e) {

        }
    }

    /**
     * Random results for the chosen round and match day.
     */
    @Override
    public void acceptRandomLeagueDialog(int round, int matchDay, boolean allowDraws) {
        try {
            refreshGroupsWithNewResults(true, false, false, allowDraws, round, matchDay);
        } catch (Exception e) {

        }
    }

    /**
     * Same, with the isFifaRanking flag set.
     */
    @Override
    public void acceptFifaRankingRandomLeagueDialog(int round, int matchDay, boolean allowDraws) {
        try {
            refreshGroupsWithNewResults(true, true, false, allowDraws, round, matchDay);
        } catch (Exception e) {

        }
    }

    @Override
    public void cancelRandomLeagueDialog() {

    }

    /**
     * Maps a group index to its slot in the next phase: 0 gives 1, 1 gives 3, 2 gives 5, and any
     * other index gives 7.
     */
    private int getNextPhaseIndex(int groupIndex) {
        switch(groupIndex) {
            case 0: return 1;
            case 1: return 3;
            case 2: return 5;
            default: return 7;
        }
    }
}
