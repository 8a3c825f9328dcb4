/*
 * Creates one view-bound button per League and forwards each tap as an adapter position, so the
 * listener must index the same list that was given here.
 */
package tournament.simulator.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import tournament.simulator.config.Openable;
import tournament.simulator.databinding.LeagueFormatSelectorElementBinding;
import tournament.simulator.model.League;

/**
 * One button per format a league can be played in. The button shows the league's display name,
 * which names its format, and a tap hands the position to the listener.
 */
public class LeagueFormatSelectorAdapter extends RecyclerView.Adapter<LeagueFormatSelectorAdapter.ViewHolder> {

    private final Context context;
    private final ArrayList<League> leagues;
    private final Openable listener;

    public LeagueFormatSelectorAdapter(Context context, ArrayList<League> leagues, Openable listener) {
        this.context = context;
        this.leagues = leagues;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LeagueFormatSelectorElementBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        League league = leagues.get(position);
        String name = league.getDisplayName();
        // Falls back to the title when the display name is null or empty, so a league without a
        // display name still shows its title.
        holder.binding.formatButton.setText(name != null && !name.isEmpty() ? name : league.getTitle());
        // The position is read at tap time, not captured at bind time, so it stays right after
        // items move; RecyclerView gives NO_POSITION (-1) if the holder is no longer bound to an
        // item.
        holder.binding.formatButton.setOnClickListener(v -> listener.open(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        // A null list shows no buttons.
        return leagues != null ? leagues.size() : 0;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final LeagueFormatSelectorElementBinding binding;

        ViewHolder(LeagueFormatSelectorElementBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
