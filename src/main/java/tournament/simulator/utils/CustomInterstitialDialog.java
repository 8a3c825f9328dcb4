/*
 * Builds a full-screen dialog from the CustomInterstitialBinding layout and wires its link
 * buttons, remove-ads button and close button to the InterstitialAdListener. The constructor only
 * creates the CountDownTimer. show starts the timer, and dismiss cancels it. On each tick the
 * timer rewrites the remaining-seconds text, and on finish it enables the close button and hides
 * that text. Each stage is wrapped in a catch-all, so an exception while building, showing or
 * dismissing ends that stage without reaching the caller.
 */
package tournament.simulator.utils;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;
import android.net.Uri;
import android.os.CountDownTimer;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import tournament.simulator.R;
import tournament.simulator.config.InterstitialAdListener;
import tournament.simulator.databinding.CustomInterstitialBinding;

/**
 * The app's own full-screen interstitial, shown in place of a network ad: the developer's name and
 * social links, and a way to remove ads. The close button stays disabled for a five-second
 * countdown, and closing always notifies the listener before dismissing.
 */
public class CustomInterstitialDialog extends Dialog {

    /**
     * Assigned in the constructor, started by show and cancelled by dismiss, so both of those
     * depend on the constructor having got this far.
     */
    private CountDownTimer timer;

    public CustomInterstitialDialog(Context context, InterstitialAdListener listener) {
        super(context);
        try {
            // Must come before the content is set, or the window throws.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            CustomInterstitialBinding binding = CustomInterstitialBinding.inflate(getLayoutInflater());
            setContentView(binding.getRoot());
            final Window window = getWindow();
            if (window != null) {
                // Stretches the window over the whole screen instead of the dialog's default
                // wrapped size.
                window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            }
            // Each link button reads its URL from string resources and passes the package of its
            // service's app; openLink handles the case where that app is absent.
            binding.twitterLink.setOnClickListener(v -> openLink(context, R.string.twitter_url, "com.twitter.android"));
            binding.threadsLink.setOnClickListener(v -> openLink(context, R.string.threads_url, "com.threads.android"));
            binding.youtubeLink.setOnClickListener(v -> openLink(context, R.string.youtube_url, "com.youtube.android"));
            binding.removeAds.setOnClickListener(v -> {
                try {
                    // A failure in the listener is ignored, and the dialog stays open.
                    listener.showRemoveAdsOption();
                } catch (Exception e) {}
            });
            // The button stays inert until the timer's onFinish enables it.
            binding.closeButton.setEnabled(false);
            binding.closeButton.setOnClickListener(v -> {
                // The listener hears of the close first, while the dialog is still showing;
                // dismiss then cancels the timer.
                listener.interstitialAdClosed();
                dismiss();
            });
            // Runs 5000 ms with ticks every 1000 ms. Integer division truncates, so 4999 ms
            // remaining is shown as 4.
            timer = new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    binding.timerText.setText(context.getString(R.string.wait_seconds, millisUntilFinished / 1000));
                }

                @Override
                public void onFinish() {
                    binding.closeButton.setEnabled(true);
                    binding.timerText.setVisibility(View.GONE);
                }
            };
        } catch (Exception e) {}
    }

    /**
     * Opens the link in its service's app, or in any app that can show it when that one is missing.
     */
    private static void openLink(Context context, int url, String appPackage) {
        // The outer catch also covers the retry without a package, so a device with no app able to
        // view the URL ends silently.
        try {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(url)));
                // Restricting the intent to one package makes startActivity throw
                // ActivityNotFoundException when that app is not installed, which sends control to
                // the unrestricted retry.
                intent.setPackage(appPackage);
                context.startActivity(intent);
            } catch (ActivityNotFoundException ex) {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(url))));
            }
        } catch (Exception e) {}
    }

    @Override
    public void show() {
        try {
            super.show();
            try {
                // The window is only adjusted after super.show has put the dialog on screen.
                Window window = getWindow();
                WindowManager.LayoutParams wlp = new WindowManager.LayoutParams();
                wlp.copyFrom(window.getAttributes());
                // Replaces the background with a transparent drawable inset by 200 pixels at top
                // and bottom. The attributes copied beforehand are set back, so the layout set in
                // the constructor stays.
                InsetDrawable inset = new InsetDrawable(new ColorDrawable(Color.TRANSPARENT), 0, 200, 0, 200);
                window.setBackgroundDrawable(inset);
                window.setAttributes(wlp);
            } catch (Exception e) {}
            // The countdown starts only once the dialog is on screen.
            timer.start();
        } catch (Exception e) {}
    }

    @Override
    public void dismiss() {
        try {
            // Cancelling first stops onFinish from touching the views of a dismissed dialog.
            timer.cancel();
            // Also reached from the close button, after the listener has been called.
            super.dismiss();
        } catch (Exception e) {}
    }
}
