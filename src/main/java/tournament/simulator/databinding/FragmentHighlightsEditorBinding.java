/*
 * Binds the highlights-editor layout. Its five required views are a list, two buttons, their
 * container and a loading panel; bind finds each once and exposes it as a final field. inflate
 * creates the tree and forwards it to bind, which throws on the first missing id and otherwise
 * returns a binding whose getRoot is that tree.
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

public final class FragmentHighlightsEditorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final ImageButton btnReorder;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final ListView highlightsList;

  @NonNull
  public final RelativeLayout loadingPanel;

  /**
   * Only bind calls this, and only after every lookup succeeded.
   */
  private FragmentHighlightsEditorBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnLayout, @NonNull ImageButton btnReorder, @NonNull Button btnSave,
      @NonNull ListView highlightsList, @NonNull RelativeLayout loadingPanel) {
    this.rootView = rootView;
    this.btnLayout = btnLayout;
    this.btnReorder = btnReorder;
    this.btnSave = btnSave;
    this.highlightsList = highlightsList;
    this.loadingPanel = loadingPanel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHighlightsEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHighlightsEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches inside inflate, so the returned view is the layout root; the parent only
    // contributes layout params.
    View root = inflater.inflate(R.layout.fragment_highlights_editor, parent, false);
    // attachToParent true with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHighlightsEditorBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so a null result breaks out with the id of the missing
    // view still set.
    missingId: {
      id = R.id.btnLayout;
      LinearLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.btn_reorder;
      ImageButton btnReorder = ViewBindings.findChildViewById(rootView, id);
      if (btnReorder == null) {
        break missingId;
      }

      id = R.id.btn_save;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.highlightsList;
      ListView highlightsList = ViewBindings.findChildViewById(rootView, id);
      if (highlightsList == null) {
        break missingId;
      }

      // loadingPanel and btnLayout use the same ids as other layouts; each bind searches only
      // under its own root, so the shared names do not collide.
      id = R.id.loadingPanel;
      RelativeLayout loadingPanel = ViewBindings.findChildViewById(rootView, id);
      if (loadingPanel == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a ConstraintLayout.
      return new FragmentHighlightsEditorBinding((ConstraintLayout) rootView, btnLayout, btnReorder,
          btnSave, highlightsList, loadingPanel);
    }
    // For example, a layout without highlightsList produces "Missing required view with ID:
    // <package>:id/highlightsList".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
