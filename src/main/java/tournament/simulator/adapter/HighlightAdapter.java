/*
 * Lists the highlights of a match as read-only rows. Each row shows the highlight's minute, icon
 * and player, an optional detail line and an optional related highlight. The icon is chosen by
 * HighlightIcons from the type's name.
 */
package tournament.simulator.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

import tournament.simulator.R;
import tournament.simulator.databinding.HighlightElementBinding;
import tournament.simulator.model.highlight.Highlight;
import tournament.simulator.model.highlight.HighlightDetailType;
import tournament.simulator.model.highlight.HighlightType;

/**
 * Highlights of one match in the highlights pop-up: minute, icon and player of each highlight, how
 * a goal was scored, and the assist of a goal as its related highlight.
 */
public class HighlightAdapter extends BaseAdapter {

    private final Context context;
    private final ArrayList<Highlight> highlights;

    public HighlightAdapter(Context context, ArrayList<Highlight> highlights) {
        this.context = context;
        this.highlights = highlights;
    }

    @Override
    public int getCount() {
        return highlights != null ? highlights.size() : 0;
    }

    @Override
    public Highlight getItem(int position) {
        return highlights.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Rebinds a recycled row. Each optional section is shown or hidden on every call, so a
        // reused row keeps nothing from before.
        HighlightElementBinding binding = convertView == null
                ? HighlightElementBinding.inflate(LayoutInflater.from(context), parent, false)
                : HighlightElementBinding.bind(convertView);
        Highlight highlight = getItem(position);
        HighlightType type = highlight.getType();

        // Only goals have a time: shoot-out kicks carry their order in the minute, and the man of
        // the match has none.
        binding.highlightMinute.setText(type == HighlightType.GOAL ? highlight.getMinute() + "'" : "");
        // The injury-time view is always hidden in this list.
        binding.highlightInjuryTimeMinute.setVisibility(View.GONE);
        binding.highlightDescription.setText(highlight.getPlayerName());
        HighlightIcons.show(binding.highlightsIcon, type.name());
        // Runs after HighlightIcons.show so the own-goal icon replaces the normal one; swapping
        // the two calls would lose it.
        if (highlight.getDetail() != null && highlight.getDetail().getType() == HighlightDetailType.GOAL_OWN_GOAL) {
            binding.highlightsIcon.setImageResource(R.drawable.ic_ball_red);
        }

        if (highlight.getDetail() != null) {
            binding.highlightDetail.setVisibility(View.VISIBLE);
            // The detail text depends on whether the highlight came from a detailed match, a flag
            // passed on to the detail's own description.
            binding.highlightDetailDescription.setText(
                    highlight.getDetail().getDescription(context, highlight.isFromDetailedMatch()));
        } else {
            binding.highlightDetail.setVisibility(View.GONE);
        }

        Highlight related = highlight.getRelatedHighlight();
        if (related != null) {
            binding.highlightRelated.setVisibility(View.VISIBLE);
            // The related row shows no minute. It is cleared so a reused row shows none either.
            binding.highlightMinuteRelated.setText("");
            binding.highlightDescriptionRelated.setText(related.getPlayerName());
            // This icon comes from the related highlight's own type, not the main one's.
            HighlightIcons.show(binding.highlightsIconRelated, related.getType().name());
        } else {
            binding.highlightRelated.setVisibility(View.GONE);
        }
        return binding.getRoot();
    }
}
