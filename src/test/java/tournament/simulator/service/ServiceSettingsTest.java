/*
 * Checks under Robolectric that ServiceSettings stores choices where the app reads them back. The
 * stored language only shows once MainActivity starts, the switches are read back from the default
 * SharedPreferences and through Utils, and the ads flag is read back through ServiceSettings. The
 * default locale is saved first and restored after each test.
 */
package tournament.simulator.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Locale;

import tournament.simulator.MainActivity;
import tournament.simulator.R;
import tournament.simulator.utils.Utils;

/** Settings chosen on the settings screen are what the app applies and reads when it starts again. */
@RunWith(RobolectricTestRunner.class)
public class ServiceSettingsTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Captured when the test object is built, so restoreLocale can undo any change setLanguage
     * makes to Locale.getDefault before later tests run.
     */
    private final Locale locale = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
    }

    /**
     * Only the language is changed here: a new night mode would recreate every activity AppCompat
     * still tracks, also those left by earlier tests.
     */
    @Test
    public void storedLanguageIsAppliedWhenTheActivityStarts() {
        ServiceSettings.setLanguage(context, "es");
        // The application context still reports English, so setLanguage only stores the choice.
        assertEquals("en", context.getResources().getConfiguration().getLocales().get(0).getLanguage());

        // setup() creates, starts and resumes the activity, and that start is what puts the stored
        // language into its configuration.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("es", activity.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    @Test
    public void switchesReachTheirReadersAndTheAdsFlagIsKept() {
        ServiceSettings.setHideIncrementalButtons(context, true);
        ServiceSettings.setDisableNextSeasonRankingChange(context, true);
        ServiceSettings.setUseGenericPlayers(context, true);
        ServiceSettings.setAdsDisabled(context, true);

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        // Preferences are read under string-resource keys with a false default, so each assertion
        // holds only if the value was written as true.
        assertTrue(preferences.getBoolean(context.getString(R.string.settings_hide_incremental_buttons_value), false));
        assertTrue(preferences.getBoolean(context.getString(R.string.settings_disable_next_season_ranking_change_value), false));
        assertTrue(Utils.getUseGenericPlayers(context));
        // Hide-highlights was never set, so it stays false and its switch is independent of the
        // others.
        assertFalse(Utils.getHideHighlights(context));
        assertTrue(ServiceSettings.getAdsDisabled(context));
    }
}
