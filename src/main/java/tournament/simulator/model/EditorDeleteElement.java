/*
 * Holds six independent deletion choices for country edits, set once in the constructor and only
 * read after that. Logos, names, rankings, women's rankings, created countries and automatic logos
 * each have their own flag, so any combination can be removed in one operation.
 */
package tournament.simulator.model;

/**
 * What the user chose to delete of the edits made to the countries.
 */
public class EditorDeleteElement {

    private boolean deleteLogo;
    private boolean deleteName;
    private boolean deleteRanking;
    private boolean deleteCreatedCountries;
    /**
     * The women's ranking has its own flag, so it can be kept or dropped apart from the ranking.
     */
    private boolean deleteWomenRanking;
    private boolean deleteAutomaticLogos;

    /**
     * All six parameters are booleans, so passing them in the wrong order still compiles; callers
     * must follow the order shown here.
     */
    public EditorDeleteElement(boolean deleteLogo, boolean deleteName, boolean deleteRanking,
                               boolean deleteCreatedCountries, boolean deleteWomenRanking,
                               boolean deleteAutomaticLogos) {
        this.deleteLogo = deleteLogo;
        this.deleteName = deleteName;
        this.deleteRanking = deleteRanking;
        this.deleteCreatedCountries = deleteCreatedCountries;
        this.deleteWomenRanking = deleteWomenRanking;
        this.deleteAutomaticLogos = deleteAutomaticLogos;
    }

    public boolean isDeleteLogo() {
        return deleteLogo;
    }

    public boolean isDeleteName() {
        return deleteName;
    }

    public boolean isDeleteRanking() {
        return deleteRanking;
    }

    public boolean isDeleteCreatedCountries() {
        return deleteCreatedCountries;
    }

    public boolean isDeleteWomenRanking() {
        return deleteWomenRanking;
    }

    public boolean isDeleteAutomaticLogos() {
        return deleteAutomaticLogos;
    }
}
