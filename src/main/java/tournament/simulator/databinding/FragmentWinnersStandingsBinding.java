/*
 * Binds the four child views of the fragment_winners_standings layout to final fields; inflate
 * builds the view tree and passes its root to bind, which checks each ID in order and constructs
 * the object only when all are present.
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

public final class FragmentWinnersStandingsBinding implements ViewBinding {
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
   * Private, so only a successful bind creates an instance, and all five references, root
   * included, are non-null for its whole life.
   */
  private FragmentWinnersStandingsBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentWinnersStandingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaches by addView after inflating with attachToRoot false, so the inflater returns the
   * layout root; parent must be non-null whenever attachToParent is true.
   */
  @NonNull
  public static FragmentWinnersStandingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_winners_standings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWinnersStandingsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // On a break, id holds the last ID tried, which is the missing one; with btn_back present and
    // btnLayout absent, the second check exits and btnLayout is named, leaving loadingPanel and
    // standings unchecked.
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

      // The root cast is deferred to this point, after all four lookups, so a non-ConstraintLayout
      // root throws ClassCastException only once every child has been found.
      return new FragmentWinnersStandingsBinding((ConstraintLayout) rootView, btnBack, btnLayout,
          loadingPanel, standings);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
