/*
 * Builds the closed spinner view and the dropdown rows through one bind method, with the same
 * view-bound layout for each.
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
import tournament.simulator.model.TournamentConfigItem;

/**
 * Spinner adapter for configuration options. Each option shows its description, and the selected
 * item is the TournamentConfigItem itself, so callers read its values from getSelectedItem().
 */
public class TournamentConfigAdapter extends ArrayAdapter<TournamentConfigItem> {

    public TournamentConfigAdapter(Context context, ArrayList<TournamentConfigItem> items) {
        // Resource id 0 is never inflated, since both view methods are overridden and build rows
        // through bind.
        super(context, 0, items);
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
        // Shares its layout with RankAdapter; a recycled row is rebound, and its text is
        // overwritten below.
        TournamentConfigElementBinding binding = convertView == null
                ? TournamentConfigElementBinding.inflate(LayoutInflater.from(getContext()), parent, false)
                : TournamentConfigElementBinding.bind(convertView);
        TournamentConfigItem item = getItem(position);
        // A null entry shows an empty label rather than failing.
        binding.textViewName.setText(item != null ? item.getDescription() : "");
        return binding.getRoot();
    }
}
