/*
 * Holds five independent deletion choices for club edits, set once in the constructor and only
 * read after that. Logo, name, rank, ranking points and created teams each have their own flag, so
 * rank and ranking points can be deleted separately.
 */
package tournament.simulator.model;

/**
 * What the user chose to delete of the edits made to the clubs.
 */
public class EditorDeleteTeamElement {

    private boolean deleteLogo;
    private boolean deleteName;
    private boolean deleteRank;
    private boolean deleteRankingPoints;
    private boolean deleteCreatedTeams;

    /**
     * Every argument is a boolean, so a swapped order still compiles; the order must match the
     * field list.
     */
    public EditorDeleteTeamElement(boolean deleteLogo, boolean deleteName, boolean deleteRank,
                                   boolean deleteRankingPoints, boolean deleteCreatedTeams) {
        this.deleteLogo = deleteLogo;
        this.deleteName = deleteName;
        this.deleteRank = deleteRank;
        this.deleteRankingPoints = deleteRankingPoints;
        this.deleteCreatedTeams = deleteCreatedTeams;
    }

    public boolean isDeleteLogo() {
        return deleteLogo;
    }

    public boolean isDeleteName() {
        return deleteName;
    }

    public boolean isDeleteRank() {
        return deleteRank;
    }

    public boolean isDeleteRankingPoints() {
        return deleteRankingPoints;
    }

    public boolean isDeleteCreatedTeams() {
        return deleteCreatedTeams;
    }
}
