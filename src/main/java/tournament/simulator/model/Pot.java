/*
 * Holds one list of teams; the list passed in is stored as is, so changes made through getTeams
 * show in the pot.
 */
package tournament.simulator.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A pot of a draw: teams of similar strength, in their order.
 */
public class Pot implements Serializable {

    private ArrayList<Team> teams;

    public Pot(ArrayList<Team> teams) {
        this.teams = teams;
    }

    public ArrayList<Team> getTeams() {
        return teams;
    }
}
