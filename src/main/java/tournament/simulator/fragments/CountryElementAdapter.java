/*
 * Shows a list of rows, each with a name and a flag or logo, and works for any item type. The list
 * is kept by reference, so the screen can filter it in place and then call notify. binder fills
 * each row from its item. The click listener, set again on every bind, hands the row's item to
 * listener.
 */
package tournament.simulator.fragments;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import tournament.simulator.databinding.CountryElementBinding;

/**
 * Rows of a name and a flag or logo (country_element) over a list that the screen filters in
 * place; binder fills a row from its item and a tap hands the item to listener.
 */
class CountryElementAdapter<T> extends RecyclerView.Adapter<CountryElementAdapter.ViewHolder> {

    /**
     * The caller's list is held, not copied; after changing it the caller must notify, or the rows
     * and getItemCount will no longer match it.
     */
    private final List<T> items;
    private final BiConsumer<CountryElementBinding, T> binder;
    private final Consumer<T> listener;

    CountryElementAdapter(List<T> items, BiConsumer<CountryElementBinding, T> binder, Consumer<T> listener) {
        this.items = items;
        this.binder = binder;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(CountryElementBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        T item = items.get(position);
        binder.accept(holder.row, item);
        // Set on every bind, so a recycled row hands over its current item and not the one it held
        // before.
        holder.row.getRoot().setOnClickListener(v -> listener.accept(item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final CountryElementBinding row;

        ViewHolder(CountryElementBinding row) {
            super(row.getRoot());
            this.row = row;
        }
    }
}
