/*
 * Gives typed access to a layout with three check boxes under a LinearLayout root: one labelled
 * for completing empty results, and one each for the first and second leg. The inflate overloads
 * inflate the layout and hand the view to bind. bind finds the three check boxes in order and
 * throws at the first one it cannot locate. The check boxes are exposed as public final fields
 * once construction succeeds.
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

public final class RandomFinalPhaseResultsElementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox completeEmptyResultsElement;

  @NonNull
  public final CheckBox firstLegResult;

  @NonNull
  public final CheckBox secondLegResult;

  private RandomFinalPhaseResultsElementBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox completeEmptyResultsElement, @NonNull CheckBox firstLegResult,
      @NonNull CheckBox secondLegResult) {
    this.rootView = rootView;
    this.completeEmptyResultsElement = completeEmptyResultsElement;
    this.firstLegResult = firstLegResult;
    this.secondLegResult = secondLegResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RandomFinalPhaseResultsElementBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns the root with no parent; no container is used to create its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RandomFinalPhaseResultsElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the root is returned for binding, and attaching is done manually;
    // a null parent with attachToParent set would fail at addView.
    View root = inflater.inflate(R.layout.random_final_phase_results_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RandomFinalPhaseResultsElementBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // id is left at the failed view's ID on break. If second_leg_result is missing, the first two
    // check boxes are found, id is R.id.second_leg_result, and that name appears in the exception.
    missingId: {
      id = R.id.complete_empty_results_element;
      CheckBox completeEmptyResultsElement = ViewBindings.findChildViewById(rootView, id);
      if (completeEmptyResultsElement == null) {
        break missingId;
      }

      id = R.id.first_leg_result;
      CheckBox firstLegResult = ViewBindings.findChildViewById(rootView, id);
      if (firstLegResult == null) {
        break missingId;
      }

      id = R.id.second_leg_result;
      CheckBox secondLegResult = ViewBindings.findChildViewById(rootView, id);
      if (secondLegResult == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new RandomFinalPhaseResultsElementBinding((LinearLayout) rootView,
          completeEmptyResultsElement, firstLegResult, secondLegResult);
    }
    // Builds the error from the resource name of the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
