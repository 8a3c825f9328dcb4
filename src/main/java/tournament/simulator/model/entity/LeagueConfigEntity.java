/*
 * Stores the options a user chose for a league: name, year and key, team count, leg format, points
 * per win, second phase, position counts, zones, playoff type and allowed regions. Most values are
 * fixed by the constructor, but secondPhase, zones and enabledRegions have setters so they can be
 * adjusted after the entity is built.
 */
package tournament.simulator.model.entity;

import java.io.Serializable;
import java.util.ArrayList;

import tournament.simulator.data.StaticData;
import tournament.simulator.model.PlayoffType;
import tournament.simulator.model.Region;

/**
 * Settings of a configured league, as LeagueConfigData.getTournament and
 * SeasonConfigData.getPromotionTournament read them. redPositions and yellowPositions are counts
 * of table positions.
 */
public class LeagueConfigEntity implements Serializable {

    private String name;
    private Region type;
    private Region confederation;
    private String year;
    private String key;
    private int teams;
    private boolean homeAway;
    private int pointsPerWin;
    private StaticData.FinalPhase secondPhase;
    private int redPositions;
    private int yellowPositions;
    /**
     * Unlike most fields, this has a setter, so the zone count can change after construction.
     */
    private int zones;
    private PlayoffType playoffType;
    /**
     * Not a constructor argument, so it stays null until setEnabledRegions is called; readers must
     * handle null.
     */
    private ArrayList<Region> enabledRegions;

    /**
     * Takes every setting except enabledRegions in a fixed positional order. The two Region
     * arguments and several ints sit next to each other, so a swapped argument still compiles and
     * the order must be matched carefully.
     */
    public LeagueConfigEntity(String name, Region type, Region confederation, String year, String key, int teams, boolean homeAway, int pointsPerWin, StaticData.FinalPhase secondPhase, int redPositions, int yellowPositions, int zones, PlayoffType playoffType) {
        this.name = name;
        this.type = type;
        this.confederation = confederation;
        this.year = year;
        this.key = key;
        this.teams = teams;
        this.homeAway = homeAway;
        this.pointsPerWin = pointsPerWin;
        this.secondPhase = secondPhase;
        this.redPositions = redPositions;
        this.yellowPositions = yellowPositions;
        this.zones = zones;
        this.playoffType = playoffType;
    }

    public String getName() {
        return name;
    }

    public Region getType() {
        return type;
    }

    public Region getConfederation() {
        return confederation;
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

    public boolean isHomeAway() {
        return homeAway;
    }

    public int getPointsPerWin() {
        return pointsPerWin;
    }

    public StaticData.FinalPhase getSecondPhase() {
        return secondPhase;
    }

    /**
     * Replaces the second phase of a config that is already built; this is the only way to change
     * it after the constructor.
     */
    public void setSecondPhase(StaticData.FinalPhase secondPhase) {
        this.secondPhase = secondPhase;
    }

    public int getRedPositions() {
        return redPositions;
    }

    public int getYellowPositions() {
        return yellowPositions;
    }

    public int getZones() {
        return zones;
    }

    public void setZones(int zones) {
        this.zones = zones;
    }

    public PlayoffType getPlayoffType() {
        return playoffType;
    }

    public ArrayList<Region> getEnabledRegions() {
        return enabledRegions;
    }

    /**
     * Stores the given list itself, so later changes to that list show through getEnabledRegions.
     */
    public void setEnabledRegions(ArrayList<Region> enabledRegions) {
        this.enabledRegions = enabledRegions;
    }
}
