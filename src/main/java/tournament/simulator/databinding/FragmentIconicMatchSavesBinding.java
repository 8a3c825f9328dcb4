/*
 * Binds the iconic match saves layout to typed fields. It holds the same content container,
 * ListView and loading panel IDs as the iconic match layout, plus a button row with a "new"
 * ImageButton. inflate builds R.layout.fragment_iconic_match_saves and passes the root to bind.
 * bind looks up the five children in order and either returns a complete binding or throws, naming
 * the first missing ID.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * All five public view fields are set once, by the private constructor, after bind has confirmed
 * each is present.
 */
public final class FragmentIconicMatchSavesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A LinearLayout container for the button row; btnNew is looked up separately rather than
   * through it.
   */
  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final ImageButton btnNew;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ListView list;

  @NonNull
  public final RelativeLayout loadingPanel;

  private FragmentIconicMatchSavesBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnLayout, @NonNull ImageButton btnNew,
      @NonNull LinearLayout contentLayout, @NonNull ListView list,
      @NonNull RelativeLayout loadingPanel) {
    this.rootView = rootView;
    this.btnLayout = btnLayout;
    this.btnNew = btnNew;
    this.contentLayout = contentLayout;
    this.list = list;
    this.loadingPanel = loadingPanel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to the three-argument form with a null parent and attachToParent false, so the root
   * is returned detached.
   */
  @NonNull
  public static FragmentIconicMatchSavesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIconicMatchSavesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; attachment happens below only when the flag is set, and a
    // null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_iconic_match_saves, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIconicMatchSavesBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order btnLayout, btn_new, contentLayout, list, loadingPanel, and the
    // first null breaks out with id still set. If btnLayout is present but btn_new is missing, the
    // error names btn_new, and the later three are never searched.
    missingId: {
      id = R.id.btnLayout;
      LinearLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.btn_new;
      // A view under btn_new that is not an ImageButton fails here with ClassCastException instead
      // of a null result.
      ImageButton btnNew = ViewBindings.findChildViewById(rootView, id);
      if (btnNew == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.loadingPanel;
      RelativeLayout loadingPanel = ViewBindings.findChildViewById(rootView, id);
      if (loadingPanel == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout.
      return new FragmentIconicMatchSavesBinding((ConstraintLayout) rootView, btnLayout, btnNew,
          contentLayout, list, loadingPanel);
    }
    // getResourceName turns the integer ID into its package:id/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
