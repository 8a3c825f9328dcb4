/*
 * Holds typed references to the thirteen required views of the groups layout, among them a
 * RecyclerView, a loading panel and two button rows. inflate builds the view tree and passes it to
 * bind. bind resolves every id once under the root, fails on the first missing one and otherwise
 * constructs the binding, so the fields never need null checks. getRoot returns the view that bind
 * was given, which is what a host puts on screen.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class FragmentGroupsBinding implements ViewBinding {
  /**
   * Root passed to bind, stored as ConstraintLayout after the cast there; getRoot returns this
   * same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Fields are public and final: callers read them directly, and none can be reassigned to another
   * view once bound.
   */
  @NonNull
  public final Button btnContinue;

  @NonNull
  public final ImageButton btnDelete;

  @NonNull
  public final ImageButton btnInformation;

  @NonNull
  public final LinearLayout btnLayout;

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

  @NonNull
  public final ImageButton btnTopAssist;

  @NonNull
  public final ImageButton btnTopScorer;

  /**
   * Required like the rest: a layout without groups_recycler makes bind throw rather than leave
   * this null.
   */
  @NonNull
  public final RecyclerView groupsRecycler;

  @NonNull
  public final RelativeLayout loadingPanel;

  /**
   * Argument order must match the single call in bind. Many parameters share the ImageButton type,
   * so a swapped pair would still compile but bind the wrong views.
   */
  private FragmentGroupsBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnContinue,
      @NonNull ImageButton btnDelete, @NonNull ImageButton btnInformation,
      @NonNull LinearLayout btnLayout, @NonNull LinearLayout btnLayout2,
      @NonNull ImageButton btnManOfTheMatch, @NonNull ImageButton btnPlayerEditor,
      @NonNull ImageButton btnRandom, @NonNull ImageButton btnRankingEditor,
      @NonNull ImageButton btnTopAssist, @NonNull ImageButton btnTopScorer,
      @NonNull RecyclerView groupsRecycler, @NonNull RelativeLayout loadingPanel) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.btnDelete = btnDelete;
    this.btnInformation = btnInformation;
    this.btnLayout = btnLayout;
    this.btnLayout2 = btnLayout2;
    this.btnManOfTheMatch = btnManOfTheMatch;
    this.btnPlayerEditor = btnPlayerEditor;
    this.btnRandom = btnRandom;
    this.btnRankingEditor = btnRankingEditor;
    this.btnTopAssist = btnTopAssist;
    this.btnTopScorer = btnTopScorer;
    this.groupsRecycler = groupsRecycler;
    this.loadingPanel = loadingPanel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGroupsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach; the root then lacks parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so it always returns the layout root; attaching, if
    // requested, happens explicitly below.
    View root = inflater.inflate(R.layout.fragment_groups, parent, false);
    // Requires a non-null parent when attachToParent is true, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGroupsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field-declaration order. id is overwritten before each one, so breaking out
    // leaves the failing id in place for the message.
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

      id = R.id.btn_information;
      ImageButton btnInformation = ViewBindings.findChildViewById(rootView, id);
      if (btnInformation == null) {
        break missingId;
      }

      // R.id constants must match the layout's ids exactly, camel case here against snake case
      // above, so renaming an id in the layout means changing this constant too.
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

      id = R.id.groups_recycler;
      RecyclerView groupsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (groupsRecycler == null) {
        break missingId;
      }

      id = R.id.loadingPanel;
      RelativeLayout loadingPanel = ViewBindings.findChildViewById(rootView, id);
      if (loadingPanel == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast fails with ClassCastException
      // if the root is another view type.
      return new FragmentGroupsBinding((ConstraintLayout) rootView, btnContinue, btnDelete,
          btnInformation, btnLayout, btnLayout2, btnManOfTheMatch, btnPlayerEditor, btnRandom,
          btnRankingEditor, btnTopAssist, btnTopScorer, groupsRecycler, loadingPanel);
    }
    // For example, if btn_random is absent the message reads "Missing required view with ID:
    // <package>:id/btn_random", and the lookups after it are never attempted.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
