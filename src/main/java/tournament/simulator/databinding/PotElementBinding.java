/*
 * Gives typed access to the pot layout: a team flag and name inside a team element, plus increase
 * and decrease images with their paired variants inside their own container. bind checks the
 * children in a fixed order and builds the binding only when all are present. The root itself
 * serves as potElement, so that field needs no lookup. Either inflate overload ends in bind.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

public final class PotElementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView decrease;

  @NonNull
  public final ImageView decreasePlus;

  @NonNull
  public final ImageView increase;

  @NonNull
  public final LinearLayout increaseDecreaseElement;

  @NonNull
  public final ImageView increasePlus;

  @NonNull
  public final LinearLayout potElement;

  @NonNull
  public final LinearLayout teamElement;

  @NonNull
  public final ImageView teamFlag;

  @NonNull
  public final TextView teamName;

  /**
   * Both rootView and potElement receive the same LinearLayout from bind, so getRoot() and
   * potElement refer to one object.
   */
  private PotElementBinding(@NonNull LinearLayout rootView, @NonNull ImageView decrease,
      @NonNull ImageView decreasePlus, @NonNull ImageView increase,
      @NonNull LinearLayout increaseDecreaseElement, @NonNull ImageView increasePlus,
      @NonNull LinearLayout potElement, @NonNull LinearLayout teamElement,
      @NonNull ImageView teamFlag, @NonNull TextView teamName) {
    this.rootView = rootView;
    this.decrease = decrease;
    this.decreasePlus = decreasePlus;
    this.increase = increase;
    this.increaseDecreaseElement = increaseDecreaseElement;
    this.increasePlus = increasePlus;
    this.potElement = potElement;
    this.teamElement = teamElement;
    this.teamFlag = teamFlag;
    this.teamName = teamName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PotElementBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root is detached and has no layout params taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PotElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the root as the return value. Adding it to the parent is
    // done explicitly below, and the parent must exist when attachToParent is true.
    View root = inflater.inflate(R.layout.pot_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PotElementBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // A break leaves id naming the first view that was not found. If team_element is absent, the
    // five image and container lookups succeed, the root cast runs, id becomes R.id.team_element,
    // and the flag and name lookups never happen.
    missingId: {
      id = R.id.decrease;
      ImageView decrease = ViewBindings.findChildViewById(rootView, id);
      if (decrease == null) {
        break missingId;
      }

      id = R.id.decreasePlus;
      ImageView decreasePlus = ViewBindings.findChildViewById(rootView, id);
      if (decreasePlus == null) {
        break missingId;
      }

      id = R.id.increase;
      ImageView increase = ViewBindings.findChildViewById(rootView, id);
      if (increase == null) {
        break missingId;
      }

      id = R.id.increase_decrease_element;
      LinearLayout increaseDecreaseElement = ViewBindings.findChildViewById(rootView, id);
      if (increaseDecreaseElement == null) {
        break missingId;
      }

      id = R.id.increasePlus;
      ImageView increasePlus = ViewBindings.findChildViewById(rootView, id);
      if (increasePlus == null) {
        break missingId;
      }

      // potElement is the root view cast directly rather than found by ID, so it can never be
      // reported missing. Because this cast runs before the team lookups, a root that is not a
      // LinearLayout throws ClassCastException here, before team_element is checked.
      LinearLayout potElement = (LinearLayout) rootView;

      id = R.id.team_element;
      LinearLayout teamElement = ViewBindings.findChildViewById(rootView, id);
      if (teamElement == null) {
        break missingId;
      }

      id = R.id.team_flag;
      ImageView teamFlag = ViewBindings.findChildViewById(rootView, id);
      if (teamFlag == null) {
        break missingId;
      }

      id = R.id.team_name;
      TextView teamName = ViewBindings.findChildViewById(rootView, id);
      if (teamName == null) {
        break missingId;
      }

      // The root is cast again for the private field, so rootView and potElement end up holding
      // the same view.
      return new PotElementBinding((LinearLayout) rootView, decrease, decreasePlus, increase,
          increaseDecreaseElement, increasePlus, potElement, teamElement, teamFlag, teamName);
    }
    // Reached only through a break; the message carries the resource name of the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
