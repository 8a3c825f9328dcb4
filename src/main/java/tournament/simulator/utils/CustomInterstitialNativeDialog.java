/*
 * Shows a full-screen dialog that loads a native ad with AdLoader for the ad unit code passed in,
 * fills the ad view once it arrives, and keeps the close button disabled until a five-second
 * countdown ends. The constructor builds the views, starts the ad load and creates the timer but
 * does not start it. show() starts the timer, so the countdown runs only once the dialog is on
 * screen. Pressing close calls the listener's interstitialAdClosed and then dismiss(), which
 * cancels the timer and destroys any loaded ad. Nearly every step sits in a try block whose
 * exceptions are dropped.
 */
package tournament.simulator.utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;
import android.os.CountDownTimer;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import tournament.simulator.R;
import tournament.simulator.config.InterstitialAdListener;

public class CustomInterstitialNativeDialog extends Dialog {

    private Button closeButton;
    private CountDownTimer timer;
    private TextView timerText;
    TextView subscriptionLink;
    /**
     * Set only by the ad-loaded callback, so that dismiss() can destroy it; stays null if no ad
     * arrives.
     */
    private NativeAd nativeAd;

    public CustomInterstitialNativeDialog(Context context, InterstitialAdListener listener, String code) {
        super(context);
        try {
            // The title feature has to be requested before setContentView, or Android throws.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            setContentView(R.layout.custom_interstitial_native);
            final Window window = getWindow();
            if (window != null) {
                window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            }
            closeButton = findViewById(R.id.close_button);
            timerText = findViewById(R.id.timer_text);
            subscriptionLink = findViewById(R.id.remove_ads);
            // The load is asynchronous: the callback below can run after the constructor has
            // returned, or never run if loading fails.
            AdLoader adLoader = new AdLoader.Builder(context, code)
                    .forNativeAd(nativeAd -> {
                        // Show the ad.
                        try {
                            this.nativeAd = nativeAd;
                            NativeAdView adView = findViewById(R.id.nativeAdView);
                            populateNativeAdView(context, nativeAd, adView);
                            // The ad view is made visible only after it has been filled, so a
                            // failed fill leaves it as the layout sets it.
                            adView.setVisibility(View.VISIBLE);
                        } catch (Exception e) {}
                    })
                    .withAdListener(new AdListener() {
                        // A failed load is ignored; the countdown and close button still work, so
                        // the dialog can be closed without an ad.
                        @Override
                        public void onAdFailedToLoad(LoadAdError adError) {
                        }
                    })
                    .build();
            adLoader.loadAd(new AdRequest.Builder().build());
            subscriptionLink.setOnClickListener(v -> {
                try {
                    listener.showRemoveAdsOption();
                } catch (Exception e) {}
            });
            closeButton.setEnabled(false);
            closeButton.setOnClickListener(v -> {
                listener.interstitialAdClosed();
                dismiss();
            });
            // Counts 5000 ms in 1000 ms ticks. Integer division truncates, so a tick at 4999 ms
            // shows 4 and the last ticks can show 0.
            timer = new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    timerText.setText(context.getString(R.string.wait_seconds, millisUntilFinished / 1000));
                }
                @Override
                public void onFinish() {
                    closeButton.setEnabled(true);
                    timerText.setVisibility(View.GONE);
                }
            };
        } catch (Exception e) {}
    }

    /**
     * Registers the layout's child views with the NativeAdView, fills the text and icon from the
     * ad, and calls setNativeAd last so the ad is bound to views that already hold their content.
     */
    private void populateNativeAdView(Context context, NativeAd nativeAd, NativeAdView adView) {
        try {
            adView.setMediaView((MediaView) adView.findViewById(R.id.ad_media));
            adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
            adView.setBodyView(adView.findViewById(R.id.ad_body));
            adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
            adView.setIconView(adView.findViewById(R.id.ad_icon));
            ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
            ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
            ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
            // The icon is optional in a native ad; without one the image view keeps whatever the
            // layout gives it.
            if (nativeAd.getIcon() != null) {
                ((ImageView) adView.getIconView()).setImageDrawable(nativeAd.getIcon().getDrawable());
            }
            adView.setNativeAd(nativeAd);
        } catch (Exception e) {}
    }

    @Override
    public void show() {
        try {
            super.show();
            try {
                Window window = getWindow();
                WindowManager.LayoutParams wlp = new WindowManager.LayoutParams();
                // Copies the current window attributes and sets them back unchanged after the
                // background is replaced.
                wlp.copyFrom(window.getAttributes());
                ColorDrawable colorDrawable = new ColorDrawable(Color.TRANSPARENT);
                // A transparent background inset by 200 pixels at the top and at the bottom.
                InsetDrawable inset = new InsetDrawable(colorDrawable, 0, 200, 0, 200);
                window.setBackgroundDrawable(inset);
                window.setAttributes(wlp);
            } catch (Exception e) {}
            timer.start();
        } catch (Exception e) {}
    }

    @Override
    public void dismiss() {
        try {
            // cancel() is fine to call even after the countdown has already finished.
            timer.cancel();
            if (nativeAd != null) {
                nativeAd.destroy();
            }
            super.dismiss();
        } catch (Exception e) {}
    }
}
