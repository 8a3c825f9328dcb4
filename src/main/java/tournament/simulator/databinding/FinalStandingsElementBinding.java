/*
 * Holds typed references to the views of the final_standings_element layout, so a standings row
 * can be filled without repeated ID lookups. Both inflate overloads inflate that layout and pass
 * its root to bind. bind finds each child by ID in a fixed order and hands them to the private
 * constructor, and getRoot then returns the LinearLayout root. Construction fails fast: one absent
 * child stops it with a NullPointerException naming that ID, so a partly wired binding is never
 * returned.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

/**
 * Implements the ViewBinding contract, whose getRoot is narrowed here to LinearLayout so callers
 * can use the root without casting.
 */
public final class FinalStandingsElementBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; its LinearLayout type relies on the cast bind
   * applies to the view it receives.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView fixture;

  @NonNull
  public final ImageView flag;

  @NonNull
  public final TextView gamesLost;

  @NonNull
  public final TextView gamesPlayed;

  @NonNull
  public final TextView gamesTied;

  @NonNull
  public final TextView gamesWon;

  @NonNull
  public final TextView goalDifference;

  @NonNull
  public final TextView goalsConceded;

  @NonNull
  public final TextView goalsScored;

  @NonNull
  public final TextView points;

  @NonNull
  public final TextView position;

  /**
   * The five result views are separate fields bound from result_1 through result_5, so code that
   * treats them as a sequence must list them itself.
   */
  @NonNull
  public final TextView result1;

  @NonNull
  public final TextView result2;

  @NonNull
  public final TextView result3;

  @NonNull
  public final TextView result4;

  @NonNull
  public final TextView result5;

  /**
   * The container bound from R.id.results, separate from the five result TextViews above.
   */
  @NonNull
  public final LinearLayout results;

  @NonNull
  public final TableRow rowStandings;

  @NonNull
  public final TextView team;

  /**
   * Private, so bind is the only path to an instance and every argument has already been
   * null-checked. Most parameters are TextViews, so swapping two arguments here or at the call in
   * bind still compiles but wires the wrong view to a field.
   */
  private FinalStandingsElementBinding(@NonNull LinearLayout rootView, @NonNull ImageView fixture,
      @NonNull ImageView flag, @NonNull TextView gamesLost, @NonNull TextView gamesPlayed,
      @NonNull TextView gamesTied, @NonNull TextView gamesWon, @NonNull TextView goalDifference,
      @NonNull TextView goalsConceded, @NonNull TextView goalsScored, @NonNull TextView points,
      @NonNull TextView position, @NonNull TextView result1, @NonNull TextView result2,
      @NonNull TextView result3, @NonNull TextView result4, @NonNull TextView result5,
      @NonNull LinearLayout results, @NonNull TableRow rowStandings, @NonNull TextView team) {
    this.rootView = rootView;
    this.fixture = fixture;
    this.flag = flag;
    this.gamesLost = gamesLost;
    this.gamesPlayed = gamesPlayed;
    this.gamesTied = gamesTied;
    this.gamesWon = gamesWon;
    this.goalDifference = goalDifference;
    this.goalsConceded = goalsConceded;
    this.goalsScored = goalsScored;
    this.points = points;
    this.position = position;
    this.result1 = result1;
    this.result2 = result2;
    this.result3 = result3;
    this.result4 = result4;
    this.result5 = result5;
    this.results = results;
    this.rowStandings = rowStandings;
    this.team = team;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FinalStandingsElementBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container from which to build layout parameters for the
    // root, so the caller must attach the view and size it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FinalStandingsElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; attaching is done by hand below, so root stays
    // the inflated layout rather than the parent the inflater would return on attach.
    View root = inflater.inflate(R.layout.final_standings_element, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FinalStandingsElementBinding bind(@NonNull View rootView) {
    // Look up every required child view; the first missing one is reported by its ID.
    int id;
    // Each break jumps past the return to the error code at the end, and id still holds the ID
    // whose lookup just failed.
    missingId: {
      id = R.id.fixture;
      // The lookup's result type is inferred from the assignment, so a child with this ID but a
      // different view class fails with ClassCastException here rather than returning null.
      ImageView fixture = ViewBindings.findChildViewById(rootView, id);
      if (fixture == null) {
        break missingId;
      }

      id = R.id.flag;
      ImageView flag = ViewBindings.findChildViewById(rootView, id);
      if (flag == null) {
        break missingId;
      }

      id = R.id.gamesLost;
      TextView gamesLost = ViewBindings.findChildViewById(rootView, id);
      if (gamesLost == null) {
        break missingId;
      }

      id = R.id.gamesPlayed;
      TextView gamesPlayed = ViewBindings.findChildViewById(rootView, id);
      if (gamesPlayed == null) {
        break missingId;
      }

      id = R.id.gamesTied;
      TextView gamesTied = ViewBindings.findChildViewById(rootView, id);
      if (gamesTied == null) {
        break missingId;
      }

      id = R.id.gamesWon;
      TextView gamesWon = ViewBindings.findChildViewById(rootView, id);
      if (gamesWon == null) {
        break missingId;
      }

      id = R.id.goalDifference;
      TextView goalDifference = ViewBindings.findChildViewById(rootView, id);
      if (goalDifference == null) {
        break missingId;
      }

      id = R.id.goalsConceded;
      TextView goalsConceded = ViewBindings.findChildViewById(rootView, id);
      if (goalsConceded == null) {
        break missingId;
      }

      id = R.id.goalsScored;
      TextView goalsScored = ViewBindings.findChildViewById(rootView, id);
      if (goalsScored == null) {
        break missingId;
      }

      id = R.id.points;
      TextView points = ViewBindings.findChildViewById(rootView, id);
      if (points == null) {
        break missingId;
      }

      id = R.id.position;
      TextView position = ViewBindings.findChildViewById(rootView, id);
      if (position == null) {
        break missingId;
      }

      id = R.id.result_1;
      TextView result1 = ViewBindings.findChildViewById(rootView, id);
      if (result1 == null) {
        break missingId;
      }

      id = R.id.result_2;
      TextView result2 = ViewBindings.findChildViewById(rootView, id);
      if (result2 == null) {
        break missingId;
      }

      id = R.id.result_3;
      TextView result3 = ViewBindings.findChildViewById(rootView, id);
      if (result3 == null) {
        break missingId;
      }

      id = R.id.result_4;
      TextView result4 = ViewBindings.findChildViewById(rootView, id);
      if (result4 == null) {
        break missingId;
      }

      id = R.id.result_5;
      TextView result5 = ViewBindings.findChildViewById(rootView, id);
      if (result5 == null) {
        break missingId;
      }

      id = R.id.results;
      LinearLayout results = ViewBindings.findChildViewById(rootView, id);
      if (results == null) {
        break missingId;
      }

      id = R.id.row_standings;
      TableRow rowStandings = ViewBindings.findChildViewById(rootView, id);
      if (rowStandings == null) {
        break missingId;
      }

      id = R.id.team;
      TextView team = ViewBindings.findChildViewById(rootView, id);
      if (team == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeed. A root that is not a LinearLayout fails
      // the cast with ClassCastException.
      return new FinalStandingsElementBinding((LinearLayout) rootView, fixture, flag, gamesLost,
          gamesPlayed, gamesTied, gamesWon, goalDifference, goalsConceded, goalsScored, points,
          position, result1, result2, result3, result4, result5, results, rowStandings, team);
    }
    // getResourceName gives the package:type/entry form of the ID. For example, if both flag and
    // team are absent, the message names flag, because flag is checked earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
