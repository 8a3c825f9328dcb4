/*
 * Holds the options chosen for a national cup: name, year and key, team and group counts, leg
 * format, points per win, second phase, region and confederation, and a third-place match flag.
 * Every field is set only by the constructor and has no setter, so changing an option means
 * building a new entity.
 */
package tournament.simulator.model.entity;

import java.io.Serializable;

import tournament.simulator.data.StaticData;
import tournament.simulator.model.Region;

/**
 * Settings of a configured national cup, as NationalCupConfigData.getTournament reads them.
 */
public class NationalCupConfigEntity implements Serializable {

    private String name;
    private String year;
    private String key;
    private int teams;
    /**
     * Stored as given; teams and groups are not related here, so both 16 teams in 4 groups and 16
     * teams in 3 groups are accepted.
     */
    private int groups;
    private boolean homeAway;
    private int pointsPerWin;
    private StaticData.FinalPhase secondPhase;
    private Region type;
    private Region confederation;
    private boolean thirdPlaceMatch;

    /**
     * The positional arguments include several adjacent ints and two adjacent Regions, so a
     * swapped argument still compiles.
     */
    public NationalCupConfigEntity(String name, String year, String key, int teams, int groups, boolean homeAway, int pointsPerWin, StaticData.FinalPhase secondPhase, Region type, Region confederation, boolean thirdPlaceMatch) {
        this.name = name;
        this.year = year;
        this.key = key;
        this.teams = teams;
        this.groups = groups;
        this.homeAway = homeAway;
        this.pointsPerWin = pointsPerWin;
        this.secondPhase = secondPhase;
        this.type = type;
        this.confederation = confederation;
        this.thirdPlaceMatch = thirdPlaceMatch;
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

    public boolean isHomeAway() {
        return homeAway;
    }

    public int getPointsPerWin() {
        return pointsPerWin;
    }

    public StaticData.FinalPhase getSecondPhase() {
        return secondPhase;
    }

    public Region getType() {
        return type;
    }

    public Region getConfederation() {
        return confederation;
    }

    public boolean isThirdPlaceMatch() {
        return thirdPlaceMatch;
    }
}
