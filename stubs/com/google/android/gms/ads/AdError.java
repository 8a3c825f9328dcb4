// Stand-in for Google Mobile Ads' error of an ad that fails to show; the stand-in never shows one.
package com.google.android.gms.ads;

public class AdError {
    private AdError() {
    }
}
