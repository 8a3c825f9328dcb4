/*
 * Binds the fragment_pots layout to typed fields for a recycler of pots, four action buttons, the
 * button row holding them and a loading panel. inflate creates the tree from the layout and passes
 * its root to bind. bind resolves seven child ids in a fixed order, builds the binding when all
 * are present and throws otherwise. Callers reach the top ConstraintLayout through getRoot and the
 * children through the public fields.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

public final class FragmentPotsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final Button continueExecutor;

  @NonNull
  public final Button drawExecutor;

  @NonNull
  public final RelativeLayout loadingPanel;

  @NonNull
  public final RecyclerView potsRecycler;

  @NonNull
  public final Button repeatLastContinueExecutor;

  @NonNull
  public final Button repeatLastDrawExecutor;

  /**
   * Private, so the only way to obtain an instance is inflate or bind, which both guarantee all
   * seven views were found.
   */
  private FragmentPotsBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout btnLayout,
      @NonNull Button continueExecutor, @NonNull Button drawExecutor,
      @NonNull RelativeLayout loadingPanel, @NonNull RecyclerView potsRecycler,
      @NonNull Button repeatLastContinueExecutor, @NonNull Button repeatLastDrawExecutor) {
    this.rootView = rootView;
    this.btnLayout = btnLayout;
    this.continueExecutor = continueExecutor;
    this.drawExecutor = drawExecutor;
    this.loadingPanel = loadingPanel;
    this.potsRecycler = potsRecycler;
    this.repeatLastContinueExecutor = repeatLastContinueExecutor;
    this.repeatLastDrawExecutor = repeatLastDrawExecutor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPotsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no container: the root is left unattached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps inflate returning the layout root itself instead of the parent;
    // attachment, if asked for, happens on the next lines.
    View root = inflater.inflate(R.layout.fragment_pots, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPotsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The labeled block lets any failed lookup jump straight past the constructor call to the
    // error path, carrying the failing id with it.
    missingId: {
      id = R.id.btnLayout;
      // Each lookup searches only under rootView, so ids such as btnLayout and loadingPanel that
      // other layouts share resolve to this layout's own views.
      LinearLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.continue_executor;
      // The result is assigned to a Button, so a view with this id of an unrelated type causes a
      // ClassCastException instead of a null.
      Button continueExecutor = ViewBindings.findChildViewById(rootView, id);
      if (continueExecutor == null) {
        break missingId;
      }

      id = R.id.draw_executor;
      Button drawExecutor = ViewBindings.findChildViewById(rootView, id);
      if (drawExecutor == null) {
        break missingId;
      }

      id = R.id.loadingPanel;
      RelativeLayout loadingPanel = ViewBindings.findChildViewById(rootView, id);
      if (loadingPanel == null) {
        break missingId;
      }

      id = R.id.pots_recycler;
      RecyclerView potsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (potsRecycler == null) {
        break missingId;
      }

      id = R.id.repeat_last_continue_executor;
      Button repeatLastContinueExecutor = ViewBindings.findChildViewById(rootView, id);
      if (repeatLastContinueExecutor == null) {
        break missingId;
      }

      id = R.id.repeat_last_draw_executor;
      Button repeatLastDrawExecutor = ViewBindings.findChildViewById(rootView, id);
      if (repeatLastDrawExecutor == null) {
        // If only repeat_last_draw_executor is absent, the six lookups before it have already
        // succeeded and this id is the one reported.
        break missingId;
      }

      return new FragmentPotsBinding((ConstraintLayout) rootView, btnLayout, continueExecutor,
          drawExecutor, loadingPanel, potsRecycler, repeatLastContinueExecutor,
          repeatLastDrawExecutor);
    }
    // Reached only by a break; getResourceName maps the stored int to its package:id/name text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
