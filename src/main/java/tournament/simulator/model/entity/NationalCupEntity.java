/*
 * Keeps a user-created national cup, a YourTournament with its region slots, together with the
 * name, year, date and region used to list it. All of these are fixed at construction.
 */
package tournament.simulator.model.entity;

import java.io.Serializable;
import java.util.Date;

import tournament.simulator.model.Region;
import tournament.simulator.model.YourTournament;

/**
 * A national cup created by the user, stored whole under its name and region.
 */
public class NationalCupEntity implements Serializable {

    private String name;
    private String year;
    private YourTournament nationalCup;
    private Date date;
    private Region region;

    public NationalCupEntity(String name, String year, YourTournament nationalCup, Date date, Region region) {
        this.name = name;
        this.year = year;
        this.nationalCup = nationalCup;
        this.date = date;
        this.region = region;
    }

    public String getName() {
        return name;
    }

    public String getYear() {
        return year;
    }

    /**
     * Returns the stored tournament itself, so changes to it, such as setRegions, alter this
     * entity.
     */
    public YourTournament getNationalCup() {
        return nationalCup;
    }

    public Date getDate() {
        return date;
    }

    public Region getRegion() {
        return region;
    }
}
