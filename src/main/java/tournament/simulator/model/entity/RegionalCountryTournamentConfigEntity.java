/*
 * Holds the options chosen for a regional national-team tournament: name, year and key, team and
 * group counts, the numbers of hosts and guests, leg format, points per win, tournament type, and
 * whether qualifiers are included. All values are fixed by the constructor, with no setters.
 */
package tournament.simulator.model.entity;

import java.io.Serializable;

import tournament.simulator.data.TournamentsData;

/**
 * Settings of a configured regional tournament of national teams, as
 * RegionalCountryTournamentConfigData.getTournament reads them.
 */
public class RegionalCountryTournamentConfigEntity implements Serializable {

    private String name;
    private String year;
    private String key;
    private int teams;
    private int groups;
    /**
     * hosts and guests are separate counts stored as given, for example 2 hosts and 1 guest among
     * 24 teams; nothing here checks that they fit within teams.
     */
    private int hosts;
    private int guests;
    private boolean homeAway;
    private int pointsPerWin;
    private TournamentsData.TournamentType type;
    private boolean includeQualifiers;

    /**
     * Eleven positional arguments include a run of adjacent ints (teams, groups, hosts and
     * guests), so swapping two of them still compiles.
     */
    public RegionalCountryTournamentConfigEntity(String name, String year, String key, int teams, int groups, int hosts, int guests, boolean homeAway, int pointsPerWin, TournamentsData.TournamentType type, boolean includeQualifiers) {
        this.name = name;
        this.year = year;
        this.key = key;
        this.teams = teams;
        this.groups = groups;
        this.hosts = hosts;
        this.guests = guests;
        this.homeAway = homeAway;
        this.pointsPerWin = pointsPerWin;
        this.type = type;
        this.includeQualifiers = includeQualifiers;
    }

    public String getName() {
        return name;
    }

    public String getYear() {
        return year;
    }

    public String getKey() {
        return key;
    }

    public int getTeams() {
        return teams;
    }

    public int getGroups() {
        return groups;
    }

    public int getHosts() {
        return hosts;
    }

    public int getGuests() {
        return guests;
    }

    public boolean isHomeAway() {
        return homeAway;
    }

    public int getPointsPerWin() {
        return pointsPerWin;
    }

    public TournamentsData.TournamentType getType() {
        return type;
    }

    public boolean isIncludeQualifiers() {
        return includeQualifiers;
    }
}
