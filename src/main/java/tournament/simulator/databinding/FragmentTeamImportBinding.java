/*
 * Wraps the team-import screen's view tree in an object with typed references to its views.
 * inflate builds the tree from R.layout.fragment_team_import and then calls bind. bind looks up
 * each required view by ID and passes them to the private constructor, so every instance holds
 * non-null references. bind can also wrap a tree that was inflated elsewhere.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

public final class FragmentTeamImportBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnDelete;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final LinearLayout importLayout;

  @NonNull
  public final RelativeLayout loadingPanel;

  @NonNull
  public final TextView modalDescriptionA;

  @NonNull
  public final TextView modalDescriptionB;

  /**
   * Private, so instances come only from bind, after every view has been checked for null.
   */
  private FragmentTeamImportBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnDelete, @NonNull LinearLayout btnLayout, @NonNull Button btnSave,
      @NonNull LinearLayout importLayout, @NonNull RelativeLayout loadingPanel,
      @NonNull TextView modalDescriptionA, @NonNull TextView modalDescriptionB) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnLayout = btnLayout;
    this.btnSave = btnSave;
    this.importLayout = importLayout;
    this.loadingPanel = loadingPanel;
    this.modalDescriptionA = modalDescriptionA;
    this.modalDescriptionB = modalDescriptionB;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTeamImportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTeamImportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters and the
    // root returned is the layout's own root. Attaching happens by hand below, and a true
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_team_import, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTeamImportBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the view that failed. The
    // checks run in a fixed order: with both btn_save and loadingPanel missing, the error names
    // btn_save.
    missingId: {
      id = R.id.btn_delete;
      ImageButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnLayout;
      LinearLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.btn_save;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.importLayout;
      LinearLayout importLayout = ViewBindings.findChildViewById(rootView, id);
      if (importLayout == null) {
        break missingId;
      }

      id = R.id.loadingPanel;
      RelativeLayout loadingPanel = ViewBindings.findChildViewById(rootView, id);
      if (loadingPanel == null) {
        break missingId;
      }

      id = R.id.modal_description_a;
      TextView modalDescriptionA = ViewBindings.findChildViewById(rootView, id);
      if (modalDescriptionA == null) {
        break missingId;
      }

      id = R.id.modal_description_b;
      TextView modalDescriptionB = ViewBindings.findChildViewById(rootView, id);
      if (modalDescriptionB == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a ConstraintLayout.
      return new FragmentTeamImportBinding((ConstraintLayout) rootView, btnDelete, btnLayout,
          btnSave, importLayout, loadingPanel, modalDescriptionA, modalDescriptionB);
    }
    // getResourceName turns the numeric ID into its full resource name for the message, so the
    // failure names the view instead of returning a binding with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
