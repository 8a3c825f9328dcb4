/*
 * Wraps the share_message_element layout, which differs from the plain share layout by having an
 * extra remove-ads button and no inner link layout. It exposes the checkbox, description, two
 * buttons and two link images as final fields. Either inflate overload creates the root and passes
 * it to bind, which resolves the six children in declaration order. bind fails fast with a
 * NullPointerException naming the first id it cannot find. The root must be a LinearLayout for the
 * cast in bind to succeed.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

public final class ShareMessageElementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox doNotShowAgainCheckbox;

  @NonNull
  public final TextView modalDescription;

  @NonNull
  public final Button shareButton;

  @NonNull
  public final Button shareRemoveAds;

  @NonNull
  public final ImageView threadsLink;

  @NonNull
  public final ImageView twitterLink;

  private ShareMessageElementBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox doNotShowAgainCheckbox, @NonNull TextView modalDescription,
      @NonNull Button shareButton, @NonNull Button shareRemoveAds, @NonNull ImageView threadsLink,
      @NonNull ImageView twitterLink) {
    this.rootView = rootView;
    this.doNotShowAgainCheckbox = doNotShowAgainCheckbox;
    this.modalDescription = modalDescription;
    this.shareButton = shareButton;
    this.shareRemoveAds = shareRemoveAds;
    this.threadsLink = threadsLink;
    this.twitterLink = twitterLink;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareMessageElementBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with a null parent and no attach, so the caller places the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareMessageElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new root rather than the parent, while still
    // using the parent, if any, to build its layout params. The manual addView below then attaches
    // it. That step requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.share_message_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareMessageElementBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.do_not_show_again_checkbox;
      // Each lookup first stores its id in the shared variable, so that a break from any check
      // leaves the right id for the error message.
      CheckBox doNotShowAgainCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (doNotShowAgainCheckbox == null) {
        break missingId;
      }

      id = R.id.modal_description;
      TextView modalDescription = ViewBindings.findChildViewById(rootView, id);
      if (modalDescription == null) {
        break missingId;
      }

      id = R.id.share_button;
      Button shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.share_remove_ads;
      // share_remove_ads is as mandatory as the other children. A layout variant without it makes
      // bind throw rather than leave this field null.
      Button shareRemoveAds = ViewBindings.findChildViewById(rootView, id);
      if (shareRemoveAds == null) {
        break missingId;
      }

      id = R.id.threads_link;
      ImageView threadsLink = ViewBindings.findChildViewById(rootView, id);
      if (threadsLink == null) {
        break missingId;
      }

      id = R.id.twitter_link;
      ImageView twitterLink = ViewBindings.findChildViewById(rootView, id);
      if (twitterLink == null) {
        break missingId;
      }

      // Constructed only after every child was found, so no public field of the instance is ever
      // null.
      return new ShareMessageElementBinding((LinearLayout) rootView, doNotShowAgainCheckbox,
          modalDescription, shareButton, shareRemoveAds, threadsLink, twitterLink);
    }
    // Converts the failing id to its resource name, such as a package:id/threads_link form, so the
    // exception identifies the view by name instead of by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
