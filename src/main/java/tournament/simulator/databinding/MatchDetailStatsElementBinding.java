/*
 * Binds one statistics row holding a stat name with a home number and an away number. inflate
 * loads the row layout and passes its root to bind, which finds the three text views and fails
 * fast on the first missing one. The returned object only caches these references; filling in
 * their text is left to the caller.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

public final class MatchDetailStatsElementBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final TextView awayNumber;
    
    @NonNull
    public final TextView homeNumber;
    
    @NonNull
    public final TextView statName;

    private MatchDetailStatsElementBinding(@NonNull final LinearLayout rootView,
            @NonNull final TextView awayNumber, @NonNull final TextView homeNumber,
            @NonNull final TextView statName) {
        this.rootView = rootView;
        this.awayNumber = awayNumber;
        this.homeNumber = homeNumber;
        this.statName = statName;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView
                ;
    }

    public static MatchDetailStatsElementBinding inflate(final LayoutInflater inflater) {
        return MatchDetailStatsElementBinding.inflate(inflater, null, false);
    }

    /**
     * When given, parent only shapes the root's layout parameters during inflation; the root joins
     * parent through addView only when attachToParent is true.
     */
    public static MatchDetailStatsElementBinding inflate(final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        final View root = inflater.inflate(R.layout.match_detail_stats_element, parent, false);
        if(attachToParent) {
            parent.addView(root);
        }
        return MatchDetailStatsElementBinding.bind(root);
    }

    @NonNull
    public static MatchDetailStatsElementBinding bind(@NonNull final View rootView) {
        int id;
        missingId: {
            // away_number is looked up before home_number, so the away ID is the one reported if
            // both are absent.
            id = R.id.away_number;
            final TextView awayNumber = ViewBindings.findChildViewById(rootView, id);
            if (awayNumber == null) {
                break missingId;
            }

            id = R.id.home_number;
            final TextView homeNumber = ViewBindings.findChildViewById(rootView, id);
            if (homeNumber == null) {
                break missingId;
            }

            id = R.id.stat_name;
            final TextView statName = ViewBindings.findChildViewById(rootView, id);
            if (statName == null) {
                break missingId;
            }

            // The root must be a LinearLayout; any other root type throws ClassCastException here,
            // after all three children were found.
            return new MatchDetailStatsElementBinding((LinearLayout) rootView, awayNumber, homeNumber,
                    statName);
        }
        // A missing child surfaces here as a NullPointerException carrying the resource name,
        // instead of as a null field used later.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
