/*
 * Holds typed references to a layout's views: two text inputs, a spinner, a checkbox, image and
 * button views, two container layouts and a loading panel. A binding comes from inflate, which
 * inflates the layout and may attach it to a parent, or from bind on a root that is already
 * inflated. Either way, bind looks up thirteen views in a fixed order and builds the object only
 * when every one is present. Otherwise it throws with the resource name of the first view it could
 * not find.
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

public final class FragmentClubNewBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; typed as ConstraintLayout, which bind enforces with
   * a cast.
   */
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

  @NonNull
  public final ImageView informationCoefficient;

  @NonNull
  public final ImageView informationRank;

  @NonNull
  public final RelativeLayout loadingPanel;

  @NonNull
  public final ImageView logo;

  /**
   * An EditText found under R.id.name; whatever the user types is read from it as text, and this
   * class does not read or check it.
   */
  @NonNull
  public final EditText name;

  @NonNull
  public final CheckBox oldCheckbox;

  /**
   * An EditText for the coefficient; it holds text only, and nothing here parses it as a number.
   */
  @NonNull
  public final EditText rankingCoefficient;

  @NonNull
  public final Spinner spinnerRank;

  @NonNull
  public final LinearLayout teamLayout;

  private FragmentClubNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnDelete, @NonNull LinearLayout btnLayout,
      @NonNull ImageButton btnPlayerEditor, @NonNull Button btnSave,
      @NonNull ImageView informationCoefficient, @NonNull ImageView informationRank,
      @NonNull RelativeLayout loadingPanel, @NonNull ImageView logo, @NonNull EditText name,
      @NonNull CheckBox oldCheckbox, @NonNull EditText rankingCoefficient,
      @NonNull Spinner spinnerRank, @NonNull LinearLayout teamLayout) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnLayout = btnLayout;
    this.btnPlayerEditor = btnPlayerEditor;
    this.btnSave = btnSave;
    this.informationCoefficient = informationCoefficient;
    this.informationRank = informationRank;
    this.loadingPanel = loadingPanel;
    this.logo = logo;
    this.name = name;
    this.oldCheckbox = oldCheckbox;
    this.rankingCoefficient = rankingCoefficient;
    this.spinnerRank = spinnerRank;
    this.teamLayout = teamLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching, so the returned root is detached and has no layout
   * parameters from a parent.
   */
  @NonNull
  public static FragmentClubNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClubNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only to shape layout parameters, with attaching forced
    // off; the explicit addView then attaches when asked, and parent must be non-null in that
    // case.
    View root = inflater.inflate(R.layout.fragment_club_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClubNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is reassigned before each lookup so it names the view being searched at the moment of
      // any break; the error path below depends on that.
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

      id = R.id.information_coefficient;
      ImageView informationCoefficient = ViewBindings.findChildViewById(rootView, id);
      if (informationCoefficient == null) {
        break missingId;
      }

      id = R.id.information_rank;
      ImageView informationRank = ViewBindings.findChildViewById(rootView, id);
      if (informationRank == null) {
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
      CheckBox oldCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (oldCheckbox == null) {
        break missingId;
      }

      id = R.id.ranking_coefficient;
      EditText rankingCoefficient = ViewBindings.findChildViewById(rootView, id);
      if (rankingCoefficient == null) {
        break missingId;
      }

      id = R.id.spinner_rank;
      Spinner spinnerRank = ViewBindings.findChildViewById(rootView, id);
      if (spinnerRank == null) {
        break missingId;
      }

      id = R.id.teamLayout;
      LinearLayout teamLayout = ViewBindings.findChildViewById(rootView, id);
      if (teamLayout == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed, so no field is ever null; the cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new FragmentClubNewBinding((ConstraintLayout) rootView, btnDelete, btnLayout,
          btnPlayerEditor, btnSave, informationCoefficient, informationRank, loadingPanel, logo,
          name, oldCheckbox, rankingCoefficient, spinnerRank, teamLayout);
    }
    // Example: if btn_save and teamLayout are both absent, the loop of checks stops at btn_save
    // first, so the message ends in ":id/btn_save" and teamLayout is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it passes through inflate unchanged to the caller; a layout missing any of the
    // thirteen views never yields a binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
