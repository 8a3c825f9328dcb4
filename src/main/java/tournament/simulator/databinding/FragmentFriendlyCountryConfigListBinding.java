/*
 * Binds the friendly country config list layout: a list, an empty-state message, new and simple
 * buttons, a content layout and a loading panel. inflate builds the layout and passes its root to
 * bind, or a caller can pass an existing root to bind directly. bind resolves seven child ids in a
 * fixed order and builds the object only when every lookup succeeds. Otherwise it throws a
 * NullPointerException carrying the name of the first id that was missing. The root is cast to
 * ConstraintLayout, so the layout must use that type at its top.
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

public final class FragmentFriendlyCountryConfigListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnLayout1;

  @NonNull
  public final ImageButton btnNew;

  @NonNull
  public final Button btnSimple;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView emptyMessage;

  @NonNull
  public final ListView list;

  @NonNull
  public final RelativeLayout loadingPanel;

  /**
   * Private, so instances exist only through bind, after every view has been found.
   */
  private FragmentFriendlyCountryConfigListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnLayout1, @NonNull ImageButton btnNew, @NonNull Button btnSimple,
      @NonNull LinearLayout contentLayout, @NonNull TextView emptyMessage, @NonNull ListView list,
      @NonNull RelativeLayout loadingPanel) {
    this.rootView = rootView;
    this.btnLayout1 = btnLayout1;
    this.btnNew = btnNew;
    this.btnSimple = btnSimple;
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
  public static FragmentFriendlyCountryConfigListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no parent-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFriendlyCountryConfigListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in the inflater call; the manual addView below does the attaching, which
    // means parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_friendly_country_config_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFriendlyCountryConfigListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported in the exception below.
    int id;
    // Each lookup records its id first, so a break leaves id pointing at the view that was not
    // found; the order btnLayout_1, btn_new through loadingPanel decides which id is reported when
    // several are missing.
    missingId: {
      id = R.id.btnLayout_1;
      LinearLayout btnLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout1 == null) {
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

      // Looks up the id named list; the field keeps that plain name.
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

      // All seven views were found; the cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      return new FragmentFriendlyCountryConfigListBinding((ConstraintLayout) rootView, btnLayout1,
          btnNew, btnSimple, contentLayout, emptyMessage, list, loadingPanel);
    }
    // Converts the failing numeric id to its resource name so the exception message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
