/*
 * Shows a RecyclerView card per Tournament. onCreateViewHolder inflates a TournamentElementBinding
 * once per holder. onBindViewHolder fills the card with the name from getName, one host flag per
 * flag view, and only the rows those flags need. The list and the Openable are stored as given, so
 * the adapter reads whatever list object the owning screen passed in.
 */
package tournament.simulator.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import tournament.simulator.config.Openable;
import tournament.simulator.databinding.TournamentElementBinding;
import tournament.simulator.model.Tournament;

/**
 * Grid of tournament editions: the edition's short title (its year for the built-in ones) over up
 * to six host flags, two per row. A tap on the card hands the position to the listener.
 */
public class WorldCupRecyclerAdapter extends RecyclerView.Adapter<WorldCupRecyclerAdapter.ViewHolder> {

    private final Context context;
    private final ArrayList<Tournament> tournaments;
    private final Openable listener;

    public WorldCupRecyclerAdapter(Context context, ArrayList<Tournament> tournaments, Openable listener) {
        this.context = context;
        this.tournaments = tournaments;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(TournamentElementBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TournamentElementBinding binding = holder.binding;
        Tournament tournament = tournaments.get(position);
        binding.worldCupYear.setText(getName(tournament));

        // A null flag list is read as empty, so all six flag views and both extra rows are hidden.
        ArrayList<Integer> flags = tournament.getHostFlags() != null ? tournament.getHostFlags() : new ArrayList<>();
        ImageView[] views = {binding.worldCupHostFlag, binding.worldCupHostFlag2, binding.worldCupHostFlag3,
                binding.worldCupHostFlag4, binding.worldCupHostFlag5, binding.worldCupHostFlag6};
        // Every view is set on each bind because holders are recycled and would otherwise keep an
        // earlier card's flags; with three flags, views 0 to 2 show them and views 3 to 5 are
        // gone.
        for (int i = 0; i < views.length; i++) {
            if (i < flags.size()) {
                views[i].setVisibility(View.VISIBLE);
                views[i].setImageResource(flags.get(i));
            } else {
                views[i].setVisibility(View.GONE);
            }
        }
        // Rows of flags beyond the first show only when they hold a flag.
        binding.worldCupElement2.setVisibility(flags.size() > 2 ? View.VISIBLE : View.GONE);
        binding.worldCupElement3.setVisibility(flags.size() > 4 ? View.VISIBLE : View.GONE);

        // The position is looked up at tap time rather than captured, so a card that moved since
        // binding reports where it is now; a removed item gives RecyclerView.NO_POSITION.
        binding.cardView.setOnClickListener(v -> listener.open(holder.getAdapterPosition()));
    }

    /**
     * The short title of a built-in edition, or the title a user gave a created one.
     */
    static String getName(Tournament tournament) {
        String name = tournament.getShortTitle();
        // An empty short title counts as missing, like null.
        return name != null && !name.isEmpty() ? name : tournament.getTitle();
    }

    @Override
    public int getItemCount() {
        // A null list yields an empty grid instead of a crash.
        return tournaments != null ? tournaments.size() : 0;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TournamentElementBinding binding;

        ViewHolder(TournamentElementBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
