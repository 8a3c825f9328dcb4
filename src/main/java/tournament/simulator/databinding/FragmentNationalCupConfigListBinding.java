/*
 * Binds the list screen for national-cup configurations, with ten required children under a
 * ConstraintLayout root, including a ListView, a TextView and two button rows. The inflate
 * overloads create R.layout.fragment_national_cup_config_list and hand its root to bind. bind
 * returns an instance only if every child is found under its id. Otherwise it throws a
 * NullPointerException naming the first one that is missing.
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

public final class FragmentNationalCupConfigListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnDeleteAll;

  /**
   * The ids btnLayout_1 and btnLayout_2 lose their underscore in the field names, so a search by
   * field name will not find them in the layout.
   */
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
   * Only bind calls this constructor, so every argument here has already been checked as non-null.
   * The order must match the call in bind, because three parameters are LinearLayouts and two are
   * Buttons.
   */
  private FragmentNationalCupConfigListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnDeleteAll, @NonNull LinearLayout btnLayout1,
      @NonNull LinearLayout btnLayout2, @NonNull ImageButton btnNew, @NonNull Button btnSimple,
      @NonNull Button btnStandings, @NonNull LinearLayout contentLayout,
      @NonNull TextView emptyMessage, @NonNull ListView list, @NonNull RelativeLayout loadingPanel) {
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
  public static FragmentNationalCupConfigListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and defers attachment, so the caller adds getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNationalCupConfigListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root; when attachToParent is true, parent has to be
    // non-null for addView.
    View root = inflater.inflate(R.layout.fragment_national_cup_config_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNationalCupConfigListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so after a break id names the first child that was not
    // found.
    missingId: {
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

      // R.id.list resolves through the app's own R class, so the layout must give the ListView
      // that app-defined id.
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

      // The cast throws ClassCastException when the inflated root is not a ConstraintLayout, even
      // if all ten children were found.
      return new FragmentNationalCupConfigListBinding((ConstraintLayout) rootView, btnDeleteAll,
          btnLayout1, btnLayout2, btnNew, btnSimple, btnStandings, contentLayout, emptyMessage,
          list, loadingPanel);
    }
    // This point is reached only after a break; the resource name of the failing id becomes part
    // of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
