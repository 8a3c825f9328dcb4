/*
 * Carries a saved season. Name, type, year and date are fixed by the constructor and have no
 * setters, while the four lists (leagues, national cups, regional cups and enabled regions) start
 * null and are attached afterwards through setters. Every getter returns the stored object itself,
 * so edits a caller makes to a returned list change this entity as well.
 */
package tournament.simulator.model.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

import tournament.simulator.model.League;
import tournament.simulator.model.Region;
import tournament.simulator.model.YourTournament;

/**
 * A season created by the user: its leagues, national cups and regional cups, stored whole
 * under its name and region (type).
 */
public class SeasonEntity implements Serializable {

    private String name;
    private Region type;
    /**
     * A String with no format check, as in the season settings.
     */
    private String year;
    /**
     * A mutable java.util.Date kept by reference, so changing the caller's Date object also
     * changes what this entity reports.
     */
    private Date date;
    /**
     * All four lists stay null after construction until their setters run. Code reading them
     * before then has to handle null.
     */
    private ArrayList<League> leagues;
    private ArrayList<YourTournament> nationalCups;
    private ArrayList<YourTournament> regionalCups;
    private ArrayList<Region> enabledRegions;

    public SeasonEntity(String name, Region type, String year, Date date) {
        this.name = name;
        this.type = type;
        this.year = year;
        this.date = date;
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

    public ArrayList<League> getLeagues() {
        return leagues;
    }

    public void setLeagues(ArrayList<League> leagues) {
        this.leagues = leagues;
    }

    public ArrayList<YourTournament> getNationalCups() {
        return nationalCups;
    }

    public void setNationalCups(ArrayList<YourTournament> nationalCups) {
        this.nationalCups = nationalCups;
    }

    public ArrayList<YourTournament> getRegionalCups() {
        return regionalCups;
    }

    public void setRegionalCups(ArrayList<YourTournament> regionalCups) {
        this.regionalCups = regionalCups;
    }

    public ArrayList<Region> getEnabledRegions() {
        return enabledRegions;
    }

    public void setEnabledRegions(ArrayList<Region> enabledRegions) {
        this.enabledRegions = enabledRegions;
    }
}
