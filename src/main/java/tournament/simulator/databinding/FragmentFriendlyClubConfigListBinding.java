/*
 * Keeps typed references to the views of the fragment_friendly_club_config_list layout: a
 * ListView, a TextView, an ImageButton, a Button, two LinearLayouts and a RelativeLayout, plus the
 * ConstraintLayout root. The inflate overloads produce the tree and hand its root to bind, and
 * bind can also wrap a tree inflated elsewhere. bind looks up the seven children one by one and
 * builds an instance only if all are present; otherwise it throws with the missing ID. References
 * are final and fixed at construction.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

/**
 * A view traverser class containing the views of the FriendlyClubConfigList fragment.
 */

@SuppressWarnings("unused")
public final class FragmentFriendlyClubConfigListBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    /**
     * LinearLayout under R.id.btnLayout_1; the trailing digit in the ID becomes the 1 in the field
     * name.
     */
    @NonNull
    public final LinearLayout btnLayout1;

    @NonNull
    public final ImageButton btnNew;

    @NonNull
    public final Button btnSimple;

    @NonNull
    public final LinearLayout contentLayout;

    /**
     * TextView under R.id.empty_message. It is present in every instance, so callers can use it
     * without null checks.
     */
    @NonNull
    public final TextView emptyMessage;

    @NonNull
    public final ListView list;

    @NonNull
    public final RelativeLayout loadingPanel;

    private FragmentFriendlyClubConfigListBinding(@NonNull ConstraintLayout rootView,
                                                  @NonNull LinearLayout btnLayout1,
                                                  @NonNull ImageButton btnNew, @NonNull Button btnSimple,
                                                  @NonNull LinearLayout contentLayout, @NonNull TextView emptyMessage,
                                                  @NonNull ListView list, @NonNull RelativeLayout loadingPanel) {
        this.rootView = rootView;
        this.btnLayout1 = btnLayout1;
        this.btnNew = btnNew;
        this.btnSimple = btnSimple;
        this.contentLayout = contentLayout;
        this.emptyMessage = emptyMessage;
        this.list = list;
        this.loadingPanel = loadingPanel;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFriendlyClubConfigListBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the root is detached and lacks parent-specific layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFriendlyClubConfigListBinding inflate(@NonNull LayoutInflater inflater,
                                                                ViewGroup parent, boolean attachToParent) {
        // Always inflated with attach set to false, so the returned view is this layout's root,
        // not the parent. A non-null parent still yields fitting layout parameters.
        View root = inflater.inflate(R.layout.fragment_friendly_club_config_list, parent, false);
        // The manual attach requires a non-null parent whenever attachToParent is true; otherwise
        // addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFriendlyClubConfigListBinding bind(@NonNull View view) {
        int id;
        // Each step stores the ID in id before looking it up, so a break leaves id naming the
        // absent view, for example R.id.btn_new if the ImageButton is missing.
        missingId: {
            id = R.id.btnLayout_1;
            LinearLayout btnLayout1 = ViewBindings.findChildViewById(view, id);
            if (btnLayout1 == null) {
                break missingId;
            }

            id = R.id.btn_new;
            ImageButton btnNew = ViewBindings.findChildViewById(view, id);
            if (btnNew == null) {
                break missingId;
            }

            id = R.id.btn_simple;
            Button btnSimple = ViewBindings.findChildViewById(view, id);
            if (btnSimple == null) {
                break missingId;
            }

            id = R.id.contentLayout;
            LinearLayout contentLayout = ViewBindings.findChildViewById(view, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.empty_message;
            TextView emptyMessage = ViewBindings.findChildViewById(view, id);
            if (emptyMessage == null) {
                break missingId;
            }

            id = R.id.list;
            ListView list = ViewBindings.findChildViewById(view, id);
            if (list == null) {
                break missingId;
            }

            id = R.id.loadingPanel;
            RelativeLayout loadingPanel = ViewBindings.findChildViewById(view, id);
            if (loadingPanel == null) {
                break missingId;
            }

            // All seven views were found. The root is cast to ConstraintLayout, which throws
            // ClassCastException if it is another type.
            return new FragmentFriendlyClubConfigListBinding((ConstraintLayout) view, btnLayout1, btnNew,
                    btnSimple, contentLayout, emptyMessage, list, loadingPanel);
        }
        // Only one missing view is ever reported: the first in lookup order, by resource name in
        // package:type/entry form.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
