/*
 * Binds the team import-all layout to eight typed, final fields, including save and delete
 * buttons, a progress bar, its description text, a modal description and the loading and import
 * containers. inflate produces the view tree from the layout resource, optionally adds it to a
 * parent, then hands it to bind. bind resolves every child by ID in order and returns a populated
 * instance, or throws with the name of the first ID that is absent. The references never change
 * after construction.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

public final class FragmentTeamImportAllBinding implements ViewBinding {
  /**
   * Root of the bound tree, as received by bind; it is reachable only through getRoot.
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
  public final ProgressBar progressBar;

  @NonNull
  public final TextView progressDescription;

  /**
   * Only bind calls this, with views it has already confirmed to be non-null.
   */
  private FragmentTeamImportAllBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnDelete, @NonNull LinearLayout btnLayout, @NonNull Button btnSave,
      @NonNull LinearLayout importLayout, @NonNull RelativeLayout loadingPanel,
      @NonNull TextView modalDescriptionA, @NonNull ProgressBar progressBar,
      @NonNull TextView progressDescription) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnLayout = btnLayout;
    this.btnSave = btnSave;
    this.importLayout = importLayout;
    this.loadingPanel = loadingPanel;
    this.modalDescriptionA = modalDescriptionA;
    this.progressBar = progressBar;
    this.progressDescription = progressDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTeamImportAllBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no LayoutParams are derived from the XML root's layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTeamImportAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout's root, which is what bind
    // expects.
    View root = inflater.inflate(R.layout.fragment_team_import_all, parent, false);
    // A true attachToParent with a null parent throws at addView, so callers must supply the
    // parent when attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTeamImportAllBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Each null lookup jumps past the block with id holding that lookup's ID. The full success
    // path returns inside, so the lines after the block are failure-only.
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

      // If everything before progressBar exists but progressBar does not, id becomes
      // R.id.progressBar, progressDescription is never checked, and the message names progressBar.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressDescription;
      TextView progressDescription = ViewBindings.findChildViewById(rootView, id);
      if (progressDescription == null) {
        break missingId;
      }

      return new FragmentTeamImportAllBinding((ConstraintLayout) rootView, btnDelete, btnLayout,
          btnSave, importLayout, loadingPanel, modalDescriptionA, progressBar,
          progressDescription);
    }
    // getResourceName maps the remaining numeric ID to its resource name so the message identifies
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
