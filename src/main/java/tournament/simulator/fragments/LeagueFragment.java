/*
 * Shows one league phase and drives it to completion. onCreateView reads the League argument and
 * starts load on a background thread, which makes sure teams and match days exist and loads stored
 * results. show then runs on the UI thread to set the match-day grid and decide which standings,
 * continue, winners and highlight buttons appear. Random results and deletions change the same
 * league object's match days, persist them through LeagueData and call show again. The next phase
 * is either a new League built from the standings or the knockout or final-group screen with the
 * qualified teams.
 */
package tournament.simulator.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;

import tournament.simulator.MainActivity;
import tournament.simulator.R;
import tournament.simulator.config.DialogDeleteListener;
import tournament.simulator.config.DialogRandomLeagueListener;
import tournament.simulator.config.Openable;
import tournament.simulator.data.HighlightsData;
import tournament.simulator.data.LeagueConfigData;
import tournament.simulator.data.LeagueData;
import tournament.simulator.data.StaticData;
import tournament.simulator.data.TournamentsData;
import tournament.simulator.databinding.FragmentLeagueBinding;
import tournament.simulator.databinding.MatchDayElementBinding;
import tournament.simulator.model.Division;
import tournament.simulator.model.League;
import tournament.simulator.model.Match;
import tournament.simulator.model.MatchDay;
import tournament.simulator.model.SeasonLeagueWinnerDetail;
import tournament.simulator.model.Team;
import tournament.simulator.model.TeamRecycler;
import tournament.simulator.model.TournamentQualification;
import tournament.simulator.model.YourTournamentRegion;
import tournament.simulator.model.highlight.HighlightType;
import tournament.simulator.service.ServiceSettings;
import tournament.simulator.service.ServiceTournamentRankingClub;
import tournament.simulator.service.ServiceTournamentRankingCountry;
import tournament.simulator.utils.DialogUtils;
import tournament.simulator.utils.Utils;

/**
 * A league: its match days as cards (a tap opens the match day), random results for a range of
 * match days, the standings (whole table, zones A to D or 1 to 8, the championship, conference and
 * relegation groups of a split league) and, once every match is played, the winners or the next
 * phase (the championship/relegation split or the playoff).
 */
public class LeagueFragment extends Fragment implements Openable, DialogRandomLeagueListener, DialogDeleteListener {

    private FragmentLeagueBinding binding;
    View root = null;
    /**
     * The one league object every method reads and changes: loading fills its teams and results,
     * random results and deletes write into it, and it is passed as it is to other screens.
     */
    private League league;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        ServiceSettings.changeLanguage(getContext());
        binding = FragmentLeagueBinding.inflate(inflater, container, false);
        root = binding.getRoot();
        binding.loadingPanel.setVisibility(View.VISIBLE);
        // Continue and winners stay hidden until show finds every match played.
        binding.btnWinners.setVisibility(View.GONE);
        binding.btnContinue.setVisibility(View.GONE);

        league = (League) getArguments().getSerializable(getActivity().getApplicationContext().getString(R.string.tournament));

        try {
            // Leagues the user configured are named by their short title (name and year).
            String title = league.getId() != null && league.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_LEAGUE)
                    ? league.getShortTitle() : league.getTitle();
            ((MainActivity) getActivity()).setToolbarTitle(title);
        } catch (Exception ignored) {
        }

        load();

        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The dialog answers through acceptRandomLeagueDialog or
        // acceptFifaRankingRandomLeagueDialog with a match-day range.
        binding.btnRandom.setOnClickListener(v -> DialogUtils.executeRandomLeagueResultsDialog(getContext(), this, league));
        // Confirming leads to acceptDeleteDialog, which clears every match day.
        binding.btnDelete.setOnClickListener(v -> DialogUtils.executeDeleteResultsDialog(getContext(), this));

        // Group indexes follow the zones of the league (1 to 8) or the groups of its second phase:
        // championship 1, then conference 2 and relegation 3, or relegation 2 without a conference.
        binding.btnStandings.setOnClickListener(v -> openStandings(0));
        // Zones A to D reuse indexes 1 to 4, which the eight-zone buttons also use; show makes
        // only one of those button sets visible.
        binding.btnStandingsA.setOnClickListener(v -> openStandings(1));
        binding.btnStandingsB.setOnClickListener(v -> openStandings(2));
        binding.btnStandingsC.setOnClickListener(v -> openStandings(3));
        binding.btnStandingsD.setOnClickListener(v -> openStandings(4));
        View[] zoneButtons = getZoneButtons();
        for (int i = 0; i < zoneButtons.length; i++) {
            // A final copy for the lambda: button i opens zone i + 1.
            final int zone = i + 1;
            zoneButtons[i].setOnClickListener(v -> openStandings(zone));
        }
        binding.btnChampionship.setOnClickListener(v -> openStandings(1));
        binding.btnRelegation.setOnClickListener(v -> openStandings(2));
        binding.btnConferenceChampionship.setOnClickListener(v -> openStandings(1));
        binding.btnConference.setOnClickListener(v -> openStandings(2));
        binding.btnConferenceRelegation.setOnClickListener(v -> openStandings(3));

        binding.btnWinners.setOnClickListener(v -> navigateToWinners());
        binding.btnContinue.setOnClickListener(v -> navigateToNextPhase());
        binding.btnHome.setOnClickListener(v -> navigate(R.id.HomeFragment, null));

        binding.btnStats.setOnClickListener(v -> {
            Bundle bundle = getTournamentBundle();
            // The statistics screen is titled with the league's short title.
            bundle.putString(getActivity().getApplicationContext().getString(R.string.world_cup_name), league.getShortTitle());
            navigate(R.id.TournamentStatsFragment, bundle);
        });
        binding.btnTopScorer.setOnClickListener(v -> navigateToHighlights(R.string.title_top_scorers, HighlightType.GOAL));
        binding.btnTopAssist.setOnClickListener(v -> navigateToHighlights(R.string.title_top_assist, HighlightType.ASSIST));
        binding.btnManOfTheMatch.setOnClickListener(v -> navigateToHighlights(R.string.title_man_of_the_match, HighlightType.MAN_OF_THE_MATCH));

        binding.btnPlayerEditor.setOnClickListener(v -> {
            Bundle bundle = getTournamentBundle();
            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.teams), league.getTeams());
            navigate(R.id.PlayerEditorSelectorFragment, bundle);
        });
        binding.btnRankingEditor.setOnClickListener(v -> {
            Bundle bundle = getTournamentBundle();
            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.teams), league.getTeams());
            // Clubs and national teams have separate ranking editors, chosen by isClub.
            navigate(league.isClub() ? R.id.TournamentRankingClubEditorFragment : R.id.TournamentRankingCountryEditorFragment, bundle);
        });
    }

    private View[] getZoneButtons() {
        return new View[]{binding.btnStandingsA1, binding.btnStandingsA2, binding.btnStandingsA3, binding.btnStandingsA4,
                binding.btnStandingsA5, binding.btnStandingsA6, binding.btnStandingsA7, binding.btnStandingsA8};
    }

    /**
     * Takes the teams chosen for the league when it arrives without them (a configured league
     * opened from a list), builds its match days and puts the stored results into them.
     */
    private void load() {
        new Thread(() -> {
            try {
                Context context = getContext();
                // With no teams, or only blank ones, the chosen ids stored for each region are
                // read back and the teams and fixture are built from them.
                if (!hasTeams()) {
                    ArrayList<Integer> teamIds = new ArrayList<>();
                    for (YourTournamentRegion region : league.getRegions()) {
                        // Each region's ids are stored under the league title followed by the
                        // region's name; a region with nothing stored adds no ids.
                        ArrayList<Integer> ids = Utils.loadResults(context, league.getTitle() + region.getRegion().toString());
                        if (ids != null) {
                            teamIds.addAll(ids);
                        }
                    }
                    league.initializeTeams(LeagueData.getYourTournamentTeams(context, league, teamIds));
                } else if (league.getMatchDays() == null || league.getMatchDays().isEmpty()) {
                    // Teams are present but there are no match days, so the fixture is generated
                    // from the teams the league already has.
                    league.initializeTeams(league.getTeams());
                }
                // Scores typed but not stored on a match day screen are dropped here.
                for (MatchDay matchDay : league.getMatchDays()) {
                    // loadResults can return null, as the region loop above allows;
                    // acceptDeleteDialog leaves match days with null results in the same way.
                    matchDay.setResults(Utils.loadResults(context, LeagueData.getMatchDayProperty(context, league, matchDay.getId())));
                }
                // If the fragment was detached, getActivity() is null, the catch takes the
                // exception and the screen is not updated.
                getActivity().runOnUiThread(this::show);
            } catch (Exception ignored) {
            }
        }).start();
    }

    private boolean hasTeams() {
        // Any null team or team without a name counts as having no teams, so load rebuilds them
        // from the stored ids.
        if (league.getTeams() == null || league.getTeams().isEmpty()) {
            return false;
        }
        for (Team team : league.getTeams()) {
            // A deleted league keeps blank teams, one a place, until teams are chosen again.
            if (team == null || team.getName() == null) {
                return false;
            }
        }
        return true;
    }

    private void show() {
        try {
            // Match days are laid out three to a row.
            binding.leagueRecycler.setLayoutManager(new GridLayoutManager(getContext(), 3));
            binding.leagueRecycler.setAdapter(new MatchDayAdapter(getContext(), league.getMatchDays(), this));
            binding.leagueRecycler.setVisibility(View.VISIBLE);

            // A single zone counts as none. Example: 3 zones shows the first row with A, B and C;
            // 6 zones hides that row and shows buttons 1 to 6 of the second row.
            int zones = league.getZones() > 1 ? league.getZones() : 0;
            boolean split = league.isChampionshipRelegation() || league.isChampionshipConferenceRelegation();
            binding.leagueStandings.setVisibility(View.VISIBLE);
            // A split league has no whole table; its groups have their own buttons below.
            binding.btnStandings.setVisibility(split ? View.GONE : View.VISIBLE);
            binding.leagueButtonsContainer1.setVisibility(zones > 1 && zones <= 4 ? View.VISIBLE : View.GONE);
            binding.btnStandingsA.setVisibility(zones >= 1 && zones <= 4 ? View.VISIBLE : View.GONE);
            binding.btnStandingsB.setVisibility(zones >= 2 && zones <= 4 ? View.VISIBLE : View.GONE);
            binding.btnStandingsC.setVisibility(zones >= 3 && zones <= 4 ? View.VISIBLE : View.GONE);
            binding.btnStandingsD.setVisibility(zones == 4 ? View.VISIBLE : View.GONE);
            binding.leagueButtonsContainer2.setVisibility(zones > 4 ? View.VISIBLE : View.GONE);
            View[] zoneButtons = getZoneButtons();
            for (int i = 0; i < zoneButtons.length; i++) {
                zoneButtons[i].setVisibility(zones > 4 && i < zones ? View.VISIBLE : View.GONE);
            }
            binding.leagueButtonsChampionship.setVisibility(league.isChampionshipRelegation() ? View.VISIBLE : View.GONE);
            binding.leagueButtonsConferenceChampionship.setVisibility(league.isChampionshipConferenceRelegation() ? View.VISIBLE : View.GONE);

            boolean completed = isCompleted();
            boolean nextPhase = hasNextPhase();
            // Continue and winners exclude each other: a finished league with a further phase
            // offers continue, otherwise it offers winners.
            binding.btnContinue.setVisibility(completed && nextPhase ? View.VISIBLE : View.GONE);
            binding.btnWinners.setVisibility(completed && !nextPhase ? View.VISIBLE : View.GONE);

            boolean hideHighlights = Utils.getHideHighlights(getContext());
            // Highlight rankings need both the setting on and stats present; the player editor
            // depends only on the setting.
            boolean stats = !hideHighlights && HighlightsData.hasHighlightsStats(getContext(), league);
            binding.btnTopScorer.setVisibility(stats ? View.VISIBLE : View.GONE);
            binding.btnTopAssist.setVisibility(stats ? View.VISIBLE : View.GONE);
            binding.btnManOfTheMatch.setVisibility(stats ? View.VISIBLE : View.GONE);
            binding.btnPlayerEditor.setVisibility(hideHighlights ? View.GONE : View.VISIBLE);

            binding.loadingPanel.setVisibility(View.GONE);
            binding.btnLayout.setVisibility(View.VISIBLE);
        } catch (Exception ignored) {
        }
    }

    /**
     * A league with no match days is never complete, even though the loops find no unplayed match.
     */
    private boolean isCompleted() {
        for (MatchDay matchDay : league.getMatchDays()) {
            for (Match match : matchDay.getFixture()) {
                if (!match.hasResult(false)) {
                    return false;
                }
            }
        }
        return !league.getMatchDays().isEmpty();
    }

    /**
     * A first phase split into championship and relegation groups, or a league with a playoff.
     */
    private boolean hasNextPhase() {
        // The split is still to come only while this league is not itself a
        // championship/relegation phase.
        boolean split = league.getChampionshipRelegationSecondPhaseFormat() != null
                && !league.isChampionshipRelegation() && !league.isChampionshipConferenceRelegation();
        return split || (league.getHasSecondPhase() && league.getSecondPhase() != null);
    }

    private void openStandings(int groupIndex) {
        Bundle bundle = getTournamentBundle();
        bundle.putInt(getActivity().getApplicationContext().getString(R.string.group_index), groupIndex);
        navigate(R.id.LeagueStandingsFragment, bundle);
    }

    /**
     * MatchDayAdapter calls this with the tapped card's position, which is also the match day's
     * index in league.getMatchDays().
     */
    @Override
    public void open(int index) {
        Bundle bundle = getTournamentBundle();
        bundle.putInt(getActivity().getApplicationContext().getString(R.string.match_day_index), index);
        navigate(R.id.MathDayFragment, bundle);
    }

    @Override
    public void openModal(int index) {
    }

    /**
     * The final table: the whole league, or the groups of a split league one after the other
     * (the champion heads the championship group).
     */
    private ArrayList<TeamRecycler> getFinalTable() {
        ArrayList<TeamRecycler> table = new ArrayList<>();
        // Three groups for championship, conference and relegation; two for championship and
        // relegation; otherwise the whole table at index 0. Example: a two-group split of 6 and 6
        // teams gives a 12-row table.
        int groups = league.isChampionshipConferenceRelegation() ? 3 : league.isChampionshipRelegation() ? 2 : 0;
        if (groups == 0) {
            table.addAll(LeagueStandingsFragment.getStandings(getContext(), league, 0, false, false, 0));
        }
        for (int group = 1; group <= groups; group++) {
            table.addAll(LeagueStandingsFragment.getStandings(getContext(), league, group, false, false, 0));
        }
        return table;
    }

    private void navigateToWinners() {
        try {
            // The list is copied as a Team list, which compiles because TeamRecycler is a Team.
            ArrayList<TeamRecycler> table = getFinalTable();
            if (league.isCreatedInSeason()) {
                setSeasonDetail(table);
            }
            Bundle bundle = getTournamentBundle();
            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.teams), new ArrayList<Team>(table));
            navigate(R.id.WinnersFragment, bundle);
        } catch (Exception ignored) {
        }
    }

    /**
     * What a league of a season hands to the next one: the teams at its green positions go up
     * (below the first division), those at its red positions go down (but from the last division
     * when it has no relegation), and the first teams go to each regional cup it qualifies for.
     * The podium is added by the winners screen.
     */
    private void setSeasonDetail(ArrayList<TeamRecycler> table) {
        ArrayList<Integer> promoted = new ArrayList<>();
        ArrayList<Integer> relegated = new ArrayList<>();
        // Only divisions other than A promote. Green positions are 1-based ranks in the whole
        // final table, and ranks past its end are skipped; for example, green [1, 2] promotes the
        // ids in rows 0 and 1.
        if (league.getDivision() != null && !league.getDivision().equals(Division.A) && league.getGreenPositions() != null) {
            for (Integer position : league.getGreenPositions()) {
                if (position <= table.size()) {
                    promoted.add(table.get(position - 1).getId());
                }
            }
        }
        if (!league.isDivisionNoRelegation() && league.getRedPositions() != null) {
            // A split league counts its relegation places within its last group.
            ArrayList<TeamRecycler> pool = table;
            if (league.isChampionshipRelegation() || league.isChampionshipConferenceRelegation()) {
                // Group 3 is the relegation group of a three-group split and 2 that of a two-group
                // one, matching the indexes openStandings uses.
                pool = LeagueStandingsFragment.getStandings(getContext(), league,
                        league.isChampionshipConferenceRelegation() ? 3 : 2, false, false, 0);
            }
            // Red positions are 1-based within the pool; for example, red [9, 10] in a 10-team
            // pool relegates its last two teams.
            for (Integer position : league.getRedPositions()) {
                if (position <= pool.size()) {
                    relegated.add(pool.get(position - 1).getId());
                }
            }
        }
        // A year that is not a number is recorded as 0.
        int year = 0;
        try {
            year = Integer.parseInt(league.getYear());
        } catch (Exception ignored) {
        }
        SeasonLeagueWinnerDetail detail = new SeasonLeagueWinnerDetail(year, league.getDivision(), 0, 0, 0, promoted, relegated);
        HashMap<TournamentsData.TournamentType, ArrayList<Integer>> regionalCups = new HashMap<>();
        if (league.getTournamentQualification() != null) {
            for (TournamentQualification qualification : league.getTournamentQualification()) {
                ArrayList<Integer> teams = new ArrayList<>();
                // Each cup takes the first getTeams() rows of the whole final table, capped by the
                // table's size; a later qualification of the same type replaces an earlier one in
                // the map.
                for (int i = 0; i < qualification.getTeams() && i < table.size(); i++) {
                    teams.add(table.get(i).getId());
                }
                regionalCups.put(qualification.getType(), teams);
            }
        }
        detail.setRegionalCupsQualifiedTeams(regionalCups);
        league.setSeasonLeagueWinnerDetail(detail);
    }

    /**
     * A first phase goes on to its championship/relegation split, played as a league of its own
     * that keeps the first phase (for its points) as backup; a league with a playoff goes on with
     * the teams at its green positions (of each zone).
     */
    private void navigateToNextPhase() {
        try {
            Bundle bundle = new Bundle();
            if (league.getChampionshipRelegationSecondPhaseFormat() != null && !league.isChampionshipRelegation()
                    && !league.isChampionshipConferenceRelegation()) {
                // Ranks come from the whole table (group 0) of the first phase.
                ArrayList<TeamRecycler> table = LeagueStandingsFragment.getStandings(getContext(), league, 0, false, false, 0);
                ArrayList<Team> teams = new ArrayList<>();
                for (int i = 0; i < table.size(); i++) {
                    Team team = league.getTeams().get(indexOf(table.get(i).getId()));
                    // Green ranks go to group 1 and all others to group 2; for example, green
                    // [1..6] in a 12-team table sends ranks 1 to 6 to group 1 and 7 to 12 to group
                    // 2. These are this league's own Team objects, so their group index changes
                    // too.
                    team.setGroupIndex(league.getGreenPositions() != null && league.getGreenPositions().contains(i + 1) ? 1 : 2);
                    teams.add(team);
                }
                League secondPhase = LeagueData.getChampionshipRelegationLeague(getContext(),
                        league.getChampionshipRelegationSecondPhaseFormat(), league, teams);
                // The season detail, region, no-relegation flag and qualifications are copied, so
                // setSeasonDetail on the split phase reads the same settings as this league.
                secondPhase.setTournamentBackup(league);
                secondPhase.setSeasonLeagueWinnerDetail(league.getSeasonLeagueWinnerDetail());
                secondPhase.setSeasonRegion(league.getSeasonRegion());
                secondPhase.setDivisionNoRelegation(league.isDivisionNoRelegation());
                secondPhase.setTournamentQualification(league.getTournamentQualification());
                bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), secondPhase);
                navigate(R.id.LeagueFragment, bundle);
                return;
            }

            ArrayList<Team> qualified = new ArrayList<>();
            // A league phase of 36 clubs: its yellow places play the knockout playoff, and its
            // green places wait for the winners in the round of 16 (teams of another phase).
            boolean playoff = league.getSubtype() != null && league.getSubtype().name().endsWith("_36_TEAMS");
            ArrayList<Team> direct = new ArrayList<>();
            // Zones take precedence over groups, and one zone or group means the whole table at
            // index 0. Example: 4 zones loops over zones 1 to 4, while none loops only over 0.
            int zones = league.getZones() > 1 ? league.getZones() : league.getGroupsQuantity() > 1 ? league.getGroupsQuantity() : 0;
            for (int zone = zones > 0 ? 1 : 0; zone <= zones; zone++) {
                ArrayList<TeamRecycler> table = LeagueStandingsFragment.getStandings(getContext(), league, zone, false, false, 0);
                for (int i = 0; i < table.size(); i++) {
                    // Ranks are 1-based within each zone, so green [1, 2] with 4 zones qualifies
                    // eight teams, in zone order.
                    if (league.getGreenPositions() != null && league.getGreenPositions().contains(i + 1)) {
                        (playoff ? direct : qualified).add(league.getTeams().get(indexOf(table.get(i).getId())));
                    } else if (playoff && league.getYellowPositions().contains(i + 1)) {
                        qualified.add(league.getTeams().get(indexOf(table.get(i).getId())));
                    }
                }
            }
            // qualified holds the playoff entrants of a 36-club phase, and otherwise every green
            // team; direct travels separately under teams_other_phase.
            bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.teams), qualified);
            if (playoff) {
                bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.teams_other_phase), direct);
            }
            // A final group stage gets its groups and a groups tournament built from this league;
            // any other phase goes to the knockout screen with this league.
            if (StaticData.FinalPhase.FINAL_GROUP_STAGE.equals(league.getSecondPhase())) {
                bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.groups),
                        LeagueConfigData.getFinalGroups(getContext(), league, qualified));
                bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.phase), StaticData.FinalPhase.FINAL_GROUP_STAGE);
                bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament),
                        LeagueConfigData.getGroupsTournament(getContext(), league));
                navigate(R.id.GroupsFragment, bundle);
            } else {
                bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.phase), league.getSecondPhase());
                bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), league);
                navigate(R.id.FinalPhaseFragment, bundle);
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Position of the team with this id in league.getTeams(), or -1 when it is absent.
     */
    private int indexOf(int teamId) {
        for (int i = 0; i < league.getTeams().size(); i++) {
            if (league.getTeams().get(i).getId() == teamId) {
                return i;
            }
        }
        return -1;
    }

    private void navigateToHighlights(int title, HighlightType type) {
        Bundle bundle = getTournamentBundle();
        bundle.putString(getActivity().getApplicationContext().getString(R.string.world_cup_name), getString(title));
        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.highlight_type), type);
        navigate(R.id.HighlightsStatsFragment, bundle);
    }

    private Bundle getTournamentBundle() {
        Bundle bundle = new Bundle();
        bundle.putSerializable(getActivity().getApplicationContext().getString(R.string.tournament), league);
        return bundle;
    }

    /**
     * No action of the graph leaves this screen, so it goes to the destination itself.
     */
    private void navigate(int destination, Bundle bundle) {
        try {
            NavHostFragment.findNavController(LeagueFragment.this).navigate(destination, bundle);
        } catch (Exception e) {
            try {
                // Fallback when the NavHostFragment lookup throws; if both fail, the tap does
                // nothing.
                Navigation.findNavController(getView()).navigate(destination, bundle);
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Random scores for the match days from startMatchDay to endMatchDay (1 is the first match day
     * of the list).
     */
    private void setRandomResults(int startMatchDay, int endMatchDay, boolean completeEmptyResults, boolean ranking) {
        // The grid is hidden while the thread works, and show brings it back.
        binding.loadingPanel.setVisibility(View.VISIBLE);
        binding.leagueRecycler.setVisibility(View.GONE);
        new Thread(() -> {
            try {
                Context context = getContext();
                // Rankings are refreshed before any score, so ranking-based results use the edited
                // ranking.
                setRanking(context);
                // The 1-based, inclusive range becomes 0-based: 3 to 5 fills indexes 2, 3 and 4. A
                // start below 1 is raised to 1, and an end past the last match day stops at the
                // end of the list.
                for (int i = Math.max(startMatchDay, 1) - 1; i < endMatchDay && i < league.getMatchDays().size(); i++) {
                    MatchDay matchDay = league.getMatchDays().get(i);
                    for (Match match : matchDay.getFixture()) {
                        if (ranking) {
                            match.setRandomByRankingResult(context, true, false, completeEmptyResults, false,
                                    league.useWomenRanking(), false, false);
                        } else {
                            match.setRandomResult(context, true, false, completeEmptyResults, false, false);
                        }
                    }
                    // Each match day is saved once it is filled, so if a later one fails, the
                    // earlier ones stay stored, although show is then not called.
                    LeagueData.saveLeagueResults(context, league, matchDay);
                }
                getActivity().runOnUiThread(this::show);
            } catch (Exception ignored) {
            }
        }).start();
    }

    /**
     * The ranks edited in the ranking editor take the place of the catalogue's for the random
     * results; a failure leaves the teams with the ranking they had.
     */
    private void setRanking(Context context) {
        try {
            if (!league.isClub()) {
                ServiceTournamentRankingCountry.setFixtureRanking(context, league, league.getTeams(), new ArrayList<>());
            } else {
                ServiceTournamentRankingClub.setFixtureRanking(context, league, league.getTeams(), new ArrayList<>());
            }
            for (MatchDay matchDay : league.getMatchDays()) {
                for (Match match : matchDay.getFixture()) {
                    // Each match takes its teams' final rankings from league.getTeams(), looked up
                    // by id.
                    match.setTeam1Ranking(league.getTeams().get(indexOf(match.getTeam1Id())).getFinalRanking());
                    match.setTeam2Ranking(league.getTeams().get(indexOf(match.getTeam2Id())).getFinalRanking());
                }
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    public void acceptRandomLeagueDialog(int startMatchDay, int endMatchDay, boolean completeEmptyResults) {
        setRandomResults(startMatchDay, endMatchDay, completeEmptyResults, false);
    }

    @Override
    public void acceptFifaRankingRandomLeagueDialog(int startMatchDay, int endMatchDay, boolean completeEmptyResults) {
        setRandomResults(startMatchDay, endMatchDay, completeEmptyResults, true);
    }

    @Override
    public void cancelRandomLeagueDialog() {
    }

    @Override
    public void acceptDeleteDialog() {
        try {
            for (MatchDay matchDay : league.getMatchDays()) {
                // Stored results and in-memory results are both cleared, so show then hides
                // continue and winners.
                LeagueData.deleteLeagueResults(getContext(), league, matchDay);
                matchDay.setResults(null);
            }
            show();
        } catch (Exception ignored) {
        }
    }

    @Override
    public void cancelDeleteDialog() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
        root = null;
    }

    /**
     * The match day cards; a card whose matches all have a score is shown dimmed.
     */
    static class MatchDayAdapter extends RecyclerView.Adapter<MatchDayAdapter.ViewHolder> {

        private final Context context;
        private final ArrayList<MatchDay> matchDays;
        private final Openable listener;

        MatchDayAdapter(Context context, ArrayList<MatchDay> matchDays, Openable listener) {
            this.context = context;
            this.matchDays = matchDays;
            this.listener = listener;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(MatchDayElementBinding.inflate(LayoutInflater.from(context), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            MatchDay matchDay = matchDays.get(position);
            holder.binding.matchDayName.setText(context.getString(R.string.match_day) + " " + matchDay.getName());
            boolean played = true;
            for (Match match : matchDay.getFixture()) {
                // A match day with no matches counts as played and is dimmed.
                played &= match.hasResult(false);
            }
            holder.binding.matchDayCard.setAlpha(played ? 0.6f : 1f);
            // The position is read at tap time, so the index stays right even after the card has
            // been rebound.
            holder.binding.matchDayCard.setOnClickListener(v -> listener.open(holder.getAdapterPosition()));
        }

        @Override
        public int getItemCount() {
            // A null list yields no cards.
            return matchDays != null ? matchDays.size() : 0;
        }

        static class ViewHolder extends RecyclerView.ViewHolder {
            final MatchDayElementBinding binding;

            ViewHolder(MatchDayElementBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
