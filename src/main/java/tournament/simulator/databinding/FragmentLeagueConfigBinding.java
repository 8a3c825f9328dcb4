/*
 * Binds the league configuration layout. inflate loads R.layout.fragment_league_config and passes
 * its root to bind, which finds each required child by ID in a fixed order and builds the object
 * only when all of them are present. The result gives calling code typed, final, non-null
 * references to the checkboxes, spinners, text fields and containers. A missing view ends binding
 * with an exception naming the first absent ID. Apart from the references held here, nothing is
 * cached.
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
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

/**
 * The constructor is private, so bind is the only way to get an instance, and the non-null
 * guarantee on every field comes from the checks made there.
 */
public final class FragmentLeagueConfigBinding implements ViewBinding {
    /**
     * The root is kept private and returned unchanged by getRoot. bind casts it to
     * ConstraintLayout, so the layout's outermost element must be one.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each region checkbox is its own required field. This class keeps no checked state itself, so
     * reading the selection means calling isChecked on each checkbox.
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

    @NonNull
    public final LinearLayout teamLayout;

    /**
     * Spinners and EditTexts are held as plain views. Nothing here reads, validates or parses
     * their selected positions or text; for example, tournamentYear's contents stay whatever text
     * the EditText holds.
     */
    @NonNull
    public final Spinner tournamentHomeAway;

    @NonNull
    public final EditText tournamentName;

    @NonNull
    public final Spinner tournamentPlayoff;

    @NonNull
    public final Spinner tournamentPlayoffType;

    @NonNull
    public final Spinner tournamentPointsPerWin;

    @NonNull
    public final Spinner tournamentRedPositions;

    @NonNull
    public final Spinner tournamentTeams;

    @NonNull
    public final EditText tournamentYear;

    @NonNull
    public final Spinner tournamentYellowPositions;

    @NonNull
    public final Spinner tournamentZones;

    /**
     * Parameter order must match the call at the end of bind. Several parameters share a type
     * (many are Spinners, several are CheckBoxes), so a swapped pair would compile and bind the
     * wrong view.
     */
    private FragmentLeagueConfigBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox africaIncluded,
            @NonNull CheckBox asiaIncluded, @NonNull LinearLayout btnLayout, @NonNull Button btnSave,
            @NonNull CheckBox europaIncluded, @NonNull LinearLayout includedRegions1,
            @NonNull LinearLayout includedRegions2, @NonNull LinearLayout includedRegions3,
            @NonNull RelativeLayout loadingPanel, @NonNull CheckBox northCentralAmericaIncluded,
            @NonNull CheckBox oceaniaIncluded, @NonNull CheckBox southAmericaIncluded,
            @NonNull LinearLayout teamLayout, @NonNull Spinner tournamentHomeAway, @NonNull EditText tournamentName,
            @NonNull Spinner tournamentPlayoff, @NonNull Spinner tournamentPlayoffType,
            @NonNull Spinner tournamentPointsPerWin, @NonNull Spinner tournamentRedPositions,
            @NonNull Spinner tournamentTeams, @NonNull EditText tournamentYear,
            @NonNull Spinner tournamentYellowPositions, @NonNull Spinner tournamentZones) {
        // Plain assignments; non-null is guaranteed by bind, not checked here.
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
        this.tournamentHomeAway = tournamentHomeAway;
        this.tournamentName = tournamentName;
        this.tournamentPlayoff = tournamentPlayoff;
        this.tournamentPlayoffType = tournamentPlayoffType;
        this.tournamentPointsPerWin = tournamentPointsPerWin;
        this.tournamentRedPositions = tournamentRedPositions;
        this.tournamentTeams = tournamentTeams;
        this.tournamentYear = tournamentYear;
        this.tournamentYellowPositions = tournamentYellowPositions;
        this.tournamentZones = tournamentZones;
    }

    /**
     * Returns the same ConstraintLayout instance that bind received, on every call.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with a null parent and no attaching, so the root's layout_ attributes from the
     * layout get no parent to resolve against and are not applied.
     */
    @NonNull
    public static FragmentLeagueConfigBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A non-null parent supplies the layout params for the root. A caller passing attachToParent
     * as true must also pass a non-null parent, because addView is called on it.
     */
    @NonNull
    public static FragmentLeagueConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is always told not to attach, so it returns the layout's own root rather
        // than the parent, which is what bind expects.
        View root = inflater.inflate(R.layout.fragment_league_config, parent, false);
        // Attaching happens before bind, so if a lookup fails the root is still left inside
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in a fixed order and stop at the first absent ID. For example, if both
     * tournament_name and tournament_year are missing, the message names only tournament_name,
     * because it is looked up first.
     */
    @NonNull
    public static FragmentLeagueConfigBinding bind(@NonNull View rootView) {
        // Each lookup records its ID first, so a missing view can be reported by name.
        int id;
        // A break leaves this block and skips the return, landing on the error code after it; the
        // code after the block therefore runs only when a lookup has failed.
        missingId: {
            // id is assigned before each lookup and lives outside the block, so after a break it
            // holds the failing ID.
            id = R.id.africa_included;
            // findChildViewById returns null when no view under rootView has this ID. Its result
            // is cast to CheckBox at this assignment, so a view of another class with this ID
            // throws ClassCastException instead of being reported as missing.
            CheckBox africaIncluded = ViewBindings.findChildViewById(rootView, id);
            if (africaIncluded == null) {
                break missingId;
            }

            id = R.id.asia_included;
            CheckBox asiaIncluded = ViewBindings.findChildViewById(rootView, id);
            if (asiaIncluded == null) {
                break missingId;
            }

            id = R.id.btnLayout;
            LinearLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
            if (btnLayout == null) {
                break missingId;
            }

            id = R.id.btn_save;
            Button btnSave = ViewBindings.findChildViewById(rootView, id);
            if (btnSave == null) {
                break missingId;
            }

            id = R.id.europa_included;
            CheckBox europaIncluded = ViewBindings.findChildViewById(rootView, id);
            if (europaIncluded == null) {
                break missingId;
            }

            id = R.id.included_regions_1;
            LinearLayout includedRegions1 = ViewBindings.findChildViewById(rootView, id);
            if (includedRegions1 == null) {
                break missingId;
            }

            id = R.id.included_regions_2;
            LinearLayout includedRegions2 = ViewBindings.findChildViewById(rootView, id);
            if (includedRegions2 == null) {
                break missingId;
            }

            id = R.id.included_regions_3;
            LinearLayout includedRegions3 = ViewBindings.findChildViewById(rootView, id);
            if (includedRegions3 == null) {
                break missingId;
            }

            id = R.id.loadingPanel;
            RelativeLayout loadingPanel = ViewBindings.findChildViewById(rootView, id);
            if (loadingPanel == null) {
                break missingId;
            }

            id = R.id.north_central_america_included;
            CheckBox northCentralAmericaIncluded = ViewBindings.findChildViewById(rootView, id);
            if (northCentralAmericaIncluded == null) {
                break missingId;
            }

            id = R.id.oceania_included;
            CheckBox oceaniaIncluded = ViewBindings.findChildViewById(rootView, id);
            if (oceaniaIncluded == null) {
                break missingId;
            }

            id = R.id.south_america_included;
            CheckBox southAmericaIncluded = ViewBindings.findChildViewById(rootView, id);
            if (southAmericaIncluded == null) {
                break missingId;
            }

            id = R.id.teamLayout;
            LinearLayout teamLayout = ViewBindings.findChildViewById(rootView, id);
            if (teamLayout == null) {
                break missingId;
            }

            id = R.id.tournament_home_away;
            Spinner tournamentHomeAway = ViewBindings.findChildViewById(rootView, id);
            if (tournamentHomeAway == null) {
                break missingId;
            }

            id = R.id.tournament_name;
            EditText tournamentName = ViewBindings.findChildViewById(rootView, id);
            if (tournamentName == null) {
                break missingId;
            }

            id = R.id.tournament_playoff;
            Spinner tournamentPlayoff = ViewBindings.findChildViewById(rootView, id);
            if (tournamentPlayoff == null) {
                break missingId;
            }

            id = R.id.tournament_playoff_type;
            Spinner tournamentPlayoffType = ViewBindings.findChildViewById(rootView, id);
            if (tournamentPlayoffType == null) {
                break missingId;
            }

            id = R.id.tournament_points_per_win;
            Spinner tournamentPointsPerWin = ViewBindings.findChildViewById(rootView, id);
            if (tournamentPointsPerWin == null) {
                break missingId;
            }

            id = R.id.tournament_red_positions;
            Spinner tournamentRedPositions = ViewBindings.findChildViewById(rootView, id);
            if (tournamentRedPositions == null) {
                break missingId;
            }

            id = R.id.tournament_teams;
            Spinner tournamentTeams = ViewBindings.findChildViewById(rootView, id);
            if (tournamentTeams == null) {
                break missingId;
            }

            id = R.id.tournament_year;
            EditText tournamentYear = ViewBindings.findChildViewById(rootView, id);
            if (tournamentYear == null) {
                break missingId;
            }

            id = R.id.tournament_yellow_positions;
            Spinner tournamentYellowPositions = ViewBindings.findChildViewById(rootView, id);
            if (tournamentYellowPositions == null) {
                break missingId;
            }

            id = R.id.tournament_zones;
            Spinner tournamentZones = ViewBindings.findChildViewById(rootView, id);
            if (tournamentZones == null) {
                break missingId;
            }

            // rootView is cast only after every lookup succeeds, so a root that is not a
            // ConstraintLayout throws ClassCastException here rather than the missing-view error.
            return new FragmentLeagueConfigBinding((ConstraintLayout) rootView, africaIncluded, asiaIncluded,
                    btnLayout, btnSave, europaIncluded, includedRegions1, includedRegions2, includedRegions3,
                    loadingPanel, northCentralAmericaIncluded, oceaniaIncluded, southAmericaIncluded, teamLayout,
                    tournamentHomeAway, tournamentName, tournamentPlayoff, tournamentPlayoffType, tournamentPointsPerWin,
                    tournamentRedPositions, tournamentTeams, tournamentYear, tournamentYellowPositions,
                    tournamentZones);
        }
        // Reached only via a break. getResourceName gives the full package:type/entry name of the
        // failing ID and throws Resources.NotFoundException if the ID is unknown to rootView's
        // resources.
        String missingId = rootView.getResources().getResourceName(id);
        // bind never returns null; a missing view always ends in this exception, carrying the
        // fixed prefix and the resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
