/*
 * Builds the share dialog's view holder by inflating the share_element layout, or by wrapping an
 * already inflated one, and exposes its checkbox, description text, share button, two link images
 * and inner layout as final fields. Both inflate overloads end in bind, which looks up each child
 * by id in a fixed order and constructs the holder only if every lookup succeeds. If a child is
 * missing, bind throws a NullPointerException naming the first absent id. The root view must be a
 * LinearLayout, because bind casts it.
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

public final class ShareElementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox doNotShowAgainCheckbox;

  @NonNull
  public final TextView modalDescriptionA;

  @NonNull
  public final Button shareButton;

  @NonNull
  public final ImageView threadsLink;

  @NonNull
  public final LinearLayout twitterLayout;

  @NonNull
  public final ImageView twitterLink;

  private ShareElementBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox doNotShowAgainCheckbox, @NonNull TextView modalDescriptionA,
      @NonNull Button shareButton, @NonNull ImageView threadsLink,
      @NonNull LinearLayout twitterLayout, @NonNull ImageView twitterLink) {
    this.rootView = rootView;
    this.doNotShowAgainCheckbox = doNotShowAgainCheckbox;
    this.modalDescriptionA = modalDescriptionA;
    this.shareButton = shareButton;
    this.threadsLink = threadsLink;
    this.twitterLayout = twitterLayout;
    this.twitterLink = twitterLink;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareElementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and is not placed in any
    // view hierarchy until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that this call returns the inflated root itself rather
    // than the parent. The parent is still passed so the root's layout parameters are resolved
    // against it. Attaching happens in the separate step below, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.share_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareElementBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.do_not_show_again_checkbox;
      // findChildViewById searches the views inside rootView. A null result means the inflated
      // layout has no view with this id.
      CheckBox doNotShowAgainCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (doNotShowAgainCheckbox == null) {
        break missingId;
      }

      id = R.id.modal_description_a;
      TextView modalDescriptionA = ViewBindings.findChildViewById(rootView, id);
      if (modalDescriptionA == null) {
        break missingId;
      }

      id = R.id.share_button;
      Button shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.threads_link;
      ImageView threadsLink = ViewBindings.findChildViewById(rootView, id);
      if (threadsLink == null) {
        break missingId;
      }

      id = R.id.twitter_layout;
      LinearLayout twitterLayout = ViewBindings.findChildViewById(rootView, id);
      if (twitterLayout == null) {
        break missingId;
      }

      id = R.id.twitter_link;
      ImageView twitterLink = ViewBindings.findChildViewById(rootView, id);
      if (twitterLink == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ShareElementBinding((LinearLayout) rootView, doNotShowAgainCheckbox,
          modalDescriptionA, shareButton, threadsLink, twitterLayout, twitterLink);
    }
    // id still holds the id that failed. For example, if both share_button and twitter_link are
    // absent, the message names share_button, because it is checked first. getResourceName turns
    // the int into its full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
