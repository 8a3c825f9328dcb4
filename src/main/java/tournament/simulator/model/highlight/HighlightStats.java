/*
 * One ranking row, built with a key and a count. Position and team are filled in later through
 * setters, so they stay 0 and null until then.
 */
package tournament.simulator.model.highlight;

import java.io.Serializable;

import tournament.simulator.model.TeamRecycler;

/**
 * One row of a highlight ranking (top scorers, assists, man of the match): the player key, how
 * many highlights he has, his place and, when it can be found, his team.
 */
public class HighlightStats implements Serializable {

    private HighlightKey highlightKey;
    /**
     * It has a setter, so the count can change after the row is built.
     */
    private int quantity;
    private int position;
    private TeamRecycler team;

    public HighlightStats(HighlightKey highlightKey, int quantity) {
        this.highlightKey = highlightKey;
        this.quantity = quantity;
    }

    public HighlightKey getHighlightKey() {
        return highlightKey;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public TeamRecycler getTeam() {
        return team;
    }

    public void setTeam(TeamRecycler team) {
        this.team = team;
    }
}
