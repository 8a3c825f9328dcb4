/*
 * Binds the general standings layout: a back button, its button layout, a loading panel and a
 * standings list. inflate builds the layout and passes its root to bind, while bind can also wrap
 * a root built elsewhere. bind resolves four child ids in a fixed order and either returns a
 * complete binding or throws naming the first missing id. The root must be a ConstraintLayout
 * because bind casts it.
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

public final class FragmentGeneralStandingsBinding implements ViewBinding {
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
   * Private, so every instance is made by bind with views already checked as present.
   */
  private FragmentGeneralStandingsBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentGeneralStandingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGeneralStandingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here; attaching is done below and needs a non-null
    // parent when requested.
    View root = inflater.inflate(R.layout.fragment_general_standings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGeneralStandingsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported in the exception below.
    int id;
    // id is set before each search, so after a break it names the view that was absent; with
    // several absent, the earliest in the order btn_back, btnLayout, loadingPanel, standings is
    // reported.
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

      // Reached only once all four views exist; a root of another type fails this cast with
      // ClassCastException.
      return new FragmentGeneralStandingsBinding((ConstraintLayout) rootView, btnBack, btnLayout,
          loadingPanel, standings);
    }
    // Builds a readable resource name from the id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
