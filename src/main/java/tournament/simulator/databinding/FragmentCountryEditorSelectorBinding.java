/*
 * Wraps the country selector layout, whose list, search field, order spinner and filter controls
 * become typed final fields. inflate builds the layout from its resource and passes the root to
 * bind, or bind can be called on a view tree that already exists. bind looks up eleven child views
 * by id in a fixed order. It builds the binding only when all of them are present and otherwise
 * throws with the name of the first one missing.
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

public final class FragmentCountryEditorSelectorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnDelete;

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

  /**
   * Stored as found; no adapter or layout manager is set here, so the caller must supply both
   * before the list shows anything.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final EditText search;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final Spinner spinnerOrder;

  /**
   * Reached only from bind once every argument has been found non-null.
   */
  private FragmentCountryEditorSelectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnDelete, @NonNull Button btnImportData,
      @NonNull LinearLayout btnLayout, @NonNull ImageButton btnNew,
      @NonNull ImageButton btnShowCountryFilter, @NonNull LinearLayout filterLayout,
      @NonNull RelativeLayout loadingPanel, @NonNull RecyclerView recycler, @NonNull EditText search,
      @NonNull LinearLayout searchLayout, @NonNull Spinner spinnerOrder) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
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
  public static FragmentCountryEditorSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent layout params; the caller attaches getRoot()
    // where it is needed.
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches; the parent only shapes the root's layout params. When attachToParent
   * is true the root is added with addView, which requires a non-null parent.
   */
  @NonNull
  public static FragmentCountryEditorSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_country_editor_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView must be a ConstraintLayout, but the cast happens only after all eleven
   * lookups succeed.
   */
  @NonNull
  public static FragmentCountryEditorSelectorBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    // A null lookup breaks out with id naming the view not found; the only path around the throw
    // below is the return inside this block.
    missingId: {
      id = R.id.btn_delete;
      ImageButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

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
      // findChildViewById is generic, so the match is cast to RecyclerView at this assignment; a
      // view with this id of another type throws ClassCastException here rather than reaching the
      // null check.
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

      // A root that is not a ConstraintLayout fails here with ClassCastException, even with all
      // children present.
      return new FragmentCountryEditorSelectorBinding((ConstraintLayout) rootView, btnDelete,
          btnImportData, btnLayout, btnNew, btnShowCountryFilter, filterLayout, loadingPanel,
          recycler, search, searchLayout, spinnerOrder);
    }
    // Example: if search is absent, the nine lookups before it succeed, id holds R.id.search, and
    // the message ends with that id's package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
