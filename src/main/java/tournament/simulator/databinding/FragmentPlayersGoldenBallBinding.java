/*
 * Collects the required views of the fragment_players_golden_ball layout into final typed fields,
 * such as a golden ball ListView and continue and delete buttons. inflate produces the view tree
 * and hands it to bind. bind resolves each child by id and throws on the first one that is absent;
 * otherwise it constructs the binding, whose getRoot returns the ConstraintLayout root.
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

public final class FragmentPlayersGoldenBallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final ImageButton btnDelete;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final ListView goldenBallList;

  @NonNull
  public final RelativeLayout loadingPanel;

  /**
   * Only assigns fields; bind guarantees the arguments are non-null before calling it.
   */
  private FragmentPlayersGoldenBallBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnContinue, @NonNull ImageButton btnDelete,
      @NonNull LinearLayout btnLayout, @NonNull ListView goldenBallList,
      @NonNull RelativeLayout loadingPanel) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.btnDelete = btnDelete;
    this.btnLayout = btnLayout;
    this.goldenBallList = goldenBallList;
    this.loadingPanel = loadingPanel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlayersGoldenBallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, leaving the root detached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlayersGoldenBallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so attachment, when requested, comes solely from
    // parent.addView below and needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_players_golden_ball, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlayersGoldenBallBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Each step sets id before the search, so a break leaves id pointing at the absent view. If
      // only goldenBallList is missing, three lookups succeed and the message names
      // goldenBallList.
      id = R.id.btn_continue;
      Button btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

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

      id = R.id.goldenBallList;
      ListView goldenBallList = ViewBindings.findChildViewById(rootView, id);
      if (goldenBallList == null) {
        break missingId;
      }

      id = R.id.loadingPanel;
      RelativeLayout loadingPanel = ViewBindings.findChildViewById(rootView, id);
      if (loadingPanel == null) {
        break missingId;
      }

      // The cast requires the layout's root view to be a ConstraintLayout.
      return new FragmentPlayersGoldenBallBinding((ConstraintLayout) rootView, btnContinue,
          btnDelete, btnLayout, goldenBallList, loadingPanel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
