/*
 * Binds a small highlight marker made of an icon and a minute label. inflate loads the layout and
 * calls bind, which requires highlight_icon and then highlight_minute under a LinearLayout root.
 * If either is missing, bind throws instead of returning a partial binding.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

public final class MatchDetailTeamStatsHighlightElementBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final ImageView highlightIcon;
    
    @NonNull
    public final TextView highlightMinute;

    private MatchDetailTeamStatsHighlightElementBinding(@NonNull final LinearLayout rootView,
            @NonNull final ImageView highlightIcon, @NonNull final TextView highlightMinute) {
        this.rootView = rootView;
        this.highlightIcon = highlightIcon;
        this.highlightMinute = highlightMinute;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView
                ;
    }

    public static MatchDetailTeamStatsHighlightElementBinding inflate(final LayoutInflater inflater) {
        return MatchDetailTeamStatsHighlightElementBinding.inflate(inflater, null, false);
    }

    /**
     * The root is added to parent only after inflation and only if attachToParent is true, so
     * passing true requires a non-null parent.
     */
    public static MatchDetailTeamStatsHighlightElementBinding inflate(final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        final View root = inflater.inflate(R.layout.match_detail_team_stats_highlight_element, parent, false);
        if(attachToParent) {
            parent.addView(root);
        }
        return MatchDetailTeamStatsHighlightElementBinding.bind(root);
    }

    @NonNull
    public static MatchDetailTeamStatsHighlightElementBinding bind(@NonNull final View rootView) {
        int id;
        // The icon is checked first, so a layout missing both views reports highlight_icon.
        missingId: {
            id = R.id.highlight_icon;
            final ImageView highlightIcon = ViewBindings.findChildViewById(rootView, id);
            if (highlightIcon == null) {
                break missingId;
            }

            id = R.id.highlight_minute;
            final TextView highlightMinute = ViewBindings.findChildViewById(rootView, id);
            if (highlightMinute == null) {
                break missingId;
            }

            return new MatchDetailTeamStatsHighlightElementBinding((LinearLayout) rootView, highlightIcon,
                    highlightMinute);
        }
        // The resource name replaces the raw integer in the message, for example
        // tournament.simulator:id/highlight_minute.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
