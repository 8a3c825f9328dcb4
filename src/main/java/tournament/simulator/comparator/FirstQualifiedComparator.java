/*
 * Splits teams by the qualified-first flag before any standings key is compared.
 */
package tournament.simulator.comparator;

import java.util.Comparator;

import tournament.simulator.model.Team;

/**
 * Ranks qualifiers from different groups together: group winners (qualified first) ahead of the
 * others, then each part in standings order (points, goal difference, goals scored, ranking).
 */
public class FirstQualifiedComparator implements Comparator<Team> {

    @Override
    public int compare(Team team1, Team team2) {
        if (team1.isQualifiedFirst() != team2.isQualifiedFirst()) {
            return team1.isQualifiedFirst() ? -1 : 1;
        }
        // Within each part the Team's own compareTo decides, so its rules apply unchanged.
        return team1.compareTo(team2);
    }
}
