/*
 * Holds a fixed count of places for each of six confederations plus a playoff count, all set by
 * the constructor. Only europaTeams can change afterwards. getTotal adds the seven counts on every
 * call instead of storing a sum, so it always reflects the current europaTeams.
 */
package tournament.simulator.model.entity;

import java.io.Serializable;

/**
 * Places per confederation in a configured tournament; playoffTeams go through an intercontinental
 * playoff.
 */
public class TournamentConfigConfederationLimitEntity implements Serializable {

    private int conmebolTeams;
    private int concacafTeams;
    private int europaTeams;
    private int africaTeams;
    private int asiaTeams;
    private int oceaniaTeams;
    /**
     * Counted in getTotal like any confederation count.
     */
    private int playoffTeams;

    public TournamentConfigConfederationLimitEntity(int conmebolTeams, int concacafTeams, int europaTeams, int africaTeams, int asiaTeams, int oceaniaTeams, int playoffTeams) {
        this.conmebolTeams = conmebolTeams;
        this.concacafTeams = concacafTeams;
        this.europaTeams = europaTeams;
        this.africaTeams = africaTeams;
        this.asiaTeams = asiaTeams;
        this.oceaniaTeams = oceaniaTeams;
        this.playoffTeams = playoffTeams;
    }

    public int getConmebolTeams() {
        return conmebolTeams;
    }

    public int getConcacafTeams() {
        return concacafTeams;
    }

    public int getEuropaTeams() {
        return europaTeams;
    }

    /**
     * The only setter. Because getTotal recomputes the sum, raising europaTeams by 1 raises the
     * total by 1 at once.
     */
    public void setEuropaTeams(int europaTeams) {
        this.europaTeams = europaTeams;
    }

    public int getAfricaTeams() {
        return africaTeams;
    }

    public int getAsiaTeams() {
        return asiaTeams;
    }

    public int getOceaniaTeams() {
        return oceaniaTeams;
    }

    public int getPlayoffTeams() {
        return playoffTeams;
    }

    /**
     * Every place of the limit, playoff places included; the hosts come on top.
     */
    public int getTotal() {
        // Example: 4 + 3 + 13 + 5 + 4 + 0 + 2 gives 31. The counts are summed as given, so a
        // negative count lowers the total.
        return conmebolTeams + concacafTeams + europaTeams + africaTeams + asiaTeams + oceaniaTeams + playoffTeams;
    }
}
