/*
 * Binds the match statistics layout: a ListView of stats, each team's flag and name, and a
 * LinearLayout named teamsDataLayout. inflate loads the layout and calls bind. bind resolves six
 * children one after another, leaves the labelled block on the first null, and otherwise
 * constructs the binding with the root cast to LinearLayout. Instances exist only through these
 * static methods because the constructor is private.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

public final class MatchDetailStatsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final ListView stats;
    
    @NonNull
    public final ImageView team1Flag;
    
    @NonNull
    public final TextView team1Name;
    
    @NonNull
    public final ImageView team2Flag;
    
    @NonNull
    public final TextView team2Name;
    
    @NonNull
    public final LinearLayout teamsDataLayout;

    private MatchDetailStatsBinding(@NonNull final LinearLayout rootView, @NonNull final ListView stats,
            @NonNull final ImageView team1Flag, @NonNull final TextView team1Name,
            @NonNull final ImageView team2Flag, @NonNull final TextView team2Name,
            @NonNull final LinearLayout teamsDataLayout) {
        this.rootView = rootView;
        this.stats = stats;
        this.team1Flag = team1Flag;
        this.team1Name = team1Name;
        this.team2Flag = team2Flag;
        this.team2Name = team2Name;
        this.teamsDataLayout = teamsDataLayout;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView
                ;
    }

    public static MatchDetailStatsBinding inflate(final LayoutInflater inflater) {
        return MatchDetailStatsBinding.inflate(inflater, null, false);
    }

    /**
     * Inflating with attach false still computes the root's layout parameters against parent but
     * defers the actual add. parent.addView then runs only when attachToParent is true, so that
     * path needs a non-null parent.
     */
    public static MatchDetailStatsBinding inflate(final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        final View root = inflater.inflate(R.layout.match_detail_stats, parent, false);
        if(attachToParent) {
            parent.addView(root);
        }
        return MatchDetailStatsBinding.bind(root);
    }

    @NonNull
    public static MatchDetailStatsBinding bind(@NonNull final View rootView) {
        int id;
        // id is declared outside the block because the throw after it must know which lookup
        // failed. Java's definite-assignment rule is met because every break follows an assignment
        // to id.
        missingId: {
            id = R.id.stats;
            final ListView stats = ViewBindings.findChildViewById(rootView, id);
            if (stats == null) {
                break missingId;
            }

            // Team 1 is resolved fully before team 2, so if both team1Name and team2Flag are
            // missing, the error names team1Name.
            id = R.id.team1Flag;
            final ImageView team1Flag = ViewBindings.findChildViewById(rootView, id);
            if (team1Flag == null) {
                break missingId;
            }

            id = R.id.team1Name;
            final TextView team1Name = ViewBindings.findChildViewById(rootView, id);
            if (team1Name == null) {
                break missingId;
            }

            id = R.id.team2Flag;
            final ImageView team2Flag = ViewBindings.findChildViewById(rootView, id);
            if (team2Flag == null) {
                break missingId;
            }

            id = R.id.team2Name;
            final TextView team2Name = ViewBindings.findChildViewById(rootView, id);
            if (team2Name == null) {
                break missingId;
            }

            id = R.id.teamsDataLayout;
            final LinearLayout teamsDataLayout = ViewBindings.findChildViewById(rootView, id);
            if (teamsDataLayout == null) {
                break missingId;
            }

            return new MatchDetailStatsBinding((LinearLayout) rootView, stats, team1Flag, team1Name,
                    team2Flag, team2Name, teamsDataLayout);
        }
        // Turns the numeric ID back into its resource name, so the message reads like
        // tournament.simulator:id/teamsDataLayout rather than a bare integer.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
