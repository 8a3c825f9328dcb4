/*
 * Gives typed access to the country_selector_element layout: a LinearLayout root containing
 * another LinearLayout, a flag ImageView and a name TextView. inflate builds the tree, and bind
 * resolves the three children by id in order, throwing with the name of the first one not found.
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

public final class CountrySelectorElementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A LinearLayout found by id below the root, so it is a different object from rootView even
   * though both are LinearLayouts.
   */
  @NonNull
  public final LinearLayout teamCheckElement;

  @NonNull
  public final ImageView teamFlag;

  @NonNull
  public final TextView teamName;

  private CountrySelectorElementBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout teamCheckElement, @NonNull ImageView teamFlag,
      @NonNull TextView teamName) {
    this.rootView = rootView;
    this.teamCheckElement = teamCheckElement;
    this.teamFlag = teamFlag;
    this.teamName = teamName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CountrySelectorElementBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CountrySelectorElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; addView below does it, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.country_selector_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CountrySelectorElementBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.team_check_element;
      LinearLayout teamCheckElement = ViewBindings.findChildViewById(rootView, id);
      // This is the first check. If team_check_element is missing, team_flag and team_name are
      // never looked up, and the message names team_check_element.
      if (teamCheckElement == null) {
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

      // The root must be a LinearLayout for this cast to succeed.
      return new CountrySelectorElementBinding((LinearLayout) rootView, teamCheckElement, teamFlag,
          teamName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
