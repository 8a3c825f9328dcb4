/*
 * Binds the league_format_selector_element layout to its single format button. bind finds that
 * button under the given root, wraps it with the LinearLayout root, or throws a
 * NullPointerException naming format_button when the button is missing.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

public final class LeagueFormatSelectorElementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button formatButton;

  /**
   * Only bind calls this, so formatButton is always a view found under rootView.
   */
  private LeagueFormatSelectorElementBinding(@NonNull LinearLayout rootView,
      @NonNull Button formatButton) {
    this.rootView = rootView;
    this.formatButton = formatButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeagueFormatSelectorElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeagueFormatSelectorElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the view layout params from the container without attaching
    // it; the check below attaches it only on request.
    View root = inflater.inflate(R.layout.league_format_selector_element, parent, false);
    // attachToParent set to true requires a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeagueFormatSelectorElementBinding bind(@NonNull View rootView) {
    int id;
    // The block contains one lookup, so breaking out always means format_button was not found.
    missingId: {
      id = R.id.format_button;
      Button formatButton = ViewBindings.findChildViewById(rootView, id);
      if (formatButton == null) {
        break missingId;
      }

      // Reached only once the button is found; the root cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new LeagueFormatSelectorElementBinding((LinearLayout) rootView, formatButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
