/*
 * Gives typed access to the content_main layout, rooted in a ConstraintLayout. It holds an ad area
 * (a LinearLayout, a plain separator View and a Google Mobile Ads AdView) plus a RelativeLayout
 * with a description TextView. inflate builds the tree, and bind resolves the five children in
 * order; any missing one aborts with its resource name. Unlike the other layouts' ids, these use
 * camelCase names.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;

import tournament.simulator.R;

public final class ContentMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout adLayout;

  /**
   * Typed as a plain View, so bind accepts a view of any class under this id.
   */
  @NonNull
  public final View adSeparator;

  /**
   * The AdView is only located here; nothing in this class loads an ad into it.
   */
  @NonNull
  public final AdView adViewGoogle;

  @NonNull
  public final RelativeLayout poweredLayout;

  @NonNull
  public final TextView poweredLayoutDescription;

  private ContentMainBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout adLayout,
      @NonNull View adSeparator, @NonNull AdView adViewGoogle,
      @NonNull RelativeLayout poweredLayout, @NonNull TextView poweredLayoutDescription) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.adSeparator = adSeparator;
    this.adViewGoogle = adViewGoogle;
    this.poweredLayout = poweredLayout;
    this.poweredLayoutDescription = poweredLayoutDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller places the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. parent, when given, only shapes the root's layout params, and
    // attachToParent true requires it to be non-null for addView.
    View root = inflater.inflate(R.layout.content_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.adLayout;
      LinearLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.adSeparator;
      // Lookup order decides which id is reported when several are missing: adLayout is checked
      // first and poweredLayoutDescription last.
      View adSeparator = ViewBindings.findChildViewById(rootView, id);
      if (adSeparator == null) {
        break missingId;
      }

      id = R.id.adViewGoogle;
      AdView adViewGoogle = ViewBindings.findChildViewById(rootView, id);
      if (adViewGoogle == null) {
        break missingId;
      }

      id = R.id.poweredLayout;
      RelativeLayout poweredLayout = ViewBindings.findChildViewById(rootView, id);
      if (poweredLayout == null) {
        break missingId;
      }

      id = R.id.poweredLayoutDescription;
      TextView poweredLayoutDescription = ViewBindings.findChildViewById(rootView, id);
      if (poweredLayoutDescription == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ContentMainBinding((ConstraintLayout) rootView, adLayout, adSeparator, adViewGoogle,
          poweredLayout, poweredLayoutDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
