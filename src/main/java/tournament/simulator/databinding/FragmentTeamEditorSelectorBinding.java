/*
 * Binds the team editor selector layout to ten typed, final fields, among them an import button, a
 * new button, a country filter button, an order spinner, a list and a search field. inflate
 * creates the view tree and may add it to a parent before calling bind. bind walks the required
 * IDs in a fixed order and builds the instance through the private constructor once all of them
 * are found, otherwise it throws naming the first absent one. Once built, the binding only exposes
 * these view references and the root.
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
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

public final class FragmentTeamEditorSelectorBinding implements ViewBinding {
  /**
   * The root handed to bind, exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnImportData;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final ImageButton btnNew;

  @NonNull
  public final ImageButton btnShowCountryFilter;

  @NonNull
  public final LinearLayout filterLayout;

  @NonNull
  public final RelativeLayout loadingPanel;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final EditText search;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final Spinner spinnerOrder;

  /**
   * Private, so every instance comes from bind with all ten views already checked for null.
   */
  private FragmentTeamEditorSelectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnImportData, @NonNull LinearLayout btnLayout, @NonNull ImageButton btnNew,
      @NonNull ImageButton btnShowCountryFilter, @NonNull LinearLayout filterLayout,
      @NonNull RelativeLayout loadingPanel, @NonNull RecyclerView recycler,
      @NonNull EditText search, @NonNull LinearLayout searchLayout,
      @NonNull Spinner spinnerOrder) {
    this.rootView = rootView;
    this.btnImportData = btnImportData;
    this.btnLayout = btnLayout;
    this.btnNew = btnNew;
    this.btnShowCountryFilter = btnShowCountryFilter;
    this.filterLayout = filterLayout;
    this.loadingPanel = loadingPanel;
    this.recycler = recycler;
    this.search = search;
    this.searchLayout = searchLayout;
    this.spinnerOrder = spinnerOrder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTeamEditorSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, producing a standalone root whose root-level
    // layout attributes are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTeamEditorSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent here with attachToRoot false gives the root LayoutParams of the parent's
    // type without adding it to the parent.
    View root = inflater.inflate(R.layout.fragment_team_editor_selector, parent, false);
    // The manual addView requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attachment, so a missing child surfaces as an exception even though
    // the root was already added.
    return bind(root);
  }

  @NonNull
  public static FragmentTeamEditorSelectorBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // The return at the end of this block is its only normal exit, so reaching the code after it
    // always means that id names a view that was not found.
    missingId: {
      // With filterLayout and spinner_order both absent, the break happens at filterLayout,
      // because it is checked first, so spinner_order is never looked up.
      id = R.id.btn_import_data;
      Button btnImportData = ViewBindings.findChildViewById(rootView, id);
      if (btnImportData == null) {
        break missingId;
      }

      id = R.id.btnLayout;
      LinearLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.btn_new;
      ImageButton btnNew = ViewBindings.findChildViewById(rootView, id);
      if (btnNew == null) {
        break missingId;
      }

      id = R.id.btn_show_country_filter;
      ImageButton btnShowCountryFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnShowCountryFilter == null) {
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

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.search;
      EditText search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      LinearLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.spinner_order;
      Spinner spinnerOrder = ViewBindings.findChildViewById(rootView, id);
      if (spinnerOrder == null) {
        break missingId;
      }

      // Reached only after all ten lookups returned views; argument order matches the constructor
      // parameters.
      return new FragmentTeamEditorSelectorBinding((ConstraintLayout) rootView, btnImportData,
          btnLayout, btnNew, btnShowCountryFilter, filterLayout, loadingPanel, recycler, search,
          searchLayout, spinnerOrder);
    }
    // The resource name of the failing ID makes the NullPointerException message identify the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
