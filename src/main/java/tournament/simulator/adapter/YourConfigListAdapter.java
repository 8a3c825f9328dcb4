/*
 * Subclasses only say which strings of an item go in the name and year fields. The base class
 * counts the items, recycles rows and wires the clicks for a BaseAdapter list. Views are looked up
 * with findViewById on every getView call.
 */
package tournament.simulator.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

import tournament.simulator.R;
import tournament.simulator.config.Openable;

/**
 * Shared row of the saved-configuration lists (tournaments, leagues, seasons) on
 * your_tournament_element, which has no binding class. A tap on the row hands its position to
 * open(), a tap on the delete icon to openModal(), which asks before deleting.
 */
abstract class YourConfigListAdapter<T> extends BaseAdapter {

    private final Context context;
    private final ArrayList<T> items;
    private final Openable listener;

    YourConfigListAdapter(Context context, ArrayList<T> items, Openable listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    abstract String getName(T item);

    abstract String getYear(T item);

    @Override
    public int getCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public T getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they shift when an earlier item is removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is, so both labels and both listeners are set again below
        // to replace the previous item's.
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.your_tournament_element, parent, false);
        T item = getItem(position);
        ((TextView) view.findViewById(R.id.your_tournament_name)).setText(getName(item));
        ((TextView) view.findViewById(R.id.your_tournament_year)).setText(getYear(item));
        // Both lambdas capture this call's position, which is why they are rebuilt on every
        // getView call.
        view.setOnClickListener(v -> listener.open(position));
        view.findViewById(R.id.your_tournament_delete).setOnClickListener(v -> listener.openModal(position));
        return view;
    }
}
