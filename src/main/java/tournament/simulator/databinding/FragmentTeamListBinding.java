/*
 * Wraps the team-list screen's view tree in an object with typed references to its buttons, the
 * groups RecyclerView and the loading panel. Both inflate overloads build the tree from
 * R.layout.fragment_team_list and pass it to bind. bind finds all nine required views under the
 * root and only then calls the private constructor. Callers read the views through the public
 * final fields and get the tree root through getRoot.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

public final class FragmentTeamListBinding implements ViewBinding {
  /**
   * Private; getRoot is the only way to reach it, and it is the same view that was passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final Button btnQualifiers;

  @NonNull
  public final Button btnRaffle;

  @NonNull
  public final Button btnRestart;

  @NonNull
  public final Button btnSeason;

  /**
   * List container only; this binding leaves its adapter and layout manager unset.
   */
  @NonNull
  public final RecyclerView groupsRecycler;

  @NonNull
  public final RelativeLayout loadingPanel;

  /**
   * Private, so every instance has passed the null checks in bind.
   */
  private FragmentTeamListBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnBack,
      @NonNull Button btnContinue, @NonNull LinearLayout btnLayout, @NonNull Button btnQualifiers,
      @NonNull Button btnRaffle, @NonNull Button btnRestart, @NonNull Button btnSeason,
      @NonNull RecyclerView groupsRecycler, @NonNull RelativeLayout loadingPanel) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnContinue = btnContinue;
    this.btnLayout = btnLayout;
    this.btnQualifiers = btnQualifiers;
    this.btnRaffle = btnRaffle;
    this.btnRestart = btnRestart;
    this.btnSeason = btnSeason;
    this.groupsRecycler = groupsRecycler;
    this.loadingPanel = loadingPanel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTeamListBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent and no attaching, so the caller must add the root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so the inflater returns the layout root, not the parent. The parent
    // still provides layout parameters, and attaching is done separately, which throws
    // NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.fragment_team_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTeamListBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Lookups run in declaration order, and id is updated before each one. If only groups_recycler
    // is missing, the first seven lookups succeed and the break leaves id at R.id.groups_recycler.
    missingId: {
      id = R.id.btn_back;
      Button btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_continue;
      Button btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btnLayout;
      LinearLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.btn_qualifiers;
      Button btnQualifiers = ViewBindings.findChildViewById(rootView, id);
      if (btnQualifiers == null) {
        break missingId;
      }

      id = R.id.btn_raffle;
      Button btnRaffle = ViewBindings.findChildViewById(rootView, id);
      if (btnRaffle == null) {
        break missingId;
      }

      id = R.id.btn_restart;
      Button btnRestart = ViewBindings.findChildViewById(rootView, id);
      if (btnRestart == null) {
        break missingId;
      }

      id = R.id.btn_season;
      Button btnSeason = ViewBindings.findChildViewById(rootView, id);
      if (btnSeason == null) {
        break missingId;
      }

      // Each lookup searches only beneath this rootView, so IDs such as btnLayout and
      // loadingPanel, which the other screens also use, resolve within this layout.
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

      // Reached only when all nine lookups succeeded; the cast fails with ClassCastException if
      // the root is not a ConstraintLayout.
      return new FragmentTeamListBinding((ConstraintLayout) rootView, btnBack, btnContinue,
          btnLayout, btnQualifiers, btnRaffle, btnRestart, btnSeason, groupsRecycler,
          loadingPanel);
    }
    // The ID held in id is turned into its resource name, so the exception names the first missing
    // view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
