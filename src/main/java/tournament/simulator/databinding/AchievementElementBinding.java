/*
 * Gives typed access to the achievement_element layout: a LinearLayout root with a CardView, a
 * Material CircularProgressIndicator and three TextViews. inflate builds the tree and passes its
 * root to bind, which resolves the five children by id in a fixed order. A binding exists only
 * when every child was found; otherwise bind throws with the name of the first missing id.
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

import com.google.android.material.progressindicator.CircularProgressIndicator;

import tournament.simulator.R;

public final class AchievementElementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView achievementCard;

  /**
   * A Material Components circular indicator, required by bind just like the TextViews.
   */
  @NonNull
  public final CircularProgressIndicator achievementCircularProgress;

  @NonNull
  public final TextView achievementDescription;

  @NonNull
  public final TextView achievementName;

  @NonNull
  public final TextView achievementProgressText;

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view.
   */
  private AchievementElementBinding(@NonNull LinearLayout rootView,
      @NonNull CardView achievementCard,
      @NonNull CircularProgressIndicator achievementCircularProgress,
      @NonNull TextView achievementDescription, @NonNull TextView achievementName,
      @NonNull TextView achievementProgressText) {
    this.rootView = rootView;
    this.achievementCard = achievementCard;
    this.achievementCircularProgress = achievementCircularProgress;
    this.achievementDescription = achievementDescription;
    this.achievementName = achievementName;
    this.achievementProgressText = achievementProgressText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AchievementElementBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AchievementElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false, so the root gets parent-matched layout params
    // without being added. addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.achievement_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AchievementElementBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.achievement_card;
      CardView achievementCard = ViewBindings.findChildViewById(rootView, id);
      if (achievementCard == null) {
        break missingId;
      }

      id = R.id.achievement_circular_progress;
      // The declared type of the variable fixes the generic return type of findChildViewById. A
      // view with this id but of another class therefore fails with ClassCastException instead of
      // returning null.
      CircularProgressIndicator achievementCircularProgress = ViewBindings.findChildViewById(rootView, id);
      if (achievementCircularProgress == null) {
        break missingId;
      }

      id = R.id.achievement_description;
      TextView achievementDescription = ViewBindings.findChildViewById(rootView, id);
      if (achievementDescription == null) {
        break missingId;
      }

      id = R.id.achievement_name;
      TextView achievementName = ViewBindings.findChildViewById(rootView, id);
      if (achievementName == null) {
        break missingId;
      }

      id = R.id.achievement_progress_text;
      TextView achievementProgressText = ViewBindings.findChildViewById(rootView, id);
      if (achievementProgressText == null) {
        break missingId;
      }

      return new AchievementElementBinding((LinearLayout) rootView, achievementCard,
          achievementCircularProgress, achievementDescription, achievementName,
          achievementProgressText);
    }
    // Only the break statements lead here. The resource name of the failed id goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
