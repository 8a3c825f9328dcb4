/*
 * Feeds LeagueEntity objects to the shared saved-configuration row, taking the name and year
 * straight from the entity; counting, recycling and clicks come from YourConfigListAdapter.
 */
package tournament.simulator.adapter;

import android.content.Context;

import java.util.ArrayList;

import tournament.simulator.config.Openable;
import tournament.simulator.model.entity.LeagueEntity;

/**
 * Saved leagues: name and year per row, open or delete through the listener.
 */
public class YourLeagueAdapter extends YourConfigListAdapter<LeagueEntity> {

    public YourLeagueAdapter(Context context, ArrayList<LeagueEntity> leagues, Openable listener) {
        super(context, leagues, listener);
    }

    @Override
    String getName(LeagueEntity league) {
        return league.getName();
    }

    @Override
    String getYear(LeagueEntity league) {
        return league.getYear();
    }
}
