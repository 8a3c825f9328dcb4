/*
 * Binds the five child views of the fragment_your_club_tournaments layout, three Buttons and two
 * layouts, to final fields. The inflate overloads create the view tree and pass its root to bind;
 * bind may also be called on a root inflated elsewhere, and in both cases the object is built only
 * after every ID resolves.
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

/**
 * Shares the IDs homeLayout and loadingPanel with FragmentWinnersBinding; since R.id constants are
 * app-wide, each class finds its own copy under the rootView it is given.
 */
public final class FragmentYourClubTournamentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button clubLeaguesExecutor;

  @NonNull
  public final Button clubNationalCupExecutor;

  @NonNull
  public final Button clubRegionalCupExecutor;

  @NonNull
  public final LinearLayout homeLayout;

  @NonNull
  public final RelativeLayout loadingPanel;

  private FragmentYourClubTournamentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button clubLeaguesExecutor, @NonNull Button clubNationalCupExecutor,
      @NonNull Button clubRegionalCupExecutor, @NonNull LinearLayout homeLayout,
      @NonNull RelativeLayout loadingPanel) {
    this.rootView = rootView;
    this.clubLeaguesExecutor = clubLeaguesExecutor;
    this.clubNationalCupExecutor = clubNationalCupExecutor;
    this.clubRegionalCupExecutor = clubRegionalCupExecutor;
    this.homeLayout = homeLayout;
    this.loadingPanel = loadingPanel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentYourClubTournamentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches; when attachToParent is true the root is added with addView, which
   * needs a non-null parent, and this happens before bind can throw.
   */
  @NonNull
  public static FragmentYourClubTournamentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_your_club_tournaments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentYourClubTournamentsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // Lookups follow field order and stop at the first null, with id already holding that view's
    // ID; if all three executor buttons exist but homeLayout does not, binding exits at the fourth
    // check.
    missingId: {
      id = R.id.club_leagues_executor;
      Button clubLeaguesExecutor = ViewBindings.findChildViewById(rootView, id);
      if (clubLeaguesExecutor == null) {
        break missingId;
      }

      id = R.id.club_national_cup_executor;
      Button clubNationalCupExecutor = ViewBindings.findChildViewById(rootView, id);
      if (clubNationalCupExecutor == null) {
        break missingId;
      }

      id = R.id.club_regional_cup_executor;
      Button clubRegionalCupExecutor = ViewBindings.findChildViewById(rootView, id);
      if (clubRegionalCupExecutor == null) {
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

      // The root is cast only here, once all five children are found; any other root type throws
      // ClassCastException.
      return new FragmentYourClubTournamentsBinding((ConstraintLayout) rootView,
          clubLeaguesExecutor, clubNationalCupExecutor, clubRegionalCupExecutor, homeLayout,
          loadingPanel);
    }
    // Converts the failing ID to its full resource name for the message, in package:type/entry
    // form, such as a name ending in id/loadingPanel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
