/*
 * Binds the tournament_config_element layout, whose root is a RelativeLayout holding a single
 * required text view. The inflate overloads create the root and call bind. bind throws a
 * NullPointerException naming text_view_name if that child is missing and otherwise wraps both
 * views.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

public final class TournamentConfigElementBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, unlike the LinearLayout roots of the other element layouts, so
   * getRoot returns that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView textViewName;

  private TournamentConfigElementBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView textViewName) {
    this.rootView = rootView;
    this.textViewName = textViewName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TournamentConfigElementBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for detached inflation with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TournamentConfigElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the root itself. The optional addView below then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.tournament_config_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TournamentConfigElementBinding bind(@NonNull View rootView) {
    int id = R.id.text_view_name;
    // The only lookup, so no labelled block is needed to track which id failed.
    TextView textViewName = ViewBindings.findChildViewById(rootView, id);
    if (textViewName == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the layout root to be a RelativeLayout and throws ClassCastException
    // otherwise.
    return new TournamentConfigElementBinding((RelativeLayout) rootView, textViewName);
  }
}
