/*
 * Pairs a league's tournament type with the number of its teams that go through. Both are fixed at
 * construction, with no setters, and teams is stored as given with no check against zero or
 * negative values.
 */
package tournament.simulator.model;

import java.io.Serializable;

import tournament.simulator.data.TournamentsData;

/**
 * How many teams of a league qualify for a regional cup.
 */
public class TournamentQualification implements Serializable {

    private TournamentsData.TournamentType type;
    private int teams;

    public TournamentQualification(TournamentsData.TournamentType type, int teams) {
        this.type = type;
        this.teams = teams;
    }

    public TournamentsData.TournamentType getType() {
        return type;
    }

    public int getTeams() {
        return teams;
    }
}
