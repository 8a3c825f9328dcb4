/*
 * Holds typed references to the widgets of the season configuration screen, so code that reads or
 * fills the form can use fields instead of repeated id lookups. A caller gets an instance through
 * one of the two inflate methods, which inflate the fragment_season_config layout and pass its
 * root to bind, or by calling bind on a view that is already inflated. bind resolves each id under
 * that root and then either builds the instance through the private constructor or throws. As a
 * result, an instance is only ever seen with every view field non-null. All fields are final and
 * set once, and getRoot returns the ConstraintLayout that contains them.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

public final class FragmentSeasonConfigBinding implements ViewBinding {
  /**
   * Root of the inflated layout; private so callers reach it only through getRoot, which returns
   * it as a ConstraintLayout rather than a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Region checkboxes: the six fields africaIncluded, asiaIncluded, europaIncluded,
   * northCentralAmericaIncluded, oceaniaIncluded and southAmericaIncluded are all CheckBox
   * instances found under the root, so their checked state can be read directly when the form is
   * saved.
   */
  @NonNull
  public final CheckBox africaIncluded;

  @NonNull
  public final CheckBox asiaIncluded;

  /**
   * Container found by the id btnLayout; like every field here it is checked for presence in bind
   * before the object exists, so code using it needs no null check.
   */
  @NonNull
  public final LinearLayout btnLayout;

  /**
   * Button resolved from btn_save; any click listener has to be attached by the code holding this
   * binding, since nothing here wires behaviour to it.
   */
  @NonNull
  public final Button btnSave;

  @NonNull
  public final CheckBox europaIncluded;

  /**
   * The three includedRegions containers are LinearLayouts, separate from the region checkboxes,
   * so showing or hiding one of them is independent of the checkbox fields themselves.
   */
  @NonNull
  public final LinearLayout includedRegions1;

  @NonNull
  public final LinearLayout includedRegions2;

  @NonNull
  public final LinearLayout includedRegions3;

  /**
   * layoutLeagueA through layoutLeagueO are fifteen LinearLayouts, one per league letter, matching
   * the fifteen titleLeague TextViews declared further down letter for letter.
   */
  @NonNull
  public final LinearLayout layoutLeagueA;

  @NonNull
  public final LinearLayout layoutLeagueB;

  @NonNull
  public final LinearLayout layoutLeagueC;

  @NonNull
  public final LinearLayout layoutLeagueD;

  @NonNull
  public final LinearLayout layoutLeagueE;

  @NonNull
  public final LinearLayout layoutLeagueF;

  @NonNull
  public final LinearLayout layoutLeagueG;

  @NonNull
  public final LinearLayout layoutLeagueH;

  @NonNull
  public final LinearLayout layoutLeagueI;

  @NonNull
  public final LinearLayout layoutLeagueJ;

  @NonNull
  public final LinearLayout layoutLeagueK;

  @NonNull
  public final LinearLayout layoutLeagueL;

  @NonNull
  public final LinearLayout layoutLeagueM;

  @NonNull
  public final LinearLayout layoutLeagueN;

  @NonNull
  public final LinearLayout layoutLeagueO;

  /**
   * RelativeLayout resolved from the loadingPanel id; it is a required view like the rest, so a
   * layout without it makes bind throw.
   */
  @NonNull
  public final RelativeLayout loadingPanel;

  @NonNull
  public final CheckBox northCentralAmericaIncluded;

  @NonNull
  public final CheckBox oceaniaIncluded;

  @NonNull
  public final CheckBox southAmericaIncluded;

  /**
   * Container resolved from the teamLayout id, kept separate from the per-league layouts.
   */
  @NonNull
  public final LinearLayout teamLayout;

  /**
   * titleLeagueA through titleLeagueO are fifteen TextViews, one per letter A to O, paired by
   * letter with the layoutLeague containers.
   */
  @NonNull
  public final TextView titleLeagueA;

  @NonNull
  public final TextView titleLeagueB;

  @NonNull
  public final TextView titleLeagueC;

  @NonNull
  public final TextView titleLeagueD;

  @NonNull
  public final TextView titleLeagueE;

  @NonNull
  public final TextView titleLeagueF;

  @NonNull
  public final TextView titleLeagueG;

  @NonNull
  public final TextView titleLeagueH;

  @NonNull
  public final TextView titleLeagueI;

  @NonNull
  public final TextView titleLeagueJ;

  @NonNull
  public final TextView titleLeagueK;

  @NonNull
  public final TextView titleLeagueL;

  @NonNull
  public final TextView titleLeagueM;

  @NonNull
  public final TextView titleLeagueN;

  @NonNull
  public final TextView titleLeagueO;

  /**
   * tournamentDivisions is a Spinner; like the other Spinner fields, its selected item has to be
   * read through the Spinner API.
   */
  @NonNull
  public final Spinner tournamentDivisions;

  /**
   * Format spinners exist only for leagues B to O, fourteen in all; league A has no format spinner
   * and is configured instead through tournamentTeamsLeagueA, tournamentZonesLeagueA and
   * tournamentPlayoffLeagueA.
   */
  @NonNull
  public final Spinner tournamentFormatLeagueB;

  @NonNull
  public final Spinner tournamentFormatLeagueC;

  @NonNull
  public final Spinner tournamentFormatLeagueD;

  @NonNull
  public final Spinner tournamentFormatLeagueE;

  @NonNull
  public final Spinner tournamentFormatLeagueF;

  @NonNull
  public final Spinner tournamentFormatLeagueG;

  @NonNull
  public final Spinner tournamentFormatLeagueH;

  @NonNull
  public final Spinner tournamentFormatLeagueI;

  @NonNull
  public final Spinner tournamentFormatLeagueJ;

  @NonNull
  public final Spinner tournamentFormatLeagueK;

  @NonNull
  public final Spinner tournamentFormatLeagueL;

  @NonNull
  public final Spinner tournamentFormatLeagueM;

  @NonNull
  public final Spinner tournamentFormatLeagueN;

  @NonNull
  public final Spinner tournamentFormatLeagueO;

  /**
   * Season-wide options are one Spinner each: home/away, last league relegation, national cup,
   * playoff type, points per win, promotions and regional cup.
   */
  @NonNull
  public final Spinner tournamentHomeAway;

  @NonNull
  public final Spinner tournamentLastLeagueRelegation;

  /**
   * tournamentName and tournamentYear are the only EditText fields, so they are the only free-text
   * inputs; every other value is chosen from a Spinner or CheckBox.
   */
  @NonNull
  public final EditText tournamentName;

  @NonNull
  public final Spinner tournamentNationalCup;

  @NonNull
  public final Spinner tournamentPlayoffLeagueA;

  @NonNull
  public final Spinner tournamentPlayoffType;

  @NonNull
  public final Spinner tournamentPointsPerWin;

  @NonNull
  public final Spinner tournamentPromotions;

  @NonNull
  public final Spinner tournamentRegionalCup;

  @NonNull
  public final Spinner tournamentTeamsLeagueA;

  @NonNull
  public final EditText tournamentYear;

  @NonNull
  public final Spinner tournamentZonesLeagueA;

  /**
   * Private so that bind is the only way to build an instance, which is what guarantees every
   * field was checked for null. The arguments are positional and many share a type. For example,
   * swapping two LinearLayout arguments in the call at the end of bind would still compile but
   * would wire the wrong views to the fields.
   */
  private FragmentSeasonConfigBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox africaIncluded, @NonNull CheckBox asiaIncluded,
      @NonNull LinearLayout btnLayout, @NonNull Button btnSave, @NonNull CheckBox europaIncluded,
      @NonNull LinearLayout includedRegions1, @NonNull LinearLayout includedRegions2,
      @NonNull LinearLayout includedRegions3, @NonNull LinearLayout layoutLeagueA,
      @NonNull LinearLayout layoutLeagueB, @NonNull LinearLayout layoutLeagueC,
      @NonNull LinearLayout layoutLeagueD, @NonNull LinearLayout layoutLeagueE,
      @NonNull LinearLayout layoutLeagueF, @NonNull LinearLayout layoutLeagueG,
      @NonNull LinearLayout layoutLeagueH, @NonNull LinearLayout layoutLeagueI,
      @NonNull LinearLayout layoutLeagueJ, @NonNull LinearLayout layoutLeagueK,
      @NonNull LinearLayout layoutLeagueL, @NonNull LinearLayout layoutLeagueM,
      @NonNull LinearLayout layoutLeagueN, @NonNull LinearLayout layoutLeagueO,
      @NonNull RelativeLayout loadingPanel, @NonNull CheckBox northCentralAmericaIncluded,
      @NonNull CheckBox oceaniaIncluded, @NonNull CheckBox southAmericaIncluded,
      @NonNull LinearLayout teamLayout, @NonNull TextView titleLeagueA,
      @NonNull TextView titleLeagueB, @NonNull TextView titleLeagueC,
      @NonNull TextView titleLeagueD, @NonNull TextView titleLeagueE, @NonNull TextView titleLeagueF,
      @NonNull TextView titleLeagueG, @NonNull TextView titleLeagueH, @NonNull TextView titleLeagueI,
      @NonNull TextView titleLeagueJ, @NonNull TextView titleLeagueK, @NonNull TextView titleLeagueL,
      @NonNull TextView titleLeagueM, @NonNull TextView titleLeagueN, @NonNull TextView titleLeagueO,
      @NonNull Spinner tournamentDivisions, @NonNull Spinner tournamentFormatLeagueB,
      @NonNull Spinner tournamentFormatLeagueC, @NonNull Spinner tournamentFormatLeagueD,
      @NonNull Spinner tournamentFormatLeagueE, @NonNull Spinner tournamentFormatLeagueF,
      @NonNull Spinner tournamentFormatLeagueG, @NonNull Spinner tournamentFormatLeagueH,
      @NonNull Spinner tournamentFormatLeagueI, @NonNull Spinner tournamentFormatLeagueJ,
      @NonNull Spinner tournamentFormatLeagueK, @NonNull Spinner tournamentFormatLeagueL,
      @NonNull Spinner tournamentFormatLeagueM, @NonNull Spinner tournamentFormatLeagueN,
      @NonNull Spinner tournamentFormatLeagueO, @NonNull Spinner tournamentHomeAway,
      @NonNull Spinner tournamentLastLeagueRelegation, @NonNull EditText tournamentName,
      @NonNull Spinner tournamentNationalCup, @NonNull Spinner tournamentPlayoffLeagueA,
      @NonNull Spinner tournamentPlayoffType, @NonNull Spinner tournamentPointsPerWin,
      @NonNull Spinner tournamentPromotions, @NonNull Spinner tournamentRegionalCup,
      @NonNull Spinner tournamentTeamsLeagueA, @NonNull EditText tournamentYear,
      @NonNull Spinner tournamentZonesLeagueA) {
    // Each assignment copies one constructor argument into the field of the same name; no view is
    // touched or configured here.
    this.rootView = rootView;
    this.africaIncluded = africaIncluded;
    this.asiaIncluded = asiaIncluded;
    this.btnLayout = btnLayout;
    this.btnSave = btnSave;
    this.europaIncluded = europaIncluded;
    this.includedRegions1 = includedRegions1;
    this.includedRegions2 = includedRegions2;
    this.includedRegions3 = includedRegions3;
    this.layoutLeagueA = layoutLeagueA;
    this.layoutLeagueB = layoutLeagueB;
    this.layoutLeagueC = layoutLeagueC;
    this.layoutLeagueD = layoutLeagueD;
    this.layoutLeagueE = layoutLeagueE;
    this.layoutLeagueF = layoutLeagueF;
    this.layoutLeagueG = layoutLeagueG;
    this.layoutLeagueH = layoutLeagueH;
    this.layoutLeagueI = layoutLeagueI;
    this.layoutLeagueJ = layoutLeagueJ;
    this.layoutLeagueK = layoutLeagueK;
    this.layoutLeagueL = layoutLeagueL;
    this.layoutLeagueM = layoutLeagueM;
    this.layoutLeagueN = layoutLeagueN;
    this.layoutLeagueO = layoutLeagueO;
    this.loadingPanel = loadingPanel;
    this.northCentralAmericaIncluded = northCentralAmericaIncluded;
    this.oceaniaIncluded = oceaniaIncluded;
    this.southAmericaIncluded = southAmericaIncluded;
    this.teamLayout = teamLayout;
    this.titleLeagueA = titleLeagueA;
    this.titleLeagueB = titleLeagueB;
    this.titleLeagueC = titleLeagueC;
    this.titleLeagueD = titleLeagueD;
    this.titleLeagueE = titleLeagueE;
    this.titleLeagueF = titleLeagueF;
    this.titleLeagueG = titleLeagueG;
    this.titleLeagueH = titleLeagueH;
    this.titleLeagueI = titleLeagueI;
    this.titleLeagueJ = titleLeagueJ;
    this.titleLeagueK = titleLeagueK;
    this.titleLeagueL = titleLeagueL;
    this.titleLeagueM = titleLeagueM;
    this.titleLeagueN = titleLeagueN;
    this.titleLeagueO = titleLeagueO;
    this.tournamentDivisions = tournamentDivisions;
    this.tournamentFormatLeagueB = tournamentFormatLeagueB;
    this.tournamentFormatLeagueC = tournamentFormatLeagueC;
    this.tournamentFormatLeagueD = tournamentFormatLeagueD;
    this.tournamentFormatLeagueE = tournamentFormatLeagueE;
    this.tournamentFormatLeagueF = tournamentFormatLeagueF;
    this.tournamentFormatLeagueG = tournamentFormatLeagueG;
    this.tournamentFormatLeagueH = tournamentFormatLeagueH;
    this.tournamentFormatLeagueI = tournamentFormatLeagueI;
    this.tournamentFormatLeagueJ = tournamentFormatLeagueJ;
    this.tournamentFormatLeagueK = tournamentFormatLeagueK;
    this.tournamentFormatLeagueL = tournamentFormatLeagueL;
    this.tournamentFormatLeagueM = tournamentFormatLeagueM;
    this.tournamentFormatLeagueN = tournamentFormatLeagueN;
    this.tournamentFormatLeagueO = tournamentFormatLeagueO;
    this.tournamentHomeAway = tournamentHomeAway;
    this.tournamentLastLeagueRelegation = tournamentLastLeagueRelegation;
    this.tournamentName = tournamentName;
    this.tournamentNationalCup = tournamentNationalCup;
    this.tournamentPlayoffLeagueA = tournamentPlayoffLeagueA;
    this.tournamentPlayoffType = tournamentPlayoffType;
    this.tournamentPointsPerWin = tournamentPointsPerWin;
    this.tournamentPromotions = tournamentPromotions;
    this.tournamentRegionalCup = tournamentRegionalCup;
    this.tournamentTeamsLeagueA = tournamentTeamsLeagueA;
    this.tournamentYear = tournamentYear;
    this.tournamentZonesLeagueA = tournamentZonesLeagueA;
  }

  /**
   * Implements ViewBinding.getRoot with a narrower return type, so callers get the
   * ConstraintLayout without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root object passed to bind, so adding it to a container or returning it
    // from a fragment's view creation uses the exact view the fields live under.
    return rootView;
  }

  /**
   * Convenience form with no parent. With a null parent the inflater has no parent from which to
   * build layout params, so the root's layout_ attributes take effect only once the view is added
   * to some container.
   */
  @NonNull
  public static FragmentSeasonConfigBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false; with false the null parent is never
    // dereferenced.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step. If attachToParent is true, parent must be
   * non-null, because the method calls parent.addView itself.
   */
  @NonNull
  public static FragmentSeasonConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching is wanted. With true,
    // LayoutInflater returns the parent instead of the new layout root, and bind would then search
    // the wrong view and cast the parent to ConstraintLayout. Passing parent still lets the
    // inflater create layout params of the parent's type for the root.
    View root = inflater.inflate(R.layout.fragment_season_config, parent, false);
    // Attaching by hand after inflation keeps root pointing at the inflated ConstraintLayout while
    // still placing it in the parent when asked.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any view missing from the inflated layout surfaces here as the exception thrown by bind,
    // after the root may already have been added to parent.
    return bind(root);
  }

  /**
   * Works on any view, not only one inflated by this class. rootView must contain every required
   * id below it and must itself be a ConstraintLayout; the cast happens only after all lookups
   * succeed.
   */
  @NonNull
  public static FragmentSeasonConfigBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing ends the search and is reported.
    int id;
    // id always holds the last id tried. Breaking out of this labelled block skips the return and
    // lands on the error path with that id. For example, if africa_included is found but
    // asia_included is not, id equals R.id.asia_included when the block exits, and the exception
    // names that view.
    missingId: {
      // findChildViewById returns null when no view with this id exists under rootView. The result
      // is cast to the declared type at assignment, so a view with the right id but a different
      // class fails with ClassCastException rather than null.
      id = R.id.africa_included;
      CheckBox africaIncluded = ViewBindings.findChildViewById(rootView, id);
      if (africaIncluded == null) {
        break missingId;
      }

      id = R.id.asia_included;
      CheckBox asiaIncluded = ViewBindings.findChildViewById(rootView, id);
      if (asiaIncluded == null) {
        break missingId;
      }

      // Lookup order follows the field order, so when several views are missing only the first one
      // in this sequence is reported. Fixing that one may reveal the next.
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

      // The fifteen league containers are looked up one by one; each has its own required check,
      // so a layout missing any single letter fails bind.
      id = R.id.layout_league_a;
      LinearLayout layoutLeagueA = ViewBindings.findChildViewById(rootView, id);
      if (layoutLeagueA == null) {
        break missingId;
      }

      id = R.id.layout_league_b;
      LinearLayout layoutLeagueB = ViewBindings.findChildViewById(rootView, id);
      if (layoutLeagueB == null) {
        break missingId;
      }

      id = R.id.layout_league_c;
      LinearLayout layoutLeagueC = ViewBindings.findChildViewById(rootView, id);
      if (layoutLeagueC == null) {
        break missingId;
      }

      id = R.id.layout_league_d;
      LinearLayout layoutLeagueD = ViewBindings.findChildViewById(rootView, id);
      if (layoutLeagueD == null) {
        break missingId;
      }

      id = R.id.layout_league_e;
      LinearLayout layoutLeagueE = ViewBindings.findChildViewById(rootView, id);
      if (layoutLeagueE == null) {
        break missingId;
      }

      id = R.id.layout_league_f;
      LinearLayout layoutLeagueF = ViewBindings.findChildViewById(rootView, id);
      if (layoutLeagueF == null) {
        break missingId;
      }

      id = R.id.layout_league_g;
      LinearLayout layoutLeagueG = ViewBindings.findChildViewById(rootView, id);
      if (layoutLeagueG == null) {
        break missingId;
      }

      id = R.id.layout_league_h;
      LinearLayout layoutLeagueH = ViewBindings.findChildViewById(rootView, id);
      if (layoutLeagueH == null) {
        break missingId;
      }

      id = R.id.layout_league_i;
      LinearLayout layoutLeagueI = ViewBindings.findChildViewById(rootView, id);
      if (layoutLeagueI == null) {
        break missingId;
      }

      id = R.id.layout_league_j;
      LinearLayout layoutLeagueJ = ViewBindings.findChildViewById(rootView, id);
      if (layoutLeagueJ == null) {
        break missingId;
      }

      id = R.id.layout_league_k;
      LinearLayout layoutLeagueK = ViewBindings.findChildViewById(rootView, id);
      if (layoutLeagueK == null) {
        break missingId;
      }

      id = R.id.layout_league_l;
      LinearLayout layoutLeagueL = ViewBindings.findChildViewById(rootView, id);
      if (layoutLeagueL == null) {
        break missingId;
      }

      id = R.id.layout_league_m;
      LinearLayout layoutLeagueM = ViewBindings.findChildViewById(rootView, id);
      if (layoutLeagueM == null) {
        break missingId;
      }

      id = R.id.layout_league_n;
      LinearLayout layoutLeagueN = ViewBindings.findChildViewById(rootView, id);
      if (layoutLeagueN == null) {
        break missingId;
      }

      id = R.id.layout_league_o;
      LinearLayout layoutLeagueO = ViewBindings.findChildViewById(rootView, id);
      if (layoutLeagueO == null) {
        break missingId;
      }

      // The loading panel is required here even though it is a RelativeLayout, unlike the
      // LinearLayout containers around it; a mismatched widget type in the layout would throw at
      // this assignment.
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

      // Title TextViews follow the same per-letter pattern as the containers, A through O.
      id = R.id.title_league_a;
      TextView titleLeagueA = ViewBindings.findChildViewById(rootView, id);
      if (titleLeagueA == null) {
        break missingId;
      }

      id = R.id.title_league_b;
      TextView titleLeagueB = ViewBindings.findChildViewById(rootView, id);
      if (titleLeagueB == null) {
        break missingId;
      }

      id = R.id.title_league_c;
      TextView titleLeagueC = ViewBindings.findChildViewById(rootView, id);
      if (titleLeagueC == null) {
        break missingId;
      }

      id = R.id.title_league_d;
      TextView titleLeagueD = ViewBindings.findChildViewById(rootView, id);
      if (titleLeagueD == null) {
        break missingId;
      }

      id = R.id.title_league_e;
      TextView titleLeagueE = ViewBindings.findChildViewById(rootView, id);
      if (titleLeagueE == null) {
        break missingId;
      }

      id = R.id.title_league_f;
      TextView titleLeagueF = ViewBindings.findChildViewById(rootView, id);
      if (titleLeagueF == null) {
        break missingId;
      }

      id = R.id.title_league_g;
      TextView titleLeagueG = ViewBindings.findChildViewById(rootView, id);
      if (titleLeagueG == null) {
        break missingId;
      }

      id = R.id.title_league_h;
      TextView titleLeagueH = ViewBindings.findChildViewById(rootView, id);
      if (titleLeagueH == null) {
        break missingId;
      }

      id = R.id.title_league_i;
      TextView titleLeagueI = ViewBindings.findChildViewById(rootView, id);
      if (titleLeagueI == null) {
        break missingId;
      }

      id = R.id.title_league_j;
      TextView titleLeagueJ = ViewBindings.findChildViewById(rootView, id);
      if (titleLeagueJ == null) {
        break missingId;
      }

      id = R.id.title_league_k;
      TextView titleLeagueK = ViewBindings.findChildViewById(rootView, id);
      if (titleLeagueK == null) {
        break missingId;
      }

      id = R.id.title_league_l;
      TextView titleLeagueL = ViewBindings.findChildViewById(rootView, id);
      if (titleLeagueL == null) {
        break missingId;
      }

      id = R.id.title_league_m;
      TextView titleLeagueM = ViewBindings.findChildViewById(rootView, id);
      if (titleLeagueM == null) {
        break missingId;
      }

      id = R.id.title_league_n;
      TextView titleLeagueN = ViewBindings.findChildViewById(rootView, id);
      if (titleLeagueN == null) {
        break missingId;
      }

      id = R.id.title_league_o;
      TextView titleLeagueO = ViewBindings.findChildViewById(rootView, id);
      if (titleLeagueO == null) {
        break missingId;
      }

      // From here on the lookups cover the Spinner and EditText inputs; a missing input makes bind
      // throw before any instance exists, so no partly bound form can be returned.
      id = R.id.tournament_divisions;
      Spinner tournamentDivisions = ViewBindings.findChildViewById(rootView, id);
      if (tournamentDivisions == null) {
        break missingId;
      }

      // Format spinner lookups start at league B, matching the fields: there is no
      // tournament_format_league_a lookup.
      id = R.id.tournament_format_league_b;
      Spinner tournamentFormatLeagueB = ViewBindings.findChildViewById(rootView, id);
      if (tournamentFormatLeagueB == null) {
        break missingId;
      }

      id = R.id.tournament_format_league_c;
      Spinner tournamentFormatLeagueC = ViewBindings.findChildViewById(rootView, id);
      if (tournamentFormatLeagueC == null) {
        break missingId;
      }

      id = R.id.tournament_format_league_d;
      Spinner tournamentFormatLeagueD = ViewBindings.findChildViewById(rootView, id);
      if (tournamentFormatLeagueD == null) {
        break missingId;
      }

      id = R.id.tournament_format_league_e;
      Spinner tournamentFormatLeagueE = ViewBindings.findChildViewById(rootView, id);
      if (tournamentFormatLeagueE == null) {
        break missingId;
      }

      id = R.id.tournament_format_league_f;
      Spinner tournamentFormatLeagueF = ViewBindings.findChildViewById(rootView, id);
      if (tournamentFormatLeagueF == null) {
        break missingId;
      }

      id = R.id.tournament_format_league_g;
      Spinner tournamentFormatLeagueG = ViewBindings.findChildViewById(rootView, id);
      if (tournamentFormatLeagueG == null) {
        break missingId;
      }

      id = R.id.tournament_format_league_h;
      Spinner tournamentFormatLeagueH = ViewBindings.findChildViewById(rootView, id);
      if (tournamentFormatLeagueH == null) {
        break missingId;
      }

      id = R.id.tournament_format_league_i;
      Spinner tournamentFormatLeagueI = ViewBindings.findChildViewById(rootView, id);
      if (tournamentFormatLeagueI == null) {
        break missingId;
      }

      id = R.id.tournament_format_league_j;
      Spinner tournamentFormatLeagueJ = ViewBindings.findChildViewById(rootView, id);
      if (tournamentFormatLeagueJ == null) {
        break missingId;
      }

      id = R.id.tournament_format_league_k;
      Spinner tournamentFormatLeagueK = ViewBindings.findChildViewById(rootView, id);
      if (tournamentFormatLeagueK == null) {
        break missingId;
      }

      id = R.id.tournament_format_league_l;
      Spinner tournamentFormatLeagueL = ViewBindings.findChildViewById(rootView, id);
      if (tournamentFormatLeagueL == null) {
        break missingId;
      }

      id = R.id.tournament_format_league_m;
      Spinner tournamentFormatLeagueM = ViewBindings.findChildViewById(rootView, id);
      if (tournamentFormatLeagueM == null) {
        break missingId;
      }

      id = R.id.tournament_format_league_n;
      Spinner tournamentFormatLeagueN = ViewBindings.findChildViewById(rootView, id);
      if (tournamentFormatLeagueN == null) {
        break missingId;
      }

      id = R.id.tournament_format_league_o;
      Spinner tournamentFormatLeagueO = ViewBindings.findChildViewById(rootView, id);
      if (tournamentFormatLeagueO == null) {
        break missingId;
      }

      id = R.id.tournament_home_away;
      Spinner tournamentHomeAway = ViewBindings.findChildViewById(rootView, id);
      if (tournamentHomeAway == null) {
        break missingId;
      }

      id = R.id.tournament_last_league_relegation;
      Spinner tournamentLastLeagueRelegation = ViewBindings.findChildViewById(rootView, id);
      if (tournamentLastLeagueRelegation == null) {
        break missingId;
      }

      // Text inputs are looked up as EditText; a view with this id of another TextView subclass
      // would fail the assignment cast.
      id = R.id.tournament_name;
      EditText tournamentName = ViewBindings.findChildViewById(rootView, id);
      if (tournamentName == null) {
        break missingId;
      }

      id = R.id.tournament_national_cup;
      Spinner tournamentNationalCup = ViewBindings.findChildViewById(rootView, id);
      if (tournamentNationalCup == null) {
        break missingId;
      }

      id = R.id.tournament_playoff_league_a;
      Spinner tournamentPlayoffLeagueA = ViewBindings.findChildViewById(rootView, id);
      if (tournamentPlayoffLeagueA == null) {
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

      id = R.id.tournament_promotions;
      Spinner tournamentPromotions = ViewBindings.findChildViewById(rootView, id);
      if (tournamentPromotions == null) {
        break missingId;
      }

      id = R.id.tournament_regional_cup;
      Spinner tournamentRegionalCup = ViewBindings.findChildViewById(rootView, id);
      if (tournamentRegionalCup == null) {
        break missingId;
      }

      // League A's three extra spinners (teams, zones, playoff) are all required, like the format
      // spinners of the other leagues.
      id = R.id.tournament_teams_league_a;
      Spinner tournamentTeamsLeagueA = ViewBindings.findChildViewById(rootView, id);
      if (tournamentTeamsLeagueA == null) {
        break missingId;
      }

      id = R.id.tournament_year;
      EditText tournamentYear = ViewBindings.findChildViewById(rootView, id);
      if (tournamentYear == null) {
        break missingId;
      }

      // Last required lookup; reaching the next statement means all of them were found.
      id = R.id.tournament_zones_league_a;
      Spinner tournamentZonesLeagueA = ViewBindings.findChildViewById(rootView, id);
      if (tournamentZonesLeagueA == null) {
        break missingId;
      }

      // The ConstraintLayout cast is the final check: if rootView is some other view type, a
      // ClassCastException is thrown here even though every child lookup succeeded.
      return new FragmentSeasonConfigBinding((ConstraintLayout) rootView, africaIncluded,
          asiaIncluded, btnLayout, btnSave, europaIncluded, includedRegions1, includedRegions2,
          includedRegions3, layoutLeagueA, layoutLeagueB, layoutLeagueC, layoutLeagueD,
          layoutLeagueE, layoutLeagueF, layoutLeagueG, layoutLeagueH, layoutLeagueI, layoutLeagueJ,
          layoutLeagueK, layoutLeagueL, layoutLeagueM, layoutLeagueN, layoutLeagueO, loadingPanel,
          northCentralAmericaIncluded, oceaniaIncluded, southAmericaIncluded, teamLayout,
          titleLeagueA, titleLeagueB, titleLeagueC, titleLeagueD, titleLeagueE, titleLeagueF,
          titleLeagueG, titleLeagueH, titleLeagueI, titleLeagueJ, titleLeagueK, titleLeagueL,
          titleLeagueM, titleLeagueN, titleLeagueO, tournamentDivisions, tournamentFormatLeagueB,
          tournamentFormatLeagueC, tournamentFormatLeagueD, tournamentFormatLeagueE,
          tournamentFormatLeagueF, tournamentFormatLeagueG, tournamentFormatLeagueH,
          tournamentFormatLeagueI, tournamentFormatLeagueJ, tournamentFormatLeagueK,
          tournamentFormatLeagueL, tournamentFormatLeagueM, tournamentFormatLeagueN,
          tournamentFormatLeagueO, tournamentHomeAway, tournamentLastLeagueRelegation,
          tournamentName, tournamentNationalCup, tournamentPlayoffLeagueA, tournamentPlayoffType,
          tournamentPointsPerWin, tournamentPromotions, tournamentRegionalCup, tournamentTeamsLeagueA,
          tournamentYear, tournamentZonesLeagueA);
    }
    // Only reached through a break, so id is the id that was not found. getResourceName gives the
    // full package:type/entry name and throws Resources.NotFoundException if the id is not known
    // to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name so the failing view can be identified; no binding is
    // returned on this path, so callers never hold an instance with missing views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
