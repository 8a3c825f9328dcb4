/*
 * Binds the slot team editor selector layout to typed, final fields so callers reach its eleven
 * child views without repeated lookups. Either inflate overload inflates the layout and passes the
 * new root to bind. bind can also be called on a view that is already inflated; it resolves each
 * child by ID in a fixed order and builds the instance through the private constructor. After
 * construction nothing changes: every field is final and points at a view inside the tree that
 * getRoot returns.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

public final class FragmentSlotTeamEditorSelectorBinding implements ViewBinding {
  /**
   * The same object bind received, cast to ConstraintLayout; it is private so that it is reached
   * only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnEdit;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final ImageButton btnNew;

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

  @NonNull
  public final TextView slotMessage1;

  @NonNull
  public final TextView slotMessage2;

  @NonNull
  public final TextView slotMessage3;

  private FragmentSlotTeamEditorSelectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnEdit, @NonNull LinearLayout btnLayout, @NonNull ImageButton btnNew,
      @NonNull ImageButton btnShowCountryFilter, @NonNull RelativeLayout loadingPanel,
      @NonNull RecyclerView recycler, @NonNull EditText search,
      @NonNull LinearLayout searchLayout, @NonNull TextView slotMessage1,
      @NonNull TextView slotMessage2, @NonNull TextView slotMessage3) {
    this.rootView = rootView;
    this.btnEdit = btnEdit;
    this.btnLayout = btnLayout;
    this.btnNew = btnNew;
    this.btnShowCountryFilter = btnShowCountryFilter;
    this.loadingPanel = loadingPanel;
    this.recycler = recycler;
    this.search = search;
    this.searchLayout = searchLayout;
    this.slotMessage1 = slotMessage1;
    this.slotMessage2 = slotMessage2;
    this.slotMessage3 = slotMessage3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSlotTeamEditorSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent from which to build LayoutParams, so the
    // layout_* attributes on the XML root element are dropped until the view is attached
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSlotTeamEditorSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned View is the layout root itself rather than the
    // parent, while a non-null parent still supplies matching LayoutParams.
    View root = inflater.inflate(R.layout.fragment_slot_team_editor_selector, parent, false);
    // A true attachToParent needs a non-null parent, because the addView call dereferences it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been added, so a missing child throws while the root is already
    // inside the parent.
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, or the cast in the return throws ClassCastException. Each
   * lookup searches the descendants of rootView, and a view found with the right ID but a
   * different class fails the assignment with ClassCastException.
   */
  @NonNull
  public static FragmentSlotTeamEditorSelectorBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // The only normal exit from this block is the return at its end, so the statements after the
    // block run only when a lookup has failed.
    missingId: {
      // The check order decides which ID is reported: if both btn_edit and recycler are absent,
      // the message names btn_edit, because its check breaks first.
      id = R.id.btn_edit;
      ImageButton btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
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

      id = R.id.slot_message_1;
      TextView slotMessage1 = ViewBindings.findChildViewById(rootView, id);
      if (slotMessage1 == null) {
        break missingId;
      }

      id = R.id.slot_message_2;
      TextView slotMessage2 = ViewBindings.findChildViewById(rootView, id);
      if (slotMessage2 == null) {
        break missingId;
      }

      id = R.id.slot_message_3;
      TextView slotMessage3 = ViewBindings.findChildViewById(rootView, id);
      if (slotMessage3 == null) {
        break missingId;
      }

      return new FragmentSlotTeamEditorSelectorBinding((ConstraintLayout) rootView, btnEdit,
          btnLayout, btnNew, btnShowCountryFilter, loadingPanel, recycler, search, searchLayout,
          slotMessage1, slotMessage2, slotMessage3);
    }
    // getResourceName turns the numeric ID left in id into its full resource name, which makes the
    // exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
