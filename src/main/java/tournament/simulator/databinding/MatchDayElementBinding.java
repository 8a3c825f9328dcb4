/*
 * Binds the match_day_element layout, with its LinearLayout root, to a card, an inner LinearLayout
 * and a name text view. The inflate overloads inflate that layout and hand it to bind, which finds
 * the three children in order. bind builds the binding once all three are found, or throws a
 * NullPointerException naming the first missing id.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

public final class MatchDayElementBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; the inner matchDayElement field is a separate view found
   * beneath this root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView matchDayCard;

  @NonNull
  public final LinearLayout matchDayElement;

  @NonNull
  public final TextView matchDayName;

  /**
   * Private, so each argument is a view that bind has already found.
   */
  private MatchDayElementBinding(@NonNull LinearLayout rootView, @NonNull CardView matchDayCard,
      @NonNull LinearLayout matchDayElement, @NonNull TextView matchDayName) {
    this.rootView = rootView;
    this.matchDayCard = matchDayCard;
    this.matchDayElement = matchDayElement;
    this.matchDayName = matchDayName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MatchDayElementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the result is not attached and has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MatchDayElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching by hand keeps the inflated view, not parent, as the one
    // passed to bind.
    View root = inflater.inflate(R.layout.match_day_element, parent, false);
    // A null parent with attachToParent set to true makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MatchDayElementBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // The card is checked first, then the inner layout, then the name, so with both
      // match_day_element and match_day_name missing, only match_day_element is reported.
      id = R.id.match_day_card;
      CardView matchDayCard = ViewBindings.findChildViewById(rootView, id);
      if (matchDayCard == null) {
        break missingId;
      }

      id = R.id.match_day_element;
      LinearLayout matchDayElement = ViewBindings.findChildViewById(rootView, id);
      if (matchDayElement == null) {
        break missingId;
      }

      id = R.id.match_day_name;
      TextView matchDayName = ViewBindings.findChildViewById(rootView, id);
      if (matchDayName == null) {
        break missingId;
      }

      // All three views exist here; the root cast throws ClassCastException if the inflated root
      // is not a LinearLayout.
      return new MatchDayElementBinding((LinearLayout) rootView, matchDayCard, matchDayElement,
          matchDayName);
    }
    // Reached only after a break, so id is the first of the three ids that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
