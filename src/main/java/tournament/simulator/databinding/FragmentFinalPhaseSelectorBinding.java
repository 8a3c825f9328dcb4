/*
 * Holds typed references to the views of the fragment_final_phase_selector layout, so callers
 * avoid repeated lookups by ID. Either inflate overload builds the view tree from that layout and
 * passes its root to bind. bind finds seven required children and hands them, with the root, to
 * the private constructor. bind can also be called on a tree that is already inflated. Every field
 * is final and set once, and getRoot returns the same root that bind received.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

/**
 * A view traverser class containing the views of the FinalPhaseSelector fragment.
 */

@SuppressWarnings("unused")
public final class FragmentFinalPhaseSelectorBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageButton btnCancel;

    @NonNull
    public final Button btnContinue;

    @NonNull
    public final ImageButton btnDelete;

    @NonNull
    public final LinearLayout btnLayout;

    @NonNull
    public final ImageButton btnRandom;

    @NonNull
    public final RelativeLayout loadingPanel;

    @NonNull
    public final RecyclerView teamsRecycler;

    private FragmentFinalPhaseSelectorBinding(@NonNull ConstraintLayout rootView,
                                              @NonNull ImageButton btnCancel,
                                              @NonNull Button btnContinue,
                                              @NonNull ImageButton btnDelete, @NonNull LinearLayout btnLayout,
                                              @NonNull ImageButton btnRandom,
                                              @NonNull RelativeLayout loadingPanel,
                                              @NonNull RecyclerView teamsRecycler) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnContinue = btnContinue;
        this.btnDelete = btnDelete;
        this.btnLayout = btnLayout;
        this.btnRandom = btnRandom;
        this.loadingPanel = loadingPanel;
        this.teamsRecycler = teamsRecycler;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFinalPhaseSelectorBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout parameters from a container and stays detached,
        // so the caller must add getRoot to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFinalPhaseSelectorBinding inflate(@NonNull LayoutInflater inflater,
                                                            ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. When LayoutInflater attaches, it returns the parent
        // instead of the inflated root, and bind needs the layout's own root. A non-null parent
        // still shapes the root's layout parameters.
        View root = inflater.inflate(R.layout.fragment_final_phase_selector, parent, false);
        if (attachToParent) {
            // When attachToParent is true, the parent must not be null, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFinalPhaseSelectorBinding bind(@NonNull View view) {
        int id;
        // Any failed lookup breaks out of this labelled block to the error path below. id is set
        // before each lookup, so after a break it still holds the ID that was not found.
        missingId: {
            id = R.id.btn_cancel;
            ImageButton btnCancel = ViewBindings.findChildViewById(view, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btn_continue;
            Button btnContinue = ViewBindings.findChildViewById(view, id);
            if (btnContinue == null) {
                break missingId;
            }

            id = R.id.btn_delete;
            ImageButton btnDelete = ViewBindings.findChildViewById(view, id);
            if (btnDelete == null) {
                break missingId;
            }

            id = R.id.btnLayout;
            LinearLayout btnLayout = ViewBindings.findChildViewById(view, id);
            if (btnLayout == null) {
                break missingId;
            }

            id = R.id.btn_random;
            ImageButton btnRandom = ViewBindings.findChildViewById(view, id);
            if (btnRandom == null) {
                break missingId;
            }

            id = R.id.loadingPanel;
            RelativeLayout loadingPanel = ViewBindings.findChildViewById(view, id);
            if (loadingPanel == null) {
                break missingId;
            }

            id = R.id.teams_recycler;
            RecyclerView teamsRecycler = ViewBindings.findChildViewById(view, id);
            if (teamsRecycler == null) {
                break missingId;
            }

            // Reached only when all seven lookups succeeded. The cast throws ClassCastException if
            // the given view is not a ConstraintLayout.
            return new FragmentFinalPhaseSelectorBinding((ConstraintLayout) view, btnCancel, btnContinue,
                    btnDelete, btnLayout, btnRandom, loadingPanel, teamsRecycler);
        }
        // Only the first missing view in lookup order is reported. For example, if btn_delete is
        // absent, id still equals R.id.btn_delete, and its name comes back in package:type/entry
        // form, ending in id/btn_delete.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
