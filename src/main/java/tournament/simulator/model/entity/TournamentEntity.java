/*
 * Immutable wrapper that ties a name, year and date to one YourTournament; all four come from the
 * constructor and are only read afterwards. The Date and the tournament are kept by reference, so
 * changes made to those objects elsewhere show through this entity.
 */
package tournament.simulator.model.entity;

import java.io.Serializable;
import java.util.Date;

import tournament.simulator.model.YourTournament;

/**
 * A tournament created by the user, stored whole under its name.
 */
public class TournamentEntity implements Serializable {

    private String name;
    private String year;
    private Date date;
    private YourTournament yourTournament;

    public TournamentEntity(String name, String year, Date date, YourTournament yourTournament) {
        this.name = name;
        this.year = year;
        this.date = date;
        this.yourTournament = yourTournament;
    }

    public String getName() {
        return name;
    }

    public String getYear() {
        return year;
    }

    public Date getDate() {
        return date;
    }

    public YourTournament getYourTournament() {
        return yourTournament;
    }
}
