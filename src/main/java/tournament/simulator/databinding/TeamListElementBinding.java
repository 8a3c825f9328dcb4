/*
 * Binds the team_list_element layout and exposes an inner layout, a flag image and a name text
 * under a LinearLayout root. Each inflate overload inflates the root and passes it to bind. bind
 * looks up team_element, team_flag and team_name in that order. If one is missing, bind throws a
 * NullPointerException naming that id instead of returning a binding with a null field.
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

public final class TeamListElementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * An inner view with the team_element id, distinct from rootView. It has to be found among
   * rootView's descendants.
   */
  @NonNull
  public final LinearLayout teamElement;

  @NonNull
  public final ImageView teamFlag;

  @NonNull
  public final TextView teamName;

  private TeamListElementBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout teamElement,
      @NonNull ImageView teamFlag, @NonNull TextView teamName) {
    this.rootView = rootView;
    this.teamElement = teamElement;
    this.teamFlag = teamFlag;
    this.teamName = teamName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeamListElementBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeamListElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the call returns this layout's root. When attachToParent is
    // true, the root is added to the parent afterwards, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.team_list_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeamListElementBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.team_element;
      // A null result ends the block early, with id already set to team_element.
      LinearLayout teamElement = ViewBindings.findChildViewById(rootView, id);
      if (teamElement == null) {
        break missingId;
      }

      id = R.id.team_flag;
      ImageView teamFlag = ViewBindings.findChildViewById(rootView, id);
      if (teamFlag == null) {
        break missingId;
      }

      id = R.id.team_name;
      TextView teamName = ViewBindings.findChildViewById(rootView, id);
      if (teamName == null) {
        break missingId;
      }

      // All three children exist here. The root is cast to LinearLayout, and the cast fails on any
      // other root type.
      return new TeamListElementBinding((LinearLayout) rootView, teamElement, teamFlag, teamName);
    }
    // Example: with team_element and team_flag present but team_name absent, id is team_name's id,
    // and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
