/*
 * Fills in the hooks of TeamSelectorBase: the arguments, the candidate teams, the number of teams
 * to pick, the title and what happens once the picks are made. readArguments decides the mode,
 * because groupTeams stays null unless group qualifiers were handed on. loadCandidates sets
 * candidates, selected and required for that mode, and continueSelection reads them to build the
 * knockout entrants and choose the next screen. The static backpressedlistener is set in onResume
 * and cleared in onPause or when the tournament is left.
 */
package tournament.simulator.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import tournament.simulator.R;
import tournament.simulator.comparator.TeamComparator;
import tournament.simulator.config.BackPressedListener;
import tournament.simulator.config.DialogCancelListener;
import tournament.simulator.data.ClubsStaticData;
import tournament.simulator.data.CountriesStaticData;
import tournament.simulator.model.Team;
import tournament.simulator.model.TeamRecycler;
import tournament.simulator.model.YourTournament;
import tournament.simulator.utils.DialogUtils;
import tournament.simulator.utils.Utils;

/**
 * Teams picked after the groups. A qualifier played only as groups takes the teams of its
 * playoff among those of its region that did not qualify straight; a tournament that selects
 * teams after its groups takes, beside the group qualifiers it is handed, as many teams coming
 * from another competition. Then the knockout phase starts (with the draw of its pairs when that
 * phase is drawn). The back key asks to leave the tournament.
 */
public class SecondPhaseTeamSelectorFragment extends TeamSelectorBase implements BackPressedListener, DialogCancelListener {

    /**
     * Set while the screen is shown; MainActivity hands it the back key.
     */
    public static BackPressedListener backpressedlistener;

    /**
     * The group qualifiers handed on; null for a qualifier played only as groups.
     */
    private ArrayList<Team> groupTeams;

    @Override
    protected void readArguments() {
        try {
            // The cast is unchecked; a missing key or any exception leaves groupTeams null, which
            // selects playoff mode.
            groupTeams = (ArrayList<Team>) getArguments().getSerializable(key(R.string.group_teams));
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Cancel opens the same leave dialog as the back key; delete and draw are hidden because
        // this selector does neither.
        binding.btnCancel.setOnClickListener(v -> DialogUtils.executeCancelYourWorldCupDialog(getContext(), this));
        binding.btnDelete.setVisibility(View.GONE);
        binding.btnDraw.setVisibility(View.GONE);
    }

    @Override
    protected void loadCandidates() {
        ArrayList<Team> teams = new ArrayList<>();
        if (groupTeams == null) {
            teams.addAll(CountriesStaticData.getSecondPhaseTeams(getContext(), tournament));
            // In playoff mode the number to pick is the tournament's count of playoff teams.
            required = tournament.getQualifierPlayOffTeams();
        } else {
            // Teams already in the tournament cannot come again from the other competition.
            ArrayList<Integer> excluded = Utils.getIds(groupTeams);
            // The teams that qualified first are excluded as well.
            if (tournament.getFirstsQualifiedTeams() != null)
                excluded.addAll(Utils.getIds(tournament.getFirstsQualifiedTeams()));
            // For a YourTournament, each region's stored results are excluded too; a region with
            // no stored results adds nothing.
            if (tournament instanceof YourTournament) {
                for (int i = 0; i < getYourTournament().getRegions().size(); i++) {
                    ArrayList<Integer> ids = Utils.loadResults(getContext(), ClubsStaticData.getYourTournamentProperty(getYourTournament(), i));
                    if (ids != null)
                        excluded.addAll(ids);
                }
            }
            // Club tournaments draw from the clubs of the tournament's region; country tournaments
            // draw from all countries and are filtered by region below.
            Collection<TeamRecycler> source = tournament.isClub()
                    ? ClubsStaticData.getTeams(getContext(), tournament.getRegion(), true).values()
                    : CountriesStaticData.getTeams(getContext(), true).values();
            for (TeamRecycler team : source) {
                // The region test applies only to country tournaments that have a region: for
                // region X, only teams whose region equals X are kept.
                if (!excluded.contains(team.getId()) && (tournament.isClub() || tournament.getRegion() == null
                        || tournament.getRegion().equals(team.getRegion())))
                    teams.add(team);
            }
            // One pick per group qualifier, so 8 qualifiers means 8 teams to pick.
            required = groupTeams.size();
        }
        Collections.sort(teams, new TeamComparator());
        candidates = teams;
        selected = new ArrayList<>();
        // A requirement of 8 with 5 candidates becomes 5, and with no candidates it becomes 0.
        required = Math.min(required, candidates.size());
    }

    @Override
    protected String getSelectionTitle() {
        if (groupTeams == null)
            return getTournamentTitle() + " " + getString(R.string.title_playoffs);
        return tournament.getTeamsAfterGroupsTitle() != null ? tournament.getTeamsAfterGroupsTitle() : getString(R.string.second_phase);
    }

    /**
     * The knockout phase is played by the group qualifiers handed on and the teams picked (those
     * from the other competition count as qualified second). With no team to pick, the qualifier
     * ends on the list of its qualified teams.
     */
    @Override
    protected void continueSelection() {
        // The group qualifiers come first, then the picks in the order they were selected.
        ArrayList<Team> teams = new ArrayList<>();
        if (groupTeams != null)
            teams.addAll(groupTeams);
        for (Team team : selected) {
            // Only picks added beside group qualifiers are marked second; playoff picks keep their
            // flags.
            if (groupTeams != null) {
                team.setQualifiedFirst(false);
                team.setQualifiedSecond(true);
            }
            teams.add(team);
        }

        Bundle bundle = new Bundle();
        bundle.putSerializable(key(R.string.tournament), tournament);
        // The list is empty only in playoff mode with nothing picked; the screen then shows the
        // first-qualified teams, or an empty list when there are none.
        if (teams.isEmpty()) {
            ArrayList<Team> qualified = new ArrayList<>();
            if (tournament.getFirstsQualifiedTeams() != null)
                qualified.addAll(tournament.getFirstsQualifiedTeams());
            bundle.putSerializable(key(R.string.teams), qualified);
            navigate(R.id.TeamListFragment, bundle);
            return;
        }
        bundle.putSerializable(key(R.string.teams), teams);
        // Index 0 is the first knockout phase.
        bundle.putInt(key(R.string.phase_index), 0);
        // A drawn first phase goes to the screen where its pairs are drawn; otherwise
        // FinalPhaseFragment receives the second phase directly.
        if (tournament.getPhases() != null && !tournament.getPhases().isEmpty() && tournament.getPhases().get(0).isDrawable()) {
            navigate(R.id.FinalPhaseSelectorFragment, bundle);
        } else {
            bundle.putSerializable(key(R.string.phase), tournament.getSecondPhase());
            navigate(R.id.FinalPhaseFragment, bundle);
        }
    }

    @Override
    public void onBackPressed() {
        DialogUtils.executeCancelYourWorldCupDialog(getContext(), this);
    }

    /**
     * Leaving drops the results of the tournament.
     */
    @Override
    public void acceptCancelDialog() {
        // A YourTournament is deleted through Utils; any other tournament has only its results
        // cleared.
        if (tournament instanceof YourTournament)
            Utils.deleteYourTournament(getContext(), getYourTournament(), true);
        else
            deleteResults();
        // The listener is cleared before leaving, so MainActivity stops sending the back key here.
        backpressedlistener = null;
        leaveTournament();
    }

    @Override
    public void cancelCancelDialog() {
    }

    @Override
    public void onResume() {
        super.onResume();
        backpressedlistener = this;
    }

    @Override
    public void onPause() {
        // The listener is cleared only if it is still this fragment, so a screen that registered
        // after it keeps its own.
        if (backpressedlistener == this)
            backpressedlistener = null;
        super.onPause();
    }
}
