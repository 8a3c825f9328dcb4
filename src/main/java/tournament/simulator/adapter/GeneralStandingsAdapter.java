/*
 * Shows the final table of a tournament, one row per entry, with column titles when an entry is a
 * header. The static fill does the row work and is shared with the group standings pop-up. A
 * change to its cell order or hiding rule therefore affects both tables.
 */
package tournament.simulator.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import tournament.simulator.R;
import tournament.simulator.databinding.GeneralStandingsElementBinding;
import tournament.simulator.model.TeamRecycler;
import tournament.simulator.service.ServiceSettings;

/**
 * Final standings of a whole tournament. The caller puts a header entry first; it shows the column
 * titles, every other entry one team with its final position and totals.
 */
public class GeneralStandingsAdapter extends BaseAdapter {

    private final ArrayList<TeamRecycler> standings;
    private final Context context;
    private final boolean showCountryFlag;

    public GeneralStandingsAdapter(ArrayList<TeamRecycler> standings, Context context, boolean showCountryFlag) {
        this.standings = standings;
        this.context = context;
        this.showCountryFlag = showCountryFlag;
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
        GeneralStandingsElementBinding binding = convertView == null
                ? GeneralStandingsElementBinding.inflate(LayoutInflater.from(context), parent, false)
                : GeneralStandingsElementBinding.bind(convertView);
        // The cells are passed in the order fill expects. Adding or moving a column means changing
        // both this call and the values arrays in fill.
        fill(context, getItem(position), showCountryFlag, binding.flag, binding.position, binding.team,
                binding.points, binding.gamesPlayed, binding.gamesWon, binding.gamesTied, binding.gamesLost,
                binding.goalsScored, binding.goalsConceded, binding.goalDifference);
        return binding.getRoot();
    }

    /**
     * Fills a standings row, the group one too: the column titles for a header entry, else the
     * team with its position and totals. The cells come in the order position, team, points,
     * played, won, tied, lost, scored, conceded, difference.
     */
    static void fill(Context context, TeamRecycler team, boolean showCountryFlag, ImageView flag, TextView... cells) {
        String[] values;
        if (team.isHeader()) {
            // INVISIBLE rather than GONE keeps the flag's width, so the header titles line up with
            // the team columns.
            flag.setVisibility(View.INVISIBLE);
            // The titles are fixed text except the team column, which comes from resources.
            values = new String[]{"#", context.getString(R.string.team), "Pts", "P", "W", "D", "L", "GF", "GA", "GD"};
        } else {
            flag.setVisibility(View.VISIBLE);
            TeamFlag.show(flag, showCountryFlag, team.getRegion(), team.getFlag(), team.isUseSavedLogo(), team.getLogo(),
                    team.getImportedLogoUrl());
            // fill expects exactly ten cells. More would index past values, and fewer would leave
            // the later values unused.
            values = new String[]{String.valueOf(team.getFinalStandingsPosition()), team.getName(),
                    String.valueOf(team.getPoints()), String.valueOf(team.getGamesPlayed()),
                    String.valueOf(team.getGamesWon()), String.valueOf(team.getGamesTied()),
                    String.valueOf(team.getGamesLost()), String.valueOf(team.getGoalsScored()),
                    String.valueOf(team.getGoalsConceded()), String.valueOf(team.getGoalDifference())};
        }
        // Past the points come the standings' information columns, which the settings may hide.
        boolean hideInformation = ServiceSettings.getHideStandingsInformation(context);
        // Indices 0 to 2 (position, team and points) always show. From index 3 (played) onward,
        // cells are GONE when the setting is on; for example, cell 3 is hidden and cell 2 is kept.
        // The setting is read again for every row.
        for (int i = 0; i < cells.length; i++) {
            cells[i].setText(values[i]);
            cells[i].setVisibility(i > 2 && hideInformation ? View.GONE : View.VISIBLE);
        }
    }
}
