/*
 * Merges and resets national team edits through DaoCountry, keyed by country id. saveCountry fills
 * any fields sent as unchanged from the stored edit before saving. deleteCountry resets the chosen
 * fields and removes the row once no edited field remains.
 */
package tournament.simulator.service;

import android.content.Context;

import java.util.ArrayList;

import tournament.simulator.dao.DaoCountry;
import tournament.simulator.model.EditorDeleteElement;
import tournament.simulator.model.entity.CountryEntity;

/**
 * National team edits made in the country editor. A stored edit keeps only the fields the user
 * changed: an empty name, a ranking of -1 or a null logo mean "as in the catalogue".
 */
public class ServiceCountry {

    private static final String NO_NAME = "";
    /**
     * One sentinel shared by the men's and the women's ranking.
     */
    private static final int NO_RANKING = -1;

    public static ArrayList<CountryEntity> getCountries(Context context) {
        return DaoCountry.get(context);
    }

    /**
     * Fields sent as "unchanged" keep what an earlier edit stored.
     */
    public static void saveCountry(Context context, CountryEntity countryEntity) {
        CountryEntity stored = DaoCountry.get(context, countryEntity.getId());
        if (stored != null) {
            if (countryEntity.getName() == null || countryEntity.getName().equals(NO_NAME)) {
                countryEntity.setName(stored.getName());
            }
            // Only exactly -1 is treated as unchanged; 0 or any other value is stored as sent.
            if (countryEntity.getRanking() == NO_RANKING) {
                countryEntity.setRanking(stored.getRanking());
            }
            if (countryEntity.getWomenRanking() == NO_RANKING) {
                countryEntity.setWomenRanking(stored.getWomenRanking());
            }
            if (countryEntity.getLogo() == null) {
                countryEntity.setLogo(stored.getLogo());
            }
        }
        // Without an earlier edit, the entity is stored as sent, sentinels included.
        DaoCountry.save(context, countryEntity);
    }

    /**
     * Resets the ticked fields to the catalogue values; the edit is removed once nothing is left.
     */
    public static void deleteCountry(Context context, CountryEntity countryEntity, EditorDeleteElement element) {
        CountryEntity stored = DaoCountry.get(context, countryEntity.getId());
        if (stored == null) {
            return;
        }
        if (element.isDeleteLogo()) {
            stored.setLogo(null);
        }
        if (element.isDeleteName()) {
            stored.setName(NO_NAME);
        }
        if (element.isDeleteRanking()) {
            stored.setRanking(NO_RANKING);
        }
        if (element.isDeleteWomenRanking()) {
            stored.setWomenRanking(NO_RANKING);
        }
        // Here any ranking of 0 or below counts as unset, whereas saving treats only -1 as
        // unchanged. For example, a stored ranking of 0 with no logo and an empty name leads to
        // deletion.
        if (stored.getLogo() == null && (stored.getName() == null || stored.getName().equals(NO_NAME))
                && stored.getRanking() <= 0 && stored.getWomenRanking() <= 0) {
            DaoCountry.delete(context, stored.getId());
        } else {
            DaoCountry.save(context, stored);
        }
    }
}
