/*
 * Binds a mode entry whose RelativeLayout root serves as both getRoot() and modeLayout, with one
 * TextView for the name. inflate loads the layout and calls bind. bind casts the root and looks up
 * only text_view_name by ID, throwing if it is absent.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

public final class ModeElementBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    
    /**
     * Holds the same object as rootView, since bind passes the root for both.
     */
    @NonNull
    public final RelativeLayout modeLayout;
    
    @NonNull
    public final TextView textViewName;

    private ModeElementBinding(@NonNull final RelativeLayout rootView, @NonNull final RelativeLayout modeLayout,
            @NonNull final TextView textViewName) {
        this.rootView = rootView;
        this.modeLayout = modeLayout;
        this.textViewName = textViewName;
    }
    
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView
                ;
    }

    public static ModeElementBinding inflate(final LayoutInflater inflater) {
        return ModeElementBinding.inflate(inflater, null, false);
    }

    public static ModeElementBinding inflate(final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        final View root = inflater.inflate(R.layout.mode_element, parent, false);
        if(attachToParent) {
            parent.addView(root);
        }
        return ModeElementBinding.bind(root);
    }

    @NonNull
    public static ModeElementBinding bind(@NonNull final View rootView) {
        int id;
        missingId: {
            // The root view itself is the mode layout
            final RelativeLayout mode_layout = (RelativeLayout) rootView;
            id = R.id.text_view_name;
            final TextView textViewName = ViewBindings.findChildViewById(rootView, id);
            if (textViewName == null) {
                break missingId;
            }

            return new ModeElementBinding((RelativeLayout) rootView, mode_layout, textViewName
                    );
        }
        // Only text_view_name can be missing, so it is the only name this message can report.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
