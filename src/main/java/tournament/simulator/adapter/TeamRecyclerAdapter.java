/*
 * Binds each Team to a grid cell. The name is always shown; the image and the movement colour
 * appear only for real teams. The points and calendar views of the shared team layout are always
 * hidden here.
 */
package tournament.simulator.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import tournament.simulator.R;
import tournament.simulator.databinding.TeamElementBinding;
import tournament.simulator.model.Team;

/**
 * Grid of the teams of a season's divisions. Cells with id -1 are not teams: they hold a division
 * letter or stay blank to fill a row. With showMovements, promoted teams are marked green and
 * relegated ones red.
 */
public class TeamRecyclerAdapter extends RecyclerView.Adapter<TeamRecyclerAdapter.ViewHolder> {

    private final Context context;
    private final ArrayList<Team> teams;
    /**
     * When false, no cell is ever coloured, whatever the teams' promotion flags.
     */
    private final boolean showMovements;

    public TeamRecyclerAdapter(Context context, ArrayList<Team> teams, boolean showMovements) {
        this.context = context;
        this.teams = teams;
        this.showMovements = showMovements;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(TeamElementBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TeamElementBinding binding = holder.binding;
        Team team = teams.get(position);
        binding.teamName.setText(team.getName());
        binding.teamPoints.setVisibility(View.GONE);
        binding.teamCalendar.setVisibility(View.GONE);
        // Starts transparent on every bind so a recycled cell never keeps the green or red of its
        // former team; placeholder cells always end transparent.
        int background = Color.TRANSPARENT;
        if (team.getId() == -1) {
            // INVISIBLE rather than GONE keeps the image's space in placeholder cells.
            binding.teamFlag.setVisibility(View.INVISIBLE);
        } else {
            binding.teamFlag.setVisibility(View.VISIBLE);
            // false here: team cells always show the team's own flag or logo, never a country
            // flag.
            TeamFlag.show(binding.teamFlag, false, team.getRegion(), team.getFlag(), team.isUseSavedLogo(),
                    team.getLogo(), team.getImportedLogoUrl());
            // Promotion is checked first, so a team flagged both promoted and relegated shows
            // green.
            if (showMovements && team.isPromoted()) {
                background = ContextCompat.getColor(context, R.color.green_theme_light);
            } else if (showMovements && team.isRelegated()) {
                background = ContextCompat.getColor(context, R.color.light_red);
            }
        }
        binding.teamElement.setBackgroundColor(background);
    }

    @Override
    public int getItemCount() {
        // A null list shows an empty grid.
        return teams != null ? teams.size() : 0;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TeamElementBinding binding;

        ViewHolder(TeamElementBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
