/*
 * Binds the fragment_qatar_world_cup layout to typed fields for two buttons, a home layout and a
 * loading panel. inflate turns the layout into views and passes the root to bind. bind checks the
 * four child ids in order and either wraps them with the root in a new binding or throws, naming
 * the first one not found.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

public final class FragmentQatarWorldCupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button drawExecutor;

  @NonNull
  public final LinearLayout homeLayout;

  @NonNull
  public final RelativeLayout loadingPanel;

  @NonNull
  public final Button realGroupsExecutor;

  /**
   * Reached only when all four lookups in bind returned a view, so every public field is non-null.
   */
  private FragmentQatarWorldCupBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button drawExecutor, @NonNull LinearLayout homeLayout,
      @NonNull RelativeLayout loadingPanel, @NonNull Button realGroupsExecutor) {
    this.rootView = rootView;
    this.drawExecutor = drawExecutor;
    this.homeLayout = homeLayout;
    this.loadingPanel = loadingPanel;
    this.realGroupsExecutor = realGroupsExecutor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQatarWorldCupBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root stays detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQatarWorldCupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's root rather than the parent, so bind always
    // receives the view that owns the child ids.
    View root = inflater.inflate(R.layout.fragment_qatar_world_cup, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQatarWorldCupBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Setting id before every lookup means a break always leaves the failing id in place for the
    // error message.
    missingId: {
      id = R.id.draw_executor;
      // With both draw_executor and real_groups_executor missing, only draw_executor is reported,
      // because it is checked first.
      Button drawExecutor = ViewBindings.findChildViewById(rootView, id);
      if (drawExecutor == null) {
        break missingId;
      }

      id = R.id.homeLayout;
      LinearLayout homeLayout = ViewBindings.findChildViewById(rootView, id);
      if (homeLayout == null) {
        break missingId;
      }

      id = R.id.loadingPanel;
      RelativeLayout loadingPanel = ViewBindings.findChildViewById(rootView, id);
      if (loadingPanel == null) {
        break missingId;
      }

      id = R.id.real_groups_executor;
      Button realGroupsExecutor = ViewBindings.findChildViewById(rootView, id);
      if (realGroupsExecutor == null) {
        break missingId;
      }

      return new FragmentQatarWorldCupBinding((ConstraintLayout) rootView, drawExecutor, homeLayout,
          loadingPanel, realGroupsExecutor);
    }
    // Converts the numeric id into its package:id/name text, which is then appended to the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
