/*
 * Holds typed references to the views that this binding looks up in the
 * fragment_club_tournament_config layout, so callers read fields instead of searching the view
 * tree themselves. Either inflate overload creates the layout, attaches it to a parent if asked,
 * and passes the root to bind. Callers can also pass an already inflated root straight to bind.
 * bind resolves every required view and calls the private constructor only when all of them are
 * found; otherwise it throws, naming the first missing id. Every public field is final and is set
 * once in the constructor, so a binding keeps referring to the same views for its whole life.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

/**
 * Instances can only come from bind, because the constructor is private, so a caller never holds a
 * binding with a null field.
 */
public final class FragmentClubTournamentConfigBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and exposed through getRoot. bind casts the root it
   * receives to ConstraintLayout, so a layout whose top element is another class fails at that
   * cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The fields are in alphabetical order of their names, and the constructor parameters, the
   * assignments, the lookups in bind and the final constructor call all follow that order. Adding
   * or removing a view means changing all five places together, keeping each argument in its
   * position.
   */
  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final RelativeLayout loadingPanel;

  @NonNull
  public final LinearLayout teamLayout;

  /**
   * Each continent EditText has a TextView bound from the same id with a _text suffix. The binding
   * stores both but sets nothing on either and does not link them.
   */
  @NonNull
  public final EditText tournamentAfrica;

  @NonNull
  public final TextView tournamentAfricaText;

  @NonNull
  public final EditText tournamentAsia;

  @NonNull
  public final TextView tournamentAsiaText;

  @NonNull
  public final LinearLayout tournamentAwayFinalLayout;

  /**
   * Spinner fields are only references. The binding sets no adapter, selection or listener, so
   * whatever code holds the binding must do that before reading a selection.
   */
  @NonNull
  public final Spinner tournamentAwayGoals;

  @NonNull
  public final LinearLayout tournamentConfederation1;

  @NonNull
  public final LinearLayout tournamentConfederation2;

  @NonNull
  public final LinearLayout tournamentConfederation3;

  @NonNull
  public final Spinner tournamentConfederationLimit;

  @NonNull
  public final LinearLayout tournamentCountryGuestsLayout;

  @NonNull
  public final EditText tournamentEuropa;

  @NonNull
  public final TextView tournamentEuropaText;

  @NonNull
  public final Spinner tournamentFinalMatch;

  @NonNull
  public final Spinner tournamentGroups;

  @NonNull
  public final Spinner tournamentGuests;

  @NonNull
  public final Spinner tournamentHomeAway;

  @NonNull
  public final LinearLayout tournamentLayout0;

  @NonNull
  public final LinearLayout tournamentLayout1;

  @NonNull
  public final LinearLayout tournamentLayout2;

  @NonNull
  public final LinearLayout tournamentLayout3;

  @NonNull
  public final Spinner tournamentLimitCountry;

  @NonNull
  public final EditText tournamentName;

  @NonNull
  public final EditText tournamentNorthAmerica;

  @NonNull
  public final TextView tournamentNorthAmericaText;

  @NonNull
  public final EditText tournamentOceania;

  @NonNull
  public final TextView tournamentOceaniaText;

  @NonNull
  public final Spinner tournamentPointsPerWin;

  @NonNull
  public final Spinner tournamentRegionFilter;

  @NonNull
  public final Spinner tournamentSecondPhase;

  @NonNull
  public final EditText tournamentSouthAmerica;

  @NonNull
  public final TextView tournamentSouthAmericaText;

  @NonNull
  public final Spinner tournamentTeams;

  @NonNull
  public final Spinner tournamentThirdPlace;

  @NonNull
  public final Spinner tournamentType;

  @NonNull
  public final LinearLayout tournamentTypeLayout;

  @NonNull
  public final EditText tournamentYear;

  /**
   * Only stores the references it is given and does no checking of its own. The non-null guarantee
   * comes from bind, which reaches this call only after every lookup has returned a view.
   */
  private FragmentClubTournamentConfigBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnLayout, @NonNull Button btnSave,
      @NonNull RelativeLayout loadingPanel, @NonNull LinearLayout teamLayout,
      @NonNull EditText tournamentAfrica, @NonNull TextView tournamentAfricaText,
      @NonNull EditText tournamentAsia, @NonNull TextView tournamentAsiaText,
      @NonNull LinearLayout tournamentAwayFinalLayout, @NonNull Spinner tournamentAwayGoals,
      @NonNull LinearLayout tournamentConfederation1, @NonNull LinearLayout tournamentConfederation2,
      @NonNull LinearLayout tournamentConfederation3,
      @NonNull Spinner tournamentConfederationLimit,
      @NonNull LinearLayout tournamentCountryGuestsLayout,
      @NonNull EditText tournamentEuropa, @NonNull TextView tournamentEuropaText,
      @NonNull Spinner tournamentFinalMatch, @NonNull Spinner tournamentGroups,
      @NonNull Spinner tournamentGuests, @NonNull Spinner tournamentHomeAway,
      @NonNull LinearLayout tournamentLayout0, @NonNull LinearLayout tournamentLayout1,
      @NonNull LinearLayout tournamentLayout2, @NonNull LinearLayout tournamentLayout3,
      @NonNull Spinner tournamentLimitCountry, @NonNull EditText tournamentName,
      @NonNull EditText tournamentNorthAmerica, @NonNull TextView tournamentNorthAmericaText,
      @NonNull EditText tournamentOceania, @NonNull TextView tournamentOceaniaText,
      @NonNull Spinner tournamentPointsPerWin, @NonNull Spinner tournamentRegionFilter,
      @NonNull Spinner tournamentSecondPhase, @NonNull EditText tournamentSouthAmerica,
      @NonNull TextView tournamentSouthAmericaText, @NonNull Spinner tournamentTeams,
      @NonNull Spinner tournamentThirdPlace, @NonNull Spinner tournamentType,
      @NonNull LinearLayout tournamentTypeLayout, @NonNull EditText tournamentYear) {
    this.rootView = rootView;
    this.btnLayout = btnLayout;
    this.btnSave = btnSave;
    this.loadingPanel = loadingPanel;
    this.teamLayout = teamLayout;
    this.tournamentAfrica = tournamentAfrica;
    this.tournamentAfricaText = tournamentAfricaText;
    this.tournamentAsia = tournamentAsia;
    this.tournamentAsiaText = tournamentAsiaText;
    this.tournamentAwayFinalLayout = tournamentAwayFinalLayout;
    this.tournamentAwayGoals = tournamentAwayGoals;
    this.tournamentConfederation1 = tournamentConfederation1;
    this.tournamentConfederation2 = tournamentConfederation2;
    this.tournamentConfederation3 = tournamentConfederation3;
    this.tournamentConfederationLimit = tournamentConfederationLimit;
    this.tournamentCountryGuestsLayout = tournamentCountryGuestsLayout;
    this.tournamentEuropa = tournamentEuropa;
    this.tournamentEuropaText = tournamentEuropaText;
    this.tournamentFinalMatch = tournamentFinalMatch;
    this.tournamentGroups = tournamentGroups;
    this.tournamentGuests = tournamentGuests;
    this.tournamentHomeAway = tournamentHomeAway;
    this.tournamentLayout0 = tournamentLayout0;
    this.tournamentLayout1 = tournamentLayout1;
    this.tournamentLayout2 = tournamentLayout2;
    this.tournamentLayout3 = tournamentLayout3;
    this.tournamentLimitCountry = tournamentLimitCountry;
    this.tournamentName = tournamentName;
    this.tournamentNorthAmerica = tournamentNorthAmerica;
    this.tournamentNorthAmericaText = tournamentNorthAmericaText;
    this.tournamentOceania = tournamentOceania;
    this.tournamentOceaniaText = tournamentOceaniaText;
    this.tournamentPointsPerWin = tournamentPointsPerWin;
    this.tournamentRegionFilter = tournamentRegionFilter;
    this.tournamentSecondPhase = tournamentSecondPhase;
    this.tournamentSouthAmerica = tournamentSouthAmerica;
    this.tournamentSouthAmericaText = tournamentSouthAmericaText;
    this.tournamentTeams = tournamentTeams;
    this.tournamentThirdPlace = tournamentThirdPlace;
    this.tournamentType = tournamentType;
    this.tournamentTypeLayout = tournamentTypeLayout;
    this.tournamentYear = tournamentYear;
  }

  /**
   * Narrows the View return type of ViewBinding to ConstraintLayout. The value is the same object
   * that bind received, not a copy, so changes made through it show on screen.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static FragmentClubTournamentConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is then called on it.
   * When it is false, parent is only passed to the inflater.
   */
  @NonNull
  public static FragmentClubTournamentConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so LayoutInflater returns the layout's own root rather
    // than parent. Passing parent still lets the inflater build layout parameters suited to it.
    View root = inflater.inflate(R.layout.fragment_club_tournament_config, parent, false);
    // Attaching separately keeps root pointing at the layout view that bind expects as its
    // argument.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws because a view is missing and attachToParent was true, root has already been
    // added to parent by the time the exception leaves this method.
    return bind(root);
  }

  /**
   * Accepts a root inflated from this layout by any means. The lookups run in field order and stop
   * at the first missing view, so a call reports at most one missing id. For example, if
   * tournament_asia were absent, the first six lookups would succeed, id would hold
   * R.id.tournament_asia when the break runs, and the message would name that resource; none of
   * the later views would be checked.
   */
  @NonNull
  public static FragmentClubTournamentConfigBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by resource name.
    int id;
    // This labeled block serves as a jump target. A break from any failed lookup skips the return
    // at the end and falls through to the exception below, while a full pass returns from inside
    // the block.
    missingId: {
      id = R.id.btnLayout;
      // findChildViewById is generic, so its result is cast to the type of the local variable. A
      // view of another class under this id fails here with a ClassCastException instead of
      // returning null.
      LinearLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.btn_save;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.loadingPanel;
      RelativeLayout loadingPanel = ViewBindings.findChildViewById(rootView, id);
      if (loadingPanel == null) {
        break missingId;
      }

      id = R.id.teamLayout;
      LinearLayout teamLayout = ViewBindings.findChildViewById(rootView, id);
      if (teamLayout == null) {
        break missingId;
      }

      id = R.id.tournament_africa;
      EditText tournamentAfrica = ViewBindings.findChildViewById(rootView, id);
      if (tournamentAfrica == null) {
        break missingId;
      }

      id = R.id.tournament_africa_text;
      TextView tournamentAfricaText = ViewBindings.findChildViewById(rootView, id);
      if (tournamentAfricaText == null) {
        break missingId;
      }

      id = R.id.tournament_asia;
      EditText tournamentAsia = ViewBindings.findChildViewById(rootView, id);
      if (tournamentAsia == null) {
        break missingId;
      }

      id = R.id.tournament_asia_text;
      TextView tournamentAsiaText = ViewBindings.findChildViewById(rootView, id);
      if (tournamentAsiaText == null) {
        break missingId;
      }

      id = R.id.tournament_away_final_layout;
      LinearLayout tournamentAwayFinalLayout = ViewBindings.findChildViewById(rootView, id);
      if (tournamentAwayFinalLayout == null) {
        break missingId;
      }

      id = R.id.tournament_away_goals;
      Spinner tournamentAwayGoals = ViewBindings.findChildViewById(rootView, id);
      if (tournamentAwayGoals == null) {
        break missingId;
      }

      // Each of the three confederation layouts is a separate required view. A layout that keeps
      // only one or two of these ids fails on the first one missing.
      id = R.id.tournament_confederation_1;
      LinearLayout tournamentConfederation1 = ViewBindings.findChildViewById(rootView, id);
      if (tournamentConfederation1 == null) {
        break missingId;
      }

      id = R.id.tournament_confederation_2;
      LinearLayout tournamentConfederation2 = ViewBindings.findChildViewById(rootView, id);
      if (tournamentConfederation2 == null) {
        break missingId;
      }

      id = R.id.tournament_confederation_3;
      LinearLayout tournamentConfederation3 = ViewBindings.findChildViewById(rootView, id);
      if (tournamentConfederation3 == null) {
        break missingId;
      }

      id = R.id.tournament_confederation_limit;
      Spinner tournamentConfederationLimit = ViewBindings.findChildViewById(rootView, id);
      if (tournamentConfederationLimit == null) {
        break missingId;
      }

      id = R.id.tournament_country_guests_layout;
      LinearLayout tournamentCountryGuestsLayout = ViewBindings.findChildViewById(rootView, id);
      if (tournamentCountryGuestsLayout == null) {
        break missingId;
      }

      id = R.id.tournament_europa;
      EditText tournamentEuropa = ViewBindings.findChildViewById(rootView, id);
      if (tournamentEuropa == null) {
        break missingId;
      }

      id = R.id.tournament_europa_text;
      TextView tournamentEuropaText = ViewBindings.findChildViewById(rootView, id);
      if (tournamentEuropaText == null) {
        break missingId;
      }

      id = R.id.tournament_final_match;
      Spinner tournamentFinalMatch = ViewBindings.findChildViewById(rootView, id);
      if (tournamentFinalMatch == null) {
        break missingId;
      }

      id = R.id.tournament_groups;
      Spinner tournamentGroups = ViewBindings.findChildViewById(rootView, id);
      if (tournamentGroups == null) {
        break missingId;
      }

      id = R.id.tournament_guests;
      Spinner tournamentGuests = ViewBindings.findChildViewById(rootView, id);
      if (tournamentGuests == null) {
        break missingId;
      }

      id = R.id.tournament_home_away;
      Spinner tournamentHomeAway = ViewBindings.findChildViewById(rootView, id);
      if (tournamentHomeAway == null) {
        break missingId;
      }

      // The numbered layouts 0 to 3 are each required as well. Removing any of them from the
      // layout file makes every bind call throw.
      id = R.id.tournament_layout_0;
      LinearLayout tournamentLayout0 = ViewBindings.findChildViewById(rootView, id);
      if (tournamentLayout0 == null) {
        break missingId;
      }

      id = R.id.tournament_layout_1;
      LinearLayout tournamentLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (tournamentLayout1 == null) {
        break missingId;
      }

      id = R.id.tournament_layout_2;
      LinearLayout tournamentLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (tournamentLayout2 == null) {
        break missingId;
      }

      id = R.id.tournament_layout_3;
      LinearLayout tournamentLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (tournamentLayout3 == null) {
        break missingId;
      }

      id = R.id.tournament_limit_country;
      Spinner tournamentLimitCountry = ViewBindings.findChildViewById(rootView, id);
      if (tournamentLimitCountry == null) {
        break missingId;
      }

      id = R.id.tournament_name;
      EditText tournamentName = ViewBindings.findChildViewById(rootView, id);
      if (tournamentName == null) {
        break missingId;
      }

      id = R.id.tournament_north_america;
      EditText tournamentNorthAmerica = ViewBindings.findChildViewById(rootView, id);
      if (tournamentNorthAmerica == null) {
        break missingId;
      }

      id = R.id.tournament_north_america_text;
      TextView tournamentNorthAmericaText = ViewBindings.findChildViewById(rootView, id);
      if (tournamentNorthAmericaText == null) {
        break missingId;
      }

      id = R.id.tournament_oceania;
      EditText tournamentOceania = ViewBindings.findChildViewById(rootView, id);
      if (tournamentOceania == null) {
        break missingId;
      }

      id = R.id.tournament_oceania_text;
      TextView tournamentOceaniaText = ViewBindings.findChildViewById(rootView, id);
      if (tournamentOceaniaText == null) {
        break missingId;
      }

      id = R.id.tournament_points_per_win;
      Spinner tournamentPointsPerWin = ViewBindings.findChildViewById(rootView, id);
      if (tournamentPointsPerWin == null) {
        break missingId;
      }

      id = R.id.tournament_region_filter;
      Spinner tournamentRegionFilter = ViewBindings.findChildViewById(rootView, id);
      if (tournamentRegionFilter == null) {
        break missingId;
      }

      id = R.id.tournament_second_phase;
      Spinner tournamentSecondPhase = ViewBindings.findChildViewById(rootView, id);
      if (tournamentSecondPhase == null) {
        break missingId;
      }

      id = R.id.tournament_south_america;
      EditText tournamentSouthAmerica = ViewBindings.findChildViewById(rootView, id);
      if (tournamentSouthAmerica == null) {
        break missingId;
      }

      id = R.id.tournament_south_america_text;
      TextView tournamentSouthAmericaText = ViewBindings.findChildViewById(rootView, id);
      if (tournamentSouthAmericaText == null) {
        break missingId;
      }

      id = R.id.tournament_teams;
      Spinner tournamentTeams = ViewBindings.findChildViewById(rootView, id);
      if (tournamentTeams == null) {
        break missingId;
      }

      id = R.id.tournament_third_place;
      Spinner tournamentThirdPlace = ViewBindings.findChildViewById(rootView, id);
      if (tournamentThirdPlace == null) {
        break missingId;
      }

      id = R.id.tournament_type;
      Spinner tournamentType = ViewBindings.findChildViewById(rootView, id);
      if (tournamentType == null) {
        break missingId;
      }

      id = R.id.tournament_type_layout;
      LinearLayout tournamentTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (tournamentTypeLayout == null) {
        break missingId;
      }

      // This is the last lookup. Getting past it means that every id above resolved to a non-null
      // view of the expected class.
      id = R.id.tournament_year;
      EditText tournamentYear = ViewBindings.findChildViewById(rootView, id);
      if (tournamentYear == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, so a root of the wrong class is reported
      // only when no child view is missing.
      return new FragmentClubTournamentConfigBinding((ConstraintLayout) rootView, btnLayout,
          btnSave, loadingPanel, teamLayout, tournamentAfrica, tournamentAfricaText,
          tournamentAsia, tournamentAsiaText, tournamentAwayFinalLayout, tournamentAwayGoals,
          tournamentConfederation1, tournamentConfederation2, tournamentConfederation3,
          tournamentConfederationLimit, tournamentCountryGuestsLayout, tournamentEuropa,
          tournamentEuropaText, tournamentFinalMatch, tournamentGroups, tournamentGuests,
          tournamentHomeAway, tournamentLayout0, tournamentLayout1, tournamentLayout2,
          tournamentLayout3, tournamentLimitCountry, tournamentName, tournamentNorthAmerica,
          tournamentNorthAmericaText, tournamentOceania, tournamentOceaniaText,
          tournamentPointsPerWin, tournamentRegionFilter, tournamentSecondPhase,
          tournamentSouthAmerica, tournamentSouthAmericaText, tournamentTeams,
          tournamentThirdPlace, tournamentType, tournamentTypeLayout, tournamentYear);
    }
    // Reached only through a break. getResourceName turns the last id stored before that break
    // into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws instead of returning null, so a caller receives either a complete binding
    // or an exception, never a partly filled one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
