/*
 * Binds the stats_element layout and exposes a description text, a label text and a TableRow, all
 * under a LinearLayout root. Both inflate overloads produce the root and hand it to bind. bind
 * looks up description, label and row_stats in that order and stops at the first missing one with
 * a NullPointerException naming its id.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

public final class StatsElementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView label;

  /**
   * Typed as TableRow, so the layout's row_stats view must be a TableRow for the assignment from
   * the lookup to succeed.
   */
  @NonNull
  public final TableRow rowStats;

  private StatsElementBinding(@NonNull LinearLayout rootView, @NonNull TextView description,
      @NonNull TextView label, @NonNull TableRow rowStats) {
    this.rootView = rootView;
    this.description = description;
    this.label = label;
    this.rowStats = rowStats;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatsElementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and leaves the root detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below returns the root view itself rather than the
    // parent. This route needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.stats_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatsElementBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.description;
      // Each assignment to id comes before its lookup, so a break leaves the id of the view that
      // was not found.
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.row_stats;
      TableRow rowStats = ViewBindings.findChildViewById(rootView, id);
      if (rowStats == null) {
        break missingId;
      }

      // Every lookup succeeded at this point. The cast assumes a LinearLayout root.
      return new StatsElementBinding((LinearLayout) rootView, description, label, rowStats);
    }
    // For example, if description is present but label is absent, this resolves the label id's
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
