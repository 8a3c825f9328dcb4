/*
 * Lists the teams of one tournament and opens the squad editor for the team tapped. The tournament
 * and team list arrive as arguments; a background thread checks every team for a saved squad to
 * decide whether Delete is shown, and then the UI thread installs the TeamAdapter. Tapping a row
 * sends the tournament and that team to PlayerEditorFragment under the same argument keys it
 * reads. Confirming delete removes the saved squad of every team in the list.
 */
package tournament.simulator.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import tournament.simulator.MainActivity;
import tournament.simulator.R;
import tournament.simulator.config.DialogDeleteListener;
import tournament.simulator.databinding.FragmentPlayerEditorSelectorBinding;
import tournament.simulator.databinding.TeamListElementBinding;
import tournament.simulator.model.Team;
import tournament.simulator.model.Tournament;
import tournament.simulator.service.ServiceSettings;
import tournament.simulator.service.ServiceTeamPlayers;
import tournament.simulator.utils.DialogUtils;
import tournament.simulator.utils.Utils;

/**
 * The teams of a tournament whose squads can be edited for it: a team opens the player editor.
 * Delete drops the squads edited for this tournament.
 */
public class PlayerEditorSelectorFragment extends Fragment implements DialogDeleteListener {

    private FragmentPlayerEditorSelectorBinding binding;
    private Tournament tournament;
    /**
     * Teams as received; the adapter, the saved-squad check and the delete loop all walk this
     * list.
     */
    private ArrayList<Team> teams;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ServiceSettings.changeLanguage(getContext());
        binding = FragmentPlayerEditorSelectorBinding.inflate(inflater, container, false);
        try {
            // key reads the string resource used as argument name, the same keys openPlayerEditor
            // writes.
            tournament = (Tournament) getArguments().getSerializable(key(R.string.tournament));
            // Unchecked cast of the serialized list; if the argument is missing, teams stays null,
            // the adapter shows no rows and the loader thread ends in its catch.
            teams = (ArrayList<Team>) getArguments().getSerializable(key(R.string.teams));
        } catch (Exception ignored) {
        }
        try {
            ((MainActivity) getActivity()).setToolbarTitle(tournament.getTitle());
        } catch (Exception e) {
            ((MainActivity) getActivity()).setToolbarTitle("");
        }
        binding.loadingPanel.setVisibility(View.VISIBLE);
        new Thread(() -> {
            try {
                // A single saved squad is enough to show Delete; once set, the flag never goes
                // back to false.
                boolean edited = false;
                for (Team team : teams) {
                    if (ServiceTeamPlayers.getSavedPlayers(getContext(), tournament, team) != null)
                        edited = true;
                }
                // Copied into an effectively final local so the UI lambda can capture it.
                boolean hasEditedSquads = edited;
                getActivity().runOnUiThread(() -> {
                    try {
                        // Layout manager, adapter and Delete state are set together on the UI
                        // thread once the check is done.
                        binding.recycler.setLayoutManager(new LinearLayoutManager(getContext()));
                        binding.recycler.setAdapter(new TeamAdapter());
                        binding.btnDelete.setVisibility(hasEditedSquads ? View.VISIBLE : View.GONE);
                        binding.loadingPanel.setVisibility(View.GONE);
                        binding.btnLayout.setVisibility(View.VISIBLE);
                    } catch (Exception ignored) {
                    }
                });
            } catch (Exception ignored) {
            }
        }).start();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.btnDelete.setOnClickListener(v -> DialogUtils.executeDeletePlayersDialog(getContext(), this));
    }

    private String key(int id) {
        // Strings come from the application context, so the keys match those the opened fragment
        // reads.
        return getActivity().getApplicationContext().getString(id);
    }

    private void openPlayerEditor(Team team) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(key(R.string.tournament), tournament);
        bundle.putSerializable(key(R.string.team), team);
        try {
            // First tries the NavController of this fragment's host; if that throws, it tries the
            // one found from the view, and if both fail the tap does nothing.
            NavHostFragment.findNavController(this).navigate(R.id.PlayerEditorFragment, bundle);
        } catch (Exception e) {
            try {
                Navigation.findNavController(getView()).navigate(R.id.PlayerEditorFragment, bundle);
            } catch (Exception ignored) {
            }
        }
    }

    @Override
    public void acceptDeleteDialog() {
        try {
            // Deletes for every team, edited or not, then hides Delete without checking again.
            for (Team team : teams)
                ServiceTeamPlayers.deletePlayers(getContext(), tournament, team);
            binding.btnDelete.setVisibility(View.GONE);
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
    }

    private class TeamAdapter extends RecyclerView.Adapter<TeamAdapter.ViewHolder> {

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(TeamListElementBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // Captured per bind, so the click opens the team this row shows now, even after the
            // holder is reused.
            Team team = teams.get(position);
            holder.row.teamName.setText(team.getName());
            Utils.setFlag(holder.row.teamFlag, team.getFlag(), team.isUseSavedLogo(), team.getLogo(), team.getImportedLogoUrl());
            holder.row.teamElement.setOnClickListener(v -> openPlayerEditor(team));
        }

        @Override
        public int getItemCount() {
            // Zero when the teams argument was missing.
            return teams != null ? teams.size() : 0;
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            /**
             * The row binding, kept so onBindViewHolder reaches its views directly.
             */
            final TeamListElementBinding row;

            ViewHolder(TeamListElementBinding row) {
                super(row.getRoot());
                this.row = row;
            }
        }
    }
}
