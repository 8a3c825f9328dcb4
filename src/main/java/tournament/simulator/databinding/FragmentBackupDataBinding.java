/*
 * Binds a layout's account, backup and button views into one object with a typed field per view.
 * Callers either inflate the layout, optionally attaching it to a parent, or bind a root that is
 * already inflated. Both paths end in bind, which looks up ten views in a fixed order and returns
 * only once all are found. Whichever view is absent first decides the resource name in the thrown
 * exception.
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

public final class FragmentBackupDataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout accountLayout;

  @NonNull
  public final TextView accountName;

  @NonNull
  public final TextView backupDataDescription;

  @NonNull
  public final LinearLayout backupDataLayout;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnGoogleLogin;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final Button btnSaveData;

  @NonNull
  public final TextView lastBackupDescription;

  @NonNull
  public final RelativeLayout loadingPanel;

  private FragmentBackupDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout accountLayout, @NonNull TextView accountName,
      @NonNull TextView backupDataDescription, @NonNull LinearLayout backupDataLayout,
      @NonNull Button btnBack, @NonNull Button btnGoogleLogin, @NonNull LinearLayout btnLayout,
      @NonNull Button btnSaveData, @NonNull TextView lastBackupDescription,
      @NonNull RelativeLayout loadingPanel) {
    this.rootView = rootView;
    this.accountLayout = accountLayout;
    this.accountName = accountName;
    this.backupDataDescription = backupDataDescription;
    this.backupDataLayout = backupDataLayout;
    this.btnBack = btnBack;
    this.btnGoogleLogin = btnGoogleLogin;
    this.btnLayout = btnLayout;
    this.btnSaveData = btnSaveData;
    this.lastBackupDescription = lastBackupDescription;
    this.loadingPanel = loadingPanel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent: the root is not attached anywhere and gets no
   * layout parameters from a parent.
   */
  @NonNull
  public static FragmentBackupDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBackupDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while attaching is forced off lets the root's layout attributes become
    // layout parameters that fit that parent; the addView below does the attaching, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_backup_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBackupDataBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.account_layout;
      LinearLayout accountLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountLayout == null) {
        break missingId;
      }

      id = R.id.account_name;
      TextView accountName = ViewBindings.findChildViewById(rootView, id);
      if (accountName == null) {
        break missingId;
      }

      id = R.id.backup_data_description;
      TextView backupDataDescription = ViewBindings.findChildViewById(rootView, id);
      if (backupDataDescription == null) {
        break missingId;
      }

      id = R.id.backupDataLayout;
      LinearLayout backupDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (backupDataLayout == null) {
        break missingId;
      }

      id = R.id.btn_back;
      Button btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_google_login;
      Button btnGoogleLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnGoogleLogin == null) {
        break missingId;
      }

      id = R.id.btnLayout;
      LinearLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.btn_save_data;
      Button btnSaveData = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveData == null) {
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

      // Reached only when all ten lookups returned non-null views; the cast also requires the
      // layout's root to be a ConstraintLayout, or it throws ClassCastException.
      return new FragmentBackupDataBinding((ConstraintLayout) rootView, accountLayout, accountName,
          backupDataDescription, backupDataLayout, btnBack, btnGoogleLogin, btnLayout, btnSaveData,
          lastBackupDescription, loadingPanel);
    }
    // getResourceName turns the int id into the "package:type/entry" form. For example, a missing
    // btn_save_data yields a message ending in ":id/btn_save_data".
    String missingId = rootView.getResources().getResourceName(id);
    // This exception is unchecked and passes through inflate to the caller, so no binding object
    // is ever created for a layout that lacks any of the ten views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
