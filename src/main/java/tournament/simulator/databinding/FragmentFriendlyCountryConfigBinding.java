/*
 * Holds typed references to the views of the friendly country config layout, which has a save
 * button, name and year text fields, and two spinners. Callers either call inflate, which builds
 * the layout and passes its root to bind, or pass an already built root to bind themselves. bind
 * looks up eight child ids in a fixed order and creates the object only when every lookup
 * succeeds. Otherwise it throws, naming the first id that was missing. The root must be a
 * ConstraintLayout, because bind casts it to that type.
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

public final class FragmentFriendlyCountryConfigBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, so callers reach the layout root as the
   * ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final RelativeLayout loadingPanel;

  @NonNull
  public final LinearLayout teamLayout;

  @NonNull
  public final Spinner tournamentMatches;

  @NonNull
  public final EditText tournamentName;

  @NonNull
  public final Spinner tournamentType;

  @NonNull
  public final EditText tournamentYear;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument is
   * non-null.
   */
  private FragmentFriendlyCountryConfigBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnLayout, @NonNull Button btnSave,
      @NonNull RelativeLayout loadingPanel, @NonNull LinearLayout teamLayout,
      @NonNull Spinner tournamentMatches, @NonNull EditText tournamentName,
      @NonNull Spinner tournamentType, @NonNull EditText tournamentYear) {
    this.rootView = rootView;
    this.btnLayout = btnLayout;
    this.btnSave = btnSave;
    this.loadingPanel = loadingPanel;
    this.teamLayout = teamLayout;
    this.tournamentMatches = tournamentMatches;
    this.tournamentName = tournamentName;
    this.tournamentType = tournamentType;
    this.tournamentYear = tournamentYear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFriendlyCountryConfigBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root gets no layout params from a parent
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFriendlyCountryConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params that suit it, but with attach
    // false; adding happens below only when asked, so attachToParent true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.fragment_friendly_country_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFriendlyCountryConfigBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported in the exception below.
    int id;
    // Each step sets id before it searches, so after any break id still holds the id that failed;
    // if both btn_save and tournament_year were absent, the break at btn_save comes first and only
    // btn_save is reported.
    missingId: {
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

      id = R.id.tournament_matches;
      Spinner tournamentMatches = ViewBindings.findChildViewById(rootView, id);
      if (tournamentMatches == null) {
        break missingId;
      }

      id = R.id.tournament_name;
      EditText tournamentName = ViewBindings.findChildViewById(rootView, id);
      if (tournamentName == null) {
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

      // Reached only after all eight lookups returned views; a root that is not a ConstraintLayout
      // throws ClassCastException here instead of the missing-view error.
      return new FragmentFriendlyCountryConfigBinding((ConstraintLayout) rootView, btnLayout,
          btnSave, loadingPanel, teamLayout, tournamentMatches, tournamentName, tournamentType,
          tournamentYear);
    }
    // getResourceName turns the numeric id into its readable resource name for the message, so a
    // layout out of step with this class fails with the offending view named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
