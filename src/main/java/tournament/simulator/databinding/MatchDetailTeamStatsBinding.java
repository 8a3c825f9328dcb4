/*
 * Binds the per-team statistics layout: a ListView of players together with the team's flag and
 * name. inflate delegates to bind after loading the layout. bind demands all three children and a
 * LinearLayout root before calling the private constructor.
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

public final class MatchDetailTeamStatsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    
    /**
     * Unlike the line-up editor binding, the view with ID players is a ListView here. The declared
     * type must match what this layout defines, since bind assigns the found view to it.
     */
    @NonNull
    public final ListView players;
    
    @NonNull
    public final ImageView teamFlag;
    
    @NonNull
    public final TextView teamName;

    private MatchDetailTeamStatsBinding(@NonNull final LinearLayout rootView, @NonNull final ListView players,
            @NonNull final ImageView teamFlag, @NonNull final TextView teamName) {
        this.rootView = rootView;
        this.players = players;
        this.teamFlag = teamFlag;
        this.teamName = teamName;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView
                ;
    }

    public static MatchDetailTeamStatsBinding inflate(final LayoutInflater inflater) {
        return MatchDetailTeamStatsBinding.inflate(inflater, null, false);
    }

    /**
     * Attaching happens after inflation through parent.addView, never through the inflater, and
     * only when attachToParent is true.
     */
    public static MatchDetailTeamStatsBinding inflate(final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        final View root = inflater.inflate(R.layout.match_detail_team_stats, parent, false);
        if(attachToParent) {
            parent.addView(root);
        }
        return MatchDetailTeamStatsBinding.bind(root);
    }

    @NonNull
    public static MatchDetailTeamStatsBinding bind(@NonNull final View rootView) {
        int id;
        missingId: {
            // Any null lookup jumps past the return to the throw below, carrying the ID just
            // assigned. For example, a missing teamName is reported as teamName after players and
            // teamFlag were found.
            id = R.id.players;
            final ListView players = ViewBindings.findChildViewById(rootView, id);
            if (players == null) {
                break missingId;
            }

            id = R.id.teamFlag;
            final ImageView teamFlag = ViewBindings.findChildViewById(rootView, id);
            if (teamFlag == null) {
                break missingId;
            }

            id = R.id.teamName;
            final TextView teamName = ViewBindings.findChildViewById(rootView, id);
            if (teamName == null) {
                break missingId;
            }

            return new MatchDetailTeamStatsBinding((LinearLayout) rootView, players, teamFlag,
                    teamName);
        }
        // Builds the message from the resource entry name so the failing ID is readable.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
