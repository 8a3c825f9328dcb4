/*
 * Throttles and shows interstitial ads. mustShowAd keeps a running counter per AdType in the
 * default shared preferences and answers true on every n-th call, with n taken from getFrequency.
 * showInterstitialAd loads an ad and reports the outcome through the InterstitialAdListener; it
 * does not consult or change the counters, so the two calls are independent.
 */
package tournament.simulator.data;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import tournament.simulator.config.InterstitialAdListener;

/**
 * Decides when an interstitial ad is shown and shows it. Each kind of screen counts its own
 * events; an ad is due on every n-th event of that kind. The ads library of this build is a
 * stand-in that never fills, so the listener hears interstitialAdError and the screens go on with
 * their own dialog.
 */
public class AdsConfig {

    /**
     * Each constant's name() is part of its preference key, so renaming a constant restarts its
     * counter at zero.
     */
    public enum AdType {
        AD_TYPE_MATCH_DETAIL,
        AD_TYPE_ICONIC_MATCH,
        AD_TYPE_WINNERS,
        AD_TYPE_CONFIG_SEASON,
        AD_TYPE_IMPORT_TEAM
    }

    private static final String COUNTER_KEY = "ads_counter_";

    /**
     * How many events of a kind make one ad: a match detail every third match, the winners screen
     * every second tournament, the rarer actions every time.
     */
    static int getFrequency(AdType adType) {
        switch (adType) {
            case AD_TYPE_MATCH_DETAIL:
                return 3;
            case AD_TYPE_WINNERS:
                return 2;
            // Any AdType added later also lands here and shows an ad on every call unless it gets
            // its own case.
            default:
                return 1;
        }
    }

    /**
     * Counts one event of the kind and tells whether an ad is due now.
     */
    public static boolean mustShowAd(Context context, AdType adType) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        // The counter is raised before the test. With frequency 3 the calls see counts 1, 2 and 3,
        // and only the third returns true. The counter is never reset, so the modulo keeps the
        // cycle going.
        int count = preferences.getInt(COUNTER_KEY + adType.name(), 0) + 1;
        // apply writes to disk in the background, but the preferences in memory already hold the
        // new count, so an immediate next call still sees it.
        preferences.edit().putInt(COUNTER_KEY + adType.name(), count).apply();
        return count % getFrequency(adType) == 0;
    }

    /**
     * Loads the interstitial of the ad unit and shows it over the activity. The listener hears
     * interstitialAdClosed once it is dismissed, or interstitialAdError when none loads or shows.
     */
    public static void showInterstitialAd(final Activity activity, Context context, String adUnitId,
                                          final InterstitialAdListener listener) {
        InterstitialAd.load(context, adUnitId, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The callback is set before show, so a dismissal or a failure to show always
                // reaches the listener.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        listener.interstitialAdClosed();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                        listener.interstitialAdError();
                    }
                });
                // Shows over the activity passed in; the separate context is used only to load the
                // ad.
                interstitialAd.show(activity);
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // A load failure goes to the same interstitialAdError as a show failure, so the
                // listener cannot tell the two apart.
                listener.interstitialAdError();
            }
        });
    }
}
