/*
 * Pairs a team sent to a post-group playoff with the index of the next-phase position it will
 * take; both values are fixed at construction.
 */
package tournament.simulator.model;

import java.io.Serializable;

/**
 * A team that goes to a playoff after the groups, and the position of the next phase it fills.
 */
public class GroupPlayoff implements Serializable {

    private Team team;
    private int nextPhaseIndex;

    public GroupPlayoff(Team team, int nextPhaseIndex) {
        this.team = team;
        this.nextPhaseIndex = nextPhaseIndex;
    }

    public Team getTeam() {
        return team;
    }

    public int getNextPhaseIndex() {
        return nextPhaseIndex;
    }
}
