/*
 * Wraps the final phase layout: a ListView of fixtures, two button rows of image buttons, a
 * continue button and a loading panel, all as typed final fields. inflate builds the layout from
 * its resource and passes the root to bind, or bind can wrap a view tree that already exists. bind
 * looks up fifteen child views by id in order. It constructs the binding only when all of them are
 * found and otherwise throws, naming the first missing id.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

public final class FragmentFinalPhaseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only plain Button here; every other button field in this class is an ImageButton.
   */
  @NonNull
  public final Button btnContinue;

  @NonNull
  public final ImageButton btnDelete;

  @NonNull
  public final ImageButton btnHome;

  @NonNull
  public final ImageButton btnInfo;

  @NonNull
  public final LinearLayout btnLayout;

  /**
   * A second button row held beside btnLayout; both rows are required by bind.
   */
  @NonNull
  public final LinearLayout btnLayout2;

  @NonNull
  public final ImageButton btnManOfTheMatch;

  @NonNull
  public final ImageButton btnPlayerEditor;

  @NonNull
  public final ImageButton btnRandom;

  @NonNull
  public final ImageButton btnRankingEditor;

  /**
   * Declared as an ImageButton here, while the country editor and new-country layouts bind the
   * same btn_save id as a Button, so code that uses btnSave must go through the right binding
   * type.
   */
  @NonNull
  public final ImageButton btnSave;

  @NonNull
  public final ImageButton btnTopAssist;

  @NonNull
  public final ImageButton btnTopScorer;

  /**
   * Stored as found; no adapter is set here, so the caller must supply one before any fixtures
   * appear.
   */
  @NonNull
  public final ListView fixtureList;

  @NonNull
  public final RelativeLayout loadingPanel;

  /**
   * Reached only from bind, after all fifteen views are known to be non-null.
   */
  private FragmentFinalPhaseBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnContinue, @NonNull ImageButton btnDelete, @NonNull ImageButton btnHome,
      @NonNull ImageButton btnInfo, @NonNull LinearLayout btnLayout,
      @NonNull LinearLayout btnLayout2, @NonNull ImageButton btnManOfTheMatch,
      @NonNull ImageButton btnPlayerEditor, @NonNull ImageButton btnRandom,
      @NonNull ImageButton btnRankingEditor, @NonNull ImageButton btnSave,
      @NonNull ImageButton btnTopAssist, @NonNull ImageButton btnTopScorer,
      @NonNull ListView fixtureList, @NonNull RelativeLayout loadingPanel) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.btnDelete = btnDelete;
    this.btnHome = btnHome;
    this.btnInfo = btnInfo;
    this.btnLayout = btnLayout;
    this.btnLayout2 = btnLayout2;
    this.btnManOfTheMatch = btnManOfTheMatch;
    this.btnPlayerEditor = btnPlayerEditor;
    this.btnRandom = btnRandom;
    this.btnRankingEditor = btnRankingEditor;
    this.btnSave = btnSave;
    this.btnTopAssist = btnTopAssist;
    this.btnTopScorer = btnTopScorer;
    this.fixtureList = fixtureList;
    this.loadingPanel = loadingPanel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFinalPhaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent layout params; the caller attaches getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches; the parent only shapes the root's layout params. When attachToParent
   * is true the root is added via addView, which requires a non-null parent, and bind then runs on
   * the attached root.
   */
  @NonNull
  public static FragmentFinalPhaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_final_phase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout. The cast happens only after every lookup succeeds, so a
   * missing child is always reported first.
   */
  @NonNull
  public static FragmentFinalPhaseBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    // A failed lookup breaks out with id naming the view that was not found; the block otherwise
    // ends in the return, so the throw below is reached only on a missing view.
    missingId: {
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

      id = R.id.btn_home;
      ImageButton btnHome = ViewBindings.findChildViewById(rootView, id);
      if (btnHome == null) {
        break missingId;
      }

      id = R.id.btn_info;
      ImageButton btnInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnInfo == null) {
        break missingId;
      }

      id = R.id.btnLayout;
      LinearLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.btnLayout2;
      LinearLayout btnLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout2 == null) {
        break missingId;
      }

      id = R.id.btn_man_of_the_match;
      ImageButton btnManOfTheMatch = ViewBindings.findChildViewById(rootView, id);
      if (btnManOfTheMatch == null) {
        break missingId;
      }

      id = R.id.btn_player_editor;
      ImageButton btnPlayerEditor = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayerEditor == null) {
        break missingId;
      }

      id = R.id.btn_random;
      ImageButton btnRandom = ViewBindings.findChildViewById(rootView, id);
      if (btnRandom == null) {
        break missingId;
      }

      id = R.id.btn_ranking_editor;
      ImageButton btnRankingEditor = ViewBindings.findChildViewById(rootView, id);
      if (btnRankingEditor == null) {
        break missingId;
      }

      id = R.id.btn_save;
      // The generic lookup casts to ImageButton here; if this layout held a view of another type
      // under btn_save, this line would throw ClassCastException.
      ImageButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btn_top_assist;
      ImageButton btnTopAssist = ViewBindings.findChildViewById(rootView, id);
      if (btnTopAssist == null) {
        break missingId;
      }

      id = R.id.btn_top_scorer;
      ImageButton btnTopScorer = ViewBindings.findChildViewById(rootView, id);
      if (btnTopScorer == null) {
        break missingId;
      }

      id = R.id.fixtureList;
      ListView fixtureList = ViewBindings.findChildViewById(rootView, id);
      if (fixtureList == null) {
        break missingId;
      }

      id = R.id.loadingPanel;
      RelativeLayout loadingPanel = ViewBindings.findChildViewById(rootView, id);
      if (loadingPanel == null) {
        break missingId;
      }

      // The root is cast here; any other root type throws ClassCastException even with all fifteen
      // children found.
      return new FragmentFinalPhaseBinding((ConstraintLayout) rootView, btnContinue, btnDelete,
          btnHome, btnInfo, btnLayout, btnLayout2, btnManOfTheMatch, btnPlayerEditor, btnRandom,
          btnRankingEditor, btnSave, btnTopAssist, btnTopScorer, fixtureList, loadingPanel);
    }
    // Example: if fixtureList is absent, the thirteen lookups before it succeed, id holds
    // R.id.fixtureList, and getResourceName turns it into the package:type/entry name used in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
