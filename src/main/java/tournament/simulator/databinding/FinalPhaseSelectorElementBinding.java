/*
 * Holds typed references to the card, the selector layout, a separator text view and two spinners
 * of the final_phase_selector_element layout. inflate builds the tree from that layout and passes
 * its root to bind, which looks up the five child ids in order and constructs the binding only
 * when all are found. A missing one ends in a NullPointerException naming its resource, so the
 * fields are never null.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

public final class FinalPhaseSelectorElementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout phaseSelectorLayout;

  @NonNull
  public final TextView separator;

  @NonNull
  public final Spinner spinnerTeam1;

  @NonNull
  public final Spinner spinnerTeam2;

  private FinalPhaseSelectorElementBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardView, @NonNull LinearLayout phaseSelectorLayout,
      @NonNull TextView separator, @NonNull Spinner spinnerTeam1, @NonNull Spinner spinnerTeam2) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.phaseSelectorLayout = phaseSelectorLayout;
    this.separator = separator;
    this.spinnerTeam1 = spinnerTeam1;
    this.spinnerTeam2 = spinnerTeam2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FinalPhaseSelectorElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FinalPhaseSelectorElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's own root; parent only supplies
    // layout params, and the addView below does the attaching when asked.
    View root = inflater.inflate(R.layout.final_phase_selector_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FinalPhaseSelectorElementBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; its id is reported after the block.
    int id;
    missingId: {
      // As in the home-away binding, id is set before each lookup so the error after the block
      // names the first missing view; with spinner_team_1 absent, for example, cardView,
      // phase_selector_layout and separator succeed and id is left at R.id.spinner_team_1.
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.phase_selector_layout;
      LinearLayout phaseSelectorLayout = ViewBindings.findChildViewById(rootView, id);
      if (phaseSelectorLayout == null) {
        break missingId;
      }

      id = R.id.separator;
      TextView separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.spinner_team_1;
      Spinner spinnerTeam1 = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTeam1 == null) {
        break missingId;
      }

      id = R.id.spinner_team_2;
      Spinner spinnerTeam2 = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTeam2 == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. spinnerTeam1 and spinnerTeam2 share a
      // type, so their argument order must match the constructor's parameters.
      return new FinalPhaseSelectorElementBinding((LinearLayout) rootView, cardView,
          phaseSelectorLayout, separator, spinnerTeam1, spinnerTeam2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
