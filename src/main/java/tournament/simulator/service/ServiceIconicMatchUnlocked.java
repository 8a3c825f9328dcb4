/*
 * Stores unlocked iconic matches and returns them indexed by id, so callers can check one match
 * with a map lookup.
 */
package tournament.simulator.service;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import tournament.simulator.dao.DaoIconicMatchUnlocked;
import tournament.simulator.model.entity.IconicMatchUnlockedEntity;

/**
 * Iconic matches unlocked by saving the one before them.
 */
public class ServiceIconicMatchUnlocked {

    public static void save(Context context, IconicMatchUnlockedEntity entity) {
        DaoIconicMatchUnlocked.save(context, entity);
    }

    /**
     * Unlocked matches by id.
     */
    public static Map<Integer, IconicMatchUnlockedEntity> get(Context context) {
        Map<Integer, IconicMatchUnlockedEntity> unlocked = new HashMap<>();
        for (IconicMatchUnlockedEntity entity : DaoIconicMatchUnlocked.get(context)) {
            // Entries are keyed by id, so when two stored entities share an id, the one read last
            // replaces the earlier. An id absent from the map has no stored unlock.
            unlocked.put(entity.getId(), entity);
        }
        return unlocked;
    }
}
