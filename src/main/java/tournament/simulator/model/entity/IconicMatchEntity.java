/*
 * Pairs an iconic match id with its MatchDetail. Both are set once in the constructor with no
 * setters, so an updated detail needs a new instance.
 */
package tournament.simulator.model.entity;

import java.io.Serializable;

import tournament.simulator.model.match.detail.MatchDetail;

/**
 * One iconic match with its match detail; a played one is stored as a save.
 */
public class IconicMatchEntity implements Serializable {

    private int id;
    private MatchDetail matchDetail;

    public IconicMatchEntity(int id, MatchDetail matchDetail) {
        this.id = id;
        this.matchDetail = matchDetail;
    }

    public int getId() {
        return id;
    }

    public MatchDetail getMatchDetail() {
        return matchDetail;
    }
}
