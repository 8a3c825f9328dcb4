/*
 * Binds one list row per HighlightStats entry, reusing a recycled row through view binding when
 * the ListView offers one, and draws the team image through TeamFlag.
 */
package tournament.simulator.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

import tournament.simulator.databinding.HighlightsStatsElementBinding;
import tournament.simulator.model.TeamRecycler;
import tournament.simulator.model.highlight.HighlightStats;

/**
 * Player ranking of one highlight type (top scorers, assists, ...): position, player, team and
 * count. The team's image shows only when the stats found the team.
 */
public class HighlightsStatsAdapter extends BaseAdapter {

    private final Context context;
    private final ArrayList<HighlightStats> stats;
    /**
     * Passed to TeamFlag: true shows the flag of the team's country instead of the team's own flag
     * or logo.
     */
    private final boolean showCountryFlag;

    public HighlightsStatsAdapter(Context context, ArrayList<HighlightStats> stats, boolean showCountryFlag) {
        this.context = context;
        this.stats = stats;
        this.showCountryFlag = showCountryFlag;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so getView and getItem are never asked for a position.
        return stats != null ? stats.size() : 0;
    }

    @Override
    public HighlightStats getItem(int position) {
        // No null or range check: it is only called with positions below getCount.
        return stats.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is rebound, not inflated again; every field is rewritten below, so
        // nothing from its former entry shows through.
        HighlightsStatsElementBinding binding = convertView == null
                ? HighlightsStatsElementBinding.inflate(LayoutInflater.from(context), parent, false)
                : HighlightsStatsElementBinding.bind(convertView);
        HighlightStats stat = getItem(position);
        binding.position.setText(String.valueOf(stat.getPosition()));
        binding.name.setText(stat.getHighlightKey().getPlayerName());
        binding.team.setText(stat.getHighlightKey().getTeamName());
        binding.quantity.setText(String.valueOf(stat.getQuantity()));
        TeamRecycler team = stat.getTeam();
        // Both branches set visibility, since a recycled row may arrive with the image hidden by
        // an earlier entry that had no team.
        if (team != null) {
            binding.teamFlag.setVisibility(View.VISIBLE);
            TeamFlag.show(binding.teamFlag, showCountryFlag, team.getRegion(), team.getFlag(), team.isUseSavedLogo(),
                    team.getLogo(), team.getImportedLogoUrl());
        } else {
            binding.teamFlag.setVisibility(View.GONE);
        }
        return binding.getRoot();
    }
}
