/*
 * Accumulator for one team. Its counters start at zero, and each addStats call adds one batch of
 * figures to them.
 */
package tournament.simulator.model.stats;

import java.io.Serializable;

import tournament.simulator.model.Team;

/**
 * Goals scored, goals conceded and clean sheets of one team, summed match by match.
 */
public class TeamTotalContainer implements Serializable {

    private Team team;
    private int goalsScored;
    private int goalsConceded;
    private int cleanSheets;

    public TeamTotalContainer(Team team) {
        this.team = team;
    }

    /**
     * Adds rather than sets, so passing the same match twice counts it twice. For example, adding
     * 2,1,0 and then 0,0,1 leaves 2 goals scored, 1 conceded and 1 clean sheet.
     */
    public void addStats(int goalsScored, int goalsConceded, int cleanSheets) {
        this.goalsScored += goalsScored;
        this.goalsConceded += goalsConceded;
        this.cleanSheets += cleanSheets;
    }

    public Team getTeam() {
        return team;
    }

    public int getGoalsScored() {
        return goalsScored;
    }

    public int getGoalsConceded() {
        return goalsConceded;
    }

    public int getCleanSheets() {
        return cleanSheets;
    }
}
