/*
 * Forwards one consent answer to Firebase Analytics. changeAccess pairs every ConsentType the
 * library defines with the given status in an EnumMap, then hands the whole map to setConsent in a
 * single call.
 */
package tournament.simulator.firebase;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.EnumMap;
import java.util.Map;

/**
 * Passes the user's consent answer on to analytics.
 */
public class FirebaseUtils {

    /**
     * The one status goes to every consent type, analytics and ads alike.
     */
    public static void changeAccess(Context context, FirebaseAnalytics.ConsentStatus status) {
        // Any exception is swallowed, so the caller never learns whether the consent was applied.
        try {
            Map<FirebaseAnalytics.ConsentType, FirebaseAnalytics.ConsentStatus> consent =
                    new EnumMap<>(FirebaseAnalytics.ConsentType.class);
            for (FirebaseAnalytics.ConsentType type : FirebaseAnalytics.ConsentType.values()) {
                consent.put(type, status);
            }
            FirebaseAnalytics.getInstance(context).setConsent(consent);
        } catch (Exception ignored) {
        }
    }
}
