/*
 * Binds the fragment_points_editor layout to typed fields for its delete and save buttons, button
 * row, loading panel and points list. The inflate methods build the view tree and pass its root to
 * bind. bind looks up each child by id and returns a binding only when all five are found;
 * otherwise it throws. getRoot hands back the top ConstraintLayout for the caller to show or
 * attach.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

public final class FragmentPointsEditorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnDelete;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final RelativeLayout loadingPanel;

  @NonNull
  public final ListView pointsList;

  /**
   * Only bind calls this, and only after every lookup returned a view, so no public field here is
   * ever null.
   */
  private FragmentPointsEditorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnDelete, @NonNull LinearLayout btnLayout, @NonNull Button btnSave,
      @NonNull RelativeLayout loadingPanel, @NonNull ListView pointsList) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnLayout = btnLayout;
    this.btnSave = btnSave;
    this.loadingPanel = loadingPanel;
    this.pointsList = pointsList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPointsEditorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPointsEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, which is
    // what bind needs; a non-null parent still supplies layout params, and attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.fragment_points_editor, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPointsEditorBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each step stores the id before its lookup, so after any break the id variable holds exactly
    // the one that failed.
    missingId: {
      id = R.id.btn_delete;
      // The lookup order decides what is reported: with both btn_delete and pointsList absent, the
      // message names only btn_delete.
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

      id = R.id.loadingPanel;
      RelativeLayout loadingPanel = ViewBindings.findChildViewById(rootView, id);
      if (loadingPanel == null) {
        break missingId;
      }

      id = R.id.pointsList;
      ListView pointsList = ViewBindings.findChildViewById(rootView, id);
      if (pointsList == null) {
        break missingId;
      }

      return new FragmentPointsEditorBinding((ConstraintLayout) rootView, btnDelete, btnLayout,
          btnSave, loadingPanel, pointsList);
    }
    // Turns the int id into its full package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
