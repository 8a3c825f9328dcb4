/*
 * Wraps an inflated match highlight row so callers reach its six child widgets through typed final
 * fields instead of repeated lookups. Either inflate overload loads the layout and passes the
 * resulting root to bind. bind finds each child by ID, stops at the first one absent, and
 * otherwise passes all six to the private constructor. A layout whose root isn't a LinearLayout,
 * or which lacks any of the six IDs, can't produce an instance.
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

public final class MatchDetailHighlightElementBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final TextView highlightDescription;
    
    @NonNull
    public final TextView highlightInjuryTimeMinute;
    
    @NonNull
    public final LinearLayout highlightLayout;
    
    @NonNull
    public final TextView highlightMinute;
    
    @NonNull
    public final LinearLayout highlightMinuteLayout;
    
    @NonNull
    public final ImageView highlightsIcon;

    private MatchDetailHighlightElementBinding(@NonNull final LinearLayout rootView,
            @NonNull final TextView highlightDescription, @NonNull final TextView highlightInjuryTimeMinute,
            @NonNull final LinearLayout highlightLayout, @NonNull final TextView highlightMinute,
            @NonNull final LinearLayout highlightMinuteLayout, @NonNull final ImageView highlightsIcon) {
        this.rootView = rootView;
        this.highlightDescription = highlightDescription;
        this.highlightInjuryTimeMinute = highlightInjuryTimeMinute;
        this.highlightLayout = highlightLayout;
        this.highlightMinute = highlightMinute;
        this.highlightMinuteLayout = highlightMinuteLayout;
        this.highlightsIcon = highlightsIcon;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView
                ;
    }

    /**
     * Passes a null parent and no attaching, so the row comes back detached and the caller decides
     * where to add it.
     */
    public static MatchDetailHighlightElementBinding inflate(final LayoutInflater inflater) {
        return MatchDetailHighlightElementBinding.inflate(inflater, null, false);
    }

    /**
     * The inflater is always told not to attach, while parent still supplies layout parameters for
     * the root. If attaching is asked for, it is a plain addView afterwards, so parent must be
     * non-null whenever attachToParent is true.
     */
    public static MatchDetailHighlightElementBinding inflate(final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        final View root = inflater.inflate(R.layout.match_detail_highlight_element, parent, false);
        if(attachToParent) {
            parent.addView(root);
        }
        return MatchDetailHighlightElementBinding.bind(root);
    }

    @NonNull
    public static MatchDetailHighlightElementBinding bind(@NonNull final View rootView) {
        int id;
        // Each step stores the ID before its lookup, so a break leaves id holding the first
        // missing one. For example, if highlight_description exists but
        // highlight_injury_time_minute does not, the later four lookups are skipped and that
        // second ID is reported.
        missingId: {
            id = R.id.highlight_description;
            final TextView highlightDescription = ViewBindings.findChildViewById(rootView, id);
            if (highlightDescription == null) {
                break missingId;
            }

            id = R.id.highlight_injury_time_minute;
            final TextView highlightInjuryTimeMinute = ViewBindings.findChildViewById(rootView, id);
            if (highlightInjuryTimeMinute == null) {
                break missingId;
            }

            id = R.id.highlight_layout;
            final LinearLayout highlightLayout = ViewBindings.findChildViewById(rootView, id);
            if (highlightLayout == null) {
                break missingId;
            }

            id = R.id.highlight_minute;
            final TextView highlightMinute = ViewBindings.findChildViewById(rootView, id);
            if (highlightMinute == null) {
                break missingId;
            }

            id = R.id.highlight_minute_layout;
            final LinearLayout highlightMinuteLayout = ViewBindings.findChildViewById(rootView, id);
            if (highlightMinuteLayout == null) {
                break missingId;
            }

            id = R.id.highlights_icon;
            final ImageView highlightsIcon = ViewBindings.findChildViewById(rootView, id);
            if (highlightsIcon == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a LinearLayout, even when
            // every child was found.
            return new MatchDetailHighlightElementBinding((LinearLayout) rootView, highlightDescription,
                    highlightInjuryTimeMinute, highlightLayout, highlightMinute, highlightMinuteLayout,
                    highlightsIcon);
        }
        // getResourceName yields the full package:type/entry form, such as
        // tournament.simulator:id/highlight_minute, which becomes the exception message.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
