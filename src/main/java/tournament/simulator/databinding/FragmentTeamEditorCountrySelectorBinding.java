/*
 * Binds the team editor country selector layout to eight typed, final fields: two image buttons,
 * an import button, a list, a search field, a loading panel and two containers. The path runs from
 * inflate, which builds the tree and can add it to a parent, to bind, which resolves each child by
 * ID and constructs the instance. The fields never change after construction, and getRoot returns
 * the root that bind received.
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

public final class FragmentTeamEditorCountrySelectorBinding implements ViewBinding {
  /**
   * The root passed to bind, reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnDelete;

  @NonNull
  public final Button btnImportData;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final ImageButton btnShowCountryFilter;

  @NonNull
  public final RelativeLayout loadingPanel;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final EditText search;

  @NonNull
  public final LinearLayout searchLayout;

  /**
   * Called solely from bind, once every argument is known to be non-null.
   */
  private FragmentTeamEditorCountrySelectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnDelete, @NonNull Button btnImportData,
      @NonNull LinearLayout btnLayout, @NonNull ImageButton btnShowCountryFilter,
      @NonNull RelativeLayout loadingPanel, @NonNull RecyclerView recycler,
      @NonNull EditText search, @NonNull LinearLayout searchLayout) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnImportData = btnImportData;
    this.btnLayout = btnLayout;
    this.btnShowCountryFilter = btnShowCountryFilter;
    this.loadingPanel = loadingPanel;
    this.recycler = recycler;
    this.search = search;
    this.searchLayout = searchLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTeamEditorCountrySelectorBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means root-level layout_* attributes in the XML are not turned into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTeamEditorCountrySelectorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which bind needs, rather
    // than the parent.
    View root = inflater.inflate(R.layout.fragment_team_editor_country_selector, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTeamEditorCountrySelectorBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Each failed lookup breaks here with id still holding its own ID, while success returns from
    // inside, so the exception below runs only on failure.
    missingId: {
      id = R.id.btn_delete;
      ImageButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      // If btn_delete is present but btn_import_data is absent, id is R.id.btn_import_data when
      // the break happens, and that name appears in the message.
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

      id = R.id.btn_show_country_filter;
      ImageButton btnShowCountryFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnShowCountryFilter == null) {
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

      return new FragmentTeamEditorCountrySelectorBinding((ConstraintLayout) rootView, btnDelete,
          btnImportData, btnLayout, btnShowCountryFilter, loadingPanel, recycler, search,
          searchLayout);
    }
    // getResourceName converts the leftover numeric ID into its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
