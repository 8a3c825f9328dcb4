/*
 * Binds each Stat to a list row through view binding, reusing recycled rows that the ListView
 * offers.
 */
package tournament.simulator.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

import tournament.simulator.databinding.StatsElementBinding;
import tournament.simulator.model.stats.Stat;

/**
 * Tournament statistics: one row per stat with its name and its value as the stat describes it.
 */
public class StatsAdapter extends BaseAdapter {

    private final Context context;
    private final ArrayList<Stat> stats;

    public StatsAdapter(Context context, ArrayList<Stat> stats) {
        this.context = context;
        this.stats = stats;
    }

    @Override
    public int getCount() {
        // A null list shows no rows.
        return stats != null ? stats.size() : 0;
    }

    @Override
    public Stat getItem(int position) {
        // Only called for positions below getCount.
        return stats.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        StatsElementBinding binding = convertView == null
                ? StatsElementBinding.inflate(LayoutInflater.from(context), parent, false)
                : StatsElementBinding.bind(convertView);
        Stat stat = getItem(position);
        binding.label.setText(stat.getName());
        // The Stat builds its own value text and is given the adapter's context to do it.
        binding.description.setText(stat.getDescription(context));
        return binding.getRoot();
    }
}
