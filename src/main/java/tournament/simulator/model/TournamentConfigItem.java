/*
 * Holds one selectable option for configuration screens: a display text plus the payload of
 * whichever constructor built it, with the promotion variant carrying a team count as well. Every
 * constructor sets description and leaves the unrelated fields at their defaults, so a reader must
 * ask the getter that matches how the item was built; the other getters return null, or 0 for
 * teamsAssociated. Only getters are exposed, so an item never changes after construction.
 */
package tournament.simulator.model;

import java.io.Serializable;

import tournament.simulator.data.StaticData;
import tournament.simulator.data.TournamentsData;
import tournament.simulator.model.player.PlayerPosition;

/**
 * A choice of a configuration selector: its text and the value it stands for (a number of
 * teams or match day, a tournament type, a phase, a position, a format...).
 */
public class TournamentConfigItem implements Serializable {

    private String description;
    /**
     * Stays 0 unless built with one of the two constructors that take an int, so 0 also means that
     * no count was given.
     */
    private int teamsAssociated;
    private TournamentsData.TournamentType type;
    /**
     * Set only by the three-argument type constructor; it is null for every other item, including
     * items built with a type alone.
     */
    private TournamentsData.TournamentType subtype;
    private StaticData.FinalPhase secondPhase;
    private PlayerPosition position;
    private NationalCupFormat nationalCupFormat;
    private RegionFilter regionFilter;
    private PlayoffType playoffType;
    private PromotionType promotionType;

    public TournamentConfigItem(String description) {
        this.description = description;
    }

    public TournamentConfigItem(String description, int teamsAssociated) {
        this.description = description;
        this.teamsAssociated = teamsAssociated;
    }

    public TournamentConfigItem(String description, TournamentsData.TournamentType type) {
        this.description = description;
        this.type = type;
    }

    public TournamentConfigItem(String description, TournamentsData.TournamentType type,
                                TournamentsData.TournamentType subtype) {
        this.description = description;
        this.type = type;
        this.subtype = subtype;
    }

    public TournamentConfigItem(String description, StaticData.FinalPhase secondPhase) {
        this.description = description;
        this.secondPhase = secondPhase;
    }

    public TournamentConfigItem(String description, PlayerPosition position) {
        this.description = description;
        this.position = position;
    }

    public TournamentConfigItem(String description, NationalCupFormat nationalCupFormat) {
        this.description = description;
        this.nationalCupFormat = nationalCupFormat;
    }

    public TournamentConfigItem(String description, RegionFilter regionFilter) {
        this.description = description;
        this.regionFilter = regionFilter;
    }

    public TournamentConfigItem(String description, PlayoffType playoffType) {
        this.description = description;
        this.playoffType = playoffType;
    }

    /**
     * The only constructor that fills two payloads: a promotion type together with how many teams
     * it applies to.
     */
    public TournamentConfigItem(String description, PromotionType promotionType, int teamsAssociated) {
        this.description = description;
        this.promotionType = promotionType;
        this.teamsAssociated = teamsAssociated;
    }

    public String getDescription() {
        return description;
    }

    public int getTeamsAssociated() {
        return teamsAssociated;
    }

    public TournamentsData.TournamentType getType() {
        return type;
    }

    public TournamentsData.TournamentType getSubtype() {
        return subtype;
    }

    public StaticData.FinalPhase getSecondPhase() {
        return secondPhase;
    }

    public PlayerPosition getPosition() {
        return position;
    }

    public NationalCupFormat getNationalCupFormat() {
        return nationalCupFormat;
    }

    public RegionFilter getRegionFilter() {
        return regionFilter;
    }

    public PlayoffType getPlayoffType() {
        return playoffType;
    }

    public PromotionType getPromotionType() {
        return promotionType;
    }

    /**
     * Because this returns the description, any view or adapter that renders items through
     * toString shows the option text without extra mapping.
     */
    @Override
    public String toString() {
        return description;
    }
}
