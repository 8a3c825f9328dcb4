/*
 * Binds the fragment_regional_country_tournament_config layout to typed fields for a tournament
 * setup form. The form holds two text inputs, for the name and the year, and eight spinners for
 * groups, guests, home and away, hosts, qualifiers, points per win, teams and type. Alongside
 * these it binds three linear layouts, a save button and a loading panel. inflate builds the tree
 * and passes its root to bind, which resolves all fifteen child ids in a fixed order. bind returns
 * a binding only when every one is found and throws otherwise. getRoot exposes the enclosing
 * ConstraintLayout.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

public final class FragmentRegionalCountryTournamentConfigBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final LinearLayout fields;

  @NonNull
  public final RelativeLayout loadingPanel;

  @NonNull
  public final LinearLayout teamLayout;

  @NonNull
  public final Spinner tournamentGroups;

  @NonNull
  public final Spinner tournamentGuests;

  @NonNull
  public final Spinner tournamentHomeAway;

  @NonNull
  public final Spinner tournamentHosts;

  @NonNull
  public final Spinner tournamentIncludeQualifiers;

  @NonNull
  public final EditText tournamentName;

  @NonNull
  public final Spinner tournamentPointsPerWin;

  @NonNull
  public final Spinner tournamentTeams;

  @NonNull
  public final Spinner tournamentType;

  @NonNull
  public final EditText tournamentYear;

  /**
   * Private and called only from bind after all fifteen lookups returned a view, so none of the
   * public fields can be null.
   */
  private FragmentRegionalCountryTournamentConfigBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnLayout, @NonNull Button btnSave, @NonNull LinearLayout fields,
      @NonNull RelativeLayout loadingPanel, @NonNull LinearLayout teamLayout,
      @NonNull Spinner tournamentGroups, @NonNull Spinner tournamentGuests,
      @NonNull Spinner tournamentHomeAway, @NonNull Spinner tournamentHosts,
      @NonNull Spinner tournamentIncludeQualifiers, @NonNull EditText tournamentName,
      @NonNull Spinner tournamentPointsPerWin, @NonNull Spinner tournamentTeams,
      @NonNull Spinner tournamentType, @NonNull EditText tournamentYear) {
    this.rootView = rootView;
    this.btnLayout = btnLayout;
    this.btnSave = btnSave;
    this.fields = fields;
    this.loadingPanel = loadingPanel;
    this.teamLayout = teamLayout;
    this.tournamentGroups = tournamentGroups;
    this.tournamentGuests = tournamentGuests;
    this.tournamentHomeAway = tournamentHomeAway;
    this.tournamentHosts = tournamentHosts;
    this.tournamentIncludeQualifiers = tournamentIncludeQualifiers;
    this.tournamentName = tournamentName;
    this.tournamentPointsPerWin = tournamentPointsPerWin;
    this.tournamentTeams = tournamentTeams;
    this.tournamentType = tournamentType;
    this.tournamentYear = tournamentYear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegionalCountryTournamentConfigBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no container: the root is neither attached nor given layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegionalCountryTournamentConfigBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root, not the parent, so bind searches the
    // form itself; attaching happens separately below.
    View root = inflater.inflate(R.layout.fragment_regional_country_tournament_config, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws a NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegionalCountryTournamentConfigBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Every step writes id before its lookup, so whichever lookup breaks out leaves its own id for
    // the error path.
    missingId: {
      id = R.id.btnLayout;
      // Lookups search only beneath rootView, so ids shared with other layouts, such as btnLayout
      // and loadingPanel, resolve to this form's views.
      LinearLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.btn_save;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.fields;
      LinearLayout fields = ViewBindings.findChildViewById(rootView, id);
      if (fields == null) {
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

      id = R.id.tournament_groups;
      // The result is assigned to Spinner, so a view with this id of another type throws
      // ClassCastException instead of counting as missing.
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

      id = R.id.tournament_hosts;
      Spinner tournamentHosts = ViewBindings.findChildViewById(rootView, id);
      if (tournamentHosts == null) {
        break missingId;
      }

      id = R.id.tournament_include_qualifiers;
      Spinner tournamentIncludeQualifiers = ViewBindings.findChildViewById(rootView, id);
      if (tournamentIncludeQualifiers == null) {
        break missingId;
      }

      id = R.id.tournament_name;
      // tournament_name is the eleventh lookup; if it is absent, the ten before it have already
      // succeeded and this is the id reported, even if later ones are also missing.
      EditText tournamentName = ViewBindings.findChildViewById(rootView, id);
      if (tournamentName == null) {
        break missingId;
      }

      id = R.id.tournament_points_per_win;
      Spinner tournamentPointsPerWin = ViewBindings.findChildViewById(rootView, id);
      if (tournamentPointsPerWin == null) {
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
      // tournament_year comes last, so it is reported only when all fourteen earlier views exist.
      EditText tournamentYear = ViewBindings.findChildViewById(rootView, id);
      if (tournamentYear == null) {
        break missingId;
      }

      return new FragmentRegionalCountryTournamentConfigBinding((ConstraintLayout) rootView, btnLayout,
          btnSave, fields, loadingPanel, teamLayout, tournamentGroups, tournamentGuests,
          tournamentHomeAway, tournamentHosts, tournamentIncludeQualifiers, tournamentName,
          tournamentPointsPerWin, tournamentTeams, tournamentType, tournamentYear);
    }
    // Reached only through a break; getResourceName turns the stored int into its package:id/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
