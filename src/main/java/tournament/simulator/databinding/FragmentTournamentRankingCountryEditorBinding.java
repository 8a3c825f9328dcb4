/*
 * Gives typed, non-null access to the five widgets of the country ranking editor layout: a delete
 * button, a save button, their container, a loading panel and a list. inflate builds the tree from
 * R.layout.fragment_tournament_ranking_country_editor and passes it to bind. bind looks up each id
 * in order and returns a binding only if all five resolve, otherwise it throws naming the first
 * missing id.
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

/**
 * The fields and ids match the club editor binding; only the inflated layout differs, so code
 * written against one can rely on the same ids in the other.
 */
public final class FragmentTournamentRankingCountryEditorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnDelete;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final RelativeLayout loadingPanel;

  /**
   * Found by rankingsList; it is a ListView, so its rows come from an adapter supplied by calling
   * code.
   */
  @NonNull
  public final ListView rankingsList;

  private FragmentTournamentRankingCountryEditorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnDelete, @NonNull LinearLayout btnLayout, @NonNull Button btnSave,
      @NonNull RelativeLayout loadingPanel, @NonNull ListView rankingsList) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnLayout = btnLayout;
    this.btnSave = btnSave;
    this.loadingPanel = loadingPanel;
    this.rankingsList = rankingsList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTournamentRankingCountryEditorBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because addView is called on it directly;
   * inflation never attaches, so root stays the layout's own root for bind.
   */
  @NonNull
  public static FragmentTournamentRankingCountryEditorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_tournament_ranking_country_editor, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout holding all five ids, or this throws NullPointerException
   * or ClassCastException.
   */
  @NonNull
  public static FragmentTournamentRankingCountryEditorBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // id is set before each lookup; if only btn_delete resolves, id is R.id.btnLayout after the
      // break and the message names that resource.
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

      id = R.id.btn_save;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.loadingPanel;
      RelativeLayout loadingPanel = ViewBindings.findChildViewById(rootView, id);
      if (loadingPanel == null) {
        break missingId;
      }

      id = R.id.rankingsList;
      ListView rankingsList = ViewBindings.findChildViewById(rootView, id);
      if (rankingsList == null) {
        break missingId;
      }

      // Reached only after all five lookups return non-null; the cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new FragmentTournamentRankingCountryEditorBinding((ConstraintLayout) rootView,
          btnDelete, btnLayout, btnSave, loadingPanel, rankingsList);
    }
    // The failed id is turned into its resource name for the message; getResourceName throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
