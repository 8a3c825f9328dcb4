/*
 * Gives typed, non-null access to the widgets of the tournament configuration list layout:
 * buttons, a list, an empty-state message and a loading panel. inflate builds the tree from
 * R.layout.fragment_tournament_config_list and passes its root to bind, which looks up eight
 * children by id in a fixed order. bind returns a binding only when all eight are found and throws
 * on the first that is missing.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

/**
 * The private constructor means every instance comes from bind with all eight views present.
 */
public final class FragmentTournamentConfigListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * btnDeleteAll and btnNew are ImageButtons, while btnSimple and btnStandings are plain Buttons,
   * so a layout change of widget type must be matched here.
   */
  @NonNull
  public final ImageButton btnDeleteAll;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final ImageButton btnNew;

  @NonNull
  public final Button btnSimple;

  @NonNull
  public final Button btnStandings;

  /**
   * Found by empty_message; like list and loadingPanel it is a separate view, so code can show or
   * hide each one independently.
   */
  @NonNull
  public final TextView emptyMessage;

  /**
   * Found by the id list; the field refers to this layout's ListView only.
   */
  @NonNull
  public final ListView list;

  @NonNull
  public final RelativeLayout loadingPanel;

  private FragmentTournamentConfigListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnDeleteAll, @NonNull LinearLayout btnLayout,
      @NonNull ImageButton btnNew, @NonNull Button btnSimple, @NonNull Button btnStandings,
      @NonNull TextView emptyMessage, @NonNull ListView list, @NonNull RelativeLayout loadingPanel) {
    this.rootView = rootView;
    this.btnDeleteAll = btnDeleteAll;
    this.btnLayout = btnLayout;
    this.btnNew = btnNew;
    this.btnSimple = btnSimple;
    this.btnStandings = btnStandings;
    this.emptyMessage = emptyMessage;
    this.list = list;
    this.loadingPanel = loadingPanel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTournamentConfigListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because addView is called on it directly;
   * inflation itself never attaches, so root stays the layout's own root.
   */
  @NonNull
  public static FragmentTournamentConfigListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_tournament_config_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout holding all eight ids, or this throws NullPointerException
   * or ClassCastException.
   */
  @NonNull
  public static FragmentTournamentConfigListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // id is set before each lookup; if btn_delete_all resolves but btnLayout does not, id equals
      // R.id.btnLayout when the block is left and the message names that resource.
      id = R.id.btn_delete_all;
      ImageButton btnDeleteAll = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteAll == null) {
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

      id = R.id.btn_simple;
      Button btnSimple = ViewBindings.findChildViewById(rootView, id);
      if (btnSimple == null) {
        break missingId;
      }

      id = R.id.btn_standings;
      Button btnStandings = ViewBindings.findChildViewById(rootView, id);
      if (btnStandings == null) {
        break missingId;
      }

      id = R.id.empty_message;
      TextView emptyMessage = ViewBindings.findChildViewById(rootView, id);
      if (emptyMessage == null) {
        break missingId;
      }

      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.loadingPanel;
      RelativeLayout loadingPanel = ViewBindings.findChildViewById(rootView, id);
      if (loadingPanel == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the cast fails with ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new FragmentTournamentConfigListBinding((ConstraintLayout) rootView, btnDeleteAll,
          btnLayout, btnNew, btnSimple, btnStandings, emptyMessage, list, loadingPanel);
    }
    // getResourceName turns the failed id into its resource name for the message, and throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
