/*
 * Wraps the test-zone layout's root ConstraintLayout for view binding. The inflate overloads
 * delegate to bind, which casts the view and stores it as the only field, later handed back by
 * getRoot.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import tournament.simulator.R;

public final class FragmentTestZoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentTestZoneBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTestZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTestZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation; adding to it happens in the next
    // step, and only when requested.
    View root = inflater.inflate(R.layout.fragment_test_zone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTestZoneBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Binding any view whose class is not ConstraintLayout fails with ClassCastException at this
    // cast.
    return new FragmentTestZoneBinding((ConstraintLayout) rootView);
  }
}
