/*
 * Binds the tournament_complete_element layout and exposes a CardView, an inner layout, two host
 * flag images and a name text. The second flag image is as mandatory as the first. Each inflate
 * overload inflates the root and delegates to bind, which finds the five children in declaration
 * order. A missing child makes bind throw a NullPointerException naming its id. Only a
 * LinearLayout root passes the cast in bind.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

public final class TournamentCompleteElementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The type comes from the androidx cardview library, so the layout's cardView element must be
   * that CardView class for the lookup's result to be assignable.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout worldCupCompleteElement;

  @NonNull
  public final ImageView worldCupCompleteHostFlag;

  /**
   * Bound from world_cup_complete_host_flag_2. bind requires it even when only one host flag would
   * be shown.
   */
  @NonNull
  public final ImageView worldCupCompleteHostFlag2;

  @NonNull
  public final TextView worldCupCompleteName;

  private TournamentCompleteElementBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardView, @NonNull LinearLayout worldCupCompleteElement,
      @NonNull ImageView worldCupCompleteHostFlag, @NonNull ImageView worldCupCompleteHostFlag2,
      @NonNull TextView worldCupCompleteName) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.worldCupCompleteElement = worldCupCompleteElement;
    this.worldCupCompleteHostFlag = worldCupCompleteHostFlag;
    this.worldCupCompleteHostFlag2 = worldCupCompleteHostFlag2;
    this.worldCupCompleteName = worldCupCompleteName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TournamentCompleteElementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned unattached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TournamentCompleteElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is this layout's root. Attachment happens
    // only in the addView step, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.tournament_complete_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TournamentCompleteElementBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cardView;
      // The id here is camel-case (cardView), unlike the underscore ids below, and must match the
      // layout exactly.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.world_cup_complete_element;
      LinearLayout worldCupCompleteElement = ViewBindings.findChildViewById(rootView, id);
      if (worldCupCompleteElement == null) {
        break missingId;
      }

      id = R.id.world_cup_complete_host_flag;
      ImageView worldCupCompleteHostFlag = ViewBindings.findChildViewById(rootView, id);
      if (worldCupCompleteHostFlag == null) {
        break missingId;
      }

      id = R.id.world_cup_complete_host_flag_2;
      // Uses a separate id from the first flag. Finding only world_cup_complete_host_flag is not
      // enough to pass this check.
      ImageView worldCupCompleteHostFlag2 = ViewBindings.findChildViewById(rootView, id);
      if (worldCupCompleteHostFlag2 == null) {
        break missingId;
      }

      id = R.id.world_cup_complete_name;
      TextView worldCupCompleteName = ViewBindings.findChildViewById(rootView, id);
      if (worldCupCompleteName == null) {
        break missingId;
      }

      // All five lookups succeeded. The cast fails with ClassCastException on a non-LinearLayout
      // root.
      return new TournamentCompleteElementBinding((LinearLayout) rootView, cardView,
          worldCupCompleteElement, worldCupCompleteHostFlag, worldCupCompleteHostFlag2,
          worldCupCompleteName);
    }
    // For example, if only world_cup_complete_name is missing, the four earlier checks pass and
    // its resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
