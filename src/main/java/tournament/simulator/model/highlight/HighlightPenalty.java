/*
 * Immutable record of one shoot-out kick, filled once in the constructor. It stores names as well
 * as ids, so a kick can be shown without looking the players up.
 */
package tournament.simulator.model.highlight;

import java.io.Serializable;

/**
 * One kick of a penalty shoot-out: its number, the outcome, the shooter and the goalkeeper.
 */
public class HighlightPenalty implements Serializable {

    /**
     * Position of the kick in the shoot-out sequence.
     */
    private int order;
    /**
     * Holds only GOAL or SAVED; the kind of failure is held in detail, whose types include
     * PENALTY_SAVED and PENALTY_MISSED.
     */
    private PenaltyState state;
    private int playerId;
    private String playerName;
    private int goalkeeperId;
    private String goalkeeperName;
    /**
     * Team of the shooter; oppositeTeamName is the goalkeeper's team.
     */
    private String teamName;
    private String oppositeTeamName;
    private HighlightDetail detail;

    public HighlightPenalty(int order, PenaltyState state, int playerId, String playerName, int goalkeeperId,
                            String goalkeeperName, String teamName, String oppositeTeamName, HighlightDetail detail) {
        this.order = order;
        this.state = state;
        this.playerId = playerId;
        this.playerName = playerName;
        this.goalkeeperId = goalkeeperId;
        this.goalkeeperName = goalkeeperName;
        this.teamName = teamName;
        this.oppositeTeamName = oppositeTeamName;
        this.detail = detail;
    }

    public int getOrder() {
        return order;
    }

    public PenaltyState getState() {
        return state;
    }

    public int getPlayerId() {
        return playerId;
    }

    public String getPlayerName() {
        return playerName;
    }

    public int getGoalkeeperId() {
        return goalkeeperId;
    }

    public String getGoalkeeperName() {
        return goalkeeperName;
    }

    public String getTeamName() {
        return teamName;
    }

    public String getOppositeTeamName() {
        return oppositeTeamName;
    }

    public HighlightDetail getDetail() {
        return detail;
    }
}
