/*
 * Describes one match event, built by one of three constructors. The timed constructor delegates
 * to the untimed one for player and team, then adds minute, second, a related highlight and a
 * detail, and computes goalPoints through HighlightsData. The shoot-out constructor copies its
 * values from a HighlightPenalty instead. After construction only fromDetailedMatch, matchDetail
 * and detailDescription can change.
 */
package tournament.simulator.model.highlight;

import java.io.Serializable;

import tournament.simulator.data.HighlightsData;

/**
 * A highlight stored with a tournament match: a goal (with its assist as related highlight and
 * how it was scored), an assist, a man of the match or a shoot-out kick.
 */
public class Highlight implements Serializable {

    private HighlightType type;
    private int minute;
    private int second;
    private int teamId;
    private String teamName;
    private int playerId;
    private String playerName;
    private String playerNumber;
    /**
     * Held by reference and serialized together with this highlight. It is null when built through
     * the untimed or shoot-out constructor.
     */
    private Highlight relatedHighlight;
    private HighlightDetail detail;
    private HighlightPenalty penalty;
    /**
     * False unless setFromDetailedMatch is called; no constructor sets it.
     */
    private boolean fromDetailedMatch;
    /**
     * Beauty of a goal, drawn once when the goal is made, so the best goal of a tournament stays
     * the same between screens.
     */
    private int goalPoints;
    /**
     * Filled only on the best goal of a phase: the match it was scored in and its description.
     */
    private String matchDetail;
    /**
     * Null until its setter runs, just like matchDetail.
     */
    private String detailDescription;

    /**
     * A player highlight without time, such as the assist of a goal or the man of the match.
     */
    public Highlight(HighlightType type, int playerId, String playerName, String playerNumber, int teamId, String teamName) {
        // minute and second stay 0, relatedHighlight, detail and penalty stay null, and goalPoints
        // stays 0 in this shape.
        this.type = type;
        this.playerId = playerId;
        this.playerName = playerName;
        this.playerNumber = playerNumber;
        this.teamId = teamId;
        this.teamName = teamName;
    }

    public Highlight(HighlightType type, int minute, int second, int teamId, String teamName, int playerId, String playerName,
                     String playerNumber, Highlight relatedHighlight, HighlightDetail detail) {
        // The call to this(...) has to come first in a Java constructor, so player and team are
        // assigned before the timed fields.
        this(type, playerId, playerName, playerNumber, teamId, teamName);
        this.minute = minute;
        this.second = second;
        this.relatedHighlight = relatedHighlight;
        this.detail = detail;
        // Only a GOAL with a non-null detail gets points. A goal built without a detail keeps
        // goalPoints at 0, as do all other types.
        if (type == HighlightType.GOAL && detail != null) {
            this.goalPoints = HighlightsData.getGoalPoints(detail.getType());
        }
    }

    /**
     * A shoot-out kick. The kick number stands in the minute, so kicks sort in order.
     */
    public Highlight(HighlightType type, HighlightPenalty penalty) {
        this.type = type;
        this.penalty = penalty;
        // A null penalty throws NullPointerException here. teamId and playerNumber are not copied,
        // so they stay 0 and null, and second stays 0. For example, order 3 gives minute 3.
        this.minute = penalty.getOrder();
        this.playerId = penalty.getPlayerId();
        this.playerName = penalty.getPlayerName();
        this.teamName = penalty.getTeamName();
        // The detail comes from the penalty, but goalPoints is not computed in this constructor,
        // even when type is GOAL.
        this.detail = penalty.getDetail();
    }

    public HighlightType getType() {
        return type;
    }

    public int getMinute() {
        return minute;
    }

    public int getSecond() {
        return second;
    }

    public int getTeamId() {
        return teamId;
    }

    public String getTeamName() {
        return teamName;
    }

    public int getPlayerId() {
        return playerId;
    }

    public String getPlayerName() {
        return playerName;
    }

    public String getPlayerNumber() {
        return playerNumber;
    }

    public Highlight getRelatedHighlight() {
        return relatedHighlight;
    }

    public HighlightDetail getDetail() {
        return detail;
    }

    public HighlightPenalty getPenalty() {
        return penalty;
    }

    public boolean isFromDetailedMatch() {
        return fromDetailedMatch;
    }

    public void setFromDetailedMatch(boolean fromDetailedMatch) {
        this.fromDetailedMatch = fromDetailedMatch;
    }

    public int getGoalPoints() {
        return goalPoints;
    }

    public String getMatchDetail() {
        return matchDetail;
    }

    public void setMatchDetail(String matchDetail) {
        this.matchDetail = matchDetail;
    }

    public String getDetailDescription() {
        return detailDescription;
    }

    public void setDetailDescription(String detailDescription) {
        this.detailDescription = detailDescription;
    }
}
