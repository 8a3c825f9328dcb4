/*
 * Gives typed access to the custom_interstitial layout, rooted in a RelativeLayout: two Buttons,
 * three TextViews, a LinearLayout and three ImageViews. Both inflate methods end in bind, which
 * can also take a root inflated elsewhere. bind resolves the nine children by id in a fixed order
 * and either returns a fully populated binding or throws, naming the first id it did not find.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

public final class CustomInterstitialBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button closeButton;

  @NonNull
  public final TextView developerName;

  @NonNull
  public final Button removeAds;

  /**
   * A TextView here, while the about_element binding maps the same social_media id to a
   * LinearLayout. Each binding searches only its own tree, so the two types do not clash.
   */
  @NonNull
  public final TextView socialMedia;

  @NonNull
  public final LinearLayout socialMediaLinks;

  @NonNull
  public final ImageView threadsLink;

  @NonNull
  public final TextView timerText;

  @NonNull
  public final ImageView twitterLink;

  @NonNull
  public final ImageView youtubeLink;

  /**
   * Private, so only bind creates instances, and only once all nine views are found.
   */
  private CustomInterstitialBinding(@NonNull RelativeLayout rootView, @NonNull Button closeButton,
      @NonNull TextView developerName, @NonNull Button removeAds, @NonNull TextView socialMedia,
      @NonNull LinearLayout socialMediaLinks, @NonNull ImageView threadsLink,
      @NonNull TextView timerText, @NonNull ImageView twitterLink, @NonNull ImageView youtubeLink) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.developerName = developerName;
    this.removeAds = removeAds;
    this.socialMedia = socialMedia;
    this.socialMediaLinks = socialMediaLinks;
    this.threadsLink = threadsLink;
    this.timerText = timerText;
    this.twitterLink = twitterLink;
    this.youtubeLink = youtubeLink;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomInterstitialBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves attaching to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomInterstitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches. The parent, if any, only informs the root's layout params,
    // and addView below needs it to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.custom_interstitial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomInterstitialBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.close_button;
      Button closeButton = ViewBindings.findChildViewById(rootView, id);
      // Each null result breaks out at once, so only one missing id is reported even if several
      // are absent.
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.developer_name;
      TextView developerName = ViewBindings.findChildViewById(rootView, id);
      if (developerName == null) {
        break missingId;
      }

      id = R.id.remove_ads;
      Button removeAds = ViewBindings.findChildViewById(rootView, id);
      if (removeAds == null) {
        break missingId;
      }

      id = R.id.social_media;
      TextView socialMedia = ViewBindings.findChildViewById(rootView, id);
      if (socialMedia == null) {
        break missingId;
      }

      id = R.id.social_media_links;
      LinearLayout socialMediaLinks = ViewBindings.findChildViewById(rootView, id);
      if (socialMediaLinks == null) {
        break missingId;
      }

      id = R.id.threads_link;
      ImageView threadsLink = ViewBindings.findChildViewById(rootView, id);
      if (threadsLink == null) {
        break missingId;
      }

      id = R.id.timer_text;
      TextView timerText = ViewBindings.findChildViewById(rootView, id);
      if (timerText == null) {
        break missingId;
      }

      id = R.id.twitter_link;
      ImageView twitterLink = ViewBindings.findChildViewById(rootView, id);
      if (twitterLink == null) {
        break missingId;
      }

      id = R.id.youtube_link;
      ImageView youtubeLink = ViewBindings.findChildViewById(rootView, id);
      if (youtubeLink == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type throws
      // ClassCastException after all lookups pass.
      return new CustomInterstitialBinding((RelativeLayout) rootView, closeButton, developerName,
          removeAds, socialMedia, socialMediaLinks, threadsLink, timerText, twitterLink,
          youtubeLink);
    }
    // Only a break reaches this line. For example, with close_button and developer_name found but
    // remove_ads missing, id holds remove_ads and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
