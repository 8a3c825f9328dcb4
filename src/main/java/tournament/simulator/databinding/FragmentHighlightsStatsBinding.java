/*
 * Exposes the eleven required views of the highlights-stats layout, including two search EditTexts
 * with their containers and clear buttons, and a ListView of standings. inflate turns the layout
 * into a view tree, and bind resolves each id under it in a fixed order, throwing on the first
 * absent view. Only a complete set reaches the private constructor. Because the fields are final,
 * a binding keeps the same views while it is held, and a new inflate or bind yields a separate
 * set.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

public final class FragmentHighlightsStatsBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root it receives to ConstraintLayout before storing it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final ImageButton btnClearSearchPlayer;

  @NonNull
  public final ImageButton btnClearSearchTeam;

  @NonNull
  public final Button btnFilter;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final RelativeLayout loadingPanel;

  /**
   * Both search fields and their layouts are required; removing either pair from the layout makes
   * bind throw.
   */
  @NonNull
  public final EditText searchPlayer;

  @NonNull
  public final LinearLayout searchPlayerLayout;

  @NonNull
  public final EditText searchTeam;

  @NonNull
  public final LinearLayout searchTeamLayout;

  @NonNull
  public final ListView standings;

  /**
   * Several parameters share types: two Buttons, two ImageButtons, two EditTexts and three
   * LinearLayouts. The argument order in bind is therefore the only thing keeping each view in its
   * own field.
   */
  private FragmentHighlightsStatsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnBack, @NonNull ImageButton btnClearSearchPlayer,
      @NonNull ImageButton btnClearSearchTeam, @NonNull Button btnFilter,
      @NonNull LinearLayout btnLayout, @NonNull RelativeLayout loadingPanel,
      @NonNull EditText searchPlayer, @NonNull LinearLayout searchPlayerLayout,
      @NonNull EditText searchTeam, @NonNull LinearLayout searchTeamLayout,
      @NonNull ListView standings) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnClearSearchPlayer = btnClearSearchPlayer;
    this.btnClearSearchTeam = btnClearSearchTeam;
    this.btnFilter = btnFilter;
    this.btnLayout = btnLayout;
    this.loadingPanel = loadingPanel;
    this.searchPlayer = searchPlayer;
    this.searchPlayerLayout = searchPlayerLayout;
    this.searchTeam = searchTeam;
    this.searchTeamLayout = searchTeamLayout;
    this.standings = standings;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHighlightsStatsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root is created without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHighlightsStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attaching is requested, so the returned view is always the
    // layout root.
    View root = inflater.inflate(R.layout.fragment_highlights_stats, parent, false);
    // Needs a non-null parent when attachToParent is true; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHighlightsStatsBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before searching, so a break carries the failing id out of the block;
    // success returns from inside the block and never reaches the throw.
    missingId: {
      id = R.id.btn_back;
      Button btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnClearSearchPlayer;
      ImageButton btnClearSearchPlayer = ViewBindings.findChildViewById(rootView, id);
      if (btnClearSearchPlayer == null) {
        break missingId;
      }

      id = R.id.btnClearSearchTeam;
      ImageButton btnClearSearchTeam = ViewBindings.findChildViewById(rootView, id);
      if (btnClearSearchTeam == null) {
        break missingId;
      }

      id = R.id.btn_filter;
      Button btnFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnFilter == null) {
        break missingId;
      }

      id = R.id.btnLayout;
      LinearLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.loadingPanel;
      RelativeLayout loadingPanel = ViewBindings.findChildViewById(rootView, id);
      if (loadingPanel == null) {
        break missingId;
      }

      id = R.id.searchPlayer;
      EditText searchPlayer = ViewBindings.findChildViewById(rootView, id);
      if (searchPlayer == null) {
        break missingId;
      }

      id = R.id.searchPlayerLayout;
      LinearLayout searchPlayerLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchPlayerLayout == null) {
        break missingId;
      }

      id = R.id.searchTeam;
      EditText searchTeam = ViewBindings.findChildViewById(rootView, id);
      if (searchTeam == null) {
        break missingId;
      }

      id = R.id.searchTeamLayout;
      LinearLayout searchTeamLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchTeamLayout == null) {
        break missingId;
      }

      // Last lookup: if only standings is missing, every earlier view was found, yet the call
      // still throws with standings' id.
      id = R.id.standings;
      ListView standings = ViewBindings.findChildViewById(rootView, id);
      if (standings == null) {
        break missingId;
      }

      // A ClassCastException here means the layout's root is not a ConstraintLayout.
      return new FragmentHighlightsStatsBinding((ConstraintLayout) rootView, btnBack,
          btnClearSearchPlayer, btnClearSearchTeam, btnFilter, btnLayout, loadingPanel,
          searchPlayer, searchPlayerLayout, searchTeam, searchTeamLayout, standings);
    }
    // For a missing searchTeam the message is "Missing required view with ID:
    // <package>:id/searchTeam". NullPointerException is unchecked, so callers are not forced to
    // catch it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
