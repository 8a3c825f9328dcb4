/*
 * Binds the fragment_qualifiers layout to typed fields for a home button, the button row, a
 * loading panel and a recycler of world cups. inflate builds the views and hands the root to bind.
 * bind looks up the four ids in order, creating the binding only if all exist and throwing
 * otherwise. getRoot exposes the ConstraintLayout that holds them.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

public final class FragmentQualifiersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnHome;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final RelativeLayout loadingPanel;

  @NonNull
  public final RecyclerView worldCupsRecycler;

  /**
   * Called only from bind after every lookup succeeded, so all four public views are guaranteed
   * non-null.
   */
  private FragmentQualifiersBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnHome, @NonNull LinearLayout btnLayout,
      @NonNull RelativeLayout loadingPanel, @NonNull RecyclerView worldCupsRecycler) {
    this.rootView = rootView;
    this.btnHome = btnHome;
    this.btnLayout = btnLayout;
    this.loadingPanel = loadingPanel;
    this.worldCupsRecycler = worldCupsRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQualifiersBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no container, so the returned root is unattached and carries no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQualifiersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps inflate returning the inflated root instead of the parent, as bind requires; a
    // supplied parent still shapes the layout params.
    View root = inflater.inflate(R.layout.fragment_qualifiers, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQualifiersBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // A break from any step skips the constructor and lands on the error path with id still set to
    // the failing lookup.
    missingId: {
      id = R.id.btn_home;
      // Assigning to ImageButton means a view with this id of another type throws
      // ClassCastException rather than reading as missing.
      ImageButton btnHome = ViewBindings.findChildViewById(rootView, id);
      if (btnHome == null) {
        break missingId;
      }

      id = R.id.btnLayout;
      LinearLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.loadingPanel;
      RelativeLayout loadingPanel = ViewBindings.findChildViewById(rootView, id);
      if (loadingPanel == null) {
        break missingId;
      }

      id = R.id.world_cups_recycler;
      RecyclerView worldCupsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (worldCupsRecycler == null) {
        break missingId;
      }

      return new FragmentQualifiersBinding((ConstraintLayout) rootView, btnHome, btnLayout,
          loadingPanel, worldCupsRecycler);
    }
    // Produces the package:id/name string for the id that was not found, used in the thrown
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
