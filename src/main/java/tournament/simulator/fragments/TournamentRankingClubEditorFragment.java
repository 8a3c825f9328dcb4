/*
 * Edits the rank each club plays one tournament with, working on copies of the teams passed in.
 * onCreateView copies the teams and sorts them. It shows the delete button only when some club
 * already carries an edited rank, then builds the list. Each row's buttons set a new edited rank
 * on its copy and mark it edited, which makes Save appear. Save hands the copies to
 * ServiceTournamentRankingClub and goes back. Delete removes the stored edits for the tournament's
 * title and goes back.
 */
package tournament.simulator.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Collections;

import tournament.simulator.MainActivity;
import tournament.simulator.R;
import tournament.simulator.comparator.TeamComparator;
import tournament.simulator.config.DialogDeleteListener;
import tournament.simulator.data.ClubsStaticData;
import tournament.simulator.data.RankData;
import tournament.simulator.databinding.FragmentTournamentRankingClubEditorBinding;
import tournament.simulator.databinding.TournamentRankingClubEditElementBinding;
import tournament.simulator.model.Rank;
import tournament.simulator.model.Team;
import tournament.simulator.model.Tournament;
import tournament.simulator.service.ServiceSettings;
import tournament.simulator.service.ServiceTournamentRankingClub;
import tournament.simulator.utils.DialogUtils;
import tournament.simulator.utils.Utils;

/**
 * The club twin of the country ranking editor: the rank each club plays this tournament with,
 * stepped up or down. The edits are stored for the tournament only; the catalogue keeps its
 * ranks.
 */
public class TournamentRankingClubEditorFragment extends Fragment implements DialogDeleteListener {

    private FragmentTournamentRankingClubEditorBinding binding;
    View root = null;
    private Tournament tournament;
    private RelativeLayout loading;
    /**
     * teams holds the list as passed in and is only read for copying; teamsToShow holds the sorted
     * copies that are shown, edited and saved.
     */
    private ArrayList<Team> teams, teamsToShow;

    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        super.onCreate(bundle);
        ServiceSettings.changeLanguage(getContext());
        binding = FragmentTournamentRankingClubEditorBinding.inflate(inflater, container, false);
        root = binding.getRoot();
        loading = root.findViewById(R.id.loadingPanel);
        try {
            // If the arguments cannot be read, teams stays null and the copy loop below throws
            // into its catch, leaving an empty list.
            this.teams = (ArrayList<Team>) getArguments().getSerializable(getActivity().getApplicationContext().getString(R.string.teams));
            this.tournament = (Tournament) getArguments().getSerializable(getActivity().getApplicationContext().getString(R.string.tournament));
        } catch (Exception ignored) {
        }
        try {
            ((MainActivity) getActivity()).setToolbarTitle(getString(R.string.ranking_editor_title));
        } catch (Exception ignored) {
        }
        try {
            // The editor works on copies, so the teams of the calling screen are not changed.
            this.teamsToShow = new ArrayList<>();
            boolean hasEditedRanks = false;
            for (Team team : teams) {
                teamsToShow.add(new Team(team));
                // An edited rank that already exists means stored edits exist for this tournament,
                // so there is something to delete.
                if (team.getEditedRank() != null)
                    hasEditedRanks = true;
            }
            // The rows follow TeamComparator's order.
            Collections.sort(this.teamsToShow, new TeamComparator());
            this.binding.btnDelete.setVisibility(hasEditedRanks ? View.VISIBLE : View.GONE);
        } catch (Exception ignored) {
        }
        this.show();
        return root;
    }

    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.binding.btnDelete.setOnClickListener(v -> DialogUtils.executeDeleteClubDialog(getContext(), this));
        this.binding.btnSave.setOnClickListener(v -> {
            try {
                // Every copy is passed, edited or not.
                ServiceTournamentRankingClub.save(getContext(), tournament, teamsToShow);
                getActivity().onBackPressed();
            } catch (Exception ignored) {
            }
        });
    }

    private void show() {
        try {
            this.loading.setVisibility(View.GONE);
            this.binding.btnLayout.setVisibility(View.VISIBLE);
            this.binding.rankingsList.setAdapter(new RankAdapter());
            setSaveVisibility();
        } catch (Exception ignored) {
        }
    }

    /**
     * Save appears as soon as any copy is flagged edited; setRank sets that flag on the first tap.
     */
    private void setSaveVisibility() {
        boolean hasEdited = false;
        for (Team team : this.teamsToShow) {
            if (team.isEdited()) {
                hasEdited = true;
                break;
            }
        }
        this.binding.btnSave.setVisibility(hasEdited ? View.VISIBLE : View.GONE);
    }

    /**
     * The effective rank: the edited one first, then the club's own rank, then
     * ClubsStaticData.DEFAULT_RANK. Rows and steps therefore never start from null.
     */
    private static Rank getRank(Team team) {
        if (team.getEditedRank() != null)
            return team.getEditedRank();
        return team.getRank() != null ? team.getRank() : ClubsStaticData.DEFAULT_RANK;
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
    public void acceptDeleteDialog() {
        try {
            // Stored edits are looked up by tournament title, not by team.
            ServiceTournamentRankingClub.delete(getContext(), this.tournament.getTitle());
            getActivity().onBackPressed();
        } catch (Exception ignored) {
        }
    }

    @Override
    public void cancelDeleteDialog() {
    }

    /**
     * One row a club: its rank, one step down or up with the buttons.
     */
    private class RankAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // The null check covers calls made after onDestroyView has cleared the list.
            return teamsToShow != null ? teamsToShow.size() : 0;
        }

        @Override
        public Team getItem(int position) {
            return teamsToShow.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled row is re-bound rather than inflated again.
            TournamentRankingClubEditElementBinding row = convertView == null
                    ? TournamentRankingClubEditElementBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false)
                    : TournamentRankingClubEditElementBinding.bind(convertView);
            Team team = getItem(position);
            row.team.setText(team.getName());
            Utils.setFlag(row.logo, team.getFlag(), team.isUseSavedLogo(), team.getLogo(), team.getImportedLogoUrl());
            row.ranking.setText(RankData.getRankDescription(parent.getContext(), getRank(team)));
            // Both buttons step from the current effective rank, so repeated taps move one rank
            // each time; RankData decides what happens at either end.
            row.btnRankingLess.setOnClickListener(v -> setRank(team, RankData.getPreviousRank(getRank(team))));
            row.btnRankingMore.setOnClickListener(v -> setRank(team, RankData.getNextRank(getRank(team))));
            return row.getRoot();
        }

        /**
         * The list is redrawn so the row shows the new rank, and Save is shown again if needed.
         */
        private void setRank(Team team, Rank rank) {
            team.setEditedRank(rank);
            team.setEdited(true);
            notifyDataSetChanged();
            setSaveVisibility();
        }
    }
}
