package tournament.simulator.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.appcompat.app.AppCompatDelegate;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Locale;

import tournament.simulator.R;
import tournament.simulator.utils.Utils;

/** Settings chosen on the settings screen are what the app applies and reads at its next start. */
@RunWith(RobolectricTestRunner.class)
public class ServiceSettingsTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Locale locale = Locale.getDefault();

    @After
    public void restoreDefaults() {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        Locale.setDefault(locale);
    }

    @Test
    public void chosenModeAndLanguageAreAppliedWhenTheActivityStarts() {
        ServiceSettings.setMode(context, AppCompatDelegate.MODE_NIGHT_YES);
        ServiceSettings.setLanguage(context, "es");

        // What MainActivity.onCreate does before and after super.onCreate
        ServiceSettings.changeMode(context, null, false);
        ServiceSettings.changeLanguage(context);

        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        assertEquals("es", context.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    @Test
    public void switchesReachTheirReadersAndTheAdsFlagIsKept() {
        ServiceSettings.setHideIncrementalButtons(context, true);
        ServiceSettings.setDisableNextSeasonRankingChange(context, true);
        ServiceSettings.setUseGenericPlayers(context, true);
        ServiceSettings.setAdsDisabled(context, true);

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        assertTrue(preferences.getBoolean(context.getString(R.string.settings_hide_incremental_buttons_value), false));
        assertTrue(preferences.getBoolean(context.getString(R.string.settings_disable_next_season_ranking_change_value), false));
        assertTrue(Utils.getUseGenericPlayers(context));
        assertFalse(Utils.getHideHighlights(context));
        assertTrue(ServiceSettings.getAdsDisabled(context));
    }
}
