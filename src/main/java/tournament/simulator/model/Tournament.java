/*
 * Holds one tournament's format settings, display data and run results as a mutable, serializable
 * object, and adds a few decisions on top of plain accessors. Most constructors create a fresh
 * Stats, while the copy constructor shares the source's Stats, lists and phases and keeps the
 * source as its backup. The type field drives the derived answers: it forces random ranking for
 * one women's type, chooses women's rankings and picks the label in getRegionalCupTitle. The id
 * and the national-cup flag route saveWinners to one of three winner services, and the two
 * team-list setters differ in that one appends and the other replaces.
 */
package tournament.simulator.model;

import android.content.Context;

import java.io.Serializable;
import java.util.ArrayList;

import tournament.simulator.R;
import tournament.simulator.data.StaticData;
import tournament.simulator.data.TournamentsData;
import tournament.simulator.service.ServiceLeagueWinner;
import tournament.simulator.service.ServiceNationalCupWinner;
import tournament.simulator.service.ServiceWinner;

/**
 * Java serialization writes every non-transient field, so each non-null object held here,
 * including Stats, Region, Phase, Team and the backup tournament, must itself be serializable or
 * writing this object fails.
 */
public class Tournament implements Serializable {

    private String title;
    private String year;
    /**
     * Stored as a plain int, so it is 0 until a constructor or setLogo assigns it; splashLogo
     * below is an Integer and can instead be null.
     */
    private int logo;
    /**
     * Stored by reference in every constructor and setter, so later changes to the caller's list
     * show through here and in any copies.
     */
    private ArrayList<Integer> hostFlags;
    private TournamentsData.TournamentId id;
    private boolean bestThirdsQualify;
    private StaticData.FinalPhase secondPhase;
    private int groupStageQualifyingTeams;
    private boolean worldCupTieBreaker;
    private int pointsPerWin;
    private int teamsPerGroup;
    private boolean allowFifaRankingRandom;
    private boolean thirdPlaceMatch;
    private String shortTitle;
    private boolean homeAndAway;
    private Integer splashLogo;
    private boolean club;
    private boolean groupPlayoff;
    private boolean noGroups;
    private boolean selectTeamsAfterGroups;
    private boolean hideFinalStandings;
    private String teamsAfterGroupsTitle;
    private boolean onlyGroups;
    private boolean regional;
    private int playersPerTeam;
    private boolean usesDefaultPlayers;

    /**
     * Stored by reference rather than copied, and the copy constructor shares the same list with
     * its source.
     */
    private ArrayList<Phase> phases;

    /**
     * Package-private and separate from type; none of the logic in this class reads it, so
     * isAllowFifaRankingRandom, useWomenRanking and getRegionalCupTitle all ignore it.
     */
    TournamentsData.TournamentType subtype;

    /**
     * Unlike the other constructors, this one does not create a Stats, so getStats returns null
     * until setStats is called; id and type also stay null, which makes saveWinners reach a
     * service only if saveAsNationalCupWinners is set.
     */
    public Tournament(String shortTitle, ArrayList<Integer> hostFlags, Region region, Region seasonConfederation) {
        setShortTitle(shortTitle);
        setHostFlags(hostFlags);
        setRegion(region);
        setSeasonConfederation(seasonConfederation);
    }

    /**
     * Assigns type straight to the field instead of through setType, which has the same effect;
     * titles, host flags and format flags keep their defaults (null, false or 0).
     */
    public Tournament(
            TournamentsData.TournamentId id,
            int playersPerTeam,
            boolean club,
            boolean usesDefaultPlayers,
            TournamentsData.TournamentType type
    ) {
        setId(id);
        setPlayersPerTeam(playersPerTeam);
        setClub(club);
        setUsesDefaultPlayers(usesDefaultPlayers);
        this.type = type;
        this.stats = new Stats();
    }

    /**
     * Leaves the format flags at their defaults, so for example pointsPerWin is 0 and
     * teamsPerGroup is 0 until set.
     */
    public Tournament(
            TournamentsData.TournamentId id,
            String shortTitle,
            ArrayList<Integer> hostFlags,
            TournamentsData.TournamentType type
    ) {
        setId(id);
        setShortTitle(shortTitle);
        setHostFlags(hostFlags);
        setType(type);
        this.stats = new Stats();
    }

    /**
     * Same as the four-argument form, plus the three ordering values that the copy constructor
     * does not carry over.
     */
    public Tournament(
            TournamentsData.TournamentId id,
            String shortTitle,
            ArrayList<Integer> hostFlags,
            TournamentsData.TournamentType type,
            String orderCountryName,
            int orderYear,
            int order
    ) {
        setId(id);
        setShortTitle(shortTitle);
        setHostFlags(hostFlags);
        setType(type);
        this.stats = new Stats();
        setOrderCountryName(orderCountryName);
        setOrderYear(orderYear);
        setOrder(order);
    }

    /**
     * Minimal form with only id and type; titles, host flags, phases and the format flags keep
     * their defaults.
     */
    public Tournament(
            TournamentsData.TournamentId id,
            TournamentsData.TournamentType type
    ) {
        setId(id);
        setType(type);
        this.stats = new Stats();
    }

    /**
     * Takes the same values as the form below plus a type, which that form does not accept.
     */
    public Tournament(
            TournamentsData.TournamentId id,
            String title,
            String shortTitle,
            ArrayList<Integer> hostFlags,
            String year,
            int logo,
            Integer splashLogo,
            int teamsPerGroup,
            boolean bestThirdsQualify,
            StaticData.FinalPhase secondPhase,
            int groupStageQualifyingTeams,
            boolean worldCupTieBreaker,
            int pointsPerWin,
            boolean allowFifaRankingRandom,
            boolean thirdPlaceMatch,
            boolean homeAndAway,
            ArrayList<Phase> phases,
            boolean club,
            boolean groupPlayoff,
            boolean noGroups,
            boolean hideFinalStandings,
            boolean selectTeamsAfterGroups,
            String teamsAfterGroupsTitle,
            Region region,
            boolean onlyGroups,
            boolean regional,
            TournamentsData.TournamentType type,
            int playersPerTeam,
            boolean usesDefaultPlayers
    ) {
        // Java requires this(...) to come first, so type can only be assigned after the delegate
        // returns; the delegate's own new Stats is then replaced by another empty one.
        this(id, title, shortTitle, hostFlags, year, logo, splashLogo, teamsPerGroup, bestThirdsQualify, secondPhase, groupStageQualifyingTeams, worldCupTieBreaker, pointsPerWin,
                allowFifaRankingRandom, thirdPlaceMatch, homeAndAway, phases, club, groupPlayoff, noGroups, hideFinalStandings, selectTeamsAfterGroups, teamsAfterGroupsTitle, region, onlyGroups, regional, playersPerTeam, usesDefaultPlayers);
        this.type = type;
        this.stats = new Stats();
    }

    /**
     * Leaves type null, so isAllowFifaRankingRandom returns the stored flag, useWomenRanking
     * returns false and saveWinners skips ServiceWinner unless setType is called later.
     */
    public Tournament(
            TournamentsData.TournamentId id,
            String title,
            String shortTitle,
            ArrayList<Integer> hostFlags,
            String year,
            int logo,
            Integer splashLogo,
            int teamsPerGroup,
            boolean bestThirdsQualify,
            StaticData.FinalPhase secondPhase,
            int groupStageQualifyingTeams,
            boolean worldCupTieBreaker,
            int pointsPerWin,
            boolean allowFifaRankingRandom,
            boolean thirdPlaceMatch,
            boolean homeAndAway,
            ArrayList<Phase> phases,
            boolean club,
            boolean groupPlayoff,
            boolean noGroups,
            boolean hideFinalStandings,
            boolean selectTeamsAfterGroups,
            String teamsAfterGroupsTitle,
            Region region,
            boolean onlyGroups,
            boolean regional,
            int playersPerTeam,
            boolean usesDefaultPlayers
    ) {

        // Each argument is stored as given, with no copying or checks, so list arguments
        // (hostFlags, phases) stay shared with the caller.
        this.id = id;
        this.title = title;
        this.shortTitle = shortTitle;
        this.year = year;
        this.logo = logo;
        this.splashLogo = splashLogo;
        this.hostFlags = hostFlags;
        this.bestThirdsQualify = bestThirdsQualify;
        this.secondPhase = secondPhase;
        this.groupStageQualifyingTeams = groupStageQualifyingTeams;
        this.worldCupTieBreaker = worldCupTieBreaker;
        this.teamsPerGroup = teamsPerGroup;
        this.pointsPerWin = pointsPerWin;
        this.allowFifaRankingRandom = allowFifaRankingRandom;
        this.thirdPlaceMatch = thirdPlaceMatch;
        this.homeAndAway = homeAndAway;
        this.phases = phases;
        this.club = club;
        this.groupPlayoff = groupPlayoff;
        this.noGroups = noGroups;
        this.hideFinalStandings = hideFinalStandings;
        this.selectTeamsAfterGroups = selectTeamsAfterGroups;
        this.teamsAfterGroupsTitle = teamsAfterGroupsTitle;
        this.region = region;
        this.onlyGroups = onlyGroups;
        this.regional = regional;
        this.playersPerTeam = playersPerTeam;
        this.usesDefaultPlayers = usesDefaultPlayers;
        this.stats = new Stats();
    }

    /**
     * Identical to the form above except that it also fills orderCountryName, orderYear and order,
     * and likewise leaves type null.
     */
    public Tournament(
            TournamentsData.TournamentId id,
            String title,
            String shortTitle,
            ArrayList<Integer> hostFlags,
            String year,
            int logo,
            Integer splashLogo,
            int teamsPerGroup,
            boolean bestThirdsQualify,
            StaticData.FinalPhase secondPhase,
            int groupStageQualifyingTeams,
            boolean worldCupTieBreaker,
            int pointsPerWin,
            boolean allowFifaRankingRandom,
            boolean thirdPlaceMatch,
            boolean homeAndAway,
            ArrayList<Phase> phases,
            boolean club,
            boolean groupPlayoff,
            boolean noGroups,
            boolean hideFinalStandings,
            boolean selectTeamsAfterGroups,
            String teamsAfterGroupsTitle,
            Region region,
            boolean onlyGroups,
            boolean regional,
            int playersPerTeam,
            boolean usesDefaultPlayers,
            String orderCountryName,
            int orderYear,
            int order
    ) {

        this.id = id;
        this.title = title;
        this.shortTitle = shortTitle;
        this.year = year;
        this.logo = logo;
        this.splashLogo = splashLogo;
        this.hostFlags = hostFlags;
        this.bestThirdsQualify = bestThirdsQualify;
        this.secondPhase = secondPhase;
        this.groupStageQualifyingTeams = groupStageQualifyingTeams;
        this.worldCupTieBreaker = worldCupTieBreaker;
        this.teamsPerGroup = teamsPerGroup;
        this.pointsPerWin = pointsPerWin;
        this.allowFifaRankingRandom = allowFifaRankingRandom;
        this.thirdPlaceMatch = thirdPlaceMatch;
        this.homeAndAway = homeAndAway;
        this.phases = phases;
        this.club = club;
        this.groupPlayoff = groupPlayoff;
        this.noGroups = noGroups;
        this.hideFinalStandings = hideFinalStandings;
        this.selectTeamsAfterGroups = selectTeamsAfterGroups;
        this.teamsAfterGroupsTitle = teamsAfterGroupsTitle;
        this.region = region;
        this.onlyGroups = onlyGroups;
        this.regional = regional;
        this.playersPerTeam = playersPerTeam;
        this.usesDefaultPlayers = usesDefaultPlayers;
        this.stats = new Stats();
        this.orderCountryName = orderCountryName;
        this.orderYear = orderYear;
        this.order = order;
    }

    /**
     * Set by the long constructors, the first constructor, setRegion and the copy constructor, and
     * kept apart from seasonRegion and seasonConfederation.
     */
    private Region region;

    /**
     * These three are filled only by the two constructors that take them and by their setters; the
     * copy constructor leaves them at null and 0.
     */
    private String orderCountryName;
    private int orderYear;
    private int order;

    /**
     * Returns false for a plain Tournament; isRealLeague below behaves the same way.
     */
    public boolean isLeague(){
        return false;
    }

    public boolean isRealLeague(){
        return false;
    }

    /**
     * The copy is shallow: hostFlags, phases and stats are shared references, so adding a phase or
     * updating stats through either object changes both. It does not copy the ordering fields, the
     * team lists, the position lists or any field declared after the constructors (such as
     * simulationCompleted, division or qualifiers), which all start at their defaults. The source
     * object itself is kept as tournamentBackup.
     */
    public Tournament(Tournament tournament) {
        id = tournament.id;
        title = tournament.title;
        shortTitle = tournament.shortTitle;
        year = tournament.year;
        logo = tournament.logo;
        splashLogo = tournament.splashLogo;
        hostFlags = tournament.hostFlags;
        bestThirdsQualify = tournament.bestThirdsQualify;
        secondPhase = tournament.secondPhase;
        groupStageQualifyingTeams = tournament.groupStageQualifyingTeams;
        worldCupTieBreaker = tournament.worldCupTieBreaker;
        teamsPerGroup = tournament.teamsPerGroup;
        pointsPerWin = tournament.pointsPerWin;
        allowFifaRankingRandom = tournament.allowFifaRankingRandom;
        thirdPlaceMatch = tournament.thirdPlaceMatch;
        homeAndAway = tournament.homeAndAway;
        phases = tournament.phases;
        club = tournament.club;
        groupPlayoff = tournament.groupPlayoff;
        noGroups = tournament.noGroups;
        hideFinalStandings = tournament.hideFinalStandings;
        selectTeamsAfterGroups = tournament.selectTeamsAfterGroups;
        teamsAfterGroupsTitle = tournament.teamsAfterGroupsTitle;
        region = tournament.region;
        onlyGroups = tournament.onlyGroups;
        regional = tournament.regional;
        type = tournament.type;
        playersPerTeam = tournament.playersPerTeam;
        usesDefaultPlayers = tournament.usesDefaultPlayers;
        // Sharing the Stats object, rather than creating a new one as the other constructors do,
        // means results recorded on the copy also appear on the backup.
        stats = tournament.stats;
        // Keeps the source reachable from the copy; because lists and stats are shared, the backup
        // still reflects later changes to those.
        this.tournamentBackup = tournament;
    }

    /**
     * Only the Stats is created; every other field keeps its default.
     */
    public Tournament() {
        this.stats = new Stats();

    }

    public Tournament(String year) {
        this.year = year;
        this.stats = new Stats();
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public int getLogo() {
        return logo;
    }

    public void setLogo(int logo) {
        this.logo = logo;
    }

    public ArrayList<Integer> getHostFlags() {
        return hostFlags;
    }

    public void setHostFlags(ArrayList<Integer> hostFlags) {
        this.hostFlags = hostFlags;
    }

    public TournamentsData.TournamentId getId() {
        return id;
    }

    public void setId(TournamentsData.TournamentId id) {
        this.id = id;
    }

    public boolean isBestThirdsQualify() {
        return bestThirdsQualify;
    }

    public StaticData.FinalPhase getSecondPhase() {
        return secondPhase;
    }

    public void setSecondPhase(StaticData.FinalPhase secondPhase) {
        this.secondPhase = secondPhase;
    }

    public int getGroupStageQualifyingTeams() {
        return groupStageQualifyingTeams;
    }

    public void setGroupStageQualifyingTeams(int groupStageQualifyingTeams) {
        this.groupStageQualifyingTeams = groupStageQualifyingTeams;
    }

    public boolean isWorldCupTieBreaker() {
        return worldCupTieBreaker;
    }

    public int getTeamsPerGroup() {
        return teamsPerGroup;
    }

    public void setTeamsPerGroup(int teamsPerGroup) {
        this.teamsPerGroup = teamsPerGroup;
    }

    public int getPointsPerWin() {
        return pointsPerWin;
    }

    public void setPointsPerWin(int pointsPerWin) {
        this.pointsPerWin = pointsPerWin;
    }

    /**
     * For WORLD_CUP_FEMALE this returns true whatever the stored flag holds, so
     * setAllowFifaRankingRandom(false) has no effect for that type. With a null type it falls
     * through to the stored flag.
     */
    public boolean isAllowFifaRankingRandom() {
        if (getType() != null && getType().equals(TournamentsData.TournamentType.WORLD_CUP_FEMALE))
            return true;
        else
            return allowFifaRankingRandom;
    }

    public void setAllowFifaRankingRandom(boolean allowFifaRankingRandom) {
        this.allowFifaRankingRandom = allowFifaRankingRandom;
    }

    public boolean isThirdPlaceMatch() {
        return thirdPlaceMatch;
    }

    public void setThirdPlaceMatch(boolean thirdPlaceMatch) {
        this.thirdPlaceMatch = thirdPlaceMatch;
    }

    public String getShortTitle() {
        return shortTitle;
    }

    public void setShortTitle(String shortTitle) {
        this.shortTitle = shortTitle;
    }

    public boolean isHomeAndAway() {
        return homeAndAway;
    }

    public void setHomeAndAway(boolean homeAndAway) {
        this.homeAndAway = homeAndAway;
    }

    /**
     * Checks run in a fixed order and only the first match saves. A YOUR_CONFIG_LEAGUE id goes to
     * league winners even if saveAsNationalCupWinners is true.
     */
    public void saveWinners(Context context, ArrayList<Team> winners) {
        // The null checks guard the equals calls; without them a tournament built with no id would
        // throw here.
        if (getId() != null && getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_LEAGUE))
            ServiceLeagueWinner.saveLeagueWinners(context, this, winners);
        else if (getId() != null && getId().equals(TournamentsData.TournamentId.YOUR_CONFIG_NATIONAL_CUP) || isSaveAsNationalCupWinners())
            ServiceNationalCupWinner.saveNationalCupWinners(context, this, winners);
        else if (getType() != null)
             ServiceWinner.saveWinners(context, this, winners);
    }

    public ArrayList<Phase> getPhases() {
        return phases;
    }

    public void setPhases(ArrayList<Phase> phases) {
        this.phases = phases;
    }

    public boolean isClub() {
        return club;
    }

    public boolean isGroupPlayoff() {
        return groupPlayoff;
    }

    public boolean isNoGroups() {
        return noGroups;
    }

    public boolean isHideFinalStandings() {
        return hideFinalStandings;
    }

    public void setHideFinalStandings(boolean hideFinalStandings) {
        this.hideFinalStandings = hideFinalStandings;
    }

    public boolean isSelectTeamsAfterGroups() {
        return selectTeamsAfterGroups;
    }

    public String getTeamsAfterGroupsTitle() {
        return teamsAfterGroupsTitle;
    }

    public Region getRegion() {
        return region;
    }

    public void setRegion(Region region) {
        this.region = region;
    }

    public boolean isOnlyGroups() {
        return onlyGroups;
    }

    public void setOnlyGroups(boolean onlyGroups) {
        this.onlyGroups = onlyGroups;
    }

    public void setClub(boolean club) {
        this.club = club;
    }

    public boolean isRegional() {
        return regional;
    }

    public void setRegional(boolean regional) {
        this.regional = regional;
    }

    public TournamentsData.TournamentType getType() {
        return type;
    }

    public void setType(TournamentsData.TournamentType type) {
        this.type = type;
    }

    /**
     * Read by the type-based checks below; assigned by setType, by the constructors that take a
     * type, and by the copy constructor.
     */
    private TournamentsData.TournamentType type;

    /**
     * Not set by any constructor, so it starts false, including on copies.
     */
    private boolean simulationCompleted;

    public boolean isSimulationCompleted() {
        return simulationCompleted;
    }

    public void setSimulationCompleted(boolean simulationCompleted) {
        this.simulationCompleted = simulationCompleted;
    }

    /**
     * Built up by setQualifiedTeams, which appends, and emptied by clearQualifiedTeams; null until
     * one of those runs.
     */
    private ArrayList<Team> qualifiedTeams;
    /**
     * Replaced wholesale by setPromotedTeams, which builds a new list each time.
     */
    private ArrayList<Team> promotedTeams;

    /**
     * These three lists are stored and returned by reference with no checks; they start null and
     * the copy constructor does not carry them over.
     */
    private ArrayList<Integer> greenPositions;
    private ArrayList<Integer> yellowPositions;
    private ArrayList<Integer> redPositions;

    public ArrayList<Integer> getGreenPositions() {
        return greenPositions;
    }

    public void setGreenPositions(ArrayList<Integer> greenPositions) {
        this.greenPositions = greenPositions;
    }

    public ArrayList<Integer> getYellowPositions() {
        return yellowPositions;
    }

    public void setYellowPositions(ArrayList<Integer> yellowPositions) {
        this.yellowPositions = yellowPositions;
    }

    public ArrayList<Integer> getRedPositions() {
        return redPositions;
    }

    public void setRedPositions(ArrayList<Integer> redPositions) {
        this.redPositions = redPositions;
    }

    private String information;

    public String getInformation() {
        return information;
    }

    public void setInformation(String information) {
        this.information = information;
    }

    public int getPlayersPerTeam() {
        return playersPerTeam;
    }

    public void setPlayersPerTeam(int playersPerTeam) {
        this.playersPerTeam = playersPerTeam;
    }

    public boolean isUsesDefaultPlayers() {
        return usesDefaultPlayers;
    }

    public void setUsesDefaultPlayers(boolean usesDefaultPlayers) {
        this.usesDefaultPlayers = usesDefaultPlayers;
    }

    /**
     * Stored apart from the id; saveWinners checks the YOUR_CONFIG_LEAGUE id and does not read
     * this flag.
     */
    private boolean isYourConfiguredLeague;

    public boolean isYourConfiguredLeague() {
        return isYourConfiguredLeague;
    }

    public void setYourConfiguredLeague(boolean yourConfiguredLeague) {
        isYourConfiguredLeague = yourConfiguredLeague;
    }

    private boolean forcePenalties;

    public boolean isForcePenalties() {
        return forcePenalties;
    }

    public void setForcePenalties(boolean forcePenalties) {
        this.forcePenalties = forcePenalties;
    }

    /**
     * Null only after the first constructor or setStats(null); all other constructors create one,
     * and the copy constructor shares its source's.
     */
    private Stats stats;

    public Stats getStats() {
        return stats;
    }

    public void setStats(Stats stats) {
        this.stats = stats;
    }

    private boolean configurableQuarterFinalGroupStage;

    public boolean isConfigurableQuarterFinalGroupStage() {
        return configurableQuarterFinalGroupStage;
    }

    public void setConfigurableQuarterFinalGroupStage(boolean configurableQuarterFinalGroupStage) {
        this.configurableQuarterFinalGroupStage = configurableQuarterFinalGroupStage;
    }

    private boolean created;

    public boolean isCreated() {
        return created;
    }

    public void setCreated(boolean created) {
        this.created = created;
    }

    public TournamentsData.TournamentType getSubtype() {
        return subtype;
    }

    public void setSubtype(TournamentsData.TournamentType subtype) {
        this.subtype = subtype;
    }

    private int zones;

    public int getZones() {
        return zones;
    }

    public void setZones(int zones) {
        this.zones = zones;
    }

    /**
     * Set automatically only by the copy constructor. Serializing this object also serializes the
     * backup, and through it any backup that one holds.
     */
    private Tournament tournamentBackup;

    public Tournament getTournamentBackup() {
        return tournamentBackup;
    }

    public void setTournamentBackup(Tournament tournamentBackup) {
        this.tournamentBackup = tournamentBackup;
    }

    private boolean playInPlayoff;

    public boolean isPlayInPlayoff() {
        return playInPlayoff;
    }

    public void setPlayInPlayoff(boolean playInPlayoff) {
        this.playInPlayoff = playInPlayoff;
    }

    private PromotionType promotionType;

    public PromotionType getPromotionType() {
        return promotionType;
    }

    public void setPromotionType(PromotionType promotionType) {
        this.promotionType = promotionType;
    }

    public String getOrderCountryName() {
        return orderCountryName;
    }

    public void setOrderCountryName(String orderCountryName) {
        this.orderCountryName = orderCountryName;
    }

    public int getOrderYear() {
        return orderYear;
    }

    public void setOrderYear(int orderYear) {
        this.orderYear = orderYear;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    /**
     * Returns the internal list, so callers that change it change this tournament's state; it is
     * null until setPromotedTeams runs.
     */
    public ArrayList<Team> getPromotedTeams() {
        return promotedTeams;
    }

    /**
     * Not copied by the copy constructor, so a copy starts with this false even when its source
     * was created in a season.
     */
    private boolean createdInSeason;

    public boolean isCreatedInSeason() {
        return createdInSeason;
    }

    public void setCreatedInSeason(boolean createdInSeason) {
        this.createdInSeason = createdInSeason;
    }

    private String seasonName;

    public String getSeasonName() {
        return seasonName;
    }

    public void setSeasonName(String seasonName) {
        this.seasonName = seasonName;
    }

    private Division division;

    public Division getDivision() {
        return division;
    }

    public void setDivision(Division division) {
        this.division = division;
    }

    private SeasonLeagueWinnerDetail seasonLeagueWinnerDetail;

    public SeasonLeagueWinnerDetail getSeasonLeagueWinnerDetail() {
        return seasonLeagueWinnerDetail;
    }

    public void setSeasonLeagueWinnerDetail(SeasonLeagueWinnerDetail seasonLeagueWinnerDetail) {
        this.seasonLeagueWinnerDetail = seasonLeagueWinnerDetail;
    }

    private Region seasonConfederation;

    public Region getSeasonConfederation() {
        return seasonConfederation;
    }

    public void setSeasonConfederation(Region seasonConfederation) {
        this.seasonConfederation = seasonConfederation;
    }

    private boolean divisionNoRelegation;

    public boolean isDivisionNoRelegation() {
        return divisionNoRelegation;
    }

    public void setDivisionNoRelegation(boolean divisionNoRelegation) {
        this.divisionNoRelegation = divisionNoRelegation;
    }

    private boolean hasFinalTiebreak;

    public boolean isHasFinalTiebreak() {
        return hasFinalTiebreak;
    }

    public void setHasFinalTiebreak(boolean hasFinalTiebreak) {
        this.hasFinalTiebreak = hasFinalTiebreak;
    }

    private String displayName;

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    private ArrayList<TeamRecycler> firstsQualifiedTeams;

    public ArrayList<TeamRecycler> getFirstsQualifiedTeams() {
        return firstsQualifiedTeams;
    }

    public void setFirstsQualifiedTeams(ArrayList<TeamRecycler> firstsQualifiedTeams) {
        this.firstsQualifiedTeams = firstsQualifiedTeams;
    }

    private TournamentQualifiers qualifiers;

    public TournamentQualifiers getQualifiers() {
        return qualifiers;
    }

    public void setQualifiers(TournamentQualifiers qualifiers) {
        this.qualifiers = qualifiers;
    }

    private boolean qualifier;

    public boolean isQualifier() {
        return qualifier;
    }

    public void setQualifier(boolean qualifier) {
        this.qualifier = qualifier;
    }

    private int qualifierPlayOffTeams;

    public int getQualifierPlayOffTeams() {
        return qualifierPlayOffTeams;
    }

    public void setQualifierPlayOffTeams(int qualifierPlayOffTeams) {
        this.qualifierPlayOffTeams = qualifierPlayOffTeams;
    }

    private String logoUrl;

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    /**
     * Only stored and returned here; saveWinners does not read it, unlike
     * saveAsNationalCupWinners.
     */
    private boolean saveAsLeagueWinners;

    public boolean isSaveAsLeagueWinners() {
        return saveAsLeagueWinners;
    }

    public void setSaveAsLeagueWinners(boolean saveAsLeagueWinners) {
        this.saveAsLeagueWinners = saveAsLeagueWinners;
    }

    /**
     * Read by saveWinners, where a true value on its own routes winners to the national-cup
     * service unless the id is YOUR_CONFIG_LEAGUE.
     */
    private boolean saveAsNationalCupWinners;

    public boolean isSaveAsNationalCupWinners() {
        return saveAsNationalCupWinners;
    }

    public void setSaveAsNationalCupWinners(boolean saveAsNationalCupWinners) {
        this.saveAsNationalCupWinners = saveAsNationalCupWinners;
    }

    private ArrayList<Region> enabledRegions;

    public ArrayList<Region> getEnabledRegions() {
        return enabledRegions;
    }

    public void setEnabledRegions(ArrayList<Region> enabledRegions) {
        this.enabledRegions = enabledRegions;
    }

    /**
     * Accessors come before the field declaration, which Java allows; this is separate from region
     * and seasonConfederation.
     */
    public Region getSeasonRegion() {
        return seasonRegion;
    }

    public void setSeasonRegion(Region seasonRegion) {
        this.seasonRegion = seasonRegion;
    }

    private Region seasonRegion;

    private ArrayList<TournamentQualification> tournamentQualification;

    public ArrayList<TournamentQualification> getTournamentQualification() {
        return tournamentQualification;
    }

    public void setTournamentQualification(ArrayList<TournamentQualification> tournamentQualification) {
        this.tournamentQualification = tournamentQualification;
    }

    /**
     * Always replaces the stored list with a new one and copies the elements into it. As a result,
     * later changes to the caller's list do not show here: passing [A, B] and then adding C to the
     * argument still leaves [A, B] stored.
     */
    public void setPromotedTeams(ArrayList<Team> promotedTeams) {
        // A null argument makes the for-each throw NullPointerException, which is swallowed. The
        // field is then left as the new empty list rather than null.
        try{
            this.promotedTeams = new ArrayList<>();
            for (Team t : promotedTeams)
                this.promotedTeams.add(t);
        }catch (Exception ignored){}

    }

   /**
    * True only for the three listed women's types; with a null type the && short-circuits and the
    * result is false.
    */
   public boolean useWomenRanking(){

        return getType() != null && (
               getType().equals(TournamentsData.TournamentType.WORLD_CUP_FEMALE) ||
               getType().equals(TournamentsData.TournamentType.FRIENDLY_COUNTRY_WOMEN) ||
               getType().equals(TournamentsData.TournamentType.OLYMPICS_WOMEN));

   }

   /**
    * Each check is independent and appends a localized name from string resources when the type
    * matches. The year is appended afterwards with a leading space, so AFRICA_CUP gives the africa
    * string, a space, then getYear().
    */
   public String getRegionalCupTitle(Context context){
        // Starts empty so that an unlisted type still yields a valid string, namely a space
        // followed by the year.
        String title = "";

       // getType() is called without a null check, so a tournament with no type throws
       // NullPointerException here.
       if (getType().equals(TournamentsData.TournamentType.AMERICA_CUP))
           title+= (context.getString(R.string.america));
       if (getType().equals(TournamentsData.TournamentType.EUROPE_CUP))
           title+= (context.getString(R.string.europe_filter));
       if (getType().equals(TournamentsData.TournamentType.CONCA_CUP))
           title+= (context.getString(R.string.conca_filter));
       if (getType().equals(TournamentsData.TournamentType.ASIA_CUP))
           title+= (context.getString(R.string.asia));
       if (getType().equals(TournamentsData.TournamentType.AFRICA_CUP))
           title+= (context.getString(R.string.africa));
       if (getType().equals(TournamentsData.TournamentType.OCEANIA_CUP))
           title+= (context.getString(R.string.oceania));
       if (getType().equals(TournamentsData.TournamentType.CONFEDERATIONS_CUP))
           title+= (context.getString(R.string.confederations_cup));
       if (getType().equals(TournamentsData.TournamentType.FINALISSIMA_CUP))
           title+= (context.getString(R.string.finalissima));
       if (getType().equals(TournamentsData.TournamentType.ARAB_GULF_CUP))
           title+= (context.getString(R.string.arabian_gulf_cup));
       if (getType().equals(TournamentsData.TournamentType.ARAB_CUP))
           title+= (context.getString(R.string.arab_cup));
       if (getType().equals(TournamentsData.TournamentType.EUROPE_NATIONS_CUP))
           title+= (context.getString(R.string.nations_league_2));
       if (getType().equals(TournamentsData.TournamentType.CONCA_NATIONS_CUP))
           title+= (context.getString(R.string.conca_nations_league));

       // Runs whether or not any type matched; a null year is appended as the text "null" by
       // string concatenation.
       title+= (" " + getYear());

       return title;

   }

   /**
    * Returns the internal list, not a copy, so callers can change the accumulated qualifiers
    * directly.
    */
   public ArrayList<Team> getQualifiedTeams() {
        return qualifiedTeams;
    }

    /**
     * Clears by swapping in a new empty list instead of clearing the old one, so a list obtained
     * earlier from getQualifiedTeams keeps its contents. Call this before setQualifiedTeams when
     * the old qualifiers should not be kept.
     */
    public void clearQualifiedTeams() {
        this.qualifiedTeams = new ArrayList<>();
    }

    /**
     * Appends rather than replaces, and does not skip duplicates. With [A] already stored, passing
     * [B, C] gives [A, B, C], and passing [B] again then gives [A, B, C, B].
     */
    public void setQualifiedTeams(ArrayList<Team> qualifiedTeams) {
        try{
            // Created lazily so the first call works even when no constructor has set up the list.
            if (this.qualifiedTeams == null)
                this.qualifiedTeams = new ArrayList<>();

            // A null argument throws here and the exception is swallowed, leaving the stored list
            // as it was, or empty if it was only just created above.
            for (Team t : qualifiedTeams)
                this.qualifiedTeams.add(t);
        }catch (Exception ignored){}

    }
}
