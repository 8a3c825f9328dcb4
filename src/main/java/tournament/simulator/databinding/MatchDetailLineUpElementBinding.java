/*
 * Binds one row of a line-up list: two LinearLayout children named playerIn and playerOut, plus
 * text views for the player's name and position. Callers go through inflate or bind. inflate loads
 * the row layout and calls bind, which requires all four children and a LinearLayout root before
 * building the instance. Because the constructor is private, these static methods are the only way
 * to obtain one.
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

public final class MatchDetailLineUpElementBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final LinearLayout playerIn;
    
    @NonNull
    public final TextView playerName;
    
    @NonNull
    public final LinearLayout playerOut;
    
    @NonNull
    public final TextView playerPosition;

    private MatchDetailLineUpElementBinding(@NonNull final LinearLayout rootView,
            @NonNull final LinearLayout playerIn, @NonNull final TextView playerName,
            @NonNull final LinearLayout playerOut, @NonNull final TextView playerPosition) {
        this.rootView = rootView;
        this.playerIn = playerIn;
        this.playerName = playerName;
        this.playerOut = playerOut;
        this.playerPosition = playerPosition;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView
                ;
    }

    /**
     * Leaves parent null, so the returned row is detached and the caller must add getRoot() to a
     * container itself.
     */
    public static MatchDetailLineUpElementBinding inflate(final LayoutInflater inflater) {
        return MatchDetailLineUpElementBinding.inflate(inflater, null, false);
    }

    public static MatchDetailLineUpElementBinding inflate(final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        final View root = inflater.inflate(R.layout.match_detail_line_up_element, parent, false);
        if(attachToParent) {
            parent.addView(root);
        }
        return MatchDetailLineUpElementBinding.bind(root);
    }

    @NonNull
    public static MatchDetailLineUpElementBinding bind(@NonNull final View rootView) {
        int id;
        // Lookups run in the order player_in, player_name, player_out, player_position. When
        // several are missing, only the earliest in that order appears in the exception.
        missingId: {
            id = R.id.player_in;
            final LinearLayout playerIn = ViewBindings.findChildViewById(rootView, id);
            if (playerIn == null) {
                break missingId;
            }

            id = R.id.player_name;
            final TextView playerName = ViewBindings.findChildViewById(rootView, id);
            if (playerName == null) {
                break missingId;
            }

            id = R.id.player_out;
            final LinearLayout playerOut = ViewBindings.findChildViewById(rootView, id);
            if (playerOut == null) {
                break missingId;
            }

            id = R.id.player_position;
            final TextView playerPosition = ViewBindings.findChildViewById(rootView, id);
            if (playerPosition == null) {
                break missingId;
            }

            // rootView is cast only after all children were found, so a missing child is reported
            // before a wrong root type would be.
            return new MatchDetailLineUpElementBinding((LinearLayout) rootView, playerIn, playerName,
                    playerOut, playerPosition);
        }
        // id still holds the last ID assigned before the break, which is exactly the one whose
        // lookup returned null.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
