/*
 * Binds the required views of the fragment_playoffs layout, including a continue button and two
 * spinners, to final typed fields. The inflate overloads create the tree and pass it to bind,
 * which checks five child ids in sequence. It constructs the binding only when all five were
 * found; otherwise it throws with the name of the first missing id.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

public final class FragmentPlayoffsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final LinearLayout homeLayout;

  @NonNull
  public final RelativeLayout loadingPanel;

  @NonNull
  public final Spinner spinnerPlayoff2;

  @NonNull
  public final Spinner spinnerPlayoff3;

  /**
   * Keeps the looked-up views as given; it is reachable only from bind, after every argument was
   * checked for null.
   */
  private FragmentPlayoffsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnContinue, @NonNull LinearLayout homeLayout,
      @NonNull RelativeLayout loadingPanel, @NonNull Spinner spinnerPlayoff2,
      @NonNull Spinner spinnerPlayoff3) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.homeLayout = homeLayout;
    this.loadingPanel = loadingPanel;
    this.spinnerPlayoff2 = spinnerPlayoff2;
    this.spinnerPlayoff3 = spinnerPlayoff3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlayoffsBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: with no parent there are no layout params from a container and no
    // addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlayoffsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only informs layout params during inflation. The root joins it
    // solely through the explicit addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_playoffs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlayoffsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btn_continue;
      Button btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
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

      // If spinner_playoff_2 is absent, the three earlier lookups have already succeeded and the
      // failure names spinner_playoff_2, so spinner_playoff_3 is never checked.
      id = R.id.spinner_playoff_2;
      Spinner spinnerPlayoff2 = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPlayoff2 == null) {
        break missingId;
      }

      id = R.id.spinner_playoff_3;
      Spinner spinnerPlayoff3 = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPlayoff3 == null) {
        break missingId;
      }

      return new FragmentPlayoffsBinding((ConstraintLayout) rootView, btnContinue, homeLayout,
          loadingPanel, spinnerPlayoff2, spinnerPlayoff3);
    }
    // Turns the stored id into a readable resource name and raises it as a NullPointerException
    // instead of returning a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
