/*
 * Routes to Utils.setFlag in one of two ways, and blanks the image if either way throws.
 */
package tournament.simulator.adapter;

import android.widget.ImageView;

import tournament.simulator.model.Region;
import tournament.simulator.utils.Utils;
import tournament.simulator.utils.UtilsClubCountryFlag;

/**
 * Puts a team's image on a row: the flag of its country when the caller asked for country flags
 * (clubs in regional tournaments), otherwise its own flag or saved logo.
 */
final class TeamFlag {

    private TeamFlag() {
    }

    static void show(ImageView view, boolean countryFlag, Region region, int flag, boolean useSavedLogo,
                     byte[] logo, String importedLogoUrl) {
        try {
            // The country-flag path passes no saved logo or URL, so only the region's flag can
            // show.
            if (countryFlag) {
                Utils.setFlag(view, UtilsClubCountryFlag.getCountryFlag(region), false, null, null);
            } else {
                Utils.setFlag(view, flag, useSavedLogo, logo, importedLogoUrl);
            }
        } catch (Exception e) {
            view.setImageDrawable(null);
        }
    }
}
