/*
 * Wraps the world-cup setup layout, binding its root ConstraintLayout, a LinearLayout, a
 * RelativeLayout and eleven buttons to typed fields. Seven of the buttons come in plain and Free
 * variants or plain and B variants, each with its own field and id. Callers use inflate to build
 * the view tree, or bind to attach to an existing one. Either way bind fetches all thirteen
 * children by id and throws at the first one missing, so a returned instance is always complete.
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

public final class FragmentYourWorldCupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout homeLayout;

  @NonNull
  public final RelativeLayout loadingPanel;

  /**
   * The Button fields are ordered by their id names sorted as text, which is why teams_8_executor
   * comes last, after teams_64, and why teams48BExecutor precedes teams48Executor.
   */
  @NonNull
  public final Button teams16Executor;

  @NonNull
  public final Button teams16ExecutorFree;

  @NonNull
  public final Button teams24Executor;

  @NonNull
  public final Button teams24ExecutorFree;

  @NonNull
  public final Button teams32Executor;

  @NonNull
  public final Button teams32ExecutorFree;

  @NonNull
  public final Button teams48BExecutor;

  @NonNull
  public final Button teams48Executor;

  @NonNull
  public final Button teams64Executor;

  @NonNull
  public final Button teams64ExecutorFree;

  @NonNull
  public final Button teams8Executor;

  /**
   * All eleven Button parameters share one type, so the compiler cannot catch a swapped pair; a
   * swap here or in the call in bind silently attaches, say, the 48 button to the 48 B field.
   */
  private FragmentYourWorldCupBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout homeLayout, @NonNull RelativeLayout loadingPanel,
      @NonNull Button teams16Executor, @NonNull Button teams16ExecutorFree,
      @NonNull Button teams24Executor, @NonNull Button teams24ExecutorFree,
      @NonNull Button teams32Executor, @NonNull Button teams32ExecutorFree,
      @NonNull Button teams48BExecutor, @NonNull Button teams48Executor,
      @NonNull Button teams64Executor, @NonNull Button teams64ExecutorFree,
      @NonNull Button teams8Executor) {
    this.rootView = rootView;
    this.homeLayout = homeLayout;
    this.loadingPanel = loadingPanel;
    this.teams16Executor = teams16Executor;
    this.teams16ExecutorFree = teams16ExecutorFree;
    this.teams24Executor = teams24Executor;
    this.teams24ExecutorFree = teams24ExecutorFree;
    this.teams32Executor = teams32Executor;
    this.teams32ExecutorFree = teams32ExecutorFree;
    this.teams48BExecutor = teams48BExecutor;
    this.teams48Executor = teams48Executor;
    this.teams64Executor = teams64Executor;
    this.teams64ExecutorFree = teams64ExecutorFree;
    this.teams8Executor = teams8Executor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentYourWorldCupBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, leaving the view unattached and without parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentYourWorldCupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below, so the inflater call itself never adds the
    // view to the parent.
    View root = inflater.inflate(R.layout.fragment_your_world_cup, parent, false);
    // When attachToParent is true, parent must be non-null; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentYourWorldCupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The thirteen lookups run in the listed order, each writing its id first. If
    // teams_48_b_executor is absent, for example, the break occurs with id set to
    // R.id.teams_48_b_executor. The error message then names that id, and the lookups for teams_48
    // through teams_8 are skipped.
    missingId: {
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

      id = R.id.teams_16_executor;
      Button teams16Executor = ViewBindings.findChildViewById(rootView, id);
      if (teams16Executor == null) {
        break missingId;
      }

      id = R.id.teams_16_executor_free;
      Button teams16ExecutorFree = ViewBindings.findChildViewById(rootView, id);
      if (teams16ExecutorFree == null) {
        break missingId;
      }

      id = R.id.teams_24_executor;
      Button teams24Executor = ViewBindings.findChildViewById(rootView, id);
      if (teams24Executor == null) {
        break missingId;
      }

      id = R.id.teams_24_executor_free;
      Button teams24ExecutorFree = ViewBindings.findChildViewById(rootView, id);
      if (teams24ExecutorFree == null) {
        break missingId;
      }

      id = R.id.teams_32_executor;
      Button teams32Executor = ViewBindings.findChildViewById(rootView, id);
      if (teams32Executor == null) {
        break missingId;
      }

      id = R.id.teams_32_executor_free;
      Button teams32ExecutorFree = ViewBindings.findChildViewById(rootView, id);
      if (teams32ExecutorFree == null) {
        break missingId;
      }

      id = R.id.teams_48_b_executor;
      Button teams48BExecutor = ViewBindings.findChildViewById(rootView, id);
      if (teams48BExecutor == null) {
        break missingId;
      }

      id = R.id.teams_48_executor;
      Button teams48Executor = ViewBindings.findChildViewById(rootView, id);
      if (teams48Executor == null) {
        break missingId;
      }

      id = R.id.teams_64_executor;
      Button teams64Executor = ViewBindings.findChildViewById(rootView, id);
      if (teams64Executor == null) {
        break missingId;
      }

      id = R.id.teams_64_executor_free;
      Button teams64ExecutorFree = ViewBindings.findChildViewById(rootView, id);
      if (teams64ExecutorFree == null) {
        break missingId;
      }

      // teams_8_executor is looked up last, so its absence is reported only when all twelve
      // earlier views were found.
      id = R.id.teams_8_executor;
      Button teams8Executor = ViewBindings.findChildViewById(rootView, id);
      if (teams8Executor == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws a ClassCastException when bind is given a root of
      // another type.
      return new FragmentYourWorldCupBinding((ConstraintLayout) rootView, homeLayout, loadingPanel,
          teams16Executor, teams16ExecutorFree, teams24Executor, teams24ExecutorFree,
          teams32Executor, teams32ExecutorFree, teams48BExecutor, teams48Executor,
          teams64Executor, teams64ExecutorFree, teams8Executor);
    }
    // Only a break leads here, so id is never stale from a successful lookup; it always names the
    // one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
