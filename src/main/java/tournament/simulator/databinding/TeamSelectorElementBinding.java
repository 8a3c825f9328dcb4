/*
 * Binds one selectable team entry from the team_selector_element layout, exposing an inner layout,
 * a checkbox, a flag image and a name text. The inflate overloads create the root view and call
 * bind. bind resolves the four children in a fixed order and throws a NullPointerException with
 * the first missing id's resource name. The root must be a LinearLayout, and each instance holds
 * views from its own inflated tree.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

public final class TeamSelectorElementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout teamCheckElement;

  /**
   * The checkbox is a separate child from the inner team_check_element layout. Both are required
   * for bind to succeed.
   */
  @NonNull
  public final CheckBox teamCheckbox;

  @NonNull
  public final ImageView teamFlag;

  @NonNull
  public final TextView teamName;

  private TeamSelectorElementBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout teamCheckElement, @NonNull CheckBox teamCheckbox,
      @NonNull ImageView teamFlag, @NonNull TextView teamName) {
    this.rootView = rootView;
    this.teamCheckElement = teamCheckElement;
    this.teamCheckbox = teamCheckbox;
    this.teamFlag = teamFlag;
    this.teamName = teamName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeamSelectorElementBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller adds the returned root wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeamSelectorElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so the inflated root is what comes back. The
    // parent only shapes its layout params until the optional addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.team_selector_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeamSelectorElementBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.team_check_element;
      // Checked first, so when several ids are missing the error names team_check_element.
      LinearLayout teamCheckElement = ViewBindings.findChildViewById(rootView, id);
      if (teamCheckElement == null) {
        break missingId;
      }

      id = R.id.team_checkbox;
      CheckBox teamCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (teamCheckbox == null) {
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

      // Reached only when every lookup returned a view. The cast throws if the layout root is not
      // a LinearLayout.
      return new TeamSelectorElementBinding((LinearLayout) rootView, teamCheckElement, teamCheckbox,
          teamFlag, teamName);
    }
    // Maps the id left by the failing step to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
