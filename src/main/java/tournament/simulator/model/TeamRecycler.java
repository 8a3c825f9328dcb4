/*
 * Extends Team with what a displayed row needs: a header marker, a final standings position and
 * elimination round, a fixture, a list of results and two qualification flags. Its constructors
 * build catalogue teams from fixed data, one form for national teams and one for clubs, and
 * getTeamWithTournamentRanking derives a copy with another ranking. Each instance gets its own row
 * lists, so the copy and the team it came from never share them.
 */
package tournament.simulator.model;

import java.util.ArrayList;

/**
 * A team as the catalogues hold it and as the lists show it: a row of a standings table (with its
 * position, results and fixture) or a header row of a group grid.
 */
public class TeamRecycler extends Team {

    private boolean header;
    private boolean pointsSaved;
    private int finalStandingsPosition;
    private int finalStandingsEliminationRound;
    /**
     * Both lists start empty in every instance, so their getters return null only after a setter
     * has stored null.
     */
    private ArrayList<Match> finalStandingsFixture = new ArrayList<>();
    private ArrayList<MatchResult> results = new ArrayList<>();
    private boolean qualifiedFromPlayoff;
    private boolean qualifiedToRegionalCup;

    public TeamRecycler() {
    }

    /**
     * An empty cell of a list; header tells whether it stands in a header row.
     */
    public TeamRecycler(boolean header) {
        // Every Team field stays at its default: id 0, name null, standings zero.
        this.header = header;
    }

    /**
     * A new standings row for the team: its identity is copied, its standings start from zero.
     */
    public TeamRecycler(Team team) {
        // Goes through the Team copy constructor, so the standings, header and the row fields
        // below all start at their defaults.
        super(team);
    }

    /**
     * A national team of the catalogue. Imported logos are files named after the team id in
     * importedLogoDirectory; a null directory means no imported logo. rankingPlus (a bonus of
     * historical champions) and secondName are not kept: no rule of this version reads them.
     */
    public TeamRecycler(int id, String name, int flag, Region region, int ranking, int rankingPlus,
                        String code, String secondName, int womenRanking, String importedLogoDirectory) {
        this(id, name, flag, region, ranking, rankingPlus, code, secondName, womenRanking, false,
                importedLogoDirectory);
    }

    /**
     * As above; old marks a country that no longer exists.
     */
    public TeamRecycler(int id, String name, int flag, Region region, int ranking, int rankingPlus,
                        String code, String secondName, int womenRanking, boolean old,
                        String importedLogoDirectory) {
        // region is passed as both region and clubRegion, and the imported logo location is the
        // directory string with the id appended: directory "logos/" and id 12 give "logos/12".
        // useSavedLogo is false and logo is null.
        super(id, name, flag, ranking, region, region, false, null, false, code, womenRanking, old,
                importedLogoDirectory != null ? importedLogoDirectory + id : null);
    }

    /**
     * A club: region is its country and clubRegion its confederation (rankingPlus and secondName
     * are not kept, as for countries).
     */
    public TeamRecycler(int id, String name, int flag, Region region, Rank rank, double rankingPoints,
                        Region clubRegion, boolean useSavedLogo, byte[] logo, int clubOriginalId,
                        String importedName, String importedLogoUrl, Integer ranking, int rankingPlus,
                        String code, String secondName, boolean old) {
        // super needs an int, so a null ranking goes in as 0 first, and setRanking then stores the
        // original value; a club without a ranking therefore keeps null, and compareTo treats it
        // as unranked. womenRanking is fixed at 0 and createdByUser at false.
        super(id, name, flag, ranking != null ? ranking : 0, region, clubRegion, useSavedLogo, logo,
                false, code, 0, old, importedLogoUrl);
        setRanking(ranking);
        setRank(rank);
        setRankingPoints(rankingPoints);
        setClubOriginalId(clubOriginalId);
        setImportedName(importedName);
    }

    /**
     * A copy of this team carrying the ranking it had in one edition of a tournament.
     */
    public TeamRecycler getTeamWithTournamentRanking(int ranking, int rankingPlus) {
        // The copy starts with fresh standings and row fields, and both ranking and womenRanking
        // take the given value: 4 gives a copy ranked 4 in both, while this team keeps its own
        // ranking.
        TeamRecycler team = new TeamRecycler(this);
        team.setRanking(ranking);
        team.setWomenRanking(ranking);
        return team;
    }

    public boolean isHeader() {
        return header;
    }

    public void setHeader(boolean header) {
        this.header = header;
    }

    public boolean isPointsSaved() {
        return pointsSaved;
    }

    public void setPointsSaved(boolean pointsSaved) {
        this.pointsSaved = pointsSaved;
    }

    public int getFinalStandingsPosition() {
        return finalStandingsPosition;
    }

    public void setFinalStandingsPosition(int finalStandingsPosition) {
        this.finalStandingsPosition = finalStandingsPosition;
    }

    public int getFinalStandingsEliminationRound() {
        return finalStandingsEliminationRound;
    }

    public void setFinalStandingsEliminationRound(int finalStandingsEliminationRound) {
        this.finalStandingsEliminationRound = finalStandingsEliminationRound;
    }

    public ArrayList<Match> getFinalStandingsFixture() {
        return finalStandingsFixture;
    }

    public void setFinalStandingsFixture(ArrayList<Match> finalStandingsFixture) {
        this.finalStandingsFixture = finalStandingsFixture;
    }

    public ArrayList<MatchResult> getResults() {
        return results;
    }

    public void setResults(ArrayList<MatchResult> results) {
        this.results = results;
    }

    public boolean isQualifiedFromPlayoff() {
        return qualifiedFromPlayoff;
    }

    public void setQualifiedFromPlayoff(boolean qualifiedFromPlayoff) {
        this.qualifiedFromPlayoff = qualifiedFromPlayoff;
    }

    public boolean isQualifiedToRegionalCup() {
        return qualifiedToRegionalCup;
    }

    public void setQualifiedToRegionalCup(boolean qualifiedToRegionalCup) {
        this.qualifiedToRegionalCup = qualifiedToRegionalCup;
    }
}
