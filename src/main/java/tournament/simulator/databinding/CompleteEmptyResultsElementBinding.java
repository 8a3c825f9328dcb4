/*
 * Binds the complete_empty_results_element layout: a LinearLayout root holding one CheckBox whose
 * id has the same name as the layout. With a single child, bind needs no labelled block and throws
 * at once if the CheckBox is missing.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

public final class CompleteEmptyResultsElementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child bound; it is found by id lookup, not taken from the root.
   */
  @NonNull
  public final CheckBox completeEmptyResultsElement;

  private CompleteEmptyResultsElementBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox completeEmptyResultsElement) {
    this.rootView = rootView;
    this.completeEmptyResultsElement = completeEmptyResultsElement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompleteEmptyResultsElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompleteEmptyResultsElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.complete_empty_results_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompleteEmptyResultsElementBinding bind(@NonNull View rootView) {
    // This id shares its name with the layout resource but is a separate R.id entry, and the
    // lookup searches the root's children, not the root.
    int id = R.id.complete_empty_results_element;
    CheckBox completeEmptyResultsElement = ViewBindings.findChildViewById(rootView, id);
    if (completeEmptyResultsElement == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout for this cast to succeed.
    return new CompleteEmptyResultsElementBinding((LinearLayout) rootView, completeEmptyResultsElement
        );
  }
}
