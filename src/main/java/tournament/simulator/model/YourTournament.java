/*
 * Extends Tournament with the settings of a user-built tournament: the region slots teams come
 * from, team and group counts, and draw flags. The copy constructor duplicates these settings only
 * when the source is itself a YourTournament; any other Tournament yields empty regions and zero
 * or false values. The full constructor passes the shared settings to Tournament and keeps the
 * region list it is given.
 */
package tournament.simulator.model;

import java.util.ArrayList;
import java.util.List;

import tournament.simulator.data.StaticData;
import tournament.simulator.data.TournamentsData;

/**
 * A tournament the user configures: its teams come from slots of regions (see
 * YourTournamentRegion) instead of a fixed draw.
 */
public class YourTournament extends Tournament {

    /**
     * Starts as an empty list under every constructor, but the full constructor and setRegions may
     * replace it with any list, including null.
     */
    private List<YourTournamentRegion> regions = new ArrayList<>();
    /**
     * Stored as given; nothing in this class relates these counts to the region slots or to each
     * other.
     */
    private int teamsQuantity;
    private int groupsQuantity;
    private boolean allTeamsSelected;
    // The draw may put teams of one region in one group
    private boolean unrestrictedDraw;
    /**
     * The only draw flag with a setter, so it can be switched after construction while the other
     * flags stay as built.
     */
    private boolean allowDrawExecution;

    public YourTournament() {
    }

    /**
     * A copy of the tournament's settings (the source is kept as its backup).
     */
    public YourTournament(Tournament tournament) {
        super(tournament);
        setSubtype(tournament.getSubtype());
        setForcePenalties(tournament.isForcePenalties());
        // Only a YourTournament source has slots and counts to copy; otherwise the field defaults
        // remain.
        if (tournament instanceof YourTournament) {
            YourTournament source = (YourTournament) tournament;
            // Copying the list means adding or removing slots leaves the source untouched. The
            // YourTournamentRegion objects are still shared, so setParticipants or setTitle on one
            // shows in both tournaments.
            regions = source.regions == null ? null : new ArrayList<>(source.regions);
            teamsQuantity = source.teamsQuantity;
            groupsQuantity = source.groupsQuantity;
            allTeamsSelected = source.allTeamsSelected;
            unrestrictedDraw = source.unrestrictedDraw;
            allowDrawExecution = source.allowDrawExecution;
        }
    }

    public YourTournament(TournamentsData.TournamentId id, String title, TournamentsData.TournamentType type,
                          boolean club) {
        super(id, type);
        setTitle(title);
        setClub(club);
    }

    public YourTournament(TournamentsData.TournamentId id, String title, String shortTitle, ArrayList<Integer> hostFlags,
                          String year, int logo, Integer splashLogo, int teamsPerGroup, boolean bestThirdsQualify,
                          StaticData.FinalPhase secondPhase, int groupStageQualifyingTeams, boolean worldCupTieBreaker,
                          int pointsPerWin, boolean allowFifaRankingRandom, boolean thirdPlaceMatch,
                          List<YourTournamentRegion> regions, int teamsQuantity, int groupsQuantity,
                          boolean allTeamsSelected, boolean unrestrictedDraw, boolean allowDrawExecution,
                          boolean homeAndAway, List<Phase> phases, boolean club, boolean noGroups,
                          boolean hideFinalStandings, boolean selectTeamsAfterGroups, String teamsAfterGroupsTitle,
                          Region region, boolean regional, TournamentsData.TournamentType type, int playersPerTeam,
                          boolean usesDefaultPlayers) {
        // A null or ArrayList phases argument is passed through as the same object; any other List
        // is copied into a new ArrayList to fit the super signature.
        super(id, title, shortTitle, hostFlags, year, logo, splashLogo, teamsPerGroup, bestThirdsQualify, secondPhase,
                groupStageQualifyingTeams, worldCupTieBreaker, pointsPerWin, allowFifaRankingRandom, thirdPlaceMatch,
                homeAndAway, phases == null || phases instanceof ArrayList ? (ArrayList<Phase>) phases : new ArrayList<>(phases),
                club, false, noGroups, hideFinalStandings, selectTeamsAfterGroups,
                teamsAfterGroupsTitle, region, false, regional, type, playersPerTeam, usesDefaultPlayers);
        // Unlike in the copy constructor, the given list is stored without copying.
        this.regions = regions;
        this.teamsQuantity = teamsQuantity;
        this.groupsQuantity = groupsQuantity;
        this.allTeamsSelected = allTeamsSelected;
        this.unrestrictedDraw = unrestrictedDraw;
        this.allowDrawExecution = allowDrawExecution;
    }

    public List<YourTournamentRegion> getRegions() {
        return regions;
    }

    public void setRegions(List<YourTournamentRegion> regions) {
        this.regions = regions;
    }

    public int getTeamsQuantity() {
        return teamsQuantity;
    }

    public void setTeamsQuantity(int teamsQuantity) {
        this.teamsQuantity = teamsQuantity;
    }

    public int getGroupsQuantity() {
        return groupsQuantity;
    }

    public void setGroupsQuantity(int groupsQuantity) {
        this.groupsQuantity = groupsQuantity;
    }

    public boolean isAllTeamsSelected() {
        return allTeamsSelected;
    }

    public boolean isUnrestrictedDraw() {
        return unrestrictedDraw;
    }

    public boolean isAllowDrawExecution() {
        return allowDrawExecution;
    }

    public void setAllowDrawExecution(boolean allowDrawExecution) {
        this.allowDrawExecution = allowDrawExecution;
    }
}
