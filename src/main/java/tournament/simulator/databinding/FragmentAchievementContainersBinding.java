/*
 * Wraps an inflated layout in an object holding typed references to its two list views and its
 * loading panel, so callers reach them without their own id lookups. Both inflate overloads end in
 * bind, which resolves every view before building the object. The fields are final, so the
 * references stay fixed for the object's life.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

public final class FragmentAchievementContainersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListView achievementList;

  @NonNull
  public final RecyclerView achievementsList;

  @NonNull
  public final RelativeLayout loadingPanel;

  private FragmentAchievementContainersBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListView achievementList, @NonNull RecyclerView achievementsList,
      @NonNull RelativeLayout loadingPanel) {
    this.rootView = rootView;
    this.achievementList = achievementList;
    this.achievementsList = achievementsList;
    this.loadingPanel = loadingPanel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAchievementContainersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAchievementContainersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed in but attaching is forced off, so the inflater can build layout
    // parameters for the parent without adding the view yet; when attachToParent is true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.fragment_achievement_containers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAchievementContainersBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.achievementList;
      ListView achievementList = ViewBindings.findChildViewById(rootView, id);
      if (achievementList == null) {
        break missingId;
      }

      id = R.id.achievements_list;
      RecyclerView achievementsList = ViewBindings.findChildViewById(rootView, id);
      if (achievementsList == null) {
        break missingId;
      }

      id = R.id.loadingPanel;
      RelativeLayout loadingPanel = ViewBindings.findChildViewById(rootView, id);
      if (loadingPanel == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentAchievementContainersBinding((ConstraintLayout) rootView, achievementList,
          achievementsList, loadingPanel);
    }
    // Example: with both achievements_list and loadingPanel absent, id still holds
    // achievements_list when the block is left, so only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
