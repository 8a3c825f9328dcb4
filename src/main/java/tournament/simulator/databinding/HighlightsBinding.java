/*
 * Binds the highlights layout to typed fields: a header layout, a flag, goals and name view for
 * each of two teams, and a ListView. inflate builds the tree, and bind fetches these eight
 * children by ID in a fixed order. bind throws a NullPointerException with the first missing ID's
 * name. The root is stored twice, as rootView and as highlightElement, so both refer to one view.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

public final class HighlightsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not looked up: bind sets it to the root itself, so it is the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout highlightElement;

  @NonNull
  public final LinearLayout highlightHeader;

  @NonNull
  public final ImageView highlightTeam1Flag;

  @NonNull
  public final TextView highlightTeam1Goals;

  @NonNull
  public final TextView highlightTeam1Name;

  @NonNull
  public final ImageView highlightTeam2Flag;

  @NonNull
  public final TextView highlightTeam2Goals;

  @NonNull
  public final TextView highlightTeam2Name;

  /**
   * The last lookup, so its absence is reported only when the header and all six team views exist.
   */
  @NonNull
  public final ListView highlightsList;

  private HighlightsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout highlightElement, @NonNull LinearLayout highlightHeader,
      @NonNull ImageView highlightTeam1Flag, @NonNull TextView highlightTeam1Goals,
      @NonNull TextView highlightTeam1Name, @NonNull ImageView highlightTeam2Flag,
      @NonNull TextView highlightTeam2Goals, @NonNull TextView highlightTeam2Name,
      @NonNull ListView highlightsList) {
    this.rootView = rootView;
    this.highlightElement = highlightElement;
    this.highlightHeader = highlightHeader;
    this.highlightTeam1Flag = highlightTeam1Flag;
    this.highlightTeam1Goals = highlightTeam1Goals;
    this.highlightTeam1Name = highlightTeam1Name;
    this.highlightTeam2Flag = highlightTeam2Flag;
    this.highlightTeam2Goals = highlightTeam2Goals;
    this.highlightTeam2Name = highlightTeam2Name;
    this.highlightsList = highlightsList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent; the returned root is unattached.
   */
  @NonNull
  public static HighlightsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HighlightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView below, not by the inflater; a true flag with a null
    // parent fails there.
    View root = inflater.inflate(R.layout.highlights, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HighlightsBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing view so its ID can be reported.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException before any missing-ID check. findChildViewById only searches below the
      // root, so the root is taken directly.
      LinearLayout highlightElement = (LinearLayout) rootView;

      id = R.id.highlightHeader;
      LinearLayout highlightHeader = ViewBindings.findChildViewById(rootView, id);
      if (highlightHeader == null) {
        break missingId;
      }

      // Team 1 views are checked in flag, goals, name order, then team 2 in the same order.
      id = R.id.highlightTeam1Flag;
      ImageView highlightTeam1Flag = ViewBindings.findChildViewById(rootView, id);
      if (highlightTeam1Flag == null) {
        break missingId;
      }

      id = R.id.highlightTeam1Goals;
      TextView highlightTeam1Goals = ViewBindings.findChildViewById(rootView, id);
      if (highlightTeam1Goals == null) {
        break missingId;
      }

      id = R.id.highlightTeam1Name;
      TextView highlightTeam1Name = ViewBindings.findChildViewById(rootView, id);
      if (highlightTeam1Name == null) {
        break missingId;
      }

      id = R.id.highlightTeam2Flag;
      ImageView highlightTeam2Flag = ViewBindings.findChildViewById(rootView, id);
      if (highlightTeam2Flag == null) {
        break missingId;
      }

      id = R.id.highlightTeam2Goals;
      TextView highlightTeam2Goals = ViewBindings.findChildViewById(rootView, id);
      if (highlightTeam2Goals == null) {
        break missingId;
      }

      id = R.id.highlightTeam2Name;
      TextView highlightTeam2Name = ViewBindings.findChildViewById(rootView, id);
      if (highlightTeam2Name == null) {
        break missingId;
      }

      id = R.id.highlightsList;
      ListView highlightsList = ViewBindings.findChildViewById(rootView, id);
      if (highlightsList == null) {
        break missingId;
      }

      // rootView is cast again here and passed alongside highlightElement, giving two fields for
      // one view.
      return new HighlightsBinding((LinearLayout) rootView, highlightElement, highlightHeader,
          highlightTeam1Flag, highlightTeam1Goals, highlightTeam1Name, highlightTeam2Flag,
          highlightTeam2Goals, highlightTeam2Name, highlightsList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
