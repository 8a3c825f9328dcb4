/*
 * Describes one slot of a configurable tournament: the region it draws from, its title, how many
 * participants it gives, and whether it holds hosts. Only participants and title can change after
 * construction; region, host and the selectable flag stay as built.
 */
package tournament.simulator.model;

import java.io.Serializable;

/**
 * A slot group of a configurable tournament: how many teams come from a region (a
 * confederation, a country, the hosts, the playoff winners...).
 */
public class YourTournamentRegion implements Serializable {

    private Region region;
    private int participants;
    // The count the slot was configured with; participants may be recomputed from it
    private int initialParticipants;
    // Teams already picked for earlier slots may be picked again here
    private boolean allTeamsAreSelectable;
    private String title;
    private boolean host;

    /**
     * @param fixedSelection kept by the configurations that pass it; no rule of this version reads it
     */
    public YourTournamentRegion(Region region, int participants, boolean fixedSelection,
                                boolean allTeamsAreSelectable, String title) {
        this.region = region;
        this.participants = participants;
        // Both counts start equal; for example, a slot built with 4 keeps initialParticipants at 4
        // even after setParticipants(2).
        this.initialParticipants = participants;
        this.allTeamsAreSelectable = allTeamsAreSelectable;
        this.title = title;
    }

    /**
     * @param host the slot holds the host teams
     */
    public YourTournamentRegion(Region region, int participants, boolean fixedSelection,
                                boolean allTeamsAreSelectable, String title, boolean host) {
        // Delegates so that both constructors share one initialization path. host is set
        // afterwards and stays false when the five-argument constructor is used.
        this(region, participants, fixedSelection, allTeamsAreSelectable, title);
        this.host = host;
    }

    public Region getRegion() {
        return region;
    }

    public int getParticipants() {
        return participants;
    }

    /**
     * Accepts any value; it is not compared with initialParticipants.
     */
    public void setParticipants(int participants) {
        this.participants = participants;
    }

    public int getInitialParticipants() {
        return initialParticipants;
    }

    public boolean isAllTeamsAreSelectable() {
        return allTeamsAreSelectable;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isHost() {
        return host;
    }
}
