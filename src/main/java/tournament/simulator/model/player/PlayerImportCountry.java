/*
 * Holds a country's name and the clubs offered for squad import. The constructor keeps the given
 * list itself, and getTeams returns that same list object.
 */
package tournament.simulator.model.player;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The clubs of a country whose squads can be imported.
 */
public class PlayerImportCountry implements Serializable {

    private String name;
    private ArrayList<PlayerImportTeam> teams;

    public PlayerImportCountry(String name, ArrayList<PlayerImportTeam> teams) {
        this.name = name;
        this.teams = teams;
    }

    public String getName() {
        return name;
    }

    public ArrayList<PlayerImportTeam> getTeams() {
        return teams;
    }
}
