/*
 * Holds the state of one tournament-type check box: the type it keeps, its label, the integer
 * resource id used as the preference key, and the checked flag. The checked flag is the only field
 * that can change after construction.
 */
package tournament.simulator.model;

import tournament.simulator.data.TournamentsData;

/**
 * A check box of the tournament list filter: the type it keeps, its label, and the preference
 * (a string resource id as key) that remembers whether it is checked.
 */
public class TournamentFilter {

    private TournamentsData.TournamentType type;
    private String typeDescription;
    private int property;
    private boolean checked;

    public TournamentFilter(TournamentsData.TournamentType type, String typeDescription, int property, boolean checked) {
        this.type = type;
        this.typeDescription = typeDescription;
        this.property = property;
        this.checked = checked;
    }

    public TournamentsData.TournamentType getType() {
        return type;
    }

    public String getTypeDescription() {
        return typeDescription;
    }

    public int getProperty() {
        return property;
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * Changes only this object; saving the new value under the property key is left to the caller.
     */
    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
