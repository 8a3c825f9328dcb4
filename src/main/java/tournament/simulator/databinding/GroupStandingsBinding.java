/*
 * Binds the group_standings layout, a ConstraintLayout root holding one ListView, so callers can
 * reach the list as groupStandings. With only one required view, bind checks it directly, without
 * a labeled block. It throws a NullPointerException naming group_standings when that view is
 * absent.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

public final class GroupStandingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListView groupStandings;

  private GroupStandingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListView groupStandings) {
    this.rootView = rootView;
    this.groupStandings = groupStandings;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupStandingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupStandingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only provides layout parameters here. The root is added to it below just
    // when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.group_standings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupStandingsBinding bind(@NonNull View rootView) {
    int id = R.id.group_standings;
    ListView groupStandings = ViewBindings.findChildViewById(rootView, id);
    if (groupStandings == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the root passed to bind is not a ConstraintLayout, even though
    // the ListView was found.
    return new GroupStandingsBinding((ConstraintLayout) rootView, groupStandings);
  }
}
