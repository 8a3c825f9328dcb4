/*
 * Wraps the custom_interstitial_native layout, whose root is a RelativeLayout, and gives callers
 * typed references to its ten child views so they can fill in and wire up the ad screen without
 * repeated lookups. Either inflate overload inflates the layout and passes its root to bind, or
 * callers call bind directly on a view tree they already hold. bind resolves every child id in a
 * fixed order and reaches the private constructor only when all of them are found. All fields are
 * final, so each binding stays tied to the one view tree it was built from.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

import tournament.simulator.R;

public final class CustomInterstitialNativeBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; typed RelativeLayout because bind casts the root to
   * that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final Button adCallToAction;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final ImageView adIcon;

  @NonNull
  public final MediaView adMedia;

  @NonNull
  public final Button closeButton;

  @NonNull
  public final TextView developerName;

  @NonNull
  public final NativeAdView nativeAdView;

  @NonNull
  public final Button removeAds;

  @NonNull
  public final TextView timerText;

  private CustomInterstitialNativeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView adBody, @NonNull Button adCallToAction, @NonNull TextView adHeadline,
      @NonNull ImageView adIcon, @NonNull MediaView adMedia, @NonNull Button closeButton,
      @NonNull TextView developerName, @NonNull NativeAdView nativeAdView,
      @NonNull Button removeAds, @NonNull TextView timerText) {
    this.rootView = rootView;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adIcon = adIcon;
    this.adMedia = adMedia;
    this.closeButton = closeButton;
    this.developerName = developerName;
    this.nativeAdView = nativeAdView;
    this.removeAds = removeAds;
    this.timerText = timerText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static CustomInterstitialNativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomInterstitialNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // the parent, which bind needs; a non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.custom_interstitial_native, parent, false);
    // Attaching is done by hand after inflating; with attachToParent true and a null parent,
    // addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomInterstitialNativeBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it still names the view that was
    // not found.
    int id;
    // The first lookup that returns null breaks out of this labeled block, skipping every later
    // lookup and the constructor.
    missingId: {
      id = R.id.ad_body;
      TextView adBody = ViewBindings.findChildViewById(rootView, id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      Button adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      TextView adHeadline = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.ad_icon;
      ImageView adIcon = ViewBindings.findChildViewById(rootView, id);
      if (adIcon == null) {
        break missingId;
      }

      id = R.id.ad_media;
      MediaView adMedia = ViewBindings.findChildViewById(rootView, id);
      if (adMedia == null) {
        break missingId;
      }

      id = R.id.close_button;
      Button closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.developer_name;
      TextView developerName = ViewBindings.findChildViewById(rootView, id);
      if (developerName == null) {
        break missingId;
      }

      id = R.id.nativeAdView;
      NativeAdView nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      id = R.id.remove_ads;
      Button removeAds = ViewBindings.findChildViewById(rootView, id);
      if (removeAds == null) {
        break missingId;
      }

      id = R.id.timer_text;
      TextView timerText = ViewBindings.findChildViewById(rootView, id);
      if (timerText == null) {
        break missingId;
      }

      // The cast requires the passed view to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new CustomInterstitialNativeBinding((RelativeLayout) rootView, adBody, adCallToAction,
          adHeadline, adIcon, adMedia, closeButton, developerName, nativeAdView, removeAds,
          timerText);
    }
    // Reached only through a break. For example, if ad_body and ad_call_to_action are found but
    // ad_headline is not, id is R.id.ad_headline, and the message ends with its resource name in
    // package:type/entry form, ending in id/ad_headline.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
