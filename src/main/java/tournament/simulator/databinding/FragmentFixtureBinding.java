/*
 * Maps the fragment_fixture layout onto final, typed fields for its root and five required child
 * views. Callers either inflate the layout through one of the inflate overloads or pass an
 * existing tree to bind. Both routes end in bind, which checks every child before the private
 * constructor stores them. A layout lacking any of the five IDs cannot produce an instance at all.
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

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

/**
 * A view traverser class containing the views of the Fixture fragment.
 */

@SuppressWarnings("unused")
public final class FragmentFixtureBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnContinue;

    @NonNull
    public final LinearLayout btnLayout;

    @NonNull
    public final ImageButton btnRandom;

    @NonNull
    public final ListView fixtureList;

    /**
     * RelativeLayout found under R.id.loadingPanel, the same ID that the other bindings in this
     * package look up.
     */
    @NonNull
    public final RelativeLayout loadingPanel;

    private FragmentFixtureBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnContinue,
                                   @NonNull LinearLayout btnLayout, @NonNull ImageButton btnRandom,
                                   @NonNull ListView fixtureList, @NonNull RelativeLayout loadingPanel) {
        this.rootView = rootView;
        this.btnContinue = btnContinue;
        this.btnLayout = btnLayout;
        this.btnRandom = btnRandom;
        this.fixtureList = fixtureList;
        this.loadingPanel = loadingPanel;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFixtureBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so no container-specific layout
        // parameters are applied to the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFixtureBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
                                                 boolean attachToParent) {
        // Passing false keeps inflate's return value as the layout root rather than the parent.
        // The parent, if any, only supplies layout parameters here.
        View root = inflater.inflate(R.layout.fragment_fixture, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFixtureBinding bind(@NonNull View view) {
        int id;
        // Five lookups run in the order btn_continue, btnLayout, btn_random, fixtureList,
        // loadingPanel. A null from any of them breaks out with id still set to that lookup's ID.
        missingId: {
            id = R.id.btn_continue;
            Button btnContinue = ViewBindings.findChildViewById(view, id);
            if (btnContinue == null) {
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

            id = R.id.fixtureList;
            ListView fixtureList = ViewBindings.findChildViewById(view, id);
            if (fixtureList == null) {
                break missingId;
            }

            id = R.id.loadingPanel;
            RelativeLayout loadingPanel = ViewBindings.findChildViewById(view, id);
            if (loadingPanel == null) {
                break missingId;
            }

            // The root cast assumes the layout's top element is a ConstraintLayout; otherwise
            // ClassCastException is thrown.
            return new FragmentFixtureBinding((ConstraintLayout) view, btnContinue, btnLayout, btnRandom,
                    fixtureList, loadingPanel);
        }
        // The label and the local variable can share the name missingId because Java keeps labels
        // in a separate namespace. The message names only the first absent view.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
