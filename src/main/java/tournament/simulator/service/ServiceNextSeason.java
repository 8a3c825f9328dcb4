/*
 * Both methods walk the same standings with the same 1-based positions and select complementary
 * teams. Every team therefore lands in exactly one of the two lists, and table order is kept.
 */
package tournament.simulator.service;

import java.util.ArrayList;

import tournament.simulator.model.TeamRecycler;

/**
 * Splits the final table of a league into the teams that go down and the teams that stay for
 * its next edition.
 */
public class ServiceNextSeason {

    /**
     * Teams standing at the relegation positions (1-based, the league's red positions).
     */
    public static ArrayList<TeamRecycler> getRelegatedTeams(ArrayList<TeamRecycler> standings, ArrayList<Integer> positions) {
        ArrayList<TeamRecycler> teams = new ArrayList<>();
        for (int i = 0; i < standings.size(); i++) {
            // Index i is position i + 1, so four teams with positions [3, 4] give the third and
            // fourth. Null positions relegate nobody, and positions beyond the table's end match
            // nothing.
            if (positions != null && positions.contains(i + 1)) {
                teams.add(standings.get(i));
            }
        }
        return teams;
    }

    /**
     * Teams that keep their place: every team not at a relegation position, in table order.
     */
    public static ArrayList<TeamRecycler> getTeams(ArrayList<TeamRecycler> standings, ArrayList<Integer> positions) {
        ArrayList<TeamRecycler> teams = new ArrayList<>();
        for (int i = 0; i < standings.size(); i++) {
            // The mirror image of getRelegatedTeams: with null positions, every team stays.
            if (positions == null || !positions.contains(i + 1)) {
                teams.add(standings.get(i));
            }
        }
        return teams;
    }
}
