/*
 * Binds each Tournament to a card. Its name comes from WorldCupRecyclerAdapter.getName, and its
 * host flags list supplies drawable resource ids for two image slots. Taps go to the Openable
 * listener as the card's adapter position.
 */
package tournament.simulator.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import tournament.simulator.config.Openable;
import tournament.simulator.databinding.TournamentCompleteElementBinding;
import tournament.simulator.model.Tournament;

/**
 * Grid of tournaments shown by their full name (leagues, cups, regional competitions) with up to
 * two flags or logos. A tap on the card hands the position to the listener.
 */
public class WorldCupCompleteRecyclerAdapter extends RecyclerView.Adapter<WorldCupCompleteRecyclerAdapter.ViewHolder> {

    private final Context context;
    private final ArrayList<Tournament> tournaments;
    private final Openable listener;

    public WorldCupCompleteRecyclerAdapter(Context context, ArrayList<Tournament> tournaments, Openable listener) {
        this.context = context;
        this.tournaments = tournaments;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(TournamentCompleteElementBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TournamentCompleteElementBinding binding = holder.binding;
        Tournament tournament = tournaments.get(position);
        binding.worldCupCompleteName.setText(WorldCupRecyclerAdapter.getName(tournament));

        // A null host list is treated as empty, which hides both images.
        ArrayList<Integer> flags = tournament.getHostFlags() != null ? tournament.getHostFlags() : new ArrayList<>();
        // Each slot sets its visibility both ways, since a recycled card may carry another
        // tournament's state. Example: one host flag shows the first image and hides the second;
        // three or more flags show only the first two.
        if (flags.size() > 0) {
            binding.worldCupCompleteHostFlag.setVisibility(View.VISIBLE);
            binding.worldCupCompleteHostFlag.setImageResource(flags.get(0));
        } else {
            binding.worldCupCompleteHostFlag.setVisibility(View.GONE);
        }
        if (flags.size() > 1) {
            binding.worldCupCompleteHostFlag2.setVisibility(View.VISIBLE);
            binding.worldCupCompleteHostFlag2.setImageResource(flags.get(1));
        } else {
            binding.worldCupCompleteHostFlag2.setVisibility(View.GONE);
        }

        // The position is read at tap time so it stays right after items move; it is NO_POSITION
        // (-1) if the holder is no longer bound.
        binding.cardView.setOnClickListener(v -> listener.open(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        // A null list shows an empty grid.
        return tournaments != null ? tournaments.size() : 0;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TournamentCompleteElementBinding binding;

        ViewHolder(TournamentCompleteElementBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
