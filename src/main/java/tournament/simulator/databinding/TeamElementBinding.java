/*
 * Binds one team row from the team_element layout. It exposes a calendar image, an inner layout, a
 * flag image, the team name and the team points as final fields. The inflate overloads create the
 * root and delegate to bind, which finds the five children in declaration order. bind aborts with
 * a NullPointerException naming the first id it cannot find. Because each call to inflate builds a
 * new view tree, every binding owns its own views.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

public final class TeamElementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView teamCalendar;

  /**
   * Refers to the inner team_element view found inside the root, not to the root itself. The
   * lookup does not match rootView, so the layout needs a descendant with this id.
   */
  @NonNull
  public final LinearLayout teamElement;

  @NonNull
  public final ImageView teamFlag;

  @NonNull
  public final TextView teamName;

  @NonNull
  public final TextView teamPoints;

  private TeamElementBinding(@NonNull LinearLayout rootView, @NonNull ImageView teamCalendar,
      @NonNull LinearLayout teamElement, @NonNull ImageView teamFlag, @NonNull TextView teamName,
      @NonNull TextView teamPoints) {
    this.rootView = rootView;
    this.teamCalendar = teamCalendar;
    this.teamElement = teamElement;
    this.teamFlag = teamFlag;
    this.teamName = teamName;
    this.teamPoints = teamPoints;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeamElementBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeamElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated root comes back rather than the parent. The
    // optional addView below attaches it and requires a non-null parent.
    View root = inflater.inflate(R.layout.team_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeamElementBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.team_calendar;
      // Looked up first, so a layout lacking both team_calendar and any later id reports
      // team_calendar.
      ImageView teamCalendar = ViewBindings.findChildViewById(rootView, id);
      if (teamCalendar == null) {
        break missingId;
      }

      id = R.id.team_element;
      LinearLayout teamElement = ViewBindings.findChildViewById(rootView, id);
      if (teamElement == null) {
        break missingId;
      }

      id = R.id.team_flag;
      ImageView teamFlag = ViewBindings.findChildViewById(rootView, id);
      if (teamFlag == null) {
        break missingId;
      }

      id = R.id.team_name;
      TextView teamName = ViewBindings.findChildViewById(rootView, id);
      if (teamName == null) {
        break missingId;
      }

      id = R.id.team_points;
      TextView teamPoints = ViewBindings.findChildViewById(rootView, id);
      if (teamPoints == null) {
        break missingId;
      }

      // Built only when all five children were found. The cast throws ClassCastException unless
      // the root is a LinearLayout.
      return new TeamElementBinding((LinearLayout) rootView, teamCalendar, teamElement, teamFlag,
          teamName, teamPoints);
    }
    // id still holds the failing lookup's id, which is turned into its full resource name for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
