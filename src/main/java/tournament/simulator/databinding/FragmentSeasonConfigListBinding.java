/*
 * Exposes the views of the fragment_season_config_list layout as typed fields. inflate builds the
 * tree from the layout, and bind fetches its eight required children by ID before calling the
 * private constructor. An instance therefore exists only if every child was found and the root is
 * a ConstraintLayout. A missing child makes bind throw a NullPointerException naming the first
 * absent ID. Besides buttons it exposes a ListView, a TextView for an empty message and a loading
 * panel, all as final fields set once.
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

public final class FragmentSeasonConfigListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnDeleteAll;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final ImageButton btnNew;

  @NonNull
  public final Button btnStandings;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView emptyMessage;

  @NonNull
  public final ListView list;

  @NonNull
  public final RelativeLayout loadingPanel;

  /**
   * Private, so the only callers are bind's success path, with every view already checked for
   * null.
   */
  private FragmentSeasonConfigListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnDeleteAll, @NonNull LinearLayout btnLayout,
      @NonNull ImageButton btnNew, @NonNull Button btnStandings,
      @NonNull LinearLayout contentLayout, @NonNull TextView emptyMessage, @NonNull ListView list,
      @NonNull RelativeLayout loadingPanel) {
    this.rootView = rootView;
    this.btnDeleteAll = btnDeleteAll;
    this.btnLayout = btnLayout;
    this.btnNew = btnNew;
    this.btnStandings = btnStandings;
    this.contentLayout = contentLayout;
    this.emptyMessage = emptyMessage;
    this.list = list;
    this.loadingPanel = loadingPanel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a container, so no layout parameters are derived for the root and nothing is
   * attached.
   */
  @NonNull
  public static FragmentSeasonConfigListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSeasonConfigListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true; parent here only supplies layout
    // parameters, and the attach happens by hand just below.
    View root = inflater.inflate(R.layout.fragment_season_config_list, parent, false);
    // A true attachToParent with a null parent fails on addView, so callers asking to attach must
    // pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSeasonConfigListBinding bind(@NonNull View rootView) {
    // On the first missing view the block is left with id holding that view's ID.
    int id;
    missingId: {
      // Order matters for the error. If btn_delete_all is missing, the message names it and none
      // of the other seven lookups run.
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

      id = R.id.btn_standings;
      Button btnStandings = ViewBindings.findChildViewById(rootView, id);
      if (btnStandings == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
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

      // Casting here means a layout whose root is not a ConstraintLayout throws ClassCastException
      // after all lookups succeed.
      return new FragmentSeasonConfigListBinding((ConstraintLayout) rootView, btnDeleteAll,
          btnLayout, btnNew, btnStandings, contentLayout, emptyMessage, list, loadingPanel);
    }
    // Only reached by a break, with id holding the first missing view. Its resource name, such as
    // package:id/list, makes the failure point at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
