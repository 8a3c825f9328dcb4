/*
 * Binds the three child views of final_phase_selector_spinner_element, two text views and one
 * image view, to final fields through the same inflate-then-bind path as the other element
 * bindings. bind checks playoff_complete_name, playoff_flag and playoff_name in that order and
 * throws a NullPointerException naming the first one not found, so a constructed binding holds no
 * nulls.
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

public final class FinalPhaseSelectorSpinnerElementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView playoffCompleteName;

  @NonNull
  public final ImageView playoffFlag;

  @NonNull
  public final TextView playoffName;

  /**
   * Private, so instances come only from bind; playoffCompleteName and playoffName are both
   * TextViews, so exchanging their arguments would compile yet wire each field to the other view.
   */
  private FinalPhaseSelectorSpinnerElementBinding(@NonNull LinearLayout rootView,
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
  public static FinalPhaseSelectorSpinnerElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FinalPhaseSelectorSpinnerElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent generate layout params while keeping the
    // inflated root as the returned view; attaching, when requested, is done by addView.
    View root = inflater.inflate(R.layout.final_phase_selector_spinner_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FinalPhaseSelectorSpinnerElementBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; its id is reported after the block.
    int id;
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

      return new FinalPhaseSelectorSpinnerElementBinding((LinearLayout) rootView,
          playoffCompleteName, playoffFlag, playoffName);
    }
    // Only reached through a break, so id names the missing view; for example R.id.playoff_flag if
    // the first lookup succeeded and the second returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
