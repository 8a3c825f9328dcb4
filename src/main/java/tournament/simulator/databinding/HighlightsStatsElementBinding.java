/*
 * Gives typed access to the six child views of the highlights_stats_element layout, whose root is
 * a LinearLayout. The inflate overloads create the layout and pass it to bind, which finds each
 * child in turn and either builds the binding or throws a NullPointerException naming the first id
 * it could not find.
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

public final class HighlightsStatsElementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView position;

  @NonNull
  public final TextView quantity;

  @NonNull
  public final TableRow rowStandings;

  @NonNull
  public final TextView team;

  @NonNull
  public final ImageView teamFlag;

  /**
   * Takes the views only after bind has confirmed that each one exists, which is why every field
   * can be marked non-null.
   */
  private HighlightsStatsElementBinding(@NonNull LinearLayout rootView, @NonNull TextView name,
      @NonNull TextView position, @NonNull TextView quantity, @NonNull TableRow rowStandings,
      @NonNull TextView team, @NonNull ImageView teamFlag) {
    this.rootView = rootView;
    this.name = name;
    this.position = position;
    this.quantity = quantity;
    this.rowStandings = rowStandings;
    this.team = team;
    this.teamFlag = teamFlag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HighlightsStatsElementBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated row is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HighlightsStatsElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent shape the layout params without attaching;
    // attaching happens below only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.highlights_stats_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HighlightsStatsElementBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // The order of lookups sets which id is reported: with both position and team missing, only
      // position appears in the message.
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.position;
      TextView position = ViewBindings.findChildViewById(rootView, id);
      if (position == null) {
        break missingId;
      }

      id = R.id.quantity;
      TextView quantity = ViewBindings.findChildViewById(rootView, id);
      if (quantity == null) {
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

      id = R.id.team_flag;
      ImageView teamFlag = ViewBindings.findChildViewById(rootView, id);
      if (teamFlag == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all six children are found, so a wrongly typed
      // root fails with ClassCastException rather than the missing-view error.
      return new HighlightsStatsElementBinding((LinearLayout) rootView, name, position, quantity,
          rowStandings, team, teamFlag);
    }
    // id still holds the value set just before the failed lookup, and is turned into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
