/*
 * Binds the fragment_restore_data layout to typed fields for a data restore screen. It exposes
 * three buttons for going back, for btnGoogleLogin and for restoring data, an account name with
 * its layout, two description texts, a restore layout, the button row and a loading panel. inflate
 * creates the views and passes the root to bind, which resolves all ten child ids in order. bind
 * returns a binding only when every view is present and throws otherwise. getRoot gives the
 * enclosing ConstraintLayout.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

public final class FragmentRestoreDataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout accountLayout;

  /**
   * accountName, lastBackupDescription and restoreDataDescription are bare TextViews; their text
   * is filled in by whoever holds this binding.
   */
  @NonNull
  public final TextView accountName;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnGoogleLogin;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final Button btnRestoreData;

  @NonNull
  public final TextView lastBackupDescription;

  @NonNull
  public final RelativeLayout loadingPanel;

  @NonNull
  public final TextView restoreDataDescription;

  @NonNull
  public final LinearLayout restoreDataLayout;

  /**
   * Only bind calls this, after all ten lookups succeeded, so every public field holds a non-null
   * view.
   */
  private FragmentRestoreDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout accountLayout, @NonNull TextView accountName, @NonNull Button btnBack,
      @NonNull Button btnGoogleLogin, @NonNull LinearLayout btnLayout,
      @NonNull Button btnRestoreData, @NonNull TextView lastBackupDescription,
      @NonNull RelativeLayout loadingPanel, @NonNull TextView restoreDataDescription,
      @NonNull LinearLayout restoreDataLayout) {
    this.rootView = rootView;
    this.accountLayout = accountLayout;
    this.accountName = accountName;
    this.btnBack = btnBack;
    this.btnGoogleLogin = btnGoogleLogin;
    this.btnLayout = btnLayout;
    this.btnRestoreData = btnRestoreData;
    this.lastBackupDescription = lastBackupDescription;
    this.loadingPanel = loadingPanel;
    this.restoreDataDescription = restoreDataDescription;
    this.restoreDataLayout = restoreDataLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRestoreDataBinding inflate(@NonNull LayoutInflater inflater) {
    // No container is given, so the root stays detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRestoreDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than the parent, which bind
    // needs to find the children; attachment is handled next.
    View root = inflater.inflate(R.layout.fragment_restore_data, parent, false);
    if (attachToParent) {
      // Fails with a NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRestoreDataBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Because id is updated before each lookup, a break from any step carries the id of the view
    // that was not found.
    missingId: {
      id = R.id.account_layout;
      // Lookups cover only views under rootView, so shared ids like btnLayout and loadingPanel
      // match this screen's copies.
      LinearLayout accountLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountLayout == null) {
        break missingId;
      }

      id = R.id.account_name;
      TextView accountName = ViewBindings.findChildViewById(rootView, id);
      if (accountName == null) {
        break missingId;
      }

      id = R.id.btn_back;
      Button btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_google_login;
      // Assigning to Button means a view with this id of a different type throws
      // ClassCastException rather than breaking out.
      Button btnGoogleLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnGoogleLogin == null) {
        break missingId;
      }

      id = R.id.btnLayout;
      LinearLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.btn_restore_data;
      Button btnRestoreData = ViewBindings.findChildViewById(rootView, id);
      if (btnRestoreData == null) {
        break missingId;
      }

      id = R.id.last_backup_description;
      TextView lastBackupDescription = ViewBindings.findChildViewById(rootView, id);
      if (lastBackupDescription == null) {
        break missingId;
      }

      id = R.id.loadingPanel;
      RelativeLayout loadingPanel = ViewBindings.findChildViewById(rootView, id);
      if (loadingPanel == null) {
        break missingId;
      }

      id = R.id.restore_data_description;
      TextView restoreDataDescription = ViewBindings.findChildViewById(rootView, id);
      if (restoreDataDescription == null) {
        break missingId;
      }

      id = R.id.restoreDataLayout;
      // restoreDataLayout is checked last; if both account_layout and restoreDataLayout are
      // missing, only account_layout is reported.
      LinearLayout restoreDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (restoreDataLayout == null) {
        break missingId;
      }

      return new FragmentRestoreDataBinding((ConstraintLayout) rootView, accountLayout, accountName,
          btnBack, btnGoogleLogin, btnLayout, btnRestoreData, lastBackupDescription, loadingPanel,
          restoreDataDescription, restoreDataLayout);
    }
    // Maps the failing int id to its package:id/name text, which forms the end of the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
