/*
 * Collects typed references to the views of the fragment_friendly_club_config layout. These are
 * six CheckBox fields, five LinearLayouts, two EditText fields, a Spinner, a Button and a
 * RelativeLayout, under a ConstraintLayout root. Both inflate overloads inflate that layout and
 * pass the root to bind, which looks up all sixteen children in a fixed order and only then calls
 * the private constructor. A missing child aborts with a NullPointerException naming its ID, so an
 * instance always holds every view. All fields are final and tied to the single tree that bind
 * received.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

/**
 * A view traverser class containing the views of the FriendlyClubConfig fragment.
 */

@SuppressWarnings("unused")
public final class FragmentFriendlyClubConfigBinding implements ViewBinding {

    /**
     * Root view, private and reached through getRoot. It is the view bind was given, after a cast
     * to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * CheckBox under R.id.africa_included. Like the five other CheckBox fields, callers read it
     * directly, and it is never replaced after construction.
     */
    @NonNull
    public final CheckBox africaIncluded;

    @NonNull
    public final CheckBox asiaIncluded;

    @NonNull
    public final LinearLayout btnLayout;

    @NonNull
    public final Button btnSave;

    @NonNull
    public final CheckBox europaIncluded;

    /**
     * Three LinearLayouts found under included_regions_1, included_regions_2 and
     * included_regions_3, mapped to the fields ending in 1, 2 and 3.
     */
    @NonNull
    public final LinearLayout includedRegions1;

    @NonNull
    public final LinearLayout includedRegions2;

    @NonNull
    public final LinearLayout includedRegions3;

    @NonNull
    public final RelativeLayout loadingPanel;

    @NonNull
    public final CheckBox northCentralAmericaIncluded;

    @NonNull
    public final CheckBox oceaniaIncluded;

    @NonNull
    public final CheckBox southAmericaIncluded;

    /**
     * LinearLayout under R.id.teamLayout. Together with btnLayout, it is one of two layout fields
     * whose IDs use camel case rather than underscores.
     */
    @NonNull
    public final LinearLayout teamLayout;

    /**
     * Spinner under R.id.tournament_matches, the only Spinner this binding holds.
     */
    @NonNull
    public final Spinner tournamentMatches;

    /**
     * EditText fields under R.id.tournament_name and R.id.tournament_year; callers read their text
     * directly from these references.
     */
    @NonNull
    public final EditText tournamentName;

    @NonNull
    public final EditText tournamentYear;

    /**
     * Private, so instances come only from bind, which guarantees that each argument was found.
     * The parameters follow the same order as the lookups in bind.
     */
    private FragmentFriendlyClubConfigBinding(@NonNull ConstraintLayout rootView,
                                              @NonNull CheckBox africaIncluded,
                                              @NonNull CheckBox asiaIncluded,
                                              @NonNull LinearLayout btnLayout, @NonNull Button btnSave,
                                              @NonNull CheckBox europaIncluded,
                                              @NonNull LinearLayout includedRegions1,
                                              @NonNull LinearLayout includedRegions2,
                                              @NonNull LinearLayout includedRegions3,
                                              @NonNull RelativeLayout loadingPanel,
                                              @NonNull CheckBox northCentralAmericaIncluded,
                                              @NonNull CheckBox oceaniaIncluded,
                                              @NonNull CheckBox southAmericaIncluded,
                                              @NonNull LinearLayout teamLayout, @NonNull Spinner tournamentMatches,
                                              @NonNull EditText tournamentName, @NonNull EditText tournamentYear) {
        this.rootView = rootView;
        this.africaIncluded = africaIncluded;
        this.asiaIncluded = asiaIncluded;
        this.btnLayout = btnLayout;
        this.btnSave = btnSave;
        this.europaIncluded = europaIncluded;
        this.includedRegions1 = includedRegions1;
        this.includedRegions2 = includedRegions2;
        this.includedRegions3 = includedRegions3;
        this.loadingPanel = loadingPanel;
        this.northCentralAmericaIncluded = northCentralAmericaIncluded;
        this.oceaniaIncluded = oceaniaIncluded;
        this.southAmericaIncluded = southAmericaIncluded;
        this.teamLayout = teamLayout;
        this.tournamentMatches = tournamentMatches;
        this.tournamentName = tournamentName;
        this.tournamentYear = tournamentYear;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFriendlyClubConfigBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the caller must place getRoot into a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFriendlyClubConfigBinding inflate(@NonNull LayoutInflater inflater,
                                                            ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that inflate returns this layout's root and not the parent,
        // which is what bind must receive. A given parent still determines the root's layout
        // parameters.
        View root = inflater.inflate(R.layout.fragment_friendly_club_config, parent, false);
        if (attachToParent) {
            // Attaching happens after inflation. A true attachToParent with a null parent throws
            // NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFriendlyClubConfigBinding bind(@NonNull View view) {
        int id;
        // Sixteen sequential lookups share one labelled block. id is updated before each one, and
        // the first null breaks out so the code after the block can report that exact ID.
        missingId: {
            id = R.id.africa_included;
            CheckBox africaIncluded = ViewBindings.findChildViewById(view, id);
            if (africaIncluded == null) {
                break missingId;
            }

            id = R.id.asia_included;
            CheckBox asiaIncluded = ViewBindings.findChildViewById(view, id);
            if (asiaIncluded == null) {
                break missingId;
            }

            id = R.id.btnLayout;
            LinearLayout btnLayout = ViewBindings.findChildViewById(view, id);
            if (btnLayout == null) {
                break missingId;
            }

            id = R.id.btn_save;
            Button btnSave = ViewBindings.findChildViewById(view, id);
            if (btnSave == null) {
                break missingId;
            }

            id = R.id.europa_included;
            CheckBox europaIncluded = ViewBindings.findChildViewById(view, id);
            if (europaIncluded == null) {
                break missingId;
            }

            id = R.id.included_regions_1;
            LinearLayout includedRegions1 = ViewBindings.findChildViewById(view, id);
            if (includedRegions1 == null) {
                break missingId;
            }

            id = R.id.included_regions_2;
            LinearLayout includedRegions2 = ViewBindings.findChildViewById(view, id);
            if (includedRegions2 == null) {
                break missingId;
            }

            id = R.id.included_regions_3;
            LinearLayout includedRegions3 = ViewBindings.findChildViewById(view, id);
            if (includedRegions3 == null) {
                break missingId;
            }

            // The order matters only for reporting. If both loadingPanel and teamLayout are
            // missing, loadingPanel is named because it is checked first.
            id = R.id.loadingPanel;
            RelativeLayout loadingPanel = ViewBindings.findChildViewById(view, id);
            if (loadingPanel == null) {
                break missingId;
            }

            id = R.id.north_central_america_included;
            CheckBox northCentralAmericaIncluded = ViewBindings.findChildViewById(view, id);
            if (northCentralAmericaIncluded == null) {
                break missingId;
            }

            id = R.id.oceania_included;
            CheckBox oceaniaIncluded = ViewBindings.findChildViewById(view, id);
            if (oceaniaIncluded == null) {
                break missingId;
            }

            id = R.id.south_america_included;
            CheckBox southAmericaIncluded = ViewBindings.findChildViewById(view, id);
            if (southAmericaIncluded == null) {
                break missingId;
            }

            id = R.id.teamLayout;
            LinearLayout teamLayout = ViewBindings.findChildViewById(view, id);
            if (teamLayout == null) {
                break missingId;
            }

            id = R.id.tournament_matches;
            Spinner tournamentMatches = ViewBindings.findChildViewById(view, id);
            if (tournamentMatches == null) {
                break missingId;
            }

            id = R.id.tournament_name;
            EditText tournamentName = ViewBindings.findChildViewById(view, id);
            if (tournamentName == null) {
                break missingId;
            }

            id = R.id.tournament_year;
            EditText tournamentYear = ViewBindings.findChildViewById(view, id);
            if (tournamentYear == null) {
                break missingId;
            }

            // Reached only once all sixteen lookups have returned views. The cast throws
            // ClassCastException if the root is not a ConstraintLayout.
            return new FragmentFriendlyClubConfigBinding((ConstraintLayout) view, africaIncluded, asiaIncluded,
                    btnLayout, btnSave, europaIncluded, includedRegions1, includedRegions2, includedRegions3,
                    loadingPanel, northCentralAmericaIncluded, oceaniaIncluded, southAmericaIncluded, teamLayout,
                    tournamentMatches, tournamentName, tournamentYear);
        }
        // Converts the failing numeric ID into its resource name, such as one ending in
        // id/tournament_year, so the exception message is readable.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
