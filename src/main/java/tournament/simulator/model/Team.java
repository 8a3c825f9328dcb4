/*
 * Holds one team's identity and its running standings record in the same object. Identity fields
 * come from the constructors or setters. The standings counts start at zero, grow through the add
 * methods and go back to zero in initializeStats, and compareTo ranks teams by them when a group
 * or league is sorted. The copy constructor gives the same team a fresh record, so it can enter
 * another competition with counts of its own.
 */
package tournament.simulator.model;

import java.io.Serializable;

/**
 * A country or a club taking part in a tournament: who it is (id, names, flag or logo, rankings,
 * region) and how it stands in its group or league (points, games and goals), which the
 * standings and the qualification rules read. The natural order is the standings order.
 */
public class Team implements Serializable, Comparable<Team> {

    private int id;
    private String name;
    private int flag;
    /**
     * Nullable; compareTo treats null, zero and negative values alike as unranked and puts such a
     * team after every ranked one when the other criteria tie.
     */
    private Integer ranking;
    /**
     * Nullable and kept apart from ranking; compareTo never reads it.
     */
    private Integer womenRanking;
    // Country of a club, or confederation of a country
    private Region region;
    // Confederation a club plays in
    private Region clubRegion;
    private String code;
    private boolean useSavedLogo;
    /**
     * Raw image bytes; the copy constructor and the setter store the reference, so the array is
     * shared, not copied.
     */
    private byte[] logo;
    private boolean createdByUser;
    private boolean old;
    private String importedName;
    private String importedLogoUrl;
    // Id of a club in its own confederation catalogue, before any prefix was added
    private int clubOriginalId;
    private String regionPrefix;
    private Rank rank;
    /**
     * Boxed, so it stays null unless a constructor or setRankingPoints gives it a value.
     */
    private Double rankingPoints;
    private Rank editedRank;
    /**
     * When not null, getFinalRanking returns it in place of ranking; compareTo still reads ranking
     * itself.
     */
    private Integer editedRanking;
    private boolean edited;

    // Standings
    private int points;
    private int gamesPlayed;
    private int gamesWon;
    private int gamesTied;
    private int gamesLost;
    private int goalsScored;
    private int goalsConceded;
    /**
     * Stays equal to goalsScored minus goalsConceded only through addGoalsScored and
     * addGoalsConceded; the plain setters write one field each, so code that uses them must set
     * this one as well.
     */
    private int goalDifference;

    // Qualification
    private boolean qualified;
    private boolean qualifiedFirst;
    private boolean qualifiedSecond;
    private boolean host;
    /**
     * Unlike the counts above, initializeStats does not clear it and the copy constructor carries
     * it over.
     */
    private int positionInAllGroups;
    private int groupIndex;
    /**
     * Nullable; initializeStats does not clear it and the copy constructor does not copy it.
     */
    private String tiedInGroupCode;
    private boolean promoted;
    private boolean relegated;

    public Team() {
    }

    public Team(int id, String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * The int ranking is boxed here, so it is never null through this constructor, while
     * womenRanking may be null. rank, rankingPoints, clubOriginalId and the standings stay at
     * their defaults.
     */
    public Team(int id, String name, int flag, int ranking, Region region, Region clubRegion,
                boolean useSavedLogo, byte[] logo, boolean createdByUser, String code,
                Integer womenRanking, boolean old, String importedLogoUrl) {
        this.id = id;
        this.name = name;
        this.flag = flag;
        this.ranking = ranking;
        this.region = region;
        this.clubRegion = clubRegion;
        this.useSavedLogo = useSavedLogo;
        this.logo = logo;
        this.createdByUser = createdByUser;
        this.code = code;
        this.womenRanking = womenRanking;
        this.old = old;
        this.importedLogoUrl = importedLogoUrl;
    }

    /**
     * Sets clubOriginalId, importedName and regionPrefix, which the other full constructor does
     * not; clubRegion stays null, createdByUser and old stay false, and ranking may be null.
     */
    public Team(String name, int flag, Integer ranking, int id, String code, Region region,
                boolean useSavedLogo, byte[] logo, int clubOriginalId, String importedName,
                String importedLogoUrl, String regionPrefix, Integer womenRanking) {
        this.name = name;
        this.flag = flag;
        this.ranking = ranking;
        this.id = id;
        this.code = code;
        this.region = region;
        this.useSavedLogo = useSavedLogo;
        this.logo = logo;
        this.clubOriginalId = clubOriginalId;
        this.importedName = importedName;
        this.importedLogoUrl = importedLogoUrl;
        this.regionPrefix = regionPrefix;
        this.womenRanking = womenRanking;
    }

    /**
     * Copies the identity of the team; the standings start from zero.
     */
    public Team(Team team) {
        // Besides identity, positionInAllGroups, groupIndex and host are carried over; edited,
        // tiedInGroupCode, promoted, relegated and the qualification flags are not copied and keep
        // their defaults.
        this.id = team.id;
        this.name = team.name;
        this.flag = team.flag;
        this.ranking = team.ranking;
        this.womenRanking = team.womenRanking;
        this.region = team.region;
        this.clubRegion = team.clubRegion;
        this.code = team.code;
        this.useSavedLogo = team.useSavedLogo;
        this.logo = team.logo;
        this.createdByUser = team.createdByUser;
        this.old = team.old;
        this.importedName = team.importedName;
        this.importedLogoUrl = team.importedLogoUrl;
        this.clubOriginalId = team.clubOriginalId;
        this.regionPrefix = team.regionPrefix;
        this.rank = team.rank;
        this.rankingPoints = team.rankingPoints;
        this.editedRank = team.editedRank;
        this.editedRanking = team.editedRanking;
        this.positionInAllGroups = team.positionInAllGroups;
        this.groupIndex = team.groupIndex;
        this.host = team.host;
    }

    /**
     * Clears the standings, so that results can be counted again from the start.
     */
    public void initializeStats() {
        // Resets the eight counters and the three qualification flags together, so a recount never
        // mixes old and new results; host, promoted, relegated, groupIndex and positionInAllGroups
        // are left as they are.
        points = 0;
        gamesPlayed = 0;
        gamesWon = 0;
        gamesTied = 0;
        gamesLost = 0;
        goalsScored = 0;
        goalsConceded = 0;
        goalDifference = 0;
        qualified = false;
        qualifiedFirst = false;
        qualifiedSecond = false;
    }

    public void addPoints(int points) {
        // Adds to the total rather than setting it; a caller passes the points one result earned,
        // and a negative value lowers the total.
        this.points += points;
    }

    public void addGamesPlayed() {
        gamesPlayed++;
    }

    public void addGamesWon() {
        gamesWon++;
    }

    public void addGamesTied() {
        gamesTied++;
    }

    public void addGamesLost() {
        gamesLost++;
    }

    public void addGoalsScored(int goals) {
        goalsScored += goals;
        // The difference moves with every goal, so it never needs recomputing: scoring 3 and then
        // conceding 1 leaves a difference of +2.
        goalDifference += goals;
    }

    public void addGoalsConceded(int goals) {
        goalsConceded += goals;
        // Each goal conceded lowers the difference by one, the other half of what addGoalsScored
        // keeps up.
        goalDifference -= goals;
    }

    /**
     * Standings order: more points first, then the better goal difference, then more goals
     * scored, then the better (lower) ranking.
     */
    @Override
    public int compareTo(Team other) {
        // Each test returns as soon as the two teams differ. The arguments are swapped (other
        // first), so the team with more points comes first in an ascending sort.
        if (points != other.points)
            return Integer.compare(other.points, points);
        if (goalDifference != other.goalDifference)
            return Integer.compare(other.goalDifference, goalDifference);
        if (goalsScored != other.goalsScored)
            return Integer.compare(other.goalsScored, goalsScored);
        // Example: both teams have 6 points, a +2 difference and 5 goals, and are ranked 3 and 10,
        // so r1 = 3, r2 = 10 and the team ranked 3 sorts first. A null, zero or negative ranking
        // becomes Integer.MAX_VALUE, so two unranked teams compare equal and a stable sort such as
        // Collections.sort keeps their earlier order.
        int r1 = ranking != null && ranking > 0 ? ranking : Integer.MAX_VALUE;
        int r2 = other.ranking != null && other.ranking > 0 ? other.ranking : Integer.MAX_VALUE;
        return Integer.compare(r1, r2);
    }

    @Override
    public String toString() {
        // Lists that label a Team by toString show its name, which is null for a team built with
        // the no-argument constructor.
        return name;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public Integer getRanking() {
        return ranking;
    }

    public void setRanking(Integer ranking) {
        this.ranking = ranking;
    }

    public Integer getWomenRanking() {
        return womenRanking;
    }

    public void setWomenRanking(Integer womenRanking) {
        this.womenRanking = womenRanking;
    }

    public Region getRegion() {
        return region;
    }

    public void setRegion(Region region) {
        this.region = region;
    }

    public Region getClubRegion() {
        return clubRegion;
    }

    public void setClubRegion(Region clubRegion) {
        this.clubRegion = clubRegion;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public boolean isUseSavedLogo() {
        return useSavedLogo;
    }

    public void setUseSavedLogo(boolean useSavedLogo) {
        this.useSavedLogo = useSavedLogo;
    }

    public byte[] getLogo() {
        return logo;
    }

    public void setLogo(byte[] logo) {
        this.logo = logo;
    }

    public boolean isCreatedByUser() {
        return createdByUser;
    }

    public void setCreatedByUser(boolean createdByUser) {
        this.createdByUser = createdByUser;
    }

    public boolean isOld() {
        return old;
    }

    public void setOld(boolean old) {
        this.old = old;
    }

    public String getImportedName() {
        return importedName;
    }

    public void setImportedName(String importedName) {
        this.importedName = importedName;
    }

    public String getImportedLogoUrl() {
        return importedLogoUrl;
    }

    public void setImportedLogoUrl(String importedLogoUrl) {
        this.importedLogoUrl = importedLogoUrl;
    }

    public int getClubOriginalId() {
        return clubOriginalId;
    }

    public void setClubOriginalId(int clubOriginalId) {
        this.clubOriginalId = clubOriginalId;
    }

    public String getRegionPrefix() {
        return regionPrefix;
    }

    public void setRegionPrefix(String regionPrefix) {
        this.regionPrefix = regionPrefix;
    }

    public Rank getRank() {
        return rank;
    }

    public void setRank(Rank rank) {
        this.rank = rank;
    }

    public Double getRankingPoints() {
        return rankingPoints;
    }

    public void setRankingPoints(Double rankingPoints) {
        this.rankingPoints = rankingPoints;
    }

    public Rank getEditedRank() {
        return editedRank;
    }

    public void setEditedRank(Rank editedRank) {
        this.editedRank = editedRank;
    }

    /**
     * The ranking the team plays with: the edited one when there is one.
     */
    public Integer getFinalRanking() {
        // Either value may be null: with editedRanking 5 and ranking 12 the result is 5, and with
        // editedRanking null it is 12.
        return editedRanking != null ? editedRanking : ranking;
    }

    public Integer getEditedRanking() {
        return editedRanking;
    }

    public void setEditedRanking(Integer editedRanking) {
        this.editedRanking = editedRanking;
    }

    public boolean isEdited() {
        return edited;
    }

    public void setEdited(boolean edited) {
        this.edited = edited;
    }

    public int getPoints() {
        return points;
    }

    public void setPoints(int points) {
        this.points = points;
    }

    public int getGamesPlayed() {
        return gamesPlayed;
    }

    public void setGamesPlayed(int gamesPlayed) {
        this.gamesPlayed = gamesPlayed;
    }

    public int getGamesWon() {
        return gamesWon;
    }

    public void setGamesWon(int gamesWon) {
        this.gamesWon = gamesWon;
    }

    public int getGamesTied() {
        return gamesTied;
    }

    public void setGamesTied(int gamesTied) {
        this.gamesTied = gamesTied;
    }

    public int getGamesLost() {
        return gamesLost;
    }

    public void setGamesLost(int gamesLost) {
        this.gamesLost = gamesLost;
    }

    public int getGoalsScored() {
        return goalsScored;
    }

    public void setGoalsScored(int goalsScored) {
        this.goalsScored = goalsScored;
    }

    public int getGoalsConceded() {
        return goalsConceded;
    }

    public void setGoalsConceded(int goalsConceded) {
        this.goalsConceded = goalsConceded;
    }

    public int getGoalDifference() {
        return goalDifference;
    }

    public void setGoalDifference(int goalDifference) {
        this.goalDifference = goalDifference;
    }

    public boolean isQualified() {
        return qualified;
    }

    public void setQualified(boolean qualified) {
        // Each of the three qualification flags is set on its own, and callers decide which
        // combination applies.
        this.qualified = qualified;
    }

    public boolean isQualifiedFirst() {
        return qualifiedFirst;
    }

    public void setQualifiedFirst(boolean qualifiedFirst) {
        this.qualifiedFirst = qualifiedFirst;
    }

    public boolean isQualifiedSecond() {
        return qualifiedSecond;
    }

    public void setQualifiedSecond(boolean qualifiedSecond) {
        this.qualifiedSecond = qualifiedSecond;
    }

    public boolean isHost() {
        return host;
    }

    public void setHost(boolean host) {
        this.host = host;
    }

    public int getPositionInAllGroups() {
        return positionInAllGroups;
    }

    public void setPositionInAllGroups(int positionInAllGroups) {
        this.positionInAllGroups = positionInAllGroups;
    }

    public int getGroupIndex() {
        return groupIndex;
    }

    public void setGroupIndex(int groupIndex) {
        this.groupIndex = groupIndex;
    }

    public String getTiedInGroupCode() {
        return tiedInGroupCode;
    }

    public void setTiedInGroupCode(String tiedInGroupCode) {
        this.tiedInGroupCode = tiedInGroupCode;
    }

    public boolean isPromoted() {
        return promoted;
    }

    public void setPromoted(boolean promoted) {
        this.promoted = promoted;
    }

    public boolean isRelegated() {
        return relegated;
    }

    public void setRelegated(boolean relegated) {
        this.relegated = relegated;
    }
}
