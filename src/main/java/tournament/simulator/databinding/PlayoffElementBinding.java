/*
 * Gives typed access to the playoff layout, which holds a flag image and two text views under a
 * LinearLayout root. The inflate overloads create the view and pass it to bind. bind resolves the
 * three children in a fixed order and either builds the binding or throws, naming the first one it
 * could not find.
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

public final class PlayoffElementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView playoffCompleteName;

  @NonNull
  public final ImageView playoffFlag;

  @NonNull
  public final TextView playoffName;

  private PlayoffElementBinding(@NonNull LinearLayout rootView,
      @NonNull TextView playoffCompleteName, @NonNull ImageView playoffFlag,
      @NonNull TextView playoffName) {
    this.rootView = rootView;
    this.playoffCompleteName = playoffCompleteName;
    this.playoffFlag = playoffFlag;
    this.playoffName = playoffName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayoffElementBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form returns a detached root whose layout params do not come from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayoffElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the root itself. Attaching
    // happens on the next line, which needs a non-null parent.
    View root = inflater.inflate(R.layout.playoff_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayoffElementBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // The first failed lookup ends the block with id still set to that view. If playoff_flag is
    // missing, id is R.id.playoff_flag when the break happens, and playoff_name is never looked
    // up.
    missingId: {
      id = R.id.playoff_complete_name;
      TextView playoffCompleteName = ViewBindings.findChildViewById(rootView, id);
      if (playoffCompleteName == null) {
        break missingId;
      }

      id = R.id.playoff_flag;
      ImageView playoffFlag = ViewBindings.findChildViewById(rootView, id);
      if (playoffFlag == null) {
        break missingId;
      }

      id = R.id.playoff_name;
      TextView playoffName = ViewBindings.findChildViewById(rootView, id);
      if (playoffName == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast even when all three children were found.
      return new PlayoffElementBinding((LinearLayout) rootView, playoffCompleteName, playoffFlag,
          playoffName);
    }
    // Only a break reaches this point; the exception text carries the resource name of the missing
    // ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
