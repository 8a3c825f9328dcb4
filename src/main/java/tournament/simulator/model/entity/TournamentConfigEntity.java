/*
 * Holds the settings of one tournament as values fixed at construction; only subtype has a setter.
 * The shorter constructor leaves guests at 0, subtype null, and countryLimit, awayGoals,
 * doubleFinalMatch and thirdPlaceMatch false, while the longer one sets all of them. The
 * confederation limit entity is held by reference and is null whenever the caller passes null. The
 * confederationLimit flag is a separate boolean, and nothing here keeps the flag and the entity in
 * step.
 */
package tournament.simulator.model.entity;

import java.io.Serializable;

import tournament.simulator.data.StaticData;
import tournament.simulator.data.TournamentsData;

/**
 * Settings of a configured tournament (world cup, olympics or club regional cup), as
 * TournamentConfigData and OlympicTournamentConfigData read them.
 */
public class TournamentConfigEntity implements Serializable {

    private String name;
    private String year;
    /**
     * A plain String stored as given; no uniqueness or format check is made here.
     */
    private String key;
    /**
     * teams, groups and hosts are stored as given. Nothing checks that teams split evenly into
     * groups: 32 teams in 8 groups gives 4 per group, but 30 in 8 is accepted just the same.
     */
    private int teams;
    private int groups;
    private int hosts;
    private boolean homeAway;
    private boolean confederationLimit;
    private int pointsPerWin;
    private TournamentsData.TournamentType type;
    private StaticData.FinalPhase secondPhase;
    /**
     * Shared by reference. If its europaTeams is changed later through setEuropaTeams, the change
     * is seen through this config too.
     */
    private TournamentConfigConfederationLimitEntity tournamentConfigConfederationLimitEntity;
    private int guests;
    /**
     * A second TournamentType beside type. It is null after the shorter constructor until
     * setSubtype runs.
     */
    private TournamentsData.TournamentType subtype;
    private boolean countryLimit;
    private boolean awayGoals;
    private boolean doubleFinalMatch;
    private boolean thirdPlaceMatch;

    /**
     * Leaves the six extra fields at their Java defaults (0, null or false), so a config built
     * here reports no away goals, no third-place match and no double final.
     */
    public TournamentConfigEntity(String name, String year, String key, int teams, int groups, int hosts, boolean homeAway, boolean confederationLimit, int pointsPerWin, TournamentsData.TournamentType type, StaticData.FinalPhase secondPhase, TournamentConfigConfederationLimitEntity tournamentConfigConfederationLimitEntity) {
        this.name = name;
        this.year = year;
        this.key = key;
        this.teams = teams;
        this.groups = groups;
        this.hosts = hosts;
        this.homeAway = homeAway;
        this.confederationLimit = confederationLimit;
        this.pointsPerWin = pointsPerWin;
        this.type = type;
        this.secondPhase = secondPhase;
        this.tournamentConfigConfederationLimitEntity = tournamentConfigConfederationLimitEntity;
    }

    /**
     * Sets every field. The first twelve parameters are in the same order as in the shorter
     * constructor, followed by the six extras.
     */
    public TournamentConfigEntity(String name, String year, String key, int teams, int groups, int hosts, boolean homeAway, boolean confederationLimit, int pointsPerWin, TournamentsData.TournamentType type, StaticData.FinalPhase secondPhase, TournamentConfigConfederationLimitEntity tournamentConfigConfederationLimitEntity, int guests, TournamentsData.TournamentType subtype, boolean countryLimit, boolean awayGoals, boolean doubleFinalMatch, boolean thirdPlaceMatch) {
        this.name = name;
        this.year = year;
        this.key = key;
        this.teams = teams;
        this.groups = groups;
        this.hosts = hosts;
        this.homeAway = homeAway;
        this.confederationLimit = confederationLimit;
        this.pointsPerWin = pointsPerWin;
        this.type = type;
        this.secondPhase = secondPhase;
        this.tournamentConfigConfederationLimitEntity = tournamentConfigConfederationLimitEntity;
        this.guests = guests;
        this.subtype = subtype;
        this.countryLimit = countryLimit;
        this.awayGoals = awayGoals;
        this.doubleFinalMatch = doubleFinalMatch;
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

    public int getHosts() {
        return hosts;
    }

    public boolean isHomeAway() {
        return homeAway;
    }

    public boolean isConfederationLimit() {
        return confederationLimit;
    }

    public int getPointsPerWin() {
        return pointsPerWin;
    }

    public TournamentsData.TournamentType getType() {
        return type;
    }

    public StaticData.FinalPhase getSecondPhase() {
        return secondPhase;
    }

    public TournamentConfigConfederationLimitEntity getTournamentConfigConfederationLimitEntity() {
        return tournamentConfigConfederationLimitEntity;
    }

    public int getGuests() {
        return guests;
    }

    public TournamentsData.TournamentType getSubtype() {
        return subtype;
    }

    public void setSubtype(TournamentsData.TournamentType subtype) {
        this.subtype = subtype;
    }

    public boolean isCountryLimit() {
        return countryLimit;
    }

    public boolean isAwayGoals() {
        return awayGoals;
    }

    public boolean isDoubleFinalMatch() {
        return doubleFinalMatch;
    }

    public boolean isThirdPlaceMatch() {
        return thirdPlaceMatch;
    }
}
