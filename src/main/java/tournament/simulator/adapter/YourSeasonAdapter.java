/*
 * Feeds SeasonEntity objects to the shared saved-configuration row, taking the name and year
 * straight from the entity; counting, recycling and clicks come from YourConfigListAdapter.
 */
package tournament.simulator.adapter;

import android.content.Context;

import java.util.ArrayList;

import tournament.simulator.config.Openable;
import tournament.simulator.model.entity.SeasonEntity;

/**
 * Saved seasons: name and year per row, open or delete through the listener.
 */
public class YourSeasonAdapter extends YourConfigListAdapter<SeasonEntity> {

    public YourSeasonAdapter(Context context, ArrayList<SeasonEntity> seasons, Openable listener) {
        super(context, seasons, listener);
    }

    @Override
    String getName(SeasonEntity season) {
        return season.getName();
    }

    @Override
    String getYear(SeasonEntity season) {
        return season.getYear();
    }
}
