/*
 * Gives typed, non-null access to every widget in the tournament configuration layout. A caller
 * starts with one of the inflate overloads or with bind. inflate builds the view tree from
 * R.layout.fragment_tournament_config and passes its root to bind. bind looks up each required
 * child by id in a fixed order, then either builds the binding or throws on the first id it cannot
 * find. The constructor only stores references, so every field points into the tree returned by
 * getRoot and nothing is looked up again.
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
 * The constructor is private, so instances come only from bind, which means a binding never exists
 * with a view missing.
 */
public final class FragmentTournamentConfigBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed through getRoot; bind casts it to ConstraintLayout, so a
   * layout whose root has another type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by the btnLayout id; like every field below it is final and set once in the constructor,
   * so it refers to the same view for the whole life of the binding.
   */
  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final Button btnSave;

  /**
   * Found by the loadingPanel id; the other bindings in this package look up the same id in their
   * own layouts, so each instance refers only to the view in its own tree.
   */
  @NonNull
  public final RelativeLayout loadingPanel;

  @NonNull
  public final LinearLayout teamLayout;

  /**
   * Each region has an EditText paired with a TextView whose name ends in Text, for example
   * tournamentAfrica with tournamentAfricaText, and bind looks up the two members of a pair one
   * after the other.
   */
  @NonNull
  public final EditText tournamentAfrica;

  @NonNull
  public final TextView tournamentAfricaText;

  @NonNull
  public final EditText tournamentAsia;

  @NonNull
  public final TextView tournamentAsiaText;

  /**
   * Three containers found by the ids tournament_confederation_1 to tournament_confederation_3,
   * looked up in that order.
   */
  @NonNull
  public final LinearLayout tournamentConfederation1;

  @NonNull
  public final LinearLayout tournamentConfederation2;

  @NonNull
  public final LinearLayout tournamentConfederation3;

  /**
   * Found by tournament_confederation_limit; it is a Spinner, so code reading it works with the
   * selected item or position rather than with typed text.
   */
  @NonNull
  public final Spinner tournamentConfederationLimit;

  @NonNull
  public final EditText tournamentEuropa;

  @NonNull
  public final TextView tournamentEuropaText;

  /**
   * tournamentGroups, tournamentHomeAway and tournamentHosts below are also Spinners, and bind
   * looks them up one after another.
   */
  @NonNull
  public final Spinner tournamentGroups;

  @NonNull
  public final Spinner tournamentHomeAway;

  @NonNull
  public final Spinner tournamentHosts;

  /**
   * Found by tournament_name; unlike the Spinners its content is whatever the user typed, which
   * may be empty.
   */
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

  /**
   * The playoff pair follows the same EditText plus TextView pattern as the region fields.
   */
  @NonNull
  public final EditText tournamentPlayoff;

  @NonNull
  public final TextView tournamentPlayoffText;

  @NonNull
  public final Spinner tournamentPointsPerWin;

  @NonNull
  public final Spinner tournamentSecondPhase;

  @NonNull
  public final EditText tournamentSouthAmerica;

  @NonNull
  public final TextView tournamentSouthAmericaText;

  @NonNull
  public final Spinner tournamentTeams;

  @NonNull
  public final Spinner tournamentType;

  /**
   * Last view that bind looks up; if every other id resolves but this one does not, the error
   * names the tournament_year resource.
   */
  @NonNull
  public final EditText tournamentYear;

  private FragmentTournamentConfigBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnLayout, @NonNull Button btnSave,
      @NonNull RelativeLayout loadingPanel, @NonNull LinearLayout teamLayout,
      @NonNull EditText tournamentAfrica, @NonNull TextView tournamentAfricaText,
      @NonNull EditText tournamentAsia, @NonNull TextView tournamentAsiaText,
      @NonNull LinearLayout tournamentConfederation1, @NonNull LinearLayout tournamentConfederation2,
      @NonNull LinearLayout tournamentConfederation3, @NonNull Spinner tournamentConfederationLimit,
      @NonNull EditText tournamentEuropa, @NonNull TextView tournamentEuropaText,
      @NonNull Spinner tournamentGroups, @NonNull Spinner tournamentHomeAway,
      @NonNull Spinner tournamentHosts, @NonNull EditText tournamentName,
      @NonNull EditText tournamentNorthAmerica, @NonNull TextView tournamentNorthAmericaText,
      @NonNull EditText tournamentOceania, @NonNull TextView tournamentOceaniaText,
      @NonNull EditText tournamentPlayoff, @NonNull TextView tournamentPlayoffText,
      @NonNull Spinner tournamentPointsPerWin, @NonNull Spinner tournamentSecondPhase,
      @NonNull EditText tournamentSouthAmerica, @NonNull TextView tournamentSouthAmericaText,
      @NonNull Spinner tournamentTeams, @NonNull Spinner tournamentType,
      @NonNull EditText tournamentYear) {
    this.rootView = rootView;
    this.btnLayout = btnLayout;
    this.btnSave = btnSave;
    this.loadingPanel = loadingPanel;
    this.teamLayout = teamLayout;
    this.tournamentAfrica = tournamentAfrica;
    this.tournamentAfricaText = tournamentAfricaText;
    this.tournamentAsia = tournamentAsia;
    this.tournamentAsiaText = tournamentAsiaText;
    this.tournamentConfederation1 = tournamentConfederation1;
    this.tournamentConfederation2 = tournamentConfederation2;
    this.tournamentConfederation3 = tournamentConfederation3;
    this.tournamentConfederationLimit = tournamentConfederationLimit;
    this.tournamentEuropa = tournamentEuropa;
    this.tournamentEuropaText = tournamentEuropaText;
    this.tournamentGroups = tournamentGroups;
    this.tournamentHomeAway = tournamentHomeAway;
    this.tournamentHosts = tournamentHosts;
    this.tournamentName = tournamentName;
    this.tournamentNorthAmerica = tournamentNorthAmerica;
    this.tournamentNorthAmericaText = tournamentNorthAmericaText;
    this.tournamentOceania = tournamentOceania;
    this.tournamentOceaniaText = tournamentOceaniaText;
    this.tournamentPlayoff = tournamentPlayoff;
    this.tournamentPlayoffText = tournamentPlayoffText;
    this.tournamentPointsPerWin = tournamentPointsPerWin;
    this.tournamentSecondPhase = tournamentSecondPhase;
    this.tournamentSouthAmerica = tournamentSouthAmerica;
    this.tournamentSouthAmericaText = tournamentSouthAmericaText;
    this.tournamentTeams = tournamentTeams;
    this.tournamentType = tournamentType;
    this.tournamentYear = tournamentYear;
  }

  /**
   * Returns the same view that was passed to bind, already typed as ConstraintLayout, so callers
   * need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so root layout attributes that need a parent to
   * build layout parameters are not applied; use the three-argument form when the container is
   * known.
   */
  @NonNull
  public static FragmentTournamentConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, because parent.addView is called on
   * it directly; with a null parent and true, the call throws before bind runs.
   */
  @NonNull
  public static FragmentTournamentConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attach even when attachToParent is true, so the inflater returns the
    // layout's own root and not the parent; passing parent still lets it build layout parameters
    // suited to that parent.
    View root = inflater.inflate(R.layout.fragment_tournament_config, parent, false);
    // Attaching after inflation keeps root pointing at the layout's own root, which bind needs for
    // its lookups and its ConstraintLayout cast.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also be called directly on a tree inflated elsewhere; rootView must be a ConstraintLayout
   * containing every id below, or the call throws.
   */
  @NonNull
  public static FragmentTournamentConfigBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    // The labeled block gives all thirty-one lookups one exit: a break skips the return at the end
    // and falls through to the throw.
    missingId: {
      // id is set before each lookup so that after a break it still holds the id that failed; for
      // example, if btnLayout and btn_save resolve but loadingPanel does not, id equals
      // R.id.loadingPanel when the block ends.
      id = R.id.btnLayout;
      // findChildViewById returns null when no view under rootView has the id; the result is
      // assigned to the declared widget type, so a view of another type under the same id fails
      // with a ClassCastException, not a null.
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

      // Lookups follow the constructor's parameter order, so adding a view means adding both a
      // lookup here and a matching argument in the final call.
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

      id = R.id.tournament_groups;
      Spinner tournamentGroups = ViewBindings.findChildViewById(rootView, id);
      if (tournamentGroups == null) {
        break missingId;
      }

      id = R.id.tournament_home_away;
      Spinner tournamentHomeAway = ViewBindings.findChildViewById(rootView, id);
      if (tournamentHomeAway == null) {
        break missingId;
      }

      id = R.id.tournament_hosts;
      Spinner tournamentHosts = ViewBindings.findChildViewById(rootView, id);
      if (tournamentHosts == null) {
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

      id = R.id.tournament_playoff;
      EditText tournamentPlayoff = ViewBindings.findChildViewById(rootView, id);
      if (tournamentPlayoff == null) {
        break missingId;
      }

      id = R.id.tournament_playoff_text;
      TextView tournamentPlayoffText = ViewBindings.findChildViewById(rootView, id);
      if (tournamentPlayoffText == null) {
        break missingId;
      }

      id = R.id.tournament_points_per_win;
      Spinner tournamentPointsPerWin = ViewBindings.findChildViewById(rootView, id);
      if (tournamentPointsPerWin == null) {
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

      id = R.id.tournament_type;
      Spinner tournamentType = ViewBindings.findChildViewById(rootView, id);
      if (tournamentType == null) {
        break missingId;
      }

      id = R.id.tournament_year;
      EditText tournamentYear = ViewBindings.findChildViewById(rootView, id);
      if (tournamentYear == null) {
        break missingId;
      }

      // Reached only when all thirty-one lookups returned non-null; the cast of rootView is the
      // last check and throws ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentTournamentConfigBinding((ConstraintLayout) rootView, btnLayout, btnSave,
          loadingPanel, teamLayout, tournamentAfrica, tournamentAfricaText, tournamentAsia,
          tournamentAsiaText, tournamentConfederation1, tournamentConfederation2,
          tournamentConfederation3, tournamentConfederationLimit, tournamentEuropa,
          tournamentEuropaText, tournamentGroups, tournamentHomeAway, tournamentHosts,
          tournamentName, tournamentNorthAmerica, tournamentNorthAmericaText, tournamentOceania,
          tournamentOceaniaText, tournamentPlayoff, tournamentPlayoffText, tournamentPointsPerWin,
          tournamentSecondPhase, tournamentSouthAmerica, tournamentSouthAmericaText,
          tournamentTeams, tournamentType, tournamentYear);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view rather than a number; it throws Resources.NotFoundException if these resources do not
    // know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning a partly filled binding, means callers never receive a
    // binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
