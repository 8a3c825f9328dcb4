/*
 * Binds the show_again_element layout, whose only required child is the do_not_show_again
 * checkbox, under a LinearLayout root. The inflate overloads create the root and delegate to bind,
 * which throws a NullPointerException naming the id if the checkbox is absent.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

public final class ShowAgainElementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox doNotShowAgain;

  private ShowAgainElementBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox doNotShowAgain) {
    this.rootView = rootView;
    this.doNotShowAgain = doNotShowAgain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowAgainElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowAgainElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then adding manually returns the new root rather than the parent.
    // When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.show_again_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowAgainElementBinding bind(@NonNull View rootView) {
    int id = R.id.do_not_show_again;
    // With a single child, no labelled block is needed: the check and the throw sit together.
    CheckBox doNotShowAgain = ViewBindings.findChildViewById(rootView, id);
    if (doNotShowAgain == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the layout's root to be a LinearLayout, otherwise it throws
    // ClassCastException.
    return new ShowAgainElementBinding((LinearLayout) rootView, doNotShowAgain);
  }
}
