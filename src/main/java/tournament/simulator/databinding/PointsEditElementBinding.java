/*
 * Gives typed access to the points editing layout, which holds a team logo and name, a points
 * text, buttons to lower and raise points, a detail input and two table rows. Callers go through
 * an inflate overload or call bind on an existing view. bind looks up all eight children in order
 * and throws at the first missing one. The root LinearLayout is reachable only through getRoot,
 * and the child views are public final fields.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

public final class PointsEditElementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnPointsLess;

  @NonNull
  public final ImageButton btnPointsMore;

  @NonNull
  public final EditText detail;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView points;

  @NonNull
  public final TableRow rowPoints1;

  @NonNull
  public final TableRow rowPoints2;

  @NonNull
  public final TextView team;

  /**
   * Private, so every instance comes from bind with all eight children already resolved.
   */
  private PointsEditElementBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnPointsLess, @NonNull ImageButton btnPointsMore,
      @NonNull EditText detail, @NonNull ImageView logo, @NonNull TextView points,
      @NonNull TableRow rowPoints1, @NonNull TableRow rowPoints2, @NonNull TextView team) {
    this.rootView = rootView;
    this.btnPointsLess = btnPointsLess;
    this.btnPointsMore = btnPointsMore;
    this.detail = detail;
    this.logo = logo;
    this.points = points;
    this.rowPoints1 = rowPoints1;
    this.rowPoints2 = rowPoints2;
    this.team = team;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PointsEditElementBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root; no container is used to create its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PointsEditElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root is what gets bound. When attachToParent is
    // true, the parent is added to by hand and must not be null.
    View root = inflater.inflate(R.layout.points_edit_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PointsEditElementBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // id tracks the lookup in progress. For example, if row_points_2 is absent, the six earlier
    // lookups succeed, id is R.id.row_points_2 at the break, and the team lookup is skipped, so
    // the error names only that row.
    missingId: {
      id = R.id.btn_points_less;
      ImageButton btnPointsLess = ViewBindings.findChildViewById(rootView, id);
      if (btnPointsLess == null) {
        break missingId;
      }

      id = R.id.btn_points_more;
      ImageButton btnPointsMore = ViewBindings.findChildViewById(rootView, id);
      if (btnPointsMore == null) {
        break missingId;
      }

      id = R.id.detail;
      EditText detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.points;
      TextView points = ViewBindings.findChildViewById(rootView, id);
      if (points == null) {
        break missingId;
      }

      id = R.id.row_points_1;
      // The declared TableRow type sets the cast applied to the lookup result. A view of another
      // class with this ID throws ClassCastException instead of counting as missing.
      TableRow rowPoints1 = ViewBindings.findChildViewById(rootView, id);
      if (rowPoints1 == null) {
        break missingId;
      }

      id = R.id.row_points_2;
      TableRow rowPoints2 = ViewBindings.findChildViewById(rootView, id);
      if (rowPoints2 == null) {
        break missingId;
      }

      id = R.id.team;
      TextView team = ViewBindings.findChildViewById(rootView, id);
      if (team == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new PointsEditElementBinding((LinearLayout) rootView, btnPointsLess, btnPointsMore,
          detail, logo, points, rowPoints1, rowPoints2, team);
    }
    // Converts the failed numeric ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
