/*
 * Binds the winner_promotions_standings_element layout: a description text, a logo, a position
 * text, a table row and a team text under a LinearLayout root. inflate creates the tree, and bind
 * looks up the five ids in that order. It builds the binding only when all are found and otherwise
 * throws a NullPointerException naming the first absent id. The binding holds references only and
 * keeps no state beyond its final fields.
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

public final class WinnerPromotionsStandingsElementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView position;

  /**
   * A child found by id, separate from rootView; both are kept, and getRoot returns only the
   * latter.
   */
  @NonNull
  public final TableRow rowWinnerStandings;

  @NonNull
  public final TextView team;

  private WinnerPromotionsStandingsElementBinding(@NonNull LinearLayout rootView,
      @NonNull TextView description, @NonNull ImageView logo, @NonNull TextView position,
      @NonNull TableRow rowWinnerStandings, @NonNull TextView team) {
    this.rootView = rootView;
    this.description = description;
    this.logo = logo;
    this.position = position;
    this.rowWinnerStandings = rowWinnerStandings;
    this.team = team;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WinnerPromotionsStandingsElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WinnerPromotionsStandingsElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent for layout params but attach false, so the attach below needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.winner_promotions_standings_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WinnerPromotionsStandingsElementBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view, keeping its id for the error.
    int id;
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      // Example: if only position is absent, description and logo are found, id stays at
      // R.id.position, and row_winner_standings and team are never looked up.
      id = R.id.position;
      TextView position = ViewBindings.findChildViewById(rootView, id);
      if (position == null) {
        break missingId;
      }

      id = R.id.row_winner_standings;
      TableRow rowWinnerStandings = ViewBindings.findChildViewById(rootView, id);
      if (rowWinnerStandings == null) {
        break missingId;
      }

      id = R.id.team;
      TextView team = ViewBindings.findChildViewById(rootView, id);
      if (team == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even though all five
      // children were found.
      return new WinnerPromotionsStandingsElementBinding((LinearLayout) rootView, description, logo,
          position, rowWinnerStandings, team);
    }
    // Converts the id left by the break into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
