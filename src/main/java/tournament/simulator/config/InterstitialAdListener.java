/*
 * Three outcomes: the ad closed, the ad failed, or the remove-ads offer should show.
 */
package tournament.simulator.config;

/**
 * Outcome of an interstitial ad, real or custom.
 */
public interface InterstitialAdListener {

    void interstitialAdClosed();

    void interstitialAdError();

    void showRemoveAdsOption();
}
