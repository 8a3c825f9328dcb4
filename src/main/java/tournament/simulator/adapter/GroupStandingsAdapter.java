/*
 * Shows one group's table in a pop-up: a header row of titles followed by team rows. Row filling
 * is left to GeneralStandingsAdapter.fill, always without country flags; this class only adds the
 * background for qualified teams.
 */
package tournament.simulator.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;

import tournament.simulator.R;
import tournament.simulator.config.Openable;
import tournament.simulator.databinding.GroupStandingsElementBinding;
import tournament.simulator.model.TeamRecycler;

/**
 * Standings of one group, shown in the group's pop-up. The first entry is a header with the column
 * titles; qualified teams are marked green.
 */
public class GroupStandingsAdapter extends BaseAdapter {

    private final ArrayList<TeamRecycler> standings;
    private final Context context;

    /**
     * The groups screen passes itself as the Openable; the pop-up rows only show standings, so no
     * tap is handed on.
     */
    public GroupStandingsAdapter(ArrayList<TeamRecycler> standings, Context context, Openable listener) {
        this.standings = standings;
        this.context = context;
    }

    @Override
    public int getCount() {
        return standings != null ? standings.size() : 0;
    }

    @Override
    public TeamRecycler getItem(int position) {
        return standings.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        GroupStandingsElementBinding binding = convertView == null
                ? GroupStandingsElementBinding.inflate(LayoutInflater.from(context), parent, false)
                : GroupStandingsElementBinding.bind(convertView);
        TeamRecycler team = getItem(position);
        // The background is set on every row, transparent included, so a recycled row that was
        // green does not stay green. A header is never green, even if marked qualified.
        binding.rowGroupStandings.setBackgroundColor(!team.isHeader() && team.isQualified()
                ? ContextCompat.getColor(context, R.color.green_theme_light) : Color.TRANSPARENT);
        // Passing false for showCountryFlag means flags here never use the country flag option.
        // The settings-driven column hiding still applies through fill.
        GeneralStandingsAdapter.fill(context, team, false, binding.flag, binding.position, binding.team,
                binding.points, binding.gamesPlayed, binding.gamesWon, binding.gamesTied, binding.gamesLost,
                binding.goalsScored, binding.goalsConceded, binding.goalDifference);
        return binding.getRoot();
    }
}
