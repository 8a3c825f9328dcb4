/*
 * Extends ArrayAdapter but builds every row itself through view binding, using the same layout for
 * the closed spinner and for its dropdown entries.
 */
package tournament.simulator.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;

import java.util.ArrayList;

import tournament.simulator.databinding.TournamentConfigElementBinding;
import tournament.simulator.model.RankItem;

/**
 * Spinner adapter for club ranks. Each entry shows its description; the selected item is the
 * RankItem itself, so callers read its rank from getSelectedItem().
 */
public class RankAdapter extends ArrayAdapter<RankItem> {

    public RankAdapter(Context context, ArrayList<RankItem> ranks) {
        // Resource id 0 is never used to inflate, because getView and getDropDownView are
        // overridden and bypass ArrayAdapter's own layout inflation.
        super(context, 0, ranks);
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        return bind(position, convertView, parent);
    }

    @Override
    public View getDropDownView(int position, View convertView, @NonNull ViewGroup parent) {
        return bind(position, convertView, parent);
    }

    private View bind(int position, View convertView, ViewGroup parent) {
        // Uses the tournament config element layout, shared with TournamentConfigAdapter; a
        // recycled row is rebound rather than inflated again.
        TournamentConfigElementBinding binding = convertView == null
                ? TournamentConfigElementBinding.inflate(LayoutInflater.from(getContext()), parent, false)
                : TournamentConfigElementBinding.bind(convertView);
        RankItem item = getItem(position);
        // A null entry shows an empty label instead of failing.
        binding.textViewName.setText(item != null ? item.getDescription() : "");
        return binding.getRoot();
    }
}
