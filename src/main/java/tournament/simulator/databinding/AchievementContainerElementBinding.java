/*
 * Gives typed access to the achievement_container_element layout: a LinearLayout root holding a
 * CardView and two TextViews. inflate creates the tree, and bind resolves the three children by id
 * in order, returning the binding only when all of them are present.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

public final class AchievementContainerElementBinding implements ViewBinding {
  /**
   * Root of the bound tree; getRoot returns this exact object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView achievementCard;

  @NonNull
  public final TextView achievementName;

  @NonNull
  public final TextView achievementProgress;

  private AchievementContainerElementBinding(@NonNull LinearLayout rootView,
      @NonNull CardView achievementCard, @NonNull TextView achievementName,
      @NonNull TextView achievementProgress) {
    this.rootView = rootView;
    this.achievementCard = achievementCard;
    this.achievementName = achievementName;
    this.achievementProgress = achievementProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AchievementContainerElementBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AchievementContainerElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. When attachToParent is true, the root is added with
    // addView afterwards, so a null parent in that case throws NullPointerException.
    View root = inflater.inflate(R.layout.achievement_container_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AchievementContainerElementBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.achievement_card;
      CardView achievementCard = ViewBindings.findChildViewById(rootView, id);
      // A null from any lookup jumps straight to the error path, and later ids are not looked up
      // at all.
      if (achievementCard == null) {
        break missingId;
      }

      id = R.id.achievement_name;
      TextView achievementName = ViewBindings.findChildViewById(rootView, id);
      if (achievementName == null) {
        break missingId;
      }

      id = R.id.achievement_progress;
      TextView achievementProgress = ViewBindings.findChildViewById(rootView, id);
      if (achievementProgress == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout.
      return new AchievementContainerElementBinding((LinearLayout) rootView, achievementCard,
          achievementName, achievementProgress);
    }
    // id still holds the failing lookup. With achievement_card and achievement_name present and
    // achievement_progress missing, achievement_progress is the name reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
