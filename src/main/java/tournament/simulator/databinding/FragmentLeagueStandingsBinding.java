/*
 * Gives typed, non-null access to the sixteen child views of R.layout.fragment_league_standings
 * under a ConstraintLayout root: eight Buttons, two ImageButtons, a Spinner, a ListView, three
 * LinearLayouts and a RelativeLayout. Either inflate path builds the tree and hands the root to
 * bind, and bind can also be called on a tree the caller inflated itself. bind checks all sixteen
 * lookups in a fixed order before constructing, so an instance never exists with only part of the
 * views. Because the fields are final, they keep pointing to the same views for the binding's
 * life.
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
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

public final class FragmentLeagueStandingsBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns the ConstraintLayout type rather than a plain
   * View, so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAwayDark;

  @NonNull
  public final Button btnAwayLight;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnGeneralDark;

  @NonNull
  public final Button btnGeneralLight;

  @NonNull
  public final Button btnHomeDark;

  @NonNull
  public final Button btnHomeLight;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final ImageButton btnMatchDayLess;

  @NonNull
  public final ImageButton btnMatchDayMore;

  @NonNull
  public final Button btnPointsEditor;

  @NonNull
  public final LinearLayout filterLayout;

  @NonNull
  public final LinearLayout filterLayout2;

  @NonNull
  public final RelativeLayout loadingPanel;

  @NonNull
  public final Spinner spinnerMatchDay;

  @NonNull
  public final ListView standings;

  /**
   * Takes the root plus sixteen views in the same order as the field declarations. Swapping two
   * arguments of the same type, such as btnAwayDark and btnAwayLight, would still compile but mix
   * them up, so bind's call must stay in step with this order.
   */
  private FragmentLeagueStandingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAwayDark, @NonNull Button btnAwayLight, @NonNull Button btnBack,
      @NonNull Button btnGeneralDark, @NonNull Button btnGeneralLight, @NonNull Button btnHomeDark,
      @NonNull Button btnHomeLight, @NonNull LinearLayout btnLayout,
      @NonNull ImageButton btnMatchDayLess, @NonNull ImageButton btnMatchDayMore,
      @NonNull Button btnPointsEditor, @NonNull LinearLayout filterLayout,
      @NonNull LinearLayout filterLayout2, @NonNull RelativeLayout loadingPanel,
      @NonNull Spinner spinnerMatchDay, @NonNull ListView standings) {
    this.rootView = rootView;
    this.btnAwayDark = btnAwayDark;
    this.btnAwayLight = btnAwayLight;
    this.btnBack = btnBack;
    this.btnGeneralDark = btnGeneralDark;
    this.btnGeneralLight = btnGeneralLight;
    this.btnHomeDark = btnHomeDark;
    this.btnHomeLight = btnHomeLight;
    this.btnLayout = btnLayout;
    this.btnMatchDayLess = btnMatchDayLess;
    this.btnMatchDayMore = btnMatchDayMore;
    this.btnPointsEditor = btnPointsEditor;
    this.filterLayout = filterLayout;
    this.filterLayout2 = filterLayout2;
    this.loadingPanel = loadingPanel;
    this.spinnerMatchDay = spinnerMatchDay;
    this.standings = standings;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLeagueStandingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent: the root comes back detached, and the caller is
    // responsible for adding it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLeagueStandingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed on to the inflater. A true value is honoured by the explicit
    // addView, which throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.fragment_league_standings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the add, so if a view is missing, the exception is thrown with the root
    // already inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentLeagueStandingsBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Each step stores the id first, and a null result breaks to the end of the labelled block
      // with id still naming the view that failed. The order here decides which name is reported:
      // if btn_back and standings are both missing, only btn_back appears.
      id = R.id.btn_away_dark;
      Button btnAwayDark = ViewBindings.findChildViewById(rootView, id);
      if (btnAwayDark == null) {
        break missingId;
      }

      id = R.id.btn_away_light;
      Button btnAwayLight = ViewBindings.findChildViewById(rootView, id);
      if (btnAwayLight == null) {
        break missingId;
      }

      id = R.id.btn_back;
      Button btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_general_dark;
      Button btnGeneralDark = ViewBindings.findChildViewById(rootView, id);
      if (btnGeneralDark == null) {
        break missingId;
      }

      id = R.id.btn_general_light;
      Button btnGeneralLight = ViewBindings.findChildViewById(rootView, id);
      if (btnGeneralLight == null) {
        break missingId;
      }

      id = R.id.btn_home_dark;
      Button btnHomeDark = ViewBindings.findChildViewById(rootView, id);
      if (btnHomeDark == null) {
        break missingId;
      }

      id = R.id.btn_home_light;
      Button btnHomeLight = ViewBindings.findChildViewById(rootView, id);
      if (btnHomeLight == null) {
        break missingId;
      }

      // Some ids, such as btnLayout and loadingPanel, reuse names found in other layouts. The
      // lookup is scoped to rootView, so the same id elsewhere does not interfere.
      id = R.id.btnLayout;
      LinearLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.btn_match_day_less;
      ImageButton btnMatchDayLess = ViewBindings.findChildViewById(rootView, id);
      if (btnMatchDayLess == null) {
        break missingId;
      }

      id = R.id.btn_match_day_more;
      ImageButton btnMatchDayMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMatchDayMore == null) {
        break missingId;
      }

      id = R.id.btn_points_editor;
      Button btnPointsEditor = ViewBindings.findChildViewById(rootView, id);
      if (btnPointsEditor == null) {
        break missingId;
      }

      id = R.id.filterLayout;
      LinearLayout filterLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterLayout == null) {
        break missingId;
      }

      id = R.id.filterLayout_2;
      LinearLayout filterLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (filterLayout2 == null) {
        break missingId;
      }

      id = R.id.loadingPanel;
      RelativeLayout loadingPanel = ViewBindings.findChildViewById(rootView, id);
      if (loadingPanel == null) {
        break missingId;
      }

      id = R.id.spinner_match_day;
      Spinner spinnerMatchDay = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMatchDay == null) {
        break missingId;
      }

      id = R.id.standings;
      ListView standings = ViewBindings.findChildViewById(rootView, id);
      if (standings == null) {
        break missingId;
      }

      // Reached only after all sixteen checks pass; the cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new FragmentLeagueStandingsBinding((ConstraintLayout) rootView, btnAwayDark,
          btnAwayLight, btnBack, btnGeneralDark, btnGeneralLight, btnHomeDark, btnHomeLight,
          btnLayout, btnMatchDayLess, btnMatchDayMore, btnPointsEditor, filterLayout,
          filterLayout2, loadingPanel, spinnerMatchDay, standings);
    }
    // getResourceName gives the full name in the form package:id/entry, so a missing
    // spinner_match_day produces a message ending in id/spinner_match_day.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
