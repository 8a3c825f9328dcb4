/*
 * Gives typed, non-null references to the eight child views of the
 * fragment_winners_season_standings layout, using the same inflate-then-bind path as
 * FragmentWinnersBinding: inflate produces the root, bind looks up each ID in field order, and
 * only a complete set reaches the private constructor.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

/**
 * Unlike FragmentWinnersBinding, none of the public fields is the root itself, so the root is
 * reachable only through getRoot.
 */
public final class FragmentWinnersSeasonStandingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnByTeam;

  @NonNull
  public final Button btnByYear;

  @NonNull
  public final Button btnDivisionFilter;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final LinearLayout filterLayout;

  @NonNull
  public final RelativeLayout loadingPanel;

  @NonNull
  public final Spinner spinnerDivision;

  @NonNull
  public final ListView standings;

  /**
   * Only bind calls this; the three Button parameters come first and are positional, so their
   * order here must match the call in bind.
   */
  private FragmentWinnersSeasonStandingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnByTeam, @NonNull Button btnByYear, @NonNull Button btnDivisionFilter,
      @NonNull LinearLayout btnLayout, @NonNull LinearLayout filterLayout,
      @NonNull RelativeLayout loadingPanel, @NonNull Spinner spinnerDivision,
      @NonNull ListView standings) {
    this.rootView = rootView;
    this.btnByTeam = btnByTeam;
    this.btnByYear = btnByYear;
    this.btnDivisionFilter = btnDivisionFilter;
    this.btnLayout = btnLayout;
    this.filterLayout = filterLayout;
    this.loadingPanel = loadingPanel;
    this.spinnerDivision = spinnerDivision;
    this.standings = standings;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWinnersSeasonStandingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only shapes the root's layout params during inflation; a true attachToParent with a
   * null parent fails at addView, and addView runs before bind, so a binding failure leaves the
   * view already attached.
   */
  @NonNull
  public static FragmentWinnersSeasonStandingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_winners_season_standings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWinnersSeasonStandingsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // id is written before each lookup so that after a break it holds the first ID not found; for
    // example, with btn_by_team and btn_by_year present but btn_division_filter absent, the third
    // check breaks and that ID is reported.
    missingId: {
      id = R.id.btn_by_team;
      Button btnByTeam = ViewBindings.findChildViewById(rootView, id);
      if (btnByTeam == null) {
        break missingId;
      }

      id = R.id.btn_by_year;
      Button btnByYear = ViewBindings.findChildViewById(rootView, id);
      if (btnByYear == null) {
        break missingId;
      }

      id = R.id.btn_division_filter;
      Button btnDivisionFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnDivisionFilter == null) {
        break missingId;
      }

      id = R.id.btnLayout;
      LinearLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.filterLayout;
      LinearLayout filterLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterLayout == null) {
        break missingId;
      }

      id = R.id.loadingPanel;
      RelativeLayout loadingPanel = ViewBindings.findChildViewById(rootView, id);
      if (loadingPanel == null) {
        break missingId;
      }

      id = R.id.spinner_division;
      Spinner spinnerDivision = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDivision == null) {
        break missingId;
      }

      id = R.id.standings;
      ListView standings = ViewBindings.findChildViewById(rootView, id);
      if (standings == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only after all eight lookups succeed, so a missing child
      // is reported before a root of the wrong type can throw ClassCastException.
      return new FragmentWinnersSeasonStandingsBinding((ConstraintLayout) rootView, btnByTeam,
          btnByYear, btnDivisionFilter, btnLayout, filterLayout, loadingPanel, spinnerDivision,
          standings);
    }
    // Reached only by a break; the ID is turned into its full resource name so the exception
    // message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
