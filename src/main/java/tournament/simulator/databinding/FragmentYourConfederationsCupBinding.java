/*
 * Wraps the confederations-cup screen layout so callers get its root ConstraintLayout, two
 * buttons, a LinearLayout and a RelativeLayout as typed fields instead of repeated id lookups.
 * Both inflate methods end in bind, which looks up each required child by id, stops at the first
 * one it cannot find and throws. Because of that check, a returned instance always holds all four
 * views. The object keeps no state beyond these final references to one inflated view tree.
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

public final class FragmentYourConfederationsCupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button confederationsNewExecutor;

  @NonNull
  public final Button confederationsSimulationsExecutor;

  @NonNull
  public final LinearLayout homeLayout;

  @NonNull
  public final RelativeLayout loadingPanel;

  private FragmentYourConfederationsCupBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button confederationsNewExecutor,
      @NonNull Button confederationsSimulationsExecutor, @NonNull LinearLayout homeLayout,
      @NonNull RelativeLayout loadingPanel) {
    this.rootView = rootView;
    this.confederationsNewExecutor = confederationsNewExecutor;
    this.confederationsSimulationsExecutor = confederationsSimulationsExecutor;
    this.homeLayout = homeLayout;
    this.loadingPanel = loadingPanel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentYourConfederationsCupBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false creates the view without parent layout parameters and leaves
    // it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentYourConfederationsCupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout parameters;
    // attaching, when asked for, is done by the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_your_confederations_cup, parent, false);
    // With attachToParent true and a null parent, parent.addView throws a NullPointerException, so
    // callers passing true must also pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentYourConfederationsCupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id in the shared variable before the lookup, so after a break, id names
    // the view that was absent; if loadingPanel is missing, for example, the message names
    // R.id.loadingPanel.
    missingId: {
      id = R.id.confederations_new_executor;
      Button confederationsNewExecutor = ViewBindings.findChildViewById(rootView, id);
      if (confederationsNewExecutor == null) {
        break missingId;
      }

      id = R.id.confederations_simulations_executor;
      Button confederationsSimulationsExecutor = ViewBindings.findChildViewById(rootView, id);
      if (confederationsSimulationsExecutor == null) {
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

      // This cast throws a ClassCastException when the given root is not a ConstraintLayout, even
      // if all four children were found.
      return new FragmentYourConfederationsCupBinding((ConstraintLayout) rootView,
          confederationsNewExecutor, confederationsSimulationsExecutor, homeLayout, loadingPanel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
