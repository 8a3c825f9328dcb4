/*
 * Binds the fragment_achievement layout, exposing its achievement ListView and loading panel as
 * typed fields on a ConstraintLayout root. inflate feeds the inflated root to bind, which checks
 * both children in order before constructing the binding.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

public final class FragmentAchievementBinding implements ViewBinding {
  /**
   * Unlike the element bindings, the root here is a ConstraintLayout, and getRoot returns that
   * type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListView achievementList;

  @NonNull
  public final RelativeLayout loadingPanel;

  private FragmentAchievementBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListView achievementList, @NonNull RelativeLayout loadingPanel) {
    this.rootView = rootView;
    this.achievementList = achievementList;
    this.loadingPanel = loadingPanel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAchievementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so the layout root is returned; a non-null parent is required if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_achievement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAchievementBinding bind(@NonNull View rootView) {
    // Look up every required child view; the first missing one is reported by its ID.
    int id;
    // A missing child breaks to the error path with id naming it. achievementList is checked
    // first, so it is the one reported when both are absent.
    missingId: {
      id = R.id.achievementList;
      ListView achievementList = ViewBindings.findChildViewById(rootView, id);
      if (achievementList == null) {
        break missingId;
      }

      id = R.id.loadingPanel;
      RelativeLayout loadingPanel = ViewBindings.findChildViewById(rootView, id);
      if (loadingPanel == null) {
        break missingId;
      }

      // Reached only after both lookups succeed. A root of another class throws ClassCastException
      // here.
      return new FragmentAchievementBinding((ConstraintLayout) rootView, achievementList,
          loadingPanel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
