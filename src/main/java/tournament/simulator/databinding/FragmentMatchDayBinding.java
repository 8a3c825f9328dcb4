/*
 * Gives typed, non-null access to the six child views of R.layout.fragment_match_day under a
 * ConstraintLayout root: a Button, two ImageButtons, a LinearLayout, the fixture ListView and a
 * loading panel. Callers use inflate to build and bind in one step, or call bind on an existing
 * tree. Either way, bind confirms all six views exist before the private constructor assigns the
 * final fields.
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

public final class FragmentMatchDayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final ImageButton btnDelete;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final ImageButton btnRandom;

  @NonNull
  public final ListView fixtureList;

  @NonNull
  public final RelativeLayout loadingPanel;

  /**
   * Private and reached only from bind, so every argument has already been checked against null.
   */
  private FragmentMatchDayBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnContinue,
      @NonNull ImageButton btnDelete, @NonNull LinearLayout btnLayout,
      @NonNull ImageButton btnRandom, @NonNull ListView fixtureList,
      @NonNull RelativeLayout loadingPanel) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.btnDelete = btnDelete;
    this.btnLayout = btnLayout;
    this.btnRandom = btnRandom;
    this.fixtureList = fixtureList;
    this.loadingPanel = loadingPanel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMatchDayBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMatchDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root. If attachment is asked for, the
    // addView below does it, and it throws NullPointerException on a null parent.
    View root = inflater.inflate(R.layout.fragment_match_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMatchDayBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id.
    int id;
    missingId: {
      // id is assigned before every lookup so that, after a break, it names the missing view. If
      // btn_random and fixtureList are both absent, btn_random is reported because it is checked
      // first.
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

      id = R.id.btn_random;
      ImageButton btnRandom = ViewBindings.findChildViewById(rootView, id);
      if (btnRandom == null) {
        break missingId;
      }

      id = R.id.fixtureList;
      ListView fixtureList = ViewBindings.findChildViewById(rootView, id);
      if (fixtureList == null) {
        break missingId;
      }

      id = R.id.loadingPanel;
      RelativeLayout loadingPanel = ViewBindings.findChildViewById(rootView, id);
      if (loadingPanel == null) {
        break missingId;
      }

      return new FragmentMatchDayBinding((ConstraintLayout) rootView, btnContinue, btnDelete,
          btnLayout, btnRandom, fixtureList, loadingPanel);
    }
    // Reached only through a break; the id's resource name is added to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
