/*
 * Binds the national-cup configuration layout: six Spinners, two EditTexts, one Button and three
 * container views under a ConstraintLayout root. The inflate overloads build
 * R.layout.fragment_national_cup_config and pass its root to bind. bind checks each child by id in
 * a fixed order and builds the instance only when all twelve are present. Otherwise it throws a
 * NullPointerException naming the first missing id. The fields are final and public, so callers
 * read the views directly but cannot replace them.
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

public final class FragmentNationalCupConfigBinding implements ViewBinding {
  /**
   * This is the root that bind received, cast to ConstraintLayout; getRoot returns it, and every
   * field below is found beneath it.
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
  public final Spinner tournamentGroups;

  @NonNull
  public final Spinner tournamentHomeAway;

  @NonNull
  public final EditText tournamentName;

  @NonNull
  public final Spinner tournamentPointsPerWin;

  @NonNull
  public final Spinner tournamentSecondPhase;

  @NonNull
  public final Spinner tournamentTeams;

  @NonNull
  public final Spinner tournamentThirdPlace;

  @NonNull
  public final EditText tournamentYear;

  /**
   * The constructor is private so that only bind, after checking every lookup, can create
   * instances. Six parameters are Spinners and two are EditTexts, so the argument order at the
   * call in bind must match this list exactly; a swapped pair would still compile.
   */
  private FragmentNationalCupConfigBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnLayout, @NonNull Button btnSave,
      @NonNull RelativeLayout loadingPanel, @NonNull LinearLayout teamLayout,
      @NonNull Spinner tournamentGroups, @NonNull Spinner tournamentHomeAway,
      @NonNull EditText tournamentName, @NonNull Spinner tournamentPointsPerWin,
      @NonNull Spinner tournamentSecondPhase, @NonNull Spinner tournamentTeams,
      @NonNull Spinner tournamentThirdPlace, @NonNull EditText tournamentYear) {
    this.rootView = rootView;
    this.btnLayout = btnLayout;
    this.btnSave = btnSave;
    this.loadingPanel = loadingPanel;
    this.teamLayout = teamLayout;
    this.tournamentGroups = tournamentGroups;
    this.tournamentHomeAway = tournamentHomeAway;
    this.tournamentName = tournamentName;
    this.tournamentPointsPerWin = tournamentPointsPerWin;
    this.tournamentSecondPhase = tournamentSecondPhase;
    this.tournamentTeams = tournamentTeams;
    this.tournamentThirdPlace = tournamentThirdPlace;
    this.tournamentYear = tournamentYear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the caller must attach getRoot to a container itself.
   */
  @NonNull
  public static FragmentNationalCupConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNationalCupConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred by passing false, so inflate returns the layout root; when
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_national_cup_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNationalCupConfigBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its id before the lookup, so a break leaves id pointing at the child that
    // was absent, and the error path reports exactly that one.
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

      // A view of another class under this id fails the assignment with ClassCastException, not
      // with the missing-id exception.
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

      // tournament_name and tournament_year are bound as EditText, while the other tournament_ ids
      // in this layout must be Spinners.
      id = R.id.tournament_name;
      EditText tournamentName = ViewBindings.findChildViewById(rootView, id);
      if (tournamentName == null) {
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

      id = R.id.tournament_year;
      EditText tournamentYear = ViewBindings.findChildViewById(rootView, id);
      if (tournamentYear == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast also requires the inflated root
      // to be a ConstraintLayout.
      return new FragmentNationalCupConfigBinding((ConstraintLayout) rootView, btnLayout, btnSave,
          loadingPanel, teamLayout, tournamentGroups, tournamentHomeAway, tournamentName,
          tournamentPointsPerWin, tournamentSecondPhase, tournamentTeams, tournamentThirdPlace,
          tournamentYear);
    }
    // getResourceName converts the failing id into its full resource name, so the message
    // identifies the missing view without a numeric lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
