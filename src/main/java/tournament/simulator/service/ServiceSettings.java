/*
 * Reads and writes the user's settings as typed values in the default SharedPreferences of the
 * context. Each value sits under either a fixed key string or a key taken from a string resource.
 * When nothing is stored, the getters return false, the system-following night mode, or an empty
 * language. changeMode and changeLanguage apply the stored mode and language to AppCompat and to a
 * context's resources, so callers store the value with its setter first and then call them. Writes
 * use apply, so a read right after a set already sees the new value while the disk write happens
 * in the background.
 */
package tournament.simulator.service;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.preference.PreferenceManager;

import androidx.appcompat.app.AppCompatDelegate;

import java.util.Locale;

import tournament.simulator.R;

/**
 * The user's settings, kept in the default shared preferences: display mode and language, the
 * ads flag, and every switch of the settings screen.
 */
public class ServiceSettings {

    /**
     * These strings are the stored keys. Renaming one makes the getter return its default, because
     * values saved earlier stay under the old key.
     */
    private static final String MODE = "settings_mode_value";
    private static final String LANGUAGE = "settings_language_value";
    private static final String ADS_DISABLED = "settings_ads_disabled_value";
    private static final String ALLOW_OLD_CLUBS = "settings_allow_old_clubs_value";
    private static final String ALLOW_OLD_COUNTRIES = "settings_allow_old_countries_value";
    private static final String HIDE_COUNTRY_FILTER = "settings_hide_country_filter_value";
    private static final String HIDE_HIGHLIGHTS = "settings_hide_highlights_value";
    private static final String HIDE_IMAGES = "settings_hide_images_value";
    private static final String HIDE_RESULTS = "settings_hide_results_value";
    private static final String HIDE_STANDINGS_INFORMATION = "settings_hide_standings_information_value";
    private static final String USE_GENERIC_PLAYERS = "settings_use_generic_players_value";

    /**
     * Every getter and setter goes through the default preferences of the context, so they all
     * read and write one shared store.
     */
    private static SharedPreferences preferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * apply does not block the caller, and the new value is visible to the next read at once.
     */
    private static void putBoolean(Context context, String key, boolean value) {
        preferences(context).edit().putBoolean(key, value).apply();
    }

    /**
     * Applies the stored night mode. Called before the activity's super.onCreate it takes effect
     * as the activity starts; recreate rebuilds a running activity with it.
     */
    public static void changeMode(Context context, Activity activity, boolean recreate) {
        // Any exception from setting the mode or recreating the activity is swallowed, so a
        // failure keeps the current mode and does not crash the caller.
        try {
            AppCompatDelegate.setDefaultNightMode(getMode(context));
            // When recreate is false or the activity is null, only the default night mode is set
            // and no activity is rebuilt here.
            if (recreate && activity != null) {
                activity.recreate();
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Puts the stored language, or the device's when none was chosen, on the resources of the
     * context, so the strings read after it come out in that language.
     */
    @SuppressWarnings("deprecation")
    public static void changeLanguage(Context context) {
        try {
            String language = getLanguage(context);
            // An empty stored tag picks the system locale. Otherwise forLanguageTag parses the
            // tag, so "es" gives a Spanish locale.
            Locale locale = language.isEmpty()
                    ? Resources.getSystem().getConfiguration().locale
                    : Locale.forLanguageTag(language);
            // setDefault changes the process-wide default locale as well, so formatting that uses
            // the default locale follows the chosen language.
            Locale.setDefault(locale);
            Resources resources = context.getResources();
            // A copy of the current configuration gets the locale and is pushed back with the
            // deprecated updateConfiguration, which is why the warning is suppressed. Any
            // exception leaves the earlier locale in place.
            Configuration configuration = new Configuration(resources.getConfiguration());
            configuration.setLocale(locale);
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        } catch (Exception ignored) {
        }
    }

    public static int getMode(Context context) {
        // setMode stores any int without checking it, and changeMode hands it straight to
        // setDefaultNightMode. Callers therefore pass one of the AppCompatDelegate night mode
        // constants.
        return preferences(context).getInt(MODE, AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }

    public static void setMode(Context context, int mode) {
        preferences(context).edit().putInt(MODE, mode).apply();
    }

    /**
     * A language tag such as "es"; empty for the device language.
     */
    public static String getLanguage(Context context) {
        return preferences(context).getString(LANGUAGE, "");
    }

    public static void setLanguage(Context context, String language) {
        // A null language is stored as the empty string, which getLanguage returns and
        // changeLanguage treats as the device language.
        preferences(context).edit().putString(LANGUAGE, language == null ? "" : language).apply();
    }

    /**
     * True while the subscription that removes the ads is active, as billing last reported it.
     */
    public static boolean getAdsDisabled(Context context) {
        return preferences(context).getBoolean(ADS_DISABLED, false);
    }

    public static void setAdsDisabled(Context context, boolean adsDisabled) {
        putBoolean(context, ADS_DISABLED, adsDisabled);
    }

    public static boolean getAllowOldClubs(Context context) {
        return preferences(context).getBoolean(ALLOW_OLD_CLUBS, false);
    }

    public static void setAllowOldClubs(Context context, boolean value) {
        putBoolean(context, ALLOW_OLD_CLUBS, value);
    }

    public static boolean getAllowOldCountries(Context context) {
        return preferences(context).getBoolean(ALLOW_OLD_COUNTRIES, false);
    }

    public static void setAllowOldCountries(Context context, boolean value) {
        putBoolean(context, ALLOW_OLD_COUNTRIES, value);
    }

    /**
     * Read by UtilsClubCountryFlag under the same key.
     */
    public static boolean getClubCountryFlag(Context context) {
        // The key is whatever the string resource holds. If that resource value changes, the
        // setting reads false again until it is set anew.
        return preferences(context).getBoolean(context.getString(R.string.settings_club_country_flag_value), false);
    }

    public static void setClubCountryFlag(Context context, boolean value) {
        putBoolean(context, context.getString(R.string.settings_club_country_flag_value), value);
    }

    /**
     * Read by NextSeasonFragment under the same key.
     */
    public static boolean getDisableNextSeasonRankingChange(Context context) {
        return preferences(context).getBoolean(
                context.getString(R.string.settings_disable_next_season_ranking_change_value), false);
    }

    public static void setDisableNextSeasonRankingChange(Context context, boolean value) {
        // Uses the same resource key as the getter above. Both must use the same resource for the
        // setting to round-trip.
        putBoolean(context, context.getString(R.string.settings_disable_next_season_ranking_change_value), value);
    }

    public static boolean getHideCountryFilter(Context context) {
        return preferences(context).getBoolean(HIDE_COUNTRY_FILTER, false);
    }

    public static void setHideCountryFilter(Context context, boolean value) {
        putBoolean(context, HIDE_COUNTRY_FILTER, value);
    }

    public static boolean getHideHighlights(Context context) {
        return preferences(context).getBoolean(HIDE_HIGHLIGHTS, false);
    }

    public static void setHideHighlights(Context context, boolean value) {
        putBoolean(context, HIDE_HIGHLIGHTS, value);
    }

    public static boolean getHideImages(Context context) {
        return preferences(context).getBoolean(HIDE_IMAGES, false);
    }

    public static void setHideImages(Context context, boolean value) {
        putBoolean(context, HIDE_IMAGES, value);
    }

    /**
     * Read by FinalPhaseFragment under the same key.
     */
    public static boolean getHideIncrementalButtons(Context context) {
        // This key also comes from a string resource, so the same rule applies: changing the
        // resource value resets the setting to false.
        return preferences(context).getBoolean(context.getString(R.string.settings_hide_incremental_buttons_value), false);
    }

    public static void setHideIncrementalButtons(Context context, boolean value) {
        putBoolean(context, context.getString(R.string.settings_hide_incremental_buttons_value), value);
    }

    public static boolean getHideResults(Context context) {
        return preferences(context).getBoolean(HIDE_RESULTS, false);
    }

    public static void setHideResults(Context context, boolean value) {
        putBoolean(context, HIDE_RESULTS, value);
    }

    public static boolean getHideStandingsInformation(Context context) {
        return preferences(context).getBoolean(HIDE_STANDINGS_INFORMATION, false);
    }

    public static void setHideStandingsInformation(Context context, boolean value) {
        putBoolean(context, HIDE_STANDINGS_INFORMATION, value);
    }

    public static boolean getUseGenericPlayers(Context context) {
        return preferences(context).getBoolean(USE_GENERIC_PLAYERS, false);
    }

    public static void setUseGenericPlayers(Context context, boolean value) {
        putBoolean(context, USE_GENERIC_PLAYERS, value);
    }
}
