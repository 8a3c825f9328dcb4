// Stand-in for Google Mobile Ads' load error: the stand-in ads always fail with no fill.
package com.google.android.gms.ads;

public class LoadAdError {
    public static final int ERROR_CODE_NO_FILL = 3;

    private final int code;

    private LoadAdError(int code) {
        this.code = code;
    }

    public static LoadAdError noFill() {
        return new LoadAdError(ERROR_CODE_NO_FILL);
    }

    public int getCode() {
        return code;
    }
}
