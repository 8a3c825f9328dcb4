/*
 * Binds the update_element layout, a LinearLayout holding a do-not-show-again check box and an
 * update description text. Both inflate overloads end in bind. bind looks up the check box first
 * and then the text, returning a binding only if both exist and otherwise throwing with the name
 * of the first absent id.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

public final class UpdateElementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the view is exposed; reading or storing its checked state is left to callers.
   */
  @NonNull
  public final CheckBox doNotShowAgainCheckbox;

  @NonNull
  public final TextView modalUpdateDescription;

  private UpdateElementBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox doNotShowAgainCheckbox, @NonNull TextView modalUpdateDescription) {
    this.rootView = rootView;
    this.doNotShowAgainCheckbox = doNotShowAgainCheckbox;
    this.modalUpdateDescription = modalUpdateDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent for layout params but attach false, so the attach below needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.update_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateElementBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view, keeping its id for the error.
    int id;
    missingId: {
      id = R.id.do_not_show_again_checkbox;
      CheckBox doNotShowAgainCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (doNotShowAgainCheckbox == null) {
        break missingId;
      }

      // Reached only if the check box was found; if this lookup fails, the error names
      // modal_update_description.
      id = R.id.modal_update_description;
      TextView modalUpdateDescription = ViewBindings.findChildViewById(rootView, id);
      if (modalUpdateDescription == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new UpdateElementBinding((LinearLayout) rootView, doNotShowAgainCheckbox,
          modalUpdateDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
