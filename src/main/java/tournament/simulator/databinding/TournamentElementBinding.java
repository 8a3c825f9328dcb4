/*
 * Binds the tournament_element layout to typed fields: a card, three linear containers, six flag
 * images and a year text. Either inflate overload builds the view tree and hands its root to bind.
 * bind looks up each child id in a fixed order and either returns a binding holding all eleven
 * views or throws, naming the first id it could not find. The fields are final, so a binding stays
 * tied to the tree it was bound to and must be rebuilt for a new tree.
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

public final class TournamentElementBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, cast to LinearLayout in bind and returned by getRoot; it is
   * not one of the looked-up children.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout worldCupElement;

  @NonNull
  public final LinearLayout worldCupElement2;

  @NonNull
  public final LinearLayout worldCupElement3;

  @NonNull
  public final ImageView worldCupHostFlag;

  @NonNull
  public final ImageView worldCupHostFlag2;

  @NonNull
  public final ImageView worldCupHostFlag3;

  @NonNull
  public final ImageView worldCupHostFlag4;

  @NonNull
  public final ImageView worldCupHostFlag5;

  @NonNull
  public final ImageView worldCupHostFlag6;

  @NonNull
  public final TextView worldCupYear;

  /**
   * Private so instances come only from bind, which passes a view here only after its lookup
   * returned non-null.
   */
  private TournamentElementBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull LinearLayout worldCupElement, @NonNull LinearLayout worldCupElement2,
      @NonNull LinearLayout worldCupElement3, @NonNull ImageView worldCupHostFlag,
      @NonNull ImageView worldCupHostFlag2, @NonNull ImageView worldCupHostFlag3,
      @NonNull ImageView worldCupHostFlag4, @NonNull ImageView worldCupHostFlag5,
      @NonNull ImageView worldCupHostFlag6, @NonNull TextView worldCupYear) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.worldCupElement = worldCupElement;
    this.worldCupElement2 = worldCupElement2;
    this.worldCupElement3 = worldCupElement3;
    this.worldCupHostFlag = worldCupHostFlag;
    this.worldCupHostFlag2 = worldCupHostFlag2;
    this.worldCupHostFlag3 = worldCupHostFlag3;
    this.worldCupHostFlag4 = worldCupHostFlag4;
    this.worldCupHostFlag5 = worldCupHostFlag5;
    this.worldCupHostFlag6 = worldCupHostFlag6;
    this.worldCupYear = worldCupYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TournamentElementBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to resolve against, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TournamentElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attachToParent is true, so parent only supplies layout
    // params here. Attaching is done by addView below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.tournament_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws only after the root is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static TournamentElementBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view, keeping its id for the error.
    int id;
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.world_cup_element;
      LinearLayout worldCupElement = ViewBindings.findChildViewById(rootView, id);
      if (worldCupElement == null) {
        break missingId;
      }

      // Example: if the layout lacks world_cup_element_2, the first three lookups succeed, id is
      // left at R.id.world_cup_element_2, and the thrown message ends with id/world_cup_element_2.
      id = R.id.world_cup_element_2;
      LinearLayout worldCupElement2 = ViewBindings.findChildViewById(rootView, id);
      if (worldCupElement2 == null) {
        break missingId;
      }

      id = R.id.world_cup_element_3;
      LinearLayout worldCupElement3 = ViewBindings.findChildViewById(rootView, id);
      if (worldCupElement3 == null) {
        break missingId;
      }

      id = R.id.world_cup_host_flag;
      ImageView worldCupHostFlag = ViewBindings.findChildViewById(rootView, id);
      if (worldCupHostFlag == null) {
        break missingId;
      }

      id = R.id.world_cup_host_flag_2;
      ImageView worldCupHostFlag2 = ViewBindings.findChildViewById(rootView, id);
      if (worldCupHostFlag2 == null) {
        break missingId;
      }

      id = R.id.world_cup_host_flag_3;
      ImageView worldCupHostFlag3 = ViewBindings.findChildViewById(rootView, id);
      if (worldCupHostFlag3 == null) {
        break missingId;
      }

      id = R.id.world_cup_host_flag_4;
      ImageView worldCupHostFlag4 = ViewBindings.findChildViewById(rootView, id);
      if (worldCupHostFlag4 == null) {
        break missingId;
      }

      id = R.id.world_cup_host_flag_5;
      ImageView worldCupHostFlag5 = ViewBindings.findChildViewById(rootView, id);
      if (worldCupHostFlag5 == null) {
        break missingId;
      }

      id = R.id.world_cup_host_flag_6;
      ImageView worldCupHostFlag6 = ViewBindings.findChildViewById(rootView, id);
      if (worldCupHostFlag6 == null) {
        break missingId;
      }

      id = R.id.world_cup_year;
      TextView worldCupYear = ViewBindings.findChildViewById(rootView, id);
      if (worldCupYear == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null; the cast throws ClassCastException
      // if rootView is not a LinearLayout.
      return new TournamentElementBinding((LinearLayout) rootView, cardView, worldCupElement,
          worldCupElement2, worldCupElement3, worldCupHostFlag, worldCupHostFlag2, worldCupHostFlag3,
          worldCupHostFlag4, worldCupHostFlag5, worldCupHostFlag6, worldCupYear);
    }
    // Reached only through a break, with id holding the failing lookup; getResourceName turns that
    // number into its package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
