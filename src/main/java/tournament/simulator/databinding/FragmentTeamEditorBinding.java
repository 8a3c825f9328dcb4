/*
 * Binds the team editor layout to thirteen typed, final fields, covering its buttons, information
 * icons, logo, text inputs, rank spinner and containers. inflate creates the view tree from the
 * layout resource and may add it to a parent; either way it ends by calling bind. bind looks up
 * each required child by ID in declaration order and either returns a fully populated instance or
 * throws on the first ID it cannot find. The instance holds no state beyond these view references
 * and the root returned by getRoot.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

public final class FragmentTeamEditorBinding implements ViewBinding {
  /**
   * Holds the view given to bind; it is exposed only through getRoot.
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

  @NonNull
  public final EditText name;

  @NonNull
  public final TextView oldTeam;

  @NonNull
  public final EditText rankingCoefficient;

  @NonNull
  public final Spinner spinnerRank;

  @NonNull
  public final LinearLayout teamLayout;

  /**
   * Private, so bind is the only way to obtain an instance, and bind passes only views it has
   * already checked for null.
   */
  private FragmentTeamEditorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnDelete, @NonNull LinearLayout btnLayout,
      @NonNull ImageButton btnPlayerEditor, @NonNull Button btnSave,
      @NonNull ImageView informationCoefficient, @NonNull ImageView informationRank,
      @NonNull RelativeLayout loadingPanel, @NonNull ImageView logo, @NonNull EditText name,
      @NonNull TextView oldTeam, @NonNull EditText rankingCoefficient, @NonNull Spinner spinnerRank,
      @NonNull LinearLayout teamLayout) {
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
    this.oldTeam = oldTeam;
    this.rankingCoefficient = rankingCoefficient;
    this.spinnerRank = spinnerRank;
    this.teamLayout = teamLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTeamEditorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, which yields a detached root with no parent-derived
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTeamEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so root is always the layout's own root view; the parent,
    // when given, only shapes its LayoutParams.
    View root = inflater.inflate(R.layout.fragment_team_editor, parent, false);
    // Attaching by hand means a true flag with a null parent throws NullPointerException at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree built from this layout. The root must be a ConstraintLayout for the
   * final cast to succeed, and each found child must match its declared widget class.
   */
  @NonNull
  public static FragmentTeamEditorBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // A lookup that comes back null leaves id at that lookup's resource ID and jumps past the
    // block. A full pass returns from inside it.
    missingId: {
      // For example, a tree lacking only spinner_rank passes the first eleven checks, then breaks
      // with id equal to R.id.spinner_rank, and teamLayout is never looked up.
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

      id = R.id.old_team;
      TextView oldTeam = ViewBindings.findChildViewById(rootView, id);
      if (oldTeam == null) {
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

      // Reached only when all thirteen lookups succeeded; the arguments follow the constructor's
      // parameter order.
      return new FragmentTeamEditorBinding((ConstraintLayout) rootView, btnDelete, btnLayout,
          btnPlayerEditor, btnSave, informationCoefficient, informationRank, loadingPanel, logo,
          name, oldTeam, rankingCoefficient, spinnerRank, teamLayout);
    }
    // The numeric ID becomes its resource name for the message, so the failure names the view
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
