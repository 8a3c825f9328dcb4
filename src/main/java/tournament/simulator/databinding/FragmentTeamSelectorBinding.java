/*
 * Wraps the team-selector screen's view tree, including the search field, the teams RecyclerView
 * and several buttons, in an object with typed references. inflate builds the tree from
 * R.layout.fragment_team_selector and hands it to bind. bind requires all eleven views to be
 * present and passes them to the private constructor. A missing view ends bind with a
 * NullPointerException naming it, so callers never see a partly filled binding.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

public final class FragmentTeamSelectorBinding implements ViewBinding {
  /**
   * Private; callers get it through getRoot, typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnCancel;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final ImageButton btnDelete;

  @NonNull
  public final Button btnDraw;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final ImageButton btnRandom;

  @NonNull
  public final ImageButton btnShowCountryFilter;

  @NonNull
  public final LinearLayout layoutSelector;

  @NonNull
  public final RelativeLayout loadingPanel;

  /**
   * An EditText, so callers can read its text or attach text listeners directly without casting.
   */
  @NonNull
  public final EditText search;

  @NonNull
  public final RecyclerView teamsRecycler;

  /**
   * Private; bind is the only path in, so each field is non-null once an instance exists.
   */
  private FragmentTeamSelectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnCancel, @NonNull Button btnContinue, @NonNull ImageButton btnDelete,
      @NonNull Button btnDraw, @NonNull LinearLayout btnLayout, @NonNull ImageButton btnRandom,
      @NonNull ImageButton btnShowCountryFilter, @NonNull LinearLayout layoutSelector,
      @NonNull RelativeLayout loadingPanel, @NonNull EditText search,
      @NonNull RecyclerView teamsRecycler) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnContinue = btnContinue;
    this.btnDelete = btnDelete;
    this.btnDraw = btnDraw;
    this.btnLayout = btnLayout;
    this.btnRandom = btnRandom;
    this.btnShowCountryFilter = btnShowCountryFilter;
    this.layoutSelector = layoutSelector;
    this.loadingPanel = loadingPanel;
    this.search = search;
    this.teamsRecycler = teamsRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTeamSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout parameters and is not added
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTeamSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded; the inflater always gets false, so it returns the layout
    // root and uses parent only for layout parameters.
    View root = inflater.inflate(R.layout.fragment_team_selector, parent, false);
    // Attaching is done here instead, and a null parent with attachToParent true throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTeamSelectorBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // id is assigned before every lookup, so whichever check breaks out leaves id set to that
    // view's ID. btn_cancel is checked first and teams_recycler last: if both are missing, the
    // error names btn_cancel.
    missingId: {
      id = R.id.btn_cancel;
      ImageButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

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

      id = R.id.btn_draw;
      Button btnDraw = ViewBindings.findChildViewById(rootView, id);
      if (btnDraw == null) {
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

      id = R.id.btn_show_country_filter;
      ImageButton btnShowCountryFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnShowCountryFilter == null) {
        break missingId;
      }

      id = R.id.layout_selector;
      LinearLayout layoutSelector = ViewBindings.findChildViewById(rootView, id);
      if (layoutSelector == null) {
        break missingId;
      }

      id = R.id.loadingPanel;
      RelativeLayout loadingPanel = ViewBindings.findChildViewById(rootView, id);
      if (loadingPanel == null) {
        break missingId;
      }

      // The ID is passed unchanged; a view with this ID but a different widget type would fail at
      // the generic assignment, not at the null check.
      id = R.id.search;
      EditText search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.teams_recycler;
      RecyclerView teamsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (teamsRecycler == null) {
        break missingId;
      }

      // Reached only after all eleven lookups return non-null; the cast throws ClassCastException
      // if the root is not a ConstraintLayout.
      return new FragmentTeamSelectorBinding((ConstraintLayout) rootView, btnCancel, btnContinue,
          btnDelete, btnDraw, btnLayout, btnRandom, btnShowCountryFilter, layoutSelector,
          loadingPanel, search, teamsRecycler);
    }
    // The numeric ID is converted to its full resource name, so the exception message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
