/*
 * Ascending comparator over each team's overall group position.
 */
package tournament.simulator.comparator;

import java.util.Comparator;

import tournament.simulator.model.Team;

/**
 * Orders teams by the position they reached across all groups, best (lowest) first.
 */
public class PositionInGroupsComparator implements Comparator<Team> {

    @Override
    public int compare(Team team1, Team team2) {
        // Position 1 sorts before 2; Integer.compare avoids subtraction overflow.
        return Integer.compare(team1.getPositionInAllGroups(), team2.getPositionInAllGroups());
    }
}
