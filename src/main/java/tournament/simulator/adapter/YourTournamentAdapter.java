/*
 * Feeds TournamentEntity objects to the shared saved-configuration row, taking the name and year
 * straight from the entity; counting, recycling and clicks all come from YourConfigListAdapter.
 */
package tournament.simulator.adapter;

import android.content.Context;

import java.util.ArrayList;

import tournament.simulator.config.Openable;
import tournament.simulator.model.entity.TournamentEntity;

/**
 * Saved friendly tournaments: name and year per row, open or delete through the listener.
 */
public class YourTournamentAdapter extends YourConfigListAdapter<TournamentEntity> {

    public YourTournamentAdapter(Context context, ArrayList<TournamentEntity> tournaments, Openable listener) {
        super(context, tournaments, listener);
    }

    @Override
    String getName(TournamentEntity tournament) {
        return tournament.getName();
    }

    @Override
    String getYear(TournamentEntity tournament) {
        return tournament.getYear();
    }
}
