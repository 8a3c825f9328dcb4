/*
 * Binds one standings row layout: a LinearLayout root holding a flag image, a TableRow and ten
 * text views for position, team, match counts, goals, goal difference and points. Callers either
 * inflate a fresh copy with one of the inflate methods or wrap an existing view with bind. bind
 * fetches all twelve children by id in a fixed order and throws a NullPointerException naming the
 * first one absent. As a result, each field of a returned instance is a non-null view from the
 * same tree.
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

public final class GeneralStandingsElementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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

  @NonNull
  public final TableRow rowStandings;

  @NonNull
  public final TextView team;

  /**
   * Ten parameters are TextViews, so swapping two of them, such as goalsScored and goalsConceded,
   * compiles without complaint but fills the wrong cell; argument order must match the call in
   * bind.
   */
  private GeneralStandingsElementBinding(@NonNull LinearLayout rootView, @NonNull ImageView flag,
      @NonNull TextView gamesLost, @NonNull TextView gamesPlayed, @NonNull TextView gamesTied,
      @NonNull TextView gamesWon, @NonNull TextView goalDifference, @NonNull TextView goalsConceded,
      @NonNull TextView goalsScored, @NonNull TextView points, @NonNull TextView position,
      @NonNull TableRow rowStandings, @NonNull TextView team) {
    this.rootView = rootView;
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
    this.rowStandings = rowStandings;
    this.team = team;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GeneralStandingsElementBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false yield a detached view without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeneralStandingsElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; a given parent only provides layout parameters for
    // the row's root.
    View root = inflater.inflate(R.layout.general_standings_element, parent, false);
    // Attaching is done by hand here, so requesting attachment with a null parent throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeneralStandingsElementBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each child is searched for beneath the root, not at the root itself, and each step sets id
    // before searching. If row_standings is absent, for example, the break leaves id equal to
    // R.id.row_standings. The message then names row_standings, and the lookup for team is never
    // made.
    missingId: {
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

      // The root given to bind must be a LinearLayout; other view types cause a ClassCastException
      // at this cast.
      return new GeneralStandingsElementBinding((LinearLayout) rootView, flag, gamesLost,
          gamesPlayed, gamesTied, gamesWon, goalDifference, goalsConceded, goalsScored, points,
          position, rowStandings, team);
    }
    // id still holds the value from the step that broke out, so getResourceName reports exactly
    // that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
