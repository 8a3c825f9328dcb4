/*
 * Lets the user adjust per-tournament country rankings on working copies of the teams passed in
 * the fragment arguments, then save those edits or delete them. onCreateView reads the team list
 * and the tournament from the arguments, builds a copy of each team into teamsToShow, sorts the
 * copies with TeamComparator and hands them to the list adapter together with this fragment.
 * refresh() re-checks the copies and shows Save only when one is edited. Save stores the
 * tournament with the copied list. Delete opens a confirmation dialog whose accept callback
 * removes stored rankings by tournament title. Both actions then leave the screen.
 */
package tournament.simulator.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Collections;

import tournament.simulator.MainActivity;
import tournament.simulator.R;
import tournament.simulator.adapter.TournamentRankingCountryEditorAdapter;
import tournament.simulator.comparator.TeamComparator;
import tournament.simulator.config.DialogDeleteListener;
import tournament.simulator.config.Refreshable;
import tournament.simulator.databinding.FragmentTournamentRankingCountryEditorBinding;
import tournament.simulator.model.Team;
import tournament.simulator.model.Tournament;
import tournament.simulator.service.ServiceSettings;
import tournament.simulator.service.ServiceTournamentRankingCountry;
import tournament.simulator.utils.DialogUtils;

public class TournamentRankingCountryEditorFragment extends Fragment implements DialogDeleteListener, Refreshable {

    /**
     * Non-null only between onCreateView and onDestroyView; the click listeners and helper methods
     * all reach the views through it.
     */
    private FragmentTournamentRankingCountryEditorBinding binding;
    View root = null;
    private Tournament tournament;
    private RelativeLayout loading;
    /**
     * teams holds the objects from the arguments; teamsToShow holds the new Team objects built
     * from them, which are what the list shows and what save receives.
     */
    private ArrayList<Team> teams, teamsToShow;
    /**
     * True when at least one incoming team already carries an edited ranking; it decides whether
     * Delete is visible.
     */
    private boolean hasEditedRankings;

    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        super.onCreate(bundle);
        ServiceSettings.changeLanguage(getContext());
        binding = FragmentTournamentRankingCountryEditorBinding.inflate(inflater, container, false);
        root = binding.getRoot();
        loading = root.findViewById(R.id.loadingPanel);
        try {
            // Both keys are string resources; a missing argument or a failed cast leaves the field
            // null and the exception is swallowed here.
            this.teams = (ArrayList<Team>) getArguments().getSerializable(getActivity().getApplicationContext().getString(R.string.teams));
            this.tournament = (Tournament) getArguments().getSerializable(getActivity().getApplicationContext().getString(R.string.tournament));
        } catch (Exception ignored) {
        }
        try {
            ((MainActivity) getActivity()).setToolbarTitle(getString(R.string.ranking_editor_title));
        } catch (Exception ignored) {
        }
        try {
            // With no teams the copy and the sort are skipped, so teamsToShow stays null when
            // show() builds the adapter.
            if (this.teams != null) {
                this.initializeTeamsToShow();
                // Only the copies are sorted, so teams keeps the order it arrived in.
                Collections.sort(this.teamsToShow, new TeamComparator());
            }
        } catch (Exception ignored) {
        }
        this.show();
        return root;
    }

    /**
     * Rebuilds teamsToShow from teams, one new Team per entry carrying name, flag, ranking, ids,
     * region, logo data and women ranking, with the edited ranking set afterwards on the copy.
     */
    private void initializeTeamsToShow() {
        try {
            this.teamsToShow = new ArrayList<>();
            // Reset before scanning so a rebuild cannot keep a stale true from earlier data.
            this.hasEditedRankings = false;
            for (Team team : teams) {
                Team teamToShow = new Team(
                        team.getName(),
                        team.getFlag(),
                        team.getRanking(),
                        team.getId(),
                        team.getCode(),
                        team.getRegion(),
                        team.isUseSavedLogo(),
                        team.getLogo(),
                        team.getClubOriginalId(),
                        team.getImportedName(),
                        team.getImportedLogoUrl(),
                        team.getRegionPrefix(),
                        team.getWomenRanking()
                );
                teamToShow.setEditedRanking(team.getEditedRanking());
                this.teamsToShow.add(teamToShow);
                // A single non-null editedRanking, for example one team out of twenty, is enough
                // to show Delete.
                if (team.getEditedRanking() != null) {
                    this.hasEditedRankings = true;
                }
            }
            this.binding.btnDelete.setVisibility(this.hasEditedRankings ? View.VISIBLE : View.GONE);
        } catch (Exception ignored) {
        }
    }

    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.binding.btnDelete.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                // This fragment is passed as the DialogDeleteListener, so the actual removal
                // happens in acceptDeleteDialog.
                DialogUtils.executeDeleteClubDialog(getContext(), TournamentRankingCountryEditorFragment.this);
            }
        });
        this.binding.btnSave.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try {
                    // The whole copied list is passed, not only the changed entries; the screen is
                    // left only if save does not throw.
                    ServiceTournamentRankingCountry.save(getContext(), tournament, teamsToShow);
                    getActivity().onBackPressed();
                } catch (Exception ignored) {}
            }
        });
    }

    private void show() {
        try {
            this.loading.setVisibility(View.GONE);
            this.binding.btnLayout.setVisibility(View.VISIBLE);
            ListView list = (ListView) this.root.findViewById(R.id.rankingsList);
            // The adapter gets the copies and this fragment, which is the Refreshable whose
            // refresh() updates the Save button.
            TournamentRankingCountryEditorAdapter adapter = new TournamentRankingCountryEditorAdapter(this.getContext(), this.teamsToShow, this.tournament, this);
            list.setAdapter(adapter);
        } catch (Exception ignored) {
        }
    }

    /**
     * Scans the copies and stops at the first one whose isEdited() is true; Save is shown if one
     * is found and hidden otherwise, so an empty list hides it.
     */
    private void setSaveVisibility() {
        try {
            boolean hasEdited = false;
            for (Team team : this.teamsToShow) {
                if (team.isEdited()) {
                    hasEdited = true;
                    break;
                }
            }
            this.binding.btnSave.setVisibility(hasEdited ? View.VISIBLE : View.GONE);
        } catch (Exception ignored) {
        }
    }

    public void onActivityResult(int requestCode, int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
        try {
            this.root = null;
            this.loading = null;
            this.teams = null;
            this.teamsToShow = null;
            this.tournament = null;
        } catch (Exception ignored) {
        }
    }

    @Override
    public void refresh() {
        this.setSaveVisibility();
    }

    @Override
    public void acceptDeleteDialog() {
        try {
            // Removal is keyed only by tournament title, so every stored ranking for that title
            // goes at once.
            ServiceTournamentRankingCountry.delete(getContext(), this.tournament.getTitle());
            getActivity().onBackPressed();
        } catch (Exception ignored) {
        }
    }

    @Override
    public void cancelDeleteDialog() {}
}
