/*
 * Wraps the do_not_show_again_element layout, a LinearLayout holding a single checkbox, so callers
 * can read or set that checkbox through a typed field. The inflate overloads inflate the layout
 * and pass it to bind, which throws an exception naming the checkbox id if the checkbox is absent.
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

public final class DoNotShowAgainElementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox doNotShowAgainCheckbox;

  /**
   * Private; only bind creates instances, after confirming that the checkbox exists.
   */
  private DoNotShowAgainElementBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox doNotShowAgainCheckbox) {
    this.rootView = rootView;
    this.doNotShowAgainCheckbox = doNotShowAgainCheckbox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DoNotShowAgainElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DoNotShowAgainElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind receives the layout root; the parent, if given, is
    // used only for layout params.
    View root = inflater.inflate(R.layout.do_not_show_again_element, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DoNotShowAgainElementBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, a break here always means the checkbox was not found under the root.
    missingId: {
      id = R.id.do_not_show_again_checkbox;
      CheckBox doNotShowAgainCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (doNotShowAgainCheckbox == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other type throws ClassCastException.
      return new DoNotShowAgainElementBinding((LinearLayout) rootView, doNotShowAgainCheckbox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
