/*
 * Describes one replayable famous match together with the user's progress on it. The constructor
 * takes the id, the match detail and two maps read from storage, and works out whether the match
 * is unlocked and how many times it has been saved. The object cannot be changed after that, so it
 * has to be rebuilt when the stored progress changes.
 */
package tournament.simulator.model;

import java.io.Serializable;
import java.util.Map;

import tournament.simulator.model.entity.IconicMatchUnlockedEntity;
import tournament.simulator.model.match.detail.MatchDetail;

/**
 * A famous match the user can replay. The first one is always open; each other one opens when
 * the one before it has been played and saved.
 */
public class IconicMatch implements Serializable {

    private int id;
    private MatchDetail matchDetail;
    private boolean unlocked;
    private int saves;

    /**
     * @param unlockedMatches the unlocked matches by id
     * @param savedMatches    the number of saved plays by match id
     */
    public IconicMatch(int id, MatchDetail matchDetail, Map<Integer, IconicMatchUnlockedEntity> unlockedMatches,
                       Map<Integer, Integer> savedMatches) {
        this.id = id;
        this.matchDetail = matchDetail;
        // Id 1 is open whatever the map holds; any other id needs an entry, and a null map locks
        // it.
        this.unlocked = id == 1 || (unlockedMatches != null && unlockedMatches.containsKey(id));
        Integer count = savedMatches != null ? savedMatches.get(id) : null;
        // A missing map or entry counts as zero saves.
        this.saves = count != null ? count : 0;
    }

    public int getId() {
        return id;
    }

    public MatchDetail getMatchDetail() {
        return matchDetail;
    }

    public boolean isUnlocked() {
        return unlocked;
    }

    public int getSaves() {
        return saves;
    }
}
