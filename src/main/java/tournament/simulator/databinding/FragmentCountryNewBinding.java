/*
 * Wraps the layout for creating a new country. Compared with the editor layout, it adds a code
 * field, a checkbox and a region spinner, and it has no ranking titles, old-team text, information
 * button or ranking step buttons. inflate builds the layout and passes the root to bind, or bind
 * can wrap a view tree that already exists. bind finds all thirteen required child views by id and
 * builds the binding from them. If any one is missing it throws instead of returning a partly
 * filled binding.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

public final class FragmentCountryNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnDelete;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final ImageButton btnPlayerEditor;

  @NonNull
  public final Button btnSave;

  /**
   * The code text field exists only in this layout among the country screens shown here, so it has
   * its own id rather than a shared one.
   */
  @NonNull
  public final EditText code;

  @NonNull
  public final RelativeLayout loadingPanel;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final EditText name;

  @NonNull
  public final CheckBox oldCheckbox;

  /**
   * ranking and rankingWomen use the same ids as in the editor layout, so code written against
   * either binding reads the same two fields.
   */
  @NonNull
  public final EditText ranking;

  @NonNull
  public final EditText rankingWomen;

  @NonNull
  public final Spinner spinnerRegion;

  @NonNull
  public final LinearLayout teamLayout;

  /**
   * Called only from bind after all thirteen views were found, so no field is null.
   */
  private FragmentCountryNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnDelete, @NonNull LinearLayout btnLayout,
      @NonNull ImageButton btnPlayerEditor, @NonNull Button btnSave, @NonNull EditText code,
      @NonNull RelativeLayout loadingPanel, @NonNull ImageView logo, @NonNull EditText name,
      @NonNull CheckBox oldCheckbox, @NonNull EditText ranking, @NonNull EditText rankingWomen,
      @NonNull Spinner spinnerRegion, @NonNull LinearLayout teamLayout) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnLayout = btnLayout;
    this.btnPlayerEditor = btnPlayerEditor;
    this.btnSave = btnSave;
    this.code = code;
    this.loadingPanel = loadingPanel;
    this.logo = logo;
    this.name = name;
    this.oldCheckbox = oldCheckbox;
    this.ranking = ranking;
    this.rankingWomen = rankingWomen;
    this.spinnerRegion = spinnerRegion;
    this.teamLayout = teamLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent: the root is inflated detached and without parent layout params.
   */
  @NonNull
  public static FragmentCountryNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches. A true attachToParent adds the root through addView afterwards,
   * and that call needs a non-null parent.
   */
  @NonNull
  public static FragmentCountryNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_country_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout; that is checked by the cast only after every lookup has
   * succeeded.
   */
  @NonNull
  public static FragmentCountryNewBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    // Breaking out leaves id set to the view that was not found. Falling off the end of the block
    // is impossible because it ends in a return.
    missingId: {
      id = R.id.btn_delete;
      ImageButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnLayout;
      LinearLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.btn_player_editor;
      ImageButton btnPlayerEditor = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayerEditor == null) {
        break missingId;
      }

      id = R.id.btn_save;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.code;
      EditText code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.id.loadingPanel;
      RelativeLayout loadingPanel = ViewBindings.findChildViewById(rootView, id);
      if (loadingPanel == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.old_checkbox;
      // The generic lookup casts its result to CheckBox here, so a view with this id of another
      // type throws ClassCastException rather than returning null.
      CheckBox oldCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (oldCheckbox == null) {
        break missingId;
      }

      id = R.id.ranking;
      EditText ranking = ViewBindings.findChildViewById(rootView, id);
      if (ranking == null) {
        break missingId;
      }

      id = R.id.ranking_women;
      EditText rankingWomen = ViewBindings.findChildViewById(rootView, id);
      if (rankingWomen == null) {
        break missingId;
      }

      id = R.id.spinner_region;
      Spinner spinnerRegion = ViewBindings.findChildViewById(rootView, id);
      if (spinnerRegion == null) {
        break missingId;
      }

      id = R.id.teamLayout;
      LinearLayout teamLayout = ViewBindings.findChildViewById(rootView, id);
      if (teamLayout == null) {
        break missingId;
      }

      // The root is cast here; a root of any other type throws ClassCastException despite every
      // child being present.
      return new FragmentCountryNewBinding((ConstraintLayout) rootView, btnDelete, btnLayout,
          btnPlayerEditor, btnSave, code, loadingPanel, logo, name, oldCheckbox, ranking,
          rankingWomen, spinnerRegion, teamLayout);
    }
    // Example: if spinner_region is absent, eleven lookups succeed first, id holds
    // R.id.spinner_region, and getResourceName supplies its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
