/*
 * Binds one player row in team statistics: name, number and position text views plus a nested
 * RecyclerView. inflate loads the row and calls bind, which looks up the four children in that
 * order. It constructs the binding only when all four are present; otherwise it throws, naming the
 * first missing ID. The root must be a LinearLayout for the final cast to succeed.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

public final class MatchDetailTeamStatsElementBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final TextView playerName;
    
    @NonNull
    public final TextView playerNumber;
    
    @NonNull
    public final TextView playerPosition;
    
    /**
     * A list nested inside each row; this binding only exposes it and configures nothing on it.
     */
    @NonNull
    public final RecyclerView recycler;

    private MatchDetailTeamStatsElementBinding(@NonNull final LinearLayout rootView,
            @NonNull final TextView playerName, @NonNull final TextView playerNumber,
            @NonNull final TextView playerPosition, @NonNull final RecyclerView recycler) {
        this.rootView = rootView;
        this.playerName = playerName;
        this.playerNumber = playerNumber;
        this.playerPosition = playerPosition;
        this.recycler = recycler;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView
                ;
    }

    /**
     * With no parent, the inflated row gets no parent-derived layout parameters and is not
     * attached.
     */
    public static MatchDetailTeamStatsElementBinding inflate(final LayoutInflater inflater) {
        return MatchDetailTeamStatsElementBinding.inflate(inflater, null, false);
    }

    public static MatchDetailTeamStatsElementBinding inflate(final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        final View root = inflater.inflate(R.layout.match_detail_team_stats_element, parent, false);
        if(attachToParent) {
            parent.addView(root);
        }
        return MatchDetailTeamStatsElementBinding.bind(root);
    }

    @NonNull
    public static MatchDetailTeamStatsElementBinding bind(@NonNull final View rootView) {
        int id;
        // On any null, the labelled break skips the remaining lookups and the constructor. For
        // example, a missing player_number means player_position and recycler are never searched.
        missingId: {
            id = R.id.player_name;
            final TextView playerName = ViewBindings.findChildViewById(rootView, id);
            if (playerName == null) {
                break missingId;
            }

            id = R.id.player_number;
            final TextView playerNumber = ViewBindings.findChildViewById(rootView, id);
            if (playerNumber == null) {
                break missingId;
            }

            id = R.id.player_position;
            final TextView playerPosition = ViewBindings.findChildViewById(rootView, id);
            if (playerPosition == null) {
                break missingId;
            }

            id = R.id.recycler;
            final RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
            if (recycler == null) {
                break missingId;
            }

            return new MatchDetailTeamStatsElementBinding((LinearLayout) rootView, playerName,
                    playerNumber, playerPosition, recycler);
        }
        // At this point id is player_name, player_number, player_position or recycler, whichever
        // lookup returned null first.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
