// Stand-in for Firebase Performance's URL wrapper: it opens the stream itself and logs the request.
package com.google.firebase.perf.network;

import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public final class FirebasePerfUrlConnection {
    private FirebasePerfUrlConnection() {
    }

    public static InputStream openStream(URL url) throws IOException {
        Log.i("FirebasePerformance", "request " + url);
        return url.openStream();
    }
}
