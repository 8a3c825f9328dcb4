/*
 * Binds the line-up editor layout, exposing its player RecyclerView, team flag and team name as
 * typed fields. The inflate overloads load the layout and delegate to bind. bind looks up the
 * three children in order and throws on the first one not found, so only a complete set reaches
 * the private constructor.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

public final class MatchDetailLineUpEditorBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final RecyclerView players;
    
    @NonNull
    public final ImageView teamFlag;
    
    @NonNull
    public final TextView teamName;

    private MatchDetailLineUpEditorBinding(@NonNull final LinearLayout rootView,
            @NonNull final RecyclerView players, @NonNull final ImageView teamFlag,
            @NonNull final TextView teamName) {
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

    public static MatchDetailLineUpEditorBinding inflate(final LayoutInflater inflater) {
        return MatchDetailLineUpEditorBinding.inflate(inflater, null, false);
    }

    /**
     * Inflation never attaches on its own; attaching is done by addView after inflating, so a null
     * parent with attachToParent true fails at that call.
     */
    public static MatchDetailLineUpEditorBinding inflate(final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        final View root = inflater.inflate(R.layout.match_detail_line_up_editor, parent, false);
        if(attachToParent) {
            parent.addView(root);
        }
        return MatchDetailLineUpEditorBinding.bind(root);
    }

    @NonNull
    public static MatchDetailLineUpEditorBinding bind(@NonNull final View rootView) {
        int id;
        missingId: {
            // The lookup's generic result is assigned to RecyclerView, so a view with this ID but
            // of another type would throw ClassCastException here rather than break out.
            id = R.id.players;
            final RecyclerView players = ViewBindings.findChildViewById(rootView, id);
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

            return new MatchDetailLineUpEditorBinding((LinearLayout) rootView, players, teamFlag,
                    teamName);
        }
        // Reached only through a break, when id names the view that was missing: for instance
        // teamFlag, when players was found but the flag was not.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
