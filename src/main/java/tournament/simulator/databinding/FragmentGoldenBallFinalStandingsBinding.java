/*
 * Binds the golden ball final standings layout: a back button, its button layout, a loading panel
 * and a standings list. inflate builds the layout and hands its root to bind, while bind can wrap
 * a root built elsewhere. bind looks up four child ids in order and returns a full binding or
 * throws naming the first one missing. Its ids match FragmentGeneralStandingsBinding, but it
 * inflates a different layout resource. The root must be a ConstraintLayout.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

public final class FragmentGoldenBallFinalStandingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final RelativeLayout loadingPanel;

  @NonNull
  public final ListView standings;

  /**
   * Private, so instances come only from bind after all four views are found.
   */
  private FragmentGoldenBallFinalStandingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnBack, @NonNull LinearLayout btnLayout,
      @NonNull RelativeLayout loadingPanel, @NonNull ListView standings) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnLayout = btnLayout;
    this.loadingPanel = loadingPanel;
    this.standings = standings;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGoldenBallFinalStandingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGoldenBallFinalStandingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout params only; attaching is done by addView below and fails on a null
    // parent if requested.
    View root = inflater.inflate(R.layout.fragment_golden_ball_final_standings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGoldenBallFinalStandingsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported in the exception below.
    int id;
    // Setting id before each search means a break leaves id on the missing view; with several
    // missing, the earliest of btn_back, btnLayout, loadingPanel, standings is the one reported.
    missingId: {
      id = R.id.btn_back;
      Button btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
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

      id = R.id.standings;
      ListView standings = ViewBindings.findChildViewById(rootView, id);
      if (standings == null) {
        break missingId;
      }

      // Only reached when all four lookups succeeded; a non-ConstraintLayout root throws
      // ClassCastException here.
      return new FragmentGoldenBallFinalStandingsBinding((ConstraintLayout) rootView, btnBack,
          btnLayout, loadingPanel, standings);
    }
    // Uses the resource name rather than the raw number so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
