/*
 * Gives direct, typed access to the views of the fragment_final_standings layout. The inflate
 * overloads create the tree from that layout and delegate to bind. bind resolves five required
 * children and passes them, with the root, to the private constructor; it also works on a tree
 * inflated elsewhere. The fields are final, so each instance stays tied to one view tree for its
 * whole life.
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
 * A view traverser class containing the views of the FinalStandings fragment.
 */

@SuppressWarnings("unused")
public final class FragmentFinalStandingsBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnBack;

    @NonNull
    public final Button btnFilter;

    @NonNull
    public final LinearLayout btnLayout;

    @NonNull
    public final RelativeLayout loadingPanel;

    /**
     * ListView found under R.id.standings. It is non-null once construction succeeds, since bind
     * builds no instance when a lookup fails.
     */
    @NonNull
    public final ListView standings;

    private FragmentFinalStandingsBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnBack,
                                          @NonNull Button btnFilter, @NonNull LinearLayout btnLayout,
                                          @NonNull RelativeLayout loadingPanel, @NonNull ListView standings) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnFilter = btnFilter;
        this.btnLayout = btnLayout;
        this.loadingPanel = loadingPanel;
        this.standings = standings;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFinalStandingsBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument overload with a null parent and attachToParent false,
        // so the returned root is not in any hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFinalStandingsBinding inflate(@NonNull LayoutInflater inflater,
                                                        ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false keeps the returned view equal to the layout root,
        // which bind expects. Attaching happens on the next lines instead.
        View root = inflater.inflate(R.layout.fragment_final_standings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFinalStandingsBinding bind(@NonNull View view) {
        int id;
        // Lookups run in field order: btn_back, btn_filter, btnLayout, loadingPanel, standings.
        // The first one that returns null ends the block, with id left at that view's ID.
        missingId: {
            id = R.id.btn_back;
            Button btnBack = ViewBindings.findChildViewById(view, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btn_filter;
            Button btnFilter = ViewBindings.findChildViewById(view, id);
            if (btnFilter == null) {
                break missingId;
            }

            id = R.id.btnLayout;
            LinearLayout btnLayout = ViewBindings.findChildViewById(view, id);
            if (btnLayout == null) {
                break missingId;
            }

            id = R.id.loadingPanel;
            RelativeLayout loadingPanel = ViewBindings.findChildViewById(view, id);
            if (loadingPanel == null) {
                break missingId;
            }

            id = R.id.standings;
            ListView standings = ViewBindings.findChildViewById(view, id);
            if (standings == null) {
                break missingId;
            }

            return new FragmentFinalStandingsBinding((ConstraintLayout) view, btnBack, btnFilter, btnLayout,
                    loadingPanel, standings);
        }
        // For example, if R.id.btn_filter is missing, the message ends with its resource name in
        // package:type/entry form, and the remaining lookups are never tried.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
