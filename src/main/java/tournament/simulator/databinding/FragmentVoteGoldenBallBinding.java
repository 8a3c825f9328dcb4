/*
 * Binds the golden ball vote screen's layout, exposing a continue button, an information image
 * button, a button row, the ListView of candidates and a loading panel as final fields. Each
 * inflate overload builds the tree from R.layout.fragment_vote_golden_ball and passes it to bind,
 * which looks up the five children by ID in a fixed order. bind either returns a complete binding
 * or throws naming the first ID it could not find.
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

public final class FragmentVoteGoldenBallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final ImageButton btnInformation;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final ListView goldenBallList;

  @NonNull
  public final RelativeLayout loadingPanel;

  /**
   * Private; instances come only from bind, after all five lookups have succeeded.
   */
  private FragmentVoteGoldenBallBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnContinue, @NonNull ImageButton btnInformation,
      @NonNull LinearLayout btnLayout, @NonNull ListView goldenBallList,
      @NonNull RelativeLayout loadingPanel) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.btnInformation = btnInformation;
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
  public static FragmentVoteGoldenBallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller is responsible for placing getRoot()
    // in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVoteGoldenBallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; attachment follows separately, and a true
    // attachToParent with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_vote_golden_ball, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVoteGoldenBallBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup sets id first, so a break leaves id on the view that failed and skips all later
    // lookups.
    missingId: {
      id = R.id.btn_continue;
      Button btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btn_information;
      ImageButton btnInformation = ViewBindings.findChildViewById(rootView, id);
      if (btnInformation == null) {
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

      // The cast requires the layout's root to be a ConstraintLayout; otherwise a
      // ClassCastException is thrown despite all children being present.
      return new FragmentVoteGoldenBallBinding((ConstraintLayout) rootView, btnContinue,
          btnInformation, btnLayout, goldenBallList, loadingPanel);
    }
    // Example: if goldenBallList is missing, the first three lookups succeed, id equals
    // R.id.goldenBallList, and the message ends with that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
