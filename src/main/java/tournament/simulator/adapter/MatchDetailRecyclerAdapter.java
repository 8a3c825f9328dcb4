/*
 * Binds each MatchHighlight to a commentary row: a minute label, the description text and an icon
 * that HighlightIcons picks from the type's enum name.
 */
package tournament.simulator.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import tournament.simulator.databinding.MatchDetailHighlightElementBinding;
import tournament.simulator.model.match.detail.MatchHighlight;

/**
 * Running commentary of a detailed match: minute, icon and text of each highlight. Entries
 * without a time (second below 0, such as the injury-time notice) show no minute.
 */
public class MatchDetailRecyclerAdapter extends RecyclerView.Adapter<MatchDetailRecyclerAdapter.ViewHolder> {

    private final Context context;
    private final ArrayList<MatchHighlight> highlights;

    public MatchDetailRecyclerAdapter(Context context, ArrayList<MatchHighlight> highlights) {
        this.context = context;
        this.highlights = highlights;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(MatchDetailHighlightElementBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MatchDetailHighlightElementBinding binding = holder.binding;
        MatchHighlight highlight = highlights.get(position);
        // The check reads the second while the label shows the minute: a second of 0 or more shows
        // a label such as 37', and a second of -1 hides the whole minute layout.
        if (highlight.getSecond() >= 0) {
            // Set back to visible because a recycled row may have had it hidden by an untimed
            // entry.
            binding.highlightMinuteLayout.setVisibility(View.VISIBLE);
            binding.highlightMinute.setText(highlight.getMinute() + "'");
        } else {
            binding.highlightMinuteLayout.setVisibility(View.GONE);
        }
        // The injury-time minute is never shown in this list, whatever the highlight.
        binding.highlightInjuryTimeMinute.setVisibility(View.GONE);
        binding.highlightDescription.setText(highlight.getDescription());
        // Passing the enum name lets one string table serve both highlight lists; a constant that
        // HighlightIcons does not name gets the information icon.
        HighlightIcons.show(binding.highlightsIcon, highlight.getType().name());
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        return highlights != null ? highlights.size() : 0;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final MatchDetailHighlightElementBinding binding;

        ViewHolder(MatchDetailHighlightElementBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
