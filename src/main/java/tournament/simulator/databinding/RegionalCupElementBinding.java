/*
 * Gives typed access to the regional cup layout: a card, a cup element container, and the cup logo
 * and name, under a LinearLayout root. bind resolves the four children in order and throws at the
 * first missing one. The inflate overloads inflate the layout and call bind. cardView also appears
 * in the player editor binding, but each lookup searches only the root passed in.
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

public final class RegionalCupElementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout cupElement;

  @NonNull
  public final ImageView cupLogo;

  @NonNull
  public final TextView cupName;

  private RegionalCupElementBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull LinearLayout cupElement, @NonNull ImageView cupLogo, @NonNull TextView cupName) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.cupElement = cupElement;
    this.cupLogo = cupLogo;
    this.cupName = cupName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegionalCupElementBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root returns detached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegionalCupElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root is what gets returned and bound. Attaching is
    // done on the next line and requires a non-null parent.
    View root = inflater.inflate(R.layout.regional_cup_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegionalCupElementBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // id records the lookup in progress. If cup_logo is absent, cardView and cup_element are
    // found, id is R.id.cup_logo at the break, and cup_name is not checked.
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cup_element;
      // The declared LinearLayout type sets the cast, so a view of another class under this ID
      // throws ClassCastException instead of counting as missing.
      LinearLayout cupElement = ViewBindings.findChildViewById(rootView, id);
      if (cupElement == null) {
        break missingId;
      }

      id = R.id.cup_logo;
      ImageView cupLogo = ViewBindings.findChildViewById(rootView, id);
      if (cupLogo == null) {
        break missingId;
      }

      id = R.id.cup_name;
      TextView cupName = ViewBindings.findChildViewById(rootView, id);
      if (cupName == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast.
      return new RegionalCupElementBinding((LinearLayout) rootView, cardView, cupElement, cupLogo,
          cupName);
    }
    // Turns the failed ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
