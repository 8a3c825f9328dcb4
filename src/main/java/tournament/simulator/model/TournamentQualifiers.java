/*
 * Wraps the list of qualifying tournaments, which is created empty with each instance.
 */
package tournament.simulator.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The qualifying tournaments played before a tournament.
 */
public class TournamentQualifiers implements Serializable {

    private ArrayList<Tournament> tournaments = new ArrayList<>();

    /**
     * Returns the live list, not a copy, so callers add qualifiers through it.
     */
    public ArrayList<Tournament> getTournaments() {
        return tournaments;
    }
}
