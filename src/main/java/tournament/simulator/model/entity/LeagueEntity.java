/*
 * Keeps a user-created League together with the name, region, year and date used to list it. All
 * five values are fixed at construction.
 */
package tournament.simulator.model.entity;

import java.io.Serializable;
import java.util.Date;

import tournament.simulator.model.League;
import tournament.simulator.model.Region;

/**
 * A league created by the user, stored whole; type is the region of the league.
 */
public class LeagueEntity implements Serializable {

    private String name;
    private Region type;
    private String year;
    private Date date;
    private League league;

    public LeagueEntity(String name, Region type, String year, Date date, League league) {
        this.name = name;
        this.type = type;
        this.year = year;
        this.date = date;
        this.league = league;
    }

    public String getName() {
        return name;
    }

    public Region getType() {
        return type;
    }

    public String getYear() {
        return year;
    }

    public Date getDate() {
        return date;
    }

    /**
     * Returns the stored League itself, so edits to it change what this entity holds.
     */
    public League getLeague() {
        return league;
    }
}
