/*
 * Builds every spinner row through view binding, with one bind method for both the closed spinner
 * and its dropdown list.
 */
package tournament.simulator.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;

import java.util.ArrayList;

import tournament.simulator.databinding.RegionElementBinding;
import tournament.simulator.model.RegionItem;

/**
 * Spinner adapter for confederations. Each entry shows its description; the selected item is the
 * RegionItem itself, so callers read its region from getSelectedItem().
 */
public class RegionAdapter extends ArrayAdapter<RegionItem> {

    /**
     * Resource id 0 is never inflated: both view methods below build their rows through bind.
     */
    public RegionAdapter(Context context, ArrayList<RegionItem> regions) {
        super(context, 0, regions);
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        return bind(position, convertView, parent);
    }

    @Override
    public View getDropDownView(int position, View convertView, @NonNull ViewGroup parent) {
        // The dropdown shares bind with getView, so the open list and the closed spinner look the
        // same.
        return bind(position, convertView, parent);
    }

    private View bind(int position, View convertView, ViewGroup parent) {
        // Reuses the offered row when there is one; its text is overwritten below, so no earlier
        // region shows through.
        RegionElementBinding binding = convertView == null
                ? RegionElementBinding.inflate(LayoutInflater.from(getContext()), parent, false)
                : RegionElementBinding.bind(convertView);
        RegionItem item = getItem(position);
        // A null entry gets an empty label.
        binding.textViewName.setText(item != null ? item.getDescription() : "");
        return binding.getRoot();
    }
}
