/*
 * Joins the names of the tied teams with commas and appends the shared total in brackets.
 */
package tournament.simulator.model.stats;

import android.content.Context;

import java.util.ArrayList;

import tournament.simulator.model.Team;

/**
 * The teams that share the best value of one team statistic, such as most goals scored.
 */
public class TeamStat extends Stat {

    private ArrayList<Team> teams;
    private int total;

    public TeamStat(ArrayList<Team> teams, int total, String name) {
        super(name);
        this.teams = teams;
        this.total = total;
    }

    @Override
    public String getDescription(Context context) {
        StringBuilder description = new StringBuilder();
        for (Team team : teams) {
            if (description.length() > 0) description.append(", ");
            description.append(team.getName());
        }
        // The total is appended once for all teams: teams A and B with a total of 7 give "A, B
        // (7)", and an empty list gives " (7)".
        return description.append(" (").append(total).append(")").toString();
    }
}
