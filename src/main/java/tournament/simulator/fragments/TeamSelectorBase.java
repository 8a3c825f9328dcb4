/*
 * The shared base of the team selectors. loadTeams() runs the subclass's loadCandidates() off the
 * UI thread and then shows the candidates as check-box rows. Ticking a row, or a random fill,
 * changes `selected` up to `required`. Continue hands a complete selection to the subclass. For
 * tournaments made of region slots, loadSlotCandidates() and nextSlot() step through the slots and
 * store each slot's ids under a per-slot key, which later slots read so they can leave those teams
 * out. startTournament() then sends the teams on to a league, a knockout phase or groups.
 * createGroups() either restores the groups stored under the title or deals new ones by pots of
 * ranking and region.
 */
package tournament.simulator.fragments;

import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;

import tournament.simulator.MainActivity;
import tournament.simulator.R;
import tournament.simulator.comparator.TeamComparator;
import tournament.simulator.comparator.TeamRankingComparator;
import tournament.simulator.comparator.TeamWomenRankingComparator;
import tournament.simulator.config.DialogRandomListener;
import tournament.simulator.data.ClubsStaticData;
import tournament.simulator.data.CountriesStaticData;
import tournament.simulator.data.LeagueData;
import tournament.simulator.data.StaticData;
import tournament.simulator.data.TournamentsData;
import tournament.simulator.data.WorldClubsStaticData;
import tournament.simulator.databinding.FragmentTeamSelectorBinding;
import tournament.simulator.databinding.TeamSelectorElementBinding;
import tournament.simulator.model.Group;
import tournament.simulator.model.League;
import tournament.simulator.model.Match;
import tournament.simulator.model.Region;
import tournament.simulator.model.Team;
import tournament.simulator.model.TeamRecycler;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.YourTournament;
import tournament.simulator.model.YourTournamentRegion;
import tournament.simulator.service.ServiceSettings;
import tournament.simulator.utils.DialogUtils;
import tournament.simulator.utils.Utils;

/**
 * What the team selectors share (they all show fragment_team_selector): the candidates in a list
 * with a check box each, the name search behind the country filter button, a random selection by
 * chance or by ranking, and for the tournaments made of region slots (YourTournament) the walk
 * through the slots and the way on once every slot is filled: the groups, the league or the
 * knockout phase.
 */
abstract class TeamSelectorBase extends Fragment implements DialogRandomListener {

    protected FragmentTeamSelectorBinding binding;
    protected Tournament tournament;
    /**
     * Candidates of the current slot, and those picked, in the order they were picked.
     */
    protected ArrayList<Team> candidates = new ArrayList<>();
    protected ArrayList<Team> selected = new ArrayList<>();
    /**
     * Teams to pick; for a friendly match the most that may be picked (any even number will do).
     */
    protected int required;
    protected boolean friendly;
    /**
     * Current region slot of a YourTournament, and the teams picked for the slots before it.
     */
    protected int slot;
    protected ArrayList<ArrayList<Team>> slotTeams = new ArrayList<>();
    /**
     * Lower-cased search text. loadTeams does not clear it, so the search still applies after
     * moving to the next slot.
     */
    private String search = "";

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ServiceSettings.changeLanguage(getContext());
        binding = FragmentTeamSelectorBinding.inflate(inflater, container, false);
        try {
            // The tournament stays null when the argument is missing; subclasses then read their
            // own arguments.
            tournament = (Tournament) getArguments().getSerializable(key(R.string.tournament));
        } catch (Exception ignored) {
        }
        // readArguments runs before loadTeams, so a subclass has its arguments in hand when
        // loadCandidates runs.
        readArguments();
        binding.teamsRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        // The search box starts hidden; the country filter button opens it.
        binding.layoutSelector.setVisibility(View.GONE);
        binding.btnShowCountryFilter.setVisibility(ServiceSettings.getHideCountryFilter(getContext()) ? View.GONE : View.VISIBLE);
        loadTeams();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The dialog reports the user's choice back to this fragment through acceptRandomDialog or
        // acceptFifaRankingRandomDialog. The ranking option is offered only when the tournament
        // allows it.
        binding.btnRandom.setOnClickListener(v -> {
            if (tournament != null && tournament.isAllowFifaRankingRandom())
                DialogUtils.executeRandomRankingSelectionDialog(getContext(), tournament.isClub(), this);
            else
                DialogUtils.executeRandomSelectionDialog(getContext(), this);
        });

        binding.btnContinue.setOnClickListener(v -> {
            // A friendly match gets its own message because it has no fixed count; other
            // selections report the number they require.
            if (isSelectionComplete()) {
                continueSelection();
            } else if (friendly) {
                Utils.alertMessage(getContext(), getString(R.string.action_continue_selection_friendly_validation), Toast.LENGTH_LONG);
            } else {
                Utils.alertMessage(getContext(), getString(R.string.action_continue_selection_validation, required), Toast.LENGTH_LONG);
            }
        });

        // The country filter button opens the search box; closing it shows every candidate again.
        binding.btnShowCountryFilter.setOnClickListener(v -> {
            boolean show = binding.layoutSelector.getVisibility() != View.VISIBLE;
            binding.layoutSelector.setVisibility(show ? View.VISIBLE : View.GONE);
            // Clearing the text fires afterTextChanged, which empties the search and shows every
            // candidate again.
            if (!show)
                binding.search.setText("");
        });

        binding.search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // toLowerCase with no argument uses the default locale, the same as the candidate
                // names in showTeams.
                search = s.toString().trim().toLowerCase();
                showTeams();
            }
        });
    }

    /**
     * Reads the arguments a selector takes beyond the tournament.
     */
    protected void readArguments() {
    }

    /**
     * Fills candidates, selected and required for the current step. Runs off the UI thread.
     */
    protected abstract void loadCandidates();

    /**
     * Called by Continue once the selection is complete.
     */
    protected abstract void continueSelection();

    /**
     * The toolbar text of the current step, before the count of picked teams: the tournament, and
     * the slot when there are several.
     */
    protected String getSelectionTitle() {
        // Casts the tournament to YourTournament, so it suits only the slot-based selectors. For
        // other tournaments the cast throws inside updateTitle's try, and the title is left
        // unchanged. Example result: "Cup - Europe".
        String title = getTournamentTitle();
        YourTournamentRegion region = getYourTournament().getRegions().get(slot);
        if (getYourTournament().getRegions().size() > 1 && region.getTitle() != null)
            title += " - " + region.getTitle();
        return title;
    }

    /**
     * The tournament's short title, or its title when the short one is empty, as the built-in
     * editions' is.
     */
    protected String getTournamentTitle() {
        return tournament.getShortTitle() != null && !tournament.getShortTitle().isEmpty() ? tournament.getShortTitle() : tournament.getTitle();
    }

    protected void loadTeams() {
        binding.loadingPanel.setVisibility(View.VISIBLE);
        binding.teamsRecycler.setVisibility(View.GONE);
        binding.btnLayout.setVisibility(View.GONE);
        // loadCandidates runs off the UI thread, and only the view changes are posted back. If it
        // throws, nothing is posted and the loading panel stays shown.
        new Thread(() -> {
            try {
                loadCandidates();
                getActivity().runOnUiThread(() -> {
                    try {
                        binding.loadingPanel.setVisibility(View.GONE);
                        binding.teamsRecycler.setVisibility(View.VISIBLE);
                        binding.btnLayout.setVisibility(View.VISIBLE);
                        // The step's buttons are set before the list is drawn and the title is
                        // updated.
                        onTeamsLoaded();
                        showTeams();
                    } catch (Exception ignored) {
                    }
                });
            } catch (Exception ignored) {
            }
        }).start();
    }

    /**
     * Sets the buttons of the step, once its teams are loaded.
     */
    protected void onTeamsLoaded() {
    }

    protected void showTeams() {
        try {
            // A new adapter is built from the filtered list each time. Picked teams that the
            // search hides stay in `selected` and still count toward the title.
            ArrayList<Team> shown = new ArrayList<>();
            for (Team team : candidates) {
                if (search.isEmpty() || team.getName().toLowerCase().contains(search))
                    shown.add(team);
            }
            binding.teamsRecycler.setAdapter(new TeamAdapter(shown));
            updateTitle();
        } catch (Exception ignored) {
        }
    }

    protected void updateTitle() {
        try {
            ((MainActivity) getActivity()).setToolbarTitle(getSelectionTitle() + " (" + selected.size() + "/" + required + ")");
        } catch (Exception ignored) {
        }
    }

    protected boolean isSelectionComplete() {
        // A friendly needs at least two teams and an even count: for example, 4 is accepted and 3
        // is not. toggle and fillSelection keep the count at or below `required`.
        if (friendly)
            return selected.size() >= 2 && selected.size() % 2 == 0;
        return selected.size() == required;
    }

    /**
     * Teams are matched by id, not by reference, so a team object loaded again still counts as
     * picked. Null entries are skipped.
     */
    protected int indexOf(List<? extends Team> teams, Team team) {
        for (int i = 0; i < teams.size(); i++) {
            if (teams.get(i) != null && teams.get(i).getId() == team.getId())
                return i;
        }
        return -1;
    }

    /**
     * A tap on a picked team removes it. A tap on another team adds it only while fewer than
     * `required` are picked; on a full selection the tap only redraws the list.
     */
    private void toggle(Team team) {
        int index = indexOf(selected, team);
        if (index >= 0)
            selected.remove(index);
        else if (selected.size() < required)
            selected.add(team);
        showTeams();
    }

    // ---------------------------------------------------------------- random selection

    /**
     * Fills the selection with teams picked at random among those not picked yet (a friendly
     * match gets one pair).
     */
    @Override
    public void acceptRandomDialog(boolean completeEmptyResults) {
        ArrayList<Team> free = getFreeCandidates();
        Collections.shuffle(free);
        fillSelection(free);
    }

    /**
     * Fills the selection with the best ranked teams not picked yet.
     */
    @Override
    public void acceptFifaRankingRandomDialog(boolean completeEmptyResults) {
        ArrayList<Team> free = getFreeCandidates();
        // Sorted best first by the women's or the men's ranking comparator, as the tournament
        // asks, so fillSelection takes the top of the list.
        Collections.sort(free, tournament != null && tournament.useWomenRanking() ? new TeamWomenRankingComparator() : new TeamRankingComparator());
        fillSelection(free);
    }

    @Override
    public void cancelRandomDialog() {
    }

    /**
     * Candidates whose id is not among the picked teams, in candidate order.
     */
    private ArrayList<Team> getFreeCandidates() {
        ArrayList<Team> free = new ArrayList<>();
        for (Team team : candidates) {
            if (indexOf(selected, team) < 0)
                free.add(team);
        }
        return free;
    }

    private void fillSelection(ArrayList<Team> free) {
        // Apart from friendlies the target is `required`. A friendly is filled to 2 when fewer
        // than two are picked, or else rounded up to an even count, and capped at `required`. For
        // example, with required 10, picking 3 gives min(10, 4) = 4, so one team is added; picking
        // 0 gives 2.
        int target = friendly ? Math.min(required, selected.size() < 2 ? 2 : selected.size() + selected.size() % 2) : required;
        // Stops early when the free teams run out, so the selection can end short of the target.
        for (int i = 0; i < free.size() && selected.size() < target; i++) {
            selected.add(free.get(i));
        }
        showTeams();
    }

    // ---------------------------------------------------------------- region slots

    protected YourTournament getYourTournament() {
        return (YourTournament) tournament;
    }

    protected boolean isLastSlot() {
        // Uses >= so that a slot index past the end also counts as the last slot.
        return slot >= getYourTournament().getRegions().size() - 1;
    }

    /**
     * Only these four ids are friendlies; a null id never is.
     */
    protected static boolean isFriendly(Tournament tournament) {
        TournamentsData.TournamentId id = tournament.getId();
        return id != null && (id.equals(TournamentsData.TournamentId.YOUR_FRIENDLY_MATCH)
                || id.equals(TournamentsData.TournamentId.YOUR_CLUB_FRIENDLY_MATCH)
                || id.equals(TournamentsData.TournamentId.YOUR_CONFIG_FRIENDLY_MATCH_DAYS_COUNTRY)
                || id.equals(TournamentsData.TournamentId.YOUR_CONFIG_FRIENDLY_MATCH_DAYS_CLUB));
    }

    /**
     * Candidates of the current slot: the league's clubs, the clubs or the countries of its
     * region, without the teams the earlier slots took. The teams saved for the slot come back
     * picked; with nothing saved, a tournament that takes every team of its slots has them all
     * picked.
     */
    protected void loadSlotCandidates() {
        YourTournament yourTournament = getYourTournament();
        YourTournamentRegion region = yourTournament.getRegions().get(slot);
        // Worked out again for every slot, because loadSlotCandidates is the step that sets
        // `friendly` and `required`.
        friendly = isFriendly(tournament);
        candidates = new ArrayList<>();
        if (tournament.isLeague()) {
            League league = (League) tournament;
            candidates.addAll(LeagueData.getYourTournamentTeams(getContext(), league, slot));
            // A league with a single slot and a format takes the participant count of that format;
            // otherwise the slot's own participant count applies.
            required = yourTournament.getRegions().size() == 1 && league.getFormat() != null
                    ? league.getParticipantsByFormat(league.getFormat()) : region.getParticipants();
        } else if (tournament.isClub()) {
            candidates.addAll(WorldClubsStaticData.getYourTournamentTeams(getContext(), yourTournament, slot, false));
            required = region.getParticipants();
            // A slot the world catalogue serves none for takes the clubs of its confederation
            // (of the tournament's for a slot of champions or of a playoff), as its leagues number
            // them: those of the slot's country, where the catalogue holds any; and like there, a
            // slot that takes only new teams leaves out those of the slots before it.
            if (candidates.isEmpty()) {
                // First the clubs of the slot's region are tried. When the catalogue has none for
                // it, the clubs of the tournament's region are used instead.
                Collection<TeamRecycler> clubs = ClubsStaticData.getTeams(getContext(), region.getRegion(), true).values();
                if (clubs.isEmpty())
                    clubs = ClubsStaticData.getTeams(getContext(), tournament.getRegion(), true).values();
                // True when at least one club's region is exactly the slot's region, that is, when
                // the slot names a country that has clubs. Only that country's clubs are then
                // kept. When the slot names a confederation, no club's region equals it, and every
                // club is kept.
                boolean country = false;
                for (TeamRecycler club : clubs)
                    country |= region.getRegion().equals(club.getRegion());
                ArrayList<Integer> taken = new ArrayList<>();
                // Ids stored for the earlier slots are collected unless this slot lets every team
                // be picked again.
                for (int i = 0; i < slot && !region.isAllTeamsAreSelectable(); i++) {
                    ArrayList<Integer> ids = Utils.loadResults(getContext(), ClubsStaticData.getYourTournamentProperty(yourTournament, i));
                    if (ids != null)
                        taken.addAll(ids);
                }
                for (TeamRecycler club : clubs) {
                    // Old clubs pass only when the allow-old-clubs setting is on. The list is then
                    // sorted with TeamComparator.
                    if ((!country || region.getRegion().equals(club.getRegion())) && !taken.contains(club.getId())
                            && (Utils.allowOldClubs(getContext()) || !club.isOld()))
                        candidates.add(club);
                }
                Collections.sort(candidates, new TeamComparator());
            }
        } else {
            candidates.addAll(CountriesStaticData.getYourTournamentTeams(getContext(), yourTournament, slot));
            required = CountriesStaticData.getParticipantTeams(getContext(), yourTournament, region);
        }

        selected = new ArrayList<>();
        // Saved ids bring back their teams in the saved order, capped at `required`. Ids that are
        // no longer among the candidates are dropped.
        ArrayList<Integer> savedIds = Utils.loadResults(getContext(), ClubsStaticData.getYourTournamentProperty(yourTournament, slot));
        if (savedIds != null) {
            for (Integer id : savedIds) {
                for (Team team : candidates) {
                    if (id != null && team.getId() == id && selected.size() < required)
                        selected.add(team);
                }
            }
        } else if (yourTournament.isAllTeamsSelected()) {
            // Only when nothing is saved: the first `required` candidates, or all of them when
            // there are fewer.
            selected.addAll(candidates.subList(0, Math.min(required, candidates.size())));
        }
    }

    /**
     * Keeps the current slot's teams and moves to the next slot, or, after the last one, stores
     * every slot and goes on with all the teams picked.
     */
    protected void nextSlot() {
        // Grows the list so that set(slot) is in range. For example, at slot 2 with one list
        // stored, two empty lists are added.
        while (slotTeams.size() <= slot)
            slotTeams.add(new ArrayList<>());
        slotTeams.set(slot, new ArrayList<>(selected));
        // Stored right away, so later slots can leave these teams out and returning to this slot
        // brings them back picked.
        saveSlot(slot, selected);
        // After the last slot the selection is only stored, and the method returns; what follows
        // is up to the caller.
        if (!isLastSlot()) {
            slot++;
            // Reloads with the slot index already advanced, so loadCandidates builds the next
            // slot.
            loadTeams();
        }
    }

    /**
     * Stores the slot's team ids, the key the data classes read them back by.
     */
    protected void saveSlot(int index, ArrayList<Team> teams) {
        YourTournamentRegion region = getYourTournament().getRegions().get(index);
        // Host teams are flagged on the team objects themselves. dealGroups later reads that flag
        // to put hosts at the head of the first groups.
        boolean host = region.isHost() || Region.HOST.equals(region.getRegion());
        for (Team team : teams) {
            if (host)
                team.setHost(true);
        }
        // Stored under the same per-slot property key that loadSlotCandidates reads back.
        Utils.saveResults(getContext(), ClubsStaticData.getYourTournamentProperty(getYourTournament(), index), Utils.getIds(teams));
    }

    /**
     * Every team picked over the slots, each once, in slot order.
     */
    protected ArrayList<Team> getSlotsTeams() {
        ArrayList<Team> teams = new ArrayList<>();
        // Duplicates are removed by id while slot order is kept. For example, slots [A, B] and [B,
        // C] give [A, B, C].
        for (ArrayList<Team> slotSelection : slotTeams) {
            for (Team team : slotSelection) {
                if (indexOf(teams, team) < 0)
                    teams.add(team);
            }
        }
        return teams;
    }

    /**
     * Goes on with the teams picked: a league is played with them, a tournament without groups
     * goes to its knockout phase (to the draw of its pairs when that phase is drawn), the others
     * to their groups. With draw the groups (or pairs) are drawn anew and earlier results are
     * dropped; without it the groups of the last run come back with their results, as long as
     * they hold the same teams, and a knockout phase keeps its results only for the same pairs.
     */
    protected void startTournament(ArrayList<Team> teams, boolean draw) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(key(R.string.tournament), tournament);
        if (tournament.isLeague()) {
            League league = (League) tournament;
            ArrayList<Team> previous = league.getTeams();
            league.initializeTeams(teams);
            // The id lists are compared in order. Different teams, or the same teams in another
            // order, delete the league's stored results.
            if (previous == null || !Utils.getIds(previous).equals(Utils.getIds(teams)))
                Utils.deleteLeagueResults(getContext(), PreferenceManager.getDefaultSharedPreferences(getContext()), league);
            navigate(R.id.LeagueFragment, bundle);
        } else if (tournament.isNoGroups()) {
            // A club world cup opens with its host and Oceania's club; the other clubs enter in
            // later rounds (FinalPhaseFragment).
            if (tournament.getId().equals(TournamentsData.TournamentId.YOUR_WORLD_CLUB) || (tournament.getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_CLUB_TOURNAMENT)
                    && TournamentsData.TournamentType.WORLD_CLUB.equals(tournament.getType())))
                teams = new ArrayList<>(WorldClubsStaticData.getYourTournamentTeams(getContext(), 0, getYourTournament(), true));
            // Only a draw shuffles the teams and deletes the stored results. Without it the teams
            // keep their order and their results.
            if (draw) {
                Collections.shuffle(teams);
                deleteResults();
            }
            bundle.putSerializable(key(R.string.teams), teams);
            // A drawable first phase goes to the pair draw at phase index 0. Otherwise the second
            // phase opens straight away, after the results of pairs these teams do not form are
            // deleted under the key "<phase>_<title>".
            if (tournament.getPhases() != null && !tournament.getPhases().isEmpty() && tournament.getPhases().get(0).isDrawable()) {
                bundle.putInt(key(R.string.phase_index), 0);
                navigate(R.id.FinalPhaseSelectorFragment, bundle);
            } else {
                bundle.putSerializable(key(R.string.phase), tournament.getSecondPhase());
                Utils.deleteResultsOfOtherPairs(getContext(), tournament.getSecondPhase().name() + "_" + tournament.getTitle(), teams);
                navigate(R.id.FinalPhaseFragment, bundle);
            }
        } else {
            bundle.putSerializable(key(R.string.groups), createGroups(teams, draw));
            navigate(R.id.GroupsFragment, bundle);
        }
    }

    protected void deleteResults() {
        TournamentsData.TournamentId id = tournament.getId();
        String tournamentId = id != null ? id.name() : null;
        // Configurable tournaments share their id, so their short title is added to the key that
        // separates their stored results.
        if (id != null && (id.equals(TournamentsData.TournamentId.YOUR_CONFIG_TOURNAMENT) || id.equals(TournamentsData.TournamentId.YOUR_CONFIG_OLYMPIC)
                || id.equals(TournamentsData.TournamentId.YOUR_CONFIG_REGIONAL_COUNTRY_TOURNAMENT) || id.equals(TournamentsData.TournamentId.YOUR_CONFIG_CLUB_TOURNAMENT)
                || id.equals(TournamentsData.TournamentId.YOUR_CONFIG_NATIONAL_CUP)))
            tournamentId = id.name() + tournament.getShortTitle();
        Utils.deleteResults(getContext(), tournament.getTitle(), tournamentId);
    }

    /**
     * The groups of the tournament. The team ids of each group are kept under the title, "_" and
     * the group index. Hosts head the first groups; the other teams are dealt pot by pot, a pot
     * being as many teams as there are groups in ranking order, so the best ranked teams head
     * different groups. A draw deals each pot at random; unless the draw is unrestricted, a group
     * takes a second team of one region only when no other group has room for it.
     */
    protected ArrayList<Group> createGroups(ArrayList<Team> teams, boolean draw) {
        // The group count set on a YourTournament wins when it is positive. Otherwise it is the
        // team count divided by the teams per group, at least 1: for example, 32 teams with 4 per
        // group gives 8 groups.
        int groupsQuantity = tournament instanceof YourTournament && getYourTournament().getGroupsQuantity() > 0
                ? getYourTournament().getGroupsQuantity() : Math.max(1, teams.size() / Math.max(1, tournament.getTeamsPerGroup()));
        // Rounded up, so groups may end up uneven. For example, 10 teams in 3 groups allows 4 per
        // group, giving sizes 4, 3 and 3.
        int teamsPerGroup = (int) Math.ceil(teams.size() / (double) groupsQuantity);

        // A draw always deals anew. Otherwise the stored groups are used when they still fit the
        // teams.
        ArrayList<ArrayList<Team>> members = draw ? null : getSavedGroups(teams, groupsQuantity);
        if (members == null) {
            // Results of the old groups are deleted before a new deal. Each group's ids are then
            // stored under "<title>_<index>" for the next run.
            deleteResults();
            members = dealGroups(teams, groupsQuantity, teamsPerGroup, draw);
            for (int g = 0; g < members.size(); g++) {
                Utils.saveResults(getContext(), tournament.getTitle() + "_" + g, Utils.getIds(members.get(g)));
            }
        }

        ArrayList<Group> groups = new ArrayList<>();
        for (int g = 0; g < members.size(); g++) {
            Group group = new Group(StaticData.getGroupTitle(getContext(), g));
            for (int i = 0; i < members.get(g).size(); i++) {
                // Each team is copied into a TeamRecycler with fresh stats, keyed by its 1-based
                // position in the group.
                TeamRecycler team = new TeamRecycler(members.get(g).get(i));
                team.initializeStats();
                group.getTeams().put(i + 1, team);
            }
            groups.add(group);
        }
        // Home-and-away groups get a fixture built for their size; all other groups get theirs
        // from StaticData.setFixture.
        if (tournament.isHomeAndAway()) {
            for (int g = 0; g < groups.size(); g++) {
                groups.get(g).setFixture(getHomeAndAwayFixture(g, groups.get(g).getTeams().size()));
            }
        } else {
            StaticData.setFixture(getContext(), groups, tournament);
        }
        return groups;
    }

    /**
     * The groups kept from the last run, when they hold exactly these teams; else null.
     */
    private ArrayList<ArrayList<Team>> getSavedGroups(ArrayList<Team> teams, int groupsQuantity) {
        ArrayList<ArrayList<Team>> members = new ArrayList<>();
        HashSet<Integer> savedIds = new HashSet<>();
        // Any group missing from storage means no stored groups at all.
        for (int g = 0; g < groupsQuantity; g++) {
            ArrayList<Integer> ids = Utils.loadResults(getContext(), tournament.getTitle() + "_" + g);
            if (ids == null)
                return null;
            ArrayList<Team> group = new ArrayList<>();
            // Ids of teams that are no longer passed find no team here, but they stay in savedIds,
            // so the set check below rejects the stored groups.
            for (Integer id : ids) {
                for (Team team : teams) {
                    if (id != null && team.getId() == id)
                        group.add(team);
                }
            }
            savedIds.addAll(ids);
            members.add(group);
        }
        // The comparison is between sets, so order does not matter: the stored groups come back
        // only when they hold exactly the same ids as the teams.
        return savedIds.equals(new HashSet<>(Utils.getIds(teams))) ? members : null;
    }

    private ArrayList<ArrayList<Team>> dealGroups(ArrayList<Team> teams, int groupsQuantity, int teamsPerGroup, boolean draw) {
        ArrayList<ArrayList<Team>> members = new ArrayList<>();
        for (int g = 0; g < groupsQuantity; g++)
            members.add(new ArrayList<>());

        ArrayList<Team> others = new ArrayList<>();
        int hosts = 0;
        // One host goes at the head of each of the first groups. Hosts beyond the group count are
        // dealt like every other team.
        for (Team team : teams) {
            if (team.isHost() && hosts < groupsQuantity)
                members.get(hosts++).add(team);
            else
                others.add(team);
        }
        // Ranking order cuts the pots: the first groupsQuantity teams form pot 1, the next ones
        // pot 2, and so on.
        Collections.sort(others, tournament.useWomenRanking() ? new TeamWomenRankingComparator() : new TeamRankingComparator());

        // Region restrictions apply to every tournament except a YourTournament with an
        // unrestricted draw.
        boolean restricted = !(tournament instanceof YourTournament) || !getYourTournament().isUnrestrictedDraw();
        Random random = new Random();
        for (int start = 0; start < others.size(); start += groupsQuantity) {
            ArrayList<Team> pot = new ArrayList<>(others.subList(start, Math.min(start + groupsQuantity, others.size())));
            if (draw)
                Collections.shuffle(pot, random);
            for (Team team : pot) {
                // The groups with the fewest teams take the pot, those without a team of its
                // region first.
                int fewest = Integer.MAX_VALUE;
                for (ArrayList<Team> group : members)
                    fewest = Math.min(fewest, group.size());
                ArrayList<ArrayList<Team>> open = new ArrayList<>();
                ArrayList<ArrayList<Team>> preferred = new ArrayList<>();
                for (ArrayList<Team> group : members) {
                    // Open groups are those with the fewest teams and still below teamsPerGroup.
                    // Groups without a team of this team's region are preferred, or every open
                    // group when the draw is unrestricted.
                    if (group.size() == fewest && group.size() < teamsPerGroup) {
                        open.add(group);
                        if (!restricted || !hasRegion(group, team.getRegion()))
                            preferred.add(group);
                    }
                }
                // With no preferred group the team takes any open group. If even those are
                // missing, any group will do.
                ArrayList<ArrayList<Team>> choice = preferred.isEmpty() ? open : preferred;
                if (choice.isEmpty())
                    choice = members;
                // Without a draw the first choice is always taken. For example, with 2 groups, no
                // hosts and teams ranked 1 to 4 from different regions, the groups come out as [1,
                // 3] and [2, 4].
                choice.get(draw ? random.nextInt(choice.size()) : 0).add(team);
            }
        }
        return members;
    }

    /**
     * A null region never matches, so teams without a region never block one another.
     */
    private static boolean hasRegion(ArrayList<Team> group, Region region) {
        for (Team team : group) {
            if (region != null && region.equals(team.getRegion()))
                return true;
        }
        return false;
    }

    private List<Match> getHomeAndAwayFixture(int group, int size) {
        int pointsPerWin = tournament.getPointsPerWin();
        TournamentsData.TournamentId id = tournament.getId();
        switch (size) {
            case 2:
                return StaticData.getTwoTeamsHomeAndAwayFixture(getContext(), group, pointsPerWin, id);
            case 3:
                return StaticData.getThreeTeamsHomeAndAwayFixture(getContext(), group, pointsPerWin, id);
            case 5:
                return StaticData.getFiveTeamsHomeAndAwayFixture(getContext(), group, pointsPerWin, id);
            case 6:
                return StaticData.getSixTeamsHomeAndAwayFixture(getContext(), group, pointsPerWin, id);
            case 7:
                return StaticData.getSevenTeamsHomeAndAwayFixture(getContext(), group, pointsPerWin, id);
            // Any size without a fixture of its own, 4 included, gets the four-team home-and-away
            // fixture.
            default:
                return StaticData.getFourTeamsHomeAndAwayFixture(getContext(), group, pointsPerWin, id);
        }
    }

    // ---------------------------------------------------------------- navigation

    protected String key(int id) {
        // Bundle keys are string resources, read from the application context so every screen
        // reads the same text.
        return getActivity().getApplicationContext().getString(id);
    }

    /**
     * If the NavHostFragment lookup fails, the controller is looked up from this fragment's view;
     * a second failure is ignored.
     */
    protected void navigate(int destination, Bundle bundle) {
        try {
            NavHostFragment.findNavController(this).navigate(destination, bundle);
        } catch (Exception e) {
            try {
                Navigation.findNavController(getView()).navigate(destination, bundle);
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Leaves the tournament: back to the list it was opened from, else to the home screen.
     */
    protected void leaveTournament() {
        try {
            NavController navController = NavHostFragment.findNavController(this);
            // The first pop that finds its destination wins: the tournaments list, then home, and
            // otherwise a single step back.
            if (!navController.popBackStack(R.id.TournamentsFragment, false)
                    && !navController.popBackStack(R.id.HomeFragment, false))
                navController.popBackStack();
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    /**
     * The candidates with the check box of those picked.
     */
    private class TeamAdapter extends RecyclerView.Adapter<TeamAdapter.ViewHolder> {

        private final ArrayList<Team> teams;

        TeamAdapter(ArrayList<Team> teams) {
            this.teams = teams;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(TeamSelectorElementBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            Team team = teams.get(position);
            holder.element.teamName.setText(team.getName());
            Utils.setFlag(holder.element.teamFlag, team.getFlag(), team.isUseSavedLogo(), team.getLogo(), team.getImportedLogoUrl());
            // The checked-change listener is cleared before setChecked, so an old listener on a
            // recycled row cannot fire when the state is set. Picking is handled through the click
            // listeners below.
            holder.element.teamCheckbox.setOnCheckedChangeListener(null);
            holder.element.teamCheckbox.setChecked(indexOf(selected, team) >= 0);
            // Both the check box and the whole row toggle the team. toggle() then rebuilds the
            // list with the new state.
            holder.element.teamCheckbox.setOnClickListener(v -> toggle(team));
            holder.element.teamCheckElement.setOnClickListener(v -> toggle(team));
        }

        @Override
        public int getItemCount() {
            return teams.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            final TeamSelectorElementBinding element;

            ViewHolder(TeamSelectorElementBinding element) {
                super(element.getRoot());
                this.element = element;
            }
        }
    }
}
