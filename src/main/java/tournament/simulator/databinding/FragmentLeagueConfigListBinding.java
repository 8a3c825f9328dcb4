/*
 * Holds typed references to the views of the league config list layout, so callers reach each
 * widget through a field instead of looking it up by id. inflate builds the tree from
 * R.layout.fragment_league_config_list and hands its root to bind, and bind can also be called on
 * a tree the caller already has. bind checks that all ten child views exist, casts the root to
 * ConstraintLayout and passes all eleven views to the private constructor, so every field is
 * non-null once an instance exists.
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

public final class FragmentLeagueConfigListBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; it is the same view that was passed to bind, after the
   * cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnDeleteAll;

  @NonNull
  public final LinearLayout btnLayout1;

  @NonNull
  public final LinearLayout btnLayout2;

  @NonNull
  public final ImageButton btnNew;

  @NonNull
  public final Button btnSimple;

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
   * Private, so bind is the only way in, and bind has already checked every argument against null.
   */
  private FragmentLeagueConfigListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnDeleteAll, @NonNull LinearLayout btnLayout1,
      @NonNull LinearLayout btnLayout2, @NonNull ImageButton btnNew, @NonNull Button btnSimple,
      @NonNull Button btnStandings, @NonNull LinearLayout contentLayout,
      @NonNull TextView emptyMessage, @NonNull ListView list,
      @NonNull RelativeLayout loadingPanel) {
    this.rootView = rootView;
    this.btnDeleteAll = btnDeleteAll;
    this.btnLayout1 = btnLayout1;
    this.btnLayout2 = btnLayout2;
    this.btnNew = btnNew;
    this.btnSimple = btnSimple;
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

  @NonNull
  public static FragmentLeagueConfigListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the returned root is detached and the caller must
    // add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLeagueConfigListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true, and the add
    // happens below instead. parent still lets the inflater build layout params for the root. When
    // attachToParent is true, parent must not be null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_league_config_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLeagueConfigListBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still names the view that was not
      // found. Checks run in field order, so if btn_new and list are both missing, only btn_new is
      // reported.
      id = R.id.btn_delete_all;
      ImageButton btnDeleteAll = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteAll == null) {
        break missingId;
      }

      id = R.id.btnLayout_1;
      LinearLayout btnLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout1 == null) {
        break missingId;
      }

      id = R.id.btnLayout_2;
      LinearLayout btnLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout2 == null) {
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

      // Reached only when all ten lookups succeed; the cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new FragmentLeagueConfigListBinding((ConstraintLayout) rootView, btnDeleteAll,
          btnLayout1, btnLayout2, btnNew, btnSimple, btnStandings, contentLayout, emptyMessage,
          list, loadingPanel);
    }
    // Turns the numeric id into its full resource name, of the form package:id/entry; for example,
    // a missing btnLayout_1 yields a message ending in id/btnLayout_1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
