/*
 * Describes a tournament played as a league table, built on YourTournament. One constructor sets
 * the fields through the inherited setters, the longer ones add the type and year or the ordering
 * data, and the copy constructor plays the same league in another format. initializeTeams must be
 * called once the settings are in place, because it takes the teams and rebuilds the match days
 * from LeagueData. getParticipantsByFormat reads the team count from the format's name, and falls
 * back to the places of the regions when the name gives none. The fields for the championship and
 * relegation split describe the second phase.
 */
package tournament.simulator.model;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import tournament.simulator.R;
import tournament.simulator.data.ClubLeaguesData;
import tournament.simulator.data.LeagueData;
import tournament.simulator.data.TournamentsData;

/**
 * A tournament played as a league table: its teams meet over match days following a format.
 * The green, yellow and red positions of the table (qualification, playoff, relegation) are the
 * tournament's.
 */
public class League extends YourTournament {

    /**
     * Two alternatives: a leading TEAMS_n fills group 1, and a trailing _n_TEAMS fills group 2. ^
     * binds only to the first alternative and $ only to the second.
     */
    private static final Pattern TEAMS_IN_NAME = Pattern.compile("^TEAMS_(\\d+)|_(\\d+)_TEAMS$");

    private LeagueFormat format;
    /**
     * This list is shared, not copied, when a league is copied in another format.
     */
    private ArrayList<LeagueFormat> availableFormats;
    // Confederation the league's clubs come from
    private Region confederationRegion;
    private ArrayList<Team> teams = new ArrayList<>();
    private ArrayList<MatchDay> matchDays = new ArrayList<>();
    /**
     * The flags and lists below are carried over as they are by copyLeague.
     */
    private boolean hasSecondPhase;
    // After the first phase the table splits into a championship and a relegation group
    private boolean championshipRelegation;
    private boolean championshipConferenceRelegation;
    private ArrayList<Integer> championshipRelegationRedPositions;
    private LeagueFormat championshipRelegationSecondPhaseFormat;

    public League() {
    }

    /**
     * The league played in another of its formats.
     */
    public League(Context context, League league, LeagueFormat format) {
        // Only the fields listed in copyLeague come across. Match days are not copied, so the copy
        // has none until initializeTeams builds them for the new format.
        super(league);
        // The league keeps the configuration it was copied from, not the copy source
        setTournamentBackup(league.getTournamentBackup());
        copyLeague(league);
        this.format = format;
        // The display name is null for formats whose name does not start with TEAMS.
        setDisplayName(getFormatName(context, format));
    }

    /**
     * "18 Teams", "20 Teams, 2 Zones"...; null for the formats of one competition.
     */
    private static String getFormatName(Context context, LeagueFormat format) {
        // For a format named TEAMS_20_ZONES_2, the parts are TEAMS, 20, ZONES and 2, giving "20 "
        // plus config_teams, then ", 2 " plus config_zones. TEAMS_18 has only two parts, so it
        // gets the team count alone.
        String[] parts = format.name().split("_");
        if (!parts[0].equals("TEAMS"))
            return null;
        String name = parts[1] + " " + context.getString(R.string.config_teams);
        if (parts.length == 4 && parts[2].equals("ZONES"))
            name += ", " + parts[3] + " " + context.getString(R.string.config_zones);
        return name;
    }

    public League(TournamentsData.TournamentId id, String title, String shortTitle, ArrayList<Integer> hostFlags,
                  List<YourTournamentRegion> regions, Region region, boolean allowFifaRankingRandom, boolean club,
                  Region confederationRegion, boolean regional, ArrayList<Integer> greenPositions,
                  ArrayList<Integer> yellowPositions, ArrayList<Integer> redPositions, LeagueFormat format,
                  ArrayList<LeagueFormat> availableFormats, int playersPerTeam, int pointsPerWin,
                  boolean usesDefaultPlayers) {
        setId(id);
        setTitle(title);
        setShortTitle(shortTitle);
        setHostFlags(hostFlags);
        setRegions(regions);
        setRegion(region);
        setAllowFifaRankingRandom(allowFifaRankingRandom);
        setClub(club);
        // The confederation region and the formats go straight to fields, since they belong to
        // League and not to YourTournament.
        this.confederationRegion = confederationRegion;
        setRegional(regional);
        setGreenPositions(greenPositions);
        setYellowPositions(yellowPositions);
        setRedPositions(redPositions);
        this.format = format;
        this.availableFormats = availableFormats;
        setPlayersPerTeam(playersPerTeam);
        setPointsPerWin(pointsPerWin);
        setUsesDefaultPlayers(usesDefaultPlayers);
    }

    public League(TournamentsData.TournamentId id, String title, String shortTitle, ArrayList<Integer> hostFlags,
                  List<YourTournamentRegion> regions, Region region, boolean allowFifaRankingRandom, boolean club,
                  Region confederationRegion, boolean regional, ArrayList<Integer> greenPositions,
                  ArrayList<Integer> yellowPositions, ArrayList<Integer> redPositions, LeagueFormat format,
                  ArrayList<LeagueFormat> availableFormats, TournamentsData.TournamentType type, int playersPerTeam,
                  int pointsPerWin, String year, boolean usesDefaultPlayers) {
        this(id, title, shortTitle, hostFlags, regions, region, allowFifaRankingRandom, club, confederationRegion,
                regional, greenPositions, yellowPositions, redPositions, format, availableFormats, playersPerTeam,
                pointsPerWin, usesDefaultPlayers);
        // The type and year are added on top of the basic constructor.
        setType(type);
        setYear(year);
    }

    public League(TournamentsData.TournamentId id, String title, String shortTitle, ArrayList<Integer> hostFlags,
                  List<YourTournamentRegion> regions, Region region, boolean allowFifaRankingRandom, boolean club,
                  Region confederationRegion, boolean regional, ArrayList<Integer> greenPositions,
                  ArrayList<Integer> yellowPositions, ArrayList<Integer> redPositions, LeagueFormat format,
                  ArrayList<LeagueFormat> availableFormats, int playersPerTeam, boolean usesDefaultPlayers,
                  String orderCountryName, int orderYear, int order, String year) {
        // Points per win are fixed at 3 in this constructor; the ordering fields follow.
        this(id, title, shortTitle, hostFlags, regions, region, allowFifaRankingRandom, club, confederationRegion,
                regional, greenPositions, yellowPositions, redPositions, format, availableFormats, playersPerTeam,
                3, usesDefaultPlayers);
        setOrderCountryName(orderCountryName);
        setOrderYear(orderYear);
        setOrder(order);
        setYear(year);
    }

    private void copyLeague(League league) {
        setType(league.getType());
        setYear(league.getYear());
        setGreenPositions(league.getGreenPositions());
        setYellowPositions(league.getYellowPositions());
        setRedPositions(league.getRedPositions());
        setPointsPerWin(league.getPointsPerWin());
        setZones(league.getZones());
        setCreated(league.isCreated());
        setOrderCountryName(league.getOrderCountryName());
        setOrderYear(league.getOrderYear());
        setOrder(league.getOrder());
        // The format list, the confederation region and the red-position list are shared with the
        // source league, so a change made to them through one league is seen by the other.
        availableFormats = league.availableFormats;
        confederationRegion = league.confederationRegion;
        // A new list with the same team objects: adding or removing teams stays separate, but
        // changes to a team show in both leagues.
        teams = new ArrayList<>(league.teams);
        hasSecondPhase = league.hasSecondPhase;
        championshipRelegation = league.championshipRelegation;
        championshipConferenceRelegation = league.championshipConferenceRelegation;
        championshipRelegationRedPositions = league.championshipRelegationRedPositions;
        championshipRelegationSecondPhaseFormat = league.championshipRelegationSecondPhaseFormat;
    }

    @Override
    public boolean isLeague() {
        return true;
    }

    /**
     * A league of the built-in catalogue of a country (ClubLeaguesData.getCountryLeagues).
     */
    @Override
    public boolean isRealLeague() {
        return ClubLeaguesData.isRealLeague(getId());
    }

    public LeagueFormat getFormat() {
        return format;
    }

    public void setFormat(LeagueFormat format) {
        this.format = format;
    }

    public ArrayList<LeagueFormat> getAvailableFormats() {
        return availableFormats;
    }

    public Region getConfederationRegion() {
        return confederationRegion;
    }

    public void setConfederationRegion(Region confederationRegion) {
        this.confederationRegion = confederationRegion;
    }

    /**
     * Takes the league's teams, once every setting is in place, and builds its match days.
     */
    public void initializeTeams(ArrayList<Team> teams) {
        this.teams = teams;
        // Any earlier match days are replaced, so results held in them are dropped.
        this.matchDays = LeagueData.getMatchDays(this, teams);
    }

    /**
     * Number of teams the format is played with: the count its name gives (TEAMS_18,
     * LEAGUE_CHAMPIONSHIP_RELEGATION_16_TEAMS...), else the places of the league's regions.
     */
    public int getParticipantsByFormat(LeagueFormat format) {
        Matcher matcher = TEAMS_IN_NAME.matcher(format.name());
        if (matcher.find())
            return Integer.parseInt(matcher.group(1) != null ? matcher.group(1) : matcher.group(2));
        int participants = 0;
        // Null regions, or no regions at all, give 0 participants.
        if (getRegions() != null) {
            for (YourTournamentRegion region : getRegions())
                participants += region.getParticipants();
        }
        return participants;
    }

    public ArrayList<Team> getTeams() {
        return teams;
    }

    public void setTeams(ArrayList<Team> teams) {
        // Unlike initializeTeams, this only swaps the list and leaves the match days as they are.
        this.teams = teams;
    }

    public ArrayList<MatchDay> getMatchDays() {
        return matchDays;
    }

    public void setMatchDays(ArrayList<MatchDay> matchDays) {
        this.matchDays = matchDays;
    }

    public boolean getHasSecondPhase() {
        return hasSecondPhase;
    }

    public void setHasSecondPhase(boolean hasSecondPhase) {
        this.hasSecondPhase = hasSecondPhase;
    }

    public boolean isChampionshipRelegation() {
        return championshipRelegation;
    }

    public void setChampionshipRelegation(boolean championshipRelegation) {
        this.championshipRelegation = championshipRelegation;
    }

    public boolean isChampionshipConferenceRelegation() {
        return championshipConferenceRelegation;
    }

    public void setChampionshipConferenceRelegation(boolean championshipConferenceRelegation) {
        this.championshipConferenceRelegation = championshipConferenceRelegation;
    }

    public ArrayList<Integer> getChampionshipRelegationRedPositions() {
        return championshipRelegationRedPositions;
    }

    public void setChampionshipRelegationRedPositions(ArrayList<Integer> championshipRelegationRedPositions) {
        this.championshipRelegationRedPositions = championshipRelegationRedPositions;
    }

    public LeagueFormat getChampionshipRelegationSecondPhaseFormat() {
        return championshipRelegationSecondPhaseFormat;
    }

    public void setChampionshipRelegationSecondPhaseFormat(LeagueFormat championshipRelegationSecondPhaseFormat) {
        this.championshipRelegationSecondPhaseFormat = championshipRelegationSecondPhaseFormat;
    }
}
