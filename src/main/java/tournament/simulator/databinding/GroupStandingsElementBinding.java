/*
 * Binds the group_standings_element layout to typed fields: a flag image, ten text views and a
 * TableRow. inflate creates the tree and passes it to bind. bind fetches the twelve children by ID
 * in a fixed order and stops at the first one missing, turning its ID into the error text. Only a
 * LinearLayout root is accepted, and the public fields are final, so one instance always refers to
 * the same views.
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

public final class GroupStandingsElementBinding implements ViewBinding {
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

  /**
   * A TableRow under R.id.row_group_standings; it is the eleventh lookup, after position and
   * before team.
   */
  @NonNull
  public final TableRow rowGroupStandings;

  /**
   * Declared last and looked up last, so a missing team is reported only when the other eleven
   * views all exist.
   */
  @NonNull
  public final TextView team;

  /**
   * The private constructor stores views that bind has already null-checked, so no field here is
   * ever null.
   */
  private GroupStandingsElementBinding(@NonNull LinearLayout rootView, @NonNull ImageView flag,
      @NonNull TextView gamesLost, @NonNull TextView gamesPlayed, @NonNull TextView gamesTied,
      @NonNull TextView gamesWon, @NonNull TextView goalDifference,
      @NonNull TextView goalsConceded, @NonNull TextView goalsScored, @NonNull TextView points,
      @NonNull TextView position, @NonNull TableRow rowGroupStandings, @NonNull TextView team) {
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
    this.rowGroupStandings = rowGroupStandings;
    this.team = team;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupStandingsElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupStandingsElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false means the parent only supplies layout parameters. Joining it is
    // done by addView below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.group_standings_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupStandingsElementBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing view so its ID can be reported.
    int id;
    missingId: {
      // Lookups follow field order, so when several IDs are absent, the earliest here, flag, is
      // named first.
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

      id = R.id.row_group_standings;
      TableRow rowGroupStandings = ViewBindings.findChildViewById(rootView, id);
      if (rowGroupStandings == null) {
        break missingId;
      }

      id = R.id.team;
      TextView team = ViewBindings.findChildViewById(rootView, id);
      if (team == null) {
        break missingId;
      }

      return new GroupStandingsElementBinding((LinearLayout) rootView, flag, gamesLost, gamesPlayed,
          gamesTied, gamesWon, goalDifference, goalsConceded, goalsScored, points, position,
          rowGroupStandings, team);
    }
    // Reached only by a break, when id holds the failing view's ID. getResourceName turns it into
    // package:type/entry text, for example ending in id/gamesTied.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
