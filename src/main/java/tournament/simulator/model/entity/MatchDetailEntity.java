/*
 * Stores one played MatchDetail under a composite key. All four values are fixed at construction,
 * so an updated detail is stored as a new instance.
 */
package tournament.simulator.model.entity;

import java.io.Serializable;

import tournament.simulator.model.match.detail.MatchDetail;

/**
 * A played match detail, keyed by the results key of its tournament (localId), the index of
 * the match (round) and whether it is the second leg of a home-and-away tie (substitutionRules).
 */
public class MatchDetailEntity implements Serializable {

    private String localId;
    /**
     * This is a String even though it holds an index, so key comparisons are textual; for example,
     * "10" differs from "010".
     */
    private String round;
    private MatchDetail matchDetail;
    private boolean substitutionRules;

    public MatchDetailEntity(String localId, String round, MatchDetail matchDetail, boolean substitutionRules) {
        this.localId = localId;
        this.round = round;
        this.matchDetail = matchDetail;
        this.substitutionRules = substitutionRules;
    }

    public String getLocalId() {
        return localId;
    }

    public String getRound() {
        return round;
    }

    public MatchDetail getMatchDetail() {
        return matchDetail;
    }

    public boolean isSubstitutionRules() {
        return substitutionRules;
    }
}
