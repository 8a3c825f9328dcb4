/*
 * Stores each saved iconic match play and counts the saved plays per match id.
 */
package tournament.simulator.service;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import tournament.simulator.dao.DaoIconicMatch;
import tournament.simulator.model.entity.IconicMatchEntity;

/**
 * Iconic matches the user played and saved.
 */
public class ServiceIconicMatch {

    public static void save(Context context, IconicMatchEntity iconicMatch) {
        DaoIconicMatch.save(context, iconicMatch);
    }

    /**
     * Number of saved plays per iconic match id.
     */
    public static Map<Integer, Integer> get(Context context) {
        Map<Integer, Integer> saves = new HashMap<>();
        for (IconicMatchEntity entity : DaoIconicMatch.get(context)) {
            Integer count = saves.get(entity.getId());
            // A missing key starts at 1; otherwise the count is incremented. Stored ids 3, 3 and 5
            // give {3=2, 5=1}, and no entities give an empty map.
            saves.put(entity.getId(), count == null ? 1 : count + 1);
        }
        return saves;
    }
}
