/*
 * Shows the teams of one data-pack season in a three-column grid and leads on to a team's players.
 * onCreateView reads the season Team passed by the season screen, titles the toolbar with its code
 * and name, and fills a TeamAdapter from TeamRepository.loadTeams. onItemClick builds a reduced
 * Team for the tapped entry and navigates with it. onDeleteAction removes the season's teams
 * through DataPackRepository and goes back. R0 needs the binding from onCreateView, and I0 calls
 * SettingsStore.release on the root before clearing its fields.
 */
package tournament.simulator.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import tournament.simulator.MainActivity;

import unnamed.AnalyticsLogger;
import unnamed.AnalyticsEvent;
import unnamed.AnalyticsParam;
import unnamed.ComposeUtils;
import unnamed.DataPackRepository;
import unnamed.DataPackTeamSelectorBinding;
import unnamed.ErrorUtils;
import unnamed.ItemSelectionListener;
import unnamed.LayoutIds;
import unnamed.NavigationHelper;
import unnamed.Region;
import unnamed.SettingsStore;
import unnamed.StringIds;
import unnamed.Team;
import unnamed.TeamAdapter;
import unnamed.TeamDeleteClickListener;
import unnamed.TeamRepository;
import unnamed.ThemeHelper;
import unnamed.TournamentActionListener;
import unnamed.ViewIds;
import unnamed.ViewLookup;

public class DataPackTeamSelectorFragment extends Fragment implements TournamentActionListener, ItemSelectionListener {

    View root = null;
    int selectedIndex;
    private RelativeLayout loading;
    private ArrayList<Team> teams;
    private Team team;
    private DataPackTeamSelectorBinding binding;

    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ThemeHelper.applyTheme(getContext());

        View view = inflater.inflate(LayoutIds.fragment_data_pack_team_selector, container, false);
        // bind the layout's views; the id of the first missing one is reported
        int missingId = ViewIds.btn_delete;
        ImageButton btnDelete = (ImageButton) ViewLookup.findChildViewById(view, missingId);
        if (btnDelete != null) {
            missingId = ViewIds.btnLayout;
            LinearLayout btnLayout = (LinearLayout) ViewLookup.findChildViewById(view, missingId);
            if (btnLayout != null) {
                missingId = ViewIds.loadingPanel;
                RelativeLayout loadingPanel = (RelativeLayout) ViewLookup.findChildViewById(view, missingId);
                if (loadingPanel != null) {
                    missingId = ViewIds.recycler;
                    RecyclerView recycler = (RecyclerView) ViewLookup.findChildViewById(view, missingId);
                    if (recycler != null) {
                        binding = new DataPackTeamSelectorBinding((ConstraintLayout) view, btnDelete, btnLayout,
                                loadingPanel, recycler);
                        root = binding.getRoot();

                        loading = root.findViewById(ViewIds.loadingPanel);
                        // Unlike the season screen, this screen hides the loading panel at once,
                        // before any teams are loaded.
                        loading.setVisibility(View.GONE);

                        // The season Team comes in under the StringIds.team key; its code holds
                        // the country name and its name holds the season, as the season screen
                        // sets them.
                        team = (Team) getArguments().getSerializable(getActivity().getApplicationContext().getString(StringIds.team));

                        try {
                            ((MainActivity) getActivity()).setToolbarTitle(team.getCode() + ": " + team.getName());
                        } catch (Exception e) {
                            ((MainActivity) getActivity()).setToolbarTitle("");
                        }

                        try {
                            // Loading and adapter setup share one try, so a failure leaves the
                            // grid without an adapter and teams possibly null; onItemClick then
                            // hits an exception that it catches.
                            teams = TeamRepository.loadTeams(getContext(), team);

                            GridLayoutManager gridLayoutManager;
                            gridLayoutManager = new GridLayoutManager(getActivity().getApplicationContext(), 3);
                            binding.recycler.setLayoutManager(gridLayoutManager);

                            // This fragment is the listener, and onItemClick uses the positions it
                            // receives as indexes into teams.
                            TeamAdapter myAdapter = new TeamAdapter(this, getActivity().getApplicationContext(), teams, false);
                            binding.recycler.setAdapter(myAdapter);

                            if (selectedIndex > 0)
                                binding.recycler.a0(selectedIndex);
                        } catch (Exception ignore) {
                        }

                        try {
                            AnalyticsLogger.log(AnalyticsEvent.FRAGMENT_OPENED, AnalyticsParam.SCREEN, this.getClass().getSimpleName());
                        } catch (Exception ignore) {
                        }
                        return root;
                    }
                }
            }
        }
        ErrorUtils.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        return null;
    }

    @Override
    public final void I0() {
        // Runs while root still refers to the view, before the superclass call and before root is
        // cleared; moved below the nulling, it would receive null.
        SettingsStore.release(getContext(), root);
        super.I0();
        binding = null;
        try {
            root = null;
            loading = null;
            teams = null;
        } catch (Exception ignore) {

        }
    }

    @Override
    public final void R0(@NonNull View view) {
        binding.btnDelete.setOnClickListener(new TeamDeleteClickListener(this));
    }

    @Override
    public final void onItemSelected(int pos) {

    }

    @Override
    public final void onItemClick(int pos) {
        try {
            // Only the id and name are copied from the tapped team. The region comes from the
            // season Team and the code becomes the season name, so a team of season "2021" goes on
            // with code "2021".
            Team teamCopy = new Team();
            teamCopy.setId(teams.get(pos).getId());
            teamCopy.setName(teams.get(pos).getName());
            teamCopy.setRegion(team.getRegion());
            teamCopy.setCode(team.getName());
            Bundle bundle = new Bundle();
            bundle.putSerializable(getActivity().getApplicationContext().getString(StringIds.team), teamCopy);
            try {
                // NavigationHelper is tried first, and ComposeUtils on the fragment's view is the
                // fallback when it throws.
                NavigationHelper.findNavController(this).navigate(ViewIds.action_DataPackTeam_to_DataPackPlayers, bundle);
            } catch (Exception e) {
                ComposeUtils.findNavController(getView()).navigate(ViewIds.action_DataPackTeam_to_DataPackPlayers, bundle);
            }
        } catch (Exception ignore) {
        }
    }

    @Override
    public final void onDeleteAction() {
        try {
            Context context = getContext();
            Region region = team.getRegion();
            String name = team.getName();
            try {
                // Deletes by the season's region and name; a failure here is ignored and the
                // screen still goes back.
                DataPackRepository.deleteTeams(region, context, name);
            } catch (Exception ignore) {
            }
            getActivity().onBackPressed();
        } catch (Exception ignore) {
        }
    }
}
