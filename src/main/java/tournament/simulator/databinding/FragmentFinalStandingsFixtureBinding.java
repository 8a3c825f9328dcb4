/*
 * Binds the fragment_final_standings_fixture layout to typed fields for its ConstraintLayout root
 * and its four required child views. Inflation goes through the inflate overloads, which always
 * finish in bind. bind resolves each child and fails fast on the first missing one; otherwise it
 * builds an immutable instance through the private constructor.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

/**
 * A view traverser class containing the views of the FinalStandingsFixture fragment.
 */

@SuppressWarnings("unused")
public final class FragmentFinalStandingsFixtureBinding implements ViewBinding {

    /**
     * Exposed only through getRoot. It is the very view passed to bind, cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnBack;

    @NonNull
    public final LinearLayout btnLayout;

    @NonNull
    public final ListView fixtureList;

    @NonNull
    public final RelativeLayout loadingPanel;

    private FragmentFinalStandingsFixtureBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnBack,
                                                 @NonNull LinearLayout btnLayout, @NonNull ListView fixtureList,
                                                 @NonNull RelativeLayout loadingPanel) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnLayout = btnLayout;
        this.fixtureList = fixtureList;
        this.loadingPanel = loadingPanel;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFinalStandingsFixtureBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent; the caller is responsible for attaching getRoot later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFinalStandingsFixtureBinding inflate(@NonNull LayoutInflater inflater,
                                                               ViewGroup parent, boolean attachToParent) {
        // Attaching is never left to the inflater, since it would then return the parent rather
        // than the layout root. A supplied parent still provides matching layout parameters.
        View root = inflater.inflate(R.layout.fragment_final_standings_fixture, parent, false);
        // With attachToParent true, a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFinalStandingsFixtureBinding bind(@NonNull View view) {
        int id;
        // id is reassigned before every lookup, so the shared error path below knows which of the
        // four views was absent.
        missingId: {
            id = R.id.btn_back;
            Button btnBack = ViewBindings.findChildViewById(view, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btnLayout;
            LinearLayout btnLayout = ViewBindings.findChildViewById(view, id);
            if (btnLayout == null) {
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

            // All four children exist here. A root that is not a ConstraintLayout still fails at
            // this cast with ClassCastException.
            return new FragmentFinalStandingsFixtureBinding((ConstraintLayout) view, btnBack, btnLayout,
                    fixtureList, loadingPanel);
        }
        // getResourceName turns the numeric ID back into a readable name, such as one ending in
        // id/fixtureList, for the exception message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
