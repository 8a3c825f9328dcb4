/*
 * Fills a RecyclerView grid from one flat list in which the caller places group headers, teams and
 * nameless filler cells in display order. Each kind of cell sets its own views. A header's two
 * click targets pass the header's group index to the Openable, one for the fixture and one for the
 * standings.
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
import tournament.simulator.config.Openable;
import tournament.simulator.databinding.TeamElementBinding;
import tournament.simulator.model.TeamRecycler;

/**
 * The groups of a tournament as a two-column grid: a header cell per group, then its teams with
 * their points, qualified teams in green. Cells without a name only keep the columns aligned.
 * On a header, the calendar opens the group's fixture (open) and the name its standings
 * (openModal); the calendar is red until every match of the group has a result.
 */
public class GroupRecyclerAdapter extends RecyclerView.Adapter<GroupRecyclerAdapter.ViewHolder> {

    private final Context context;
    private final ArrayList<TeamRecycler> teams;
    private final Openable listener;
    private final boolean showCountryFlag;

    /**
     * Club and country groups look alike here; isClub is the caller's, only the flag choice differs.
     */
    public GroupRecyclerAdapter(Context context, ArrayList<TeamRecycler> teams, Openable listener, boolean isClub,
                                boolean showCountryFlag) {
        this.context = context;
        this.teams = teams;
        this.listener = listener;
        this.showCountryFlag = showCountryFlag;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every cell uses the same layout. The kind of cell is decided at bind time, not by view
        // type.
        return new ViewHolder(TeamElementBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TeamElementBinding binding = holder.binding;
        TeamRecycler team = teams.get(position);
        // Cleared first because a holder may last have shown a header or a qualified team. Without
        // this, a filler could keep a click handler or the green background.
        binding.teamElement.setOnClickListener(null);
        binding.teamCalendar.setOnClickListener(null);
        binding.teamElement.setBackgroundColor(Color.TRANSPARENT);

        // A null name marks a filler cell. Its flag stays INVISIBLE so the space is kept, and
        // nothing in it is clickable.
        if (team.getName() == null) {
            binding.teamName.setText("");
            binding.teamFlag.setVisibility(View.INVISIBLE);
            binding.teamPoints.setVisibility(View.GONE);
            binding.teamCalendar.setVisibility(View.GONE);
        } else if (team.isHeader()) {
            // Read once here; both click handlers pass this index to the listener.
            final int groupIndex = team.getGroupIndex();
            binding.teamName.setText(team.getName());
            binding.teamFlag.setVisibility(View.GONE);
            binding.teamPoints.setVisibility(View.GONE);
            binding.teamCalendar.setVisibility(View.VISIBLE);
            binding.teamCalendar.setImageResource(team.isPointsSaved() ? R.drawable.ic_calendar : R.drawable.ic_calendar_red);
            binding.teamCalendar.setOnClickListener(v -> listener.open(groupIndex));
            binding.teamElement.setOnClickListener(v -> listener.openModal(groupIndex));
        } else {
            binding.teamName.setText(team.getName());
            binding.teamFlag.setVisibility(View.VISIBLE);
            TeamFlag.show(binding.teamFlag, showCountryFlag, team.getRegion(), team.getFlag(), team.isUseSavedLogo(),
                    team.getLogo(), team.getImportedLogoUrl());
            binding.teamPoints.setVisibility(View.VISIBLE);
            binding.teamPoints.setText(String.valueOf(team.getPoints()));
            binding.teamCalendar.setVisibility(View.GONE);
            // Only qualified teams get a colour. Others keep the transparent background set at the
            // top of the method.
            if (team.isQualified()) {
                binding.teamElement.setBackgroundColor(ContextCompat.getColor(context, R.color.green_theme_light));
            }
        }
    }

    @Override
    public int getItemCount() {
        // A null list shows an empty grid.
        return teams != null ? teams.size() : 0;
    }

    /**
     * Holds the row binding, so onBindViewHolder reaches the views without looking them up.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final TeamElementBinding binding;

        ViewHolder(TeamElementBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
