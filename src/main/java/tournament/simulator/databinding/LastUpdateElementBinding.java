/*
 * Binds the last_update_element layout to its single modal_update_description text view. The
 * inflate overloads create the view and pass it to bind, which fails with a NullPointerException
 * naming that id when the text view is absent.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

public final class LastUpdateElementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView modalUpdateDescription;

  /**
   * Private, so the description view passed in is always one that bind found.
   */
  private LastUpdateElementBinding(@NonNull LinearLayout rootView,
      @NonNull TextView modalUpdateDescription) {
    this.rootView = rootView;
    this.modalUpdateDescription = modalUpdateDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LastUpdateElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LastUpdateElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so that the inflated view, not parent, is returned and bound; it is
    // attached by hand below.
    View root = inflater.inflate(R.layout.last_update_element, parent, false);
    // Attaching with a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LastUpdateElementBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the labelled block exits early only when modal_update_description is
    // missing, and id always holds that id afterwards.
    missingId: {
      id = R.id.modal_update_description;
      TextView modalUpdateDescription = ViewBindings.findChildViewById(rootView, id);
      if (modalUpdateDescription == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LastUpdateElementBinding((LinearLayout) rootView, modalUpdateDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
