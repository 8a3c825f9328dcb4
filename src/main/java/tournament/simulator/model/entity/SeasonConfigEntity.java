/*
 * Holds the settings of one season as plain fields, with a public no-argument constructor and a
 * getter and setter for each field, so a caller creates it empty and fills it one setter at a
 * time. Nothing is checked or derived here: int fields stay 0, booleans false, and String, enum
 * and list fields null until their setters run. Divisions B to O are each kept as a pair of
 * separate fields, a team count and a promotion type, rather than as a list, so code that walks
 * the divisions has to name every letter. The class is Serializable and declares no
 * serialVersionUID, so Java computes one from the class shape; adding, removing or retyping a
 * field changes it, and copies written before then no longer read back.
 */
package tournament.simulator.model.entity;

import java.io.Serializable;
import java.util.ArrayList;

import tournament.simulator.data.StaticData;
import tournament.simulator.data.TournamentsData;
import tournament.simulator.model.NationalCupFormat;
import tournament.simulator.model.PlayoffType;
import tournament.simulator.model.PromotionType;
import tournament.simulator.model.Region;

/**
 * Settings of a season chosen on the season screen, as SeasonConfigData.getSeason reads them:
 * league A is always built, every lower division B to O only when its promotion type is set.
 */
public class SeasonConfigEntity implements Serializable {

    /**
     * Free text as the caller gives it; no check for null, blank or duplicate names is made here.
     */
    private String name;
    /**
     * type and confederation are both Region values but are set independently, and nothing here
     * keeps them consistent with each other.
     */
    private Region type;
    private Region confederation;
    /**
     * Kept as a String, not a number, so no range or format is checked. Any ordering by it is
     * textual: "9" sorts after "10".
     */
    private String year;
    /**
     * Defaults to false until setHomeAway is called; the entity does not derive it from any other
     * field.
     */
    private boolean homeAway;
    /**
     * No range check is made, so 0 or a negative value is stored as given. An entity whose setter
     * is never called reports 0.
     */
    private int pointsPerWin;
    /**
     * Stored as given with no link to the team counts below. Nothing here stops it from exceeding
     * the number of teams in a division.
     */
    private int promotions;
    /**
     * Null until set; readers must handle a missing playoff type themselves.
     */
    private PlayoffType playoffType;
    /**
     * Defaults to false; it is a single flag for the whole season, not one per division.
     */
    private boolean relegationInLastDivision;
    private NationalCupFormat nationalCupFormat;
    /**
     * Null until setRegionalCups runs. The list is kept by reference, so later changes to it made
     * through any holder show up here.
     */
    private ArrayList<TournamentsData.TournamentType> regionalCups;
    /**
     * League A is the only division with a zone count and a second phase. It has no promotion type
     * field, unlike B to O.
     */
    private int teamsLeagueA;
    /**
     * Stored as given. Nothing checks that it divides teamsLeagueA evenly; for example, 20 teams
     * in 3 zones is accepted.
     */
    private int zonesLeagueA;
    /**
     * Null until set; no default final phase is chosen here.
     */
    private StaticData.FinalPhase secondPhaseLeagueA;
    /**
     * Each lower division from B to O is held as this same pair of fields, a team count (0 until
     * set) and a promotion type (null until set). Adding a division means adding a field pair and
     * its four accessors.
     */
    private int teamsLeagueB;
    /**
     * A null promotion type is the unset state for this division. Callers that test it must check
     * for null, because no default value is supplied.
     */
    private PromotionType promotionTypeLeagueB;
    private int teamsLeagueC;
    private PromotionType promotionTypeLeagueC;
    private int teamsLeagueD;
    private PromotionType promotionTypeLeagueD;
    private int teamsLeagueE;
    private PromotionType promotionTypeLeagueE;
    private int teamsLeagueF;
    private PromotionType promotionTypeLeagueF;
    private int teamsLeagueG;
    private PromotionType promotionTypeLeagueG;
    private int teamsLeagueH;
    private PromotionType promotionTypeLeagueH;
    private int teamsLeagueI;
    private PromotionType promotionTypeLeagueI;
    private int teamsLeagueJ;
    private PromotionType promotionTypeLeagueJ;
    private int teamsLeagueK;
    private PromotionType promotionTypeLeagueK;
    private int teamsLeagueL;
    private PromotionType promotionTypeLeagueL;
    private int teamsLeagueM;
    private PromotionType promotionTypeLeagueM;
    private int teamsLeagueN;
    private PromotionType promotionTypeLeagueN;
    private int teamsLeagueO;
    /**
     * The last division, O. Nothing beyond O exists in this class, so a deeper structure needs new
     * fields.
     */
    private PromotionType promotionTypeLeagueO;

    /**
     * The only constructor. It assigns nothing, so every value a caller relies on has to come from
     * a setter afterwards.
     */
    public SeasonConfigEntity() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Region getType() {
        return type;
    }

    public void setType(Region type) {
        this.type = type;
    }

    public Region getConfederation() {
        return confederation;
    }

    public void setConfederation(Region confederation) {
        this.confederation = confederation;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public boolean isHomeAway() {
        return homeAway;
    }

    public void setHomeAway(boolean homeAway) {
        this.homeAway = homeAway;
    }

    public int getPointsPerWin() {
        return pointsPerWin;
    }

    public void setPointsPerWin(int pointsPerWin) {
        this.pointsPerWin = pointsPerWin;
    }

    public int getPromotions() {
        return promotions;
    }

    public void setPromotions(int promotions) {
        this.promotions = promotions;
    }

    public PlayoffType getPlayoffType() {
        return playoffType;
    }

    public void setPlayoffType(PlayoffType playoffType) {
        this.playoffType = playoffType;
    }

    public boolean isRelegationInLastDivision() {
        return relegationInLastDivision;
    }

    public void setRelegationInLastDivision(boolean relegationInLastDivision) {
        this.relegationInLastDivision = relegationInLastDivision;
    }

    public NationalCupFormat getNationalCupFormat() {
        return nationalCupFormat;
    }

    public void setNationalCupFormat(NationalCupFormat nationalCupFormat) {
        this.nationalCupFormat = nationalCupFormat;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds to it changes this entity.
     */
    public ArrayList<TournamentsData.TournamentType> getRegionalCups() {
        return regionalCups;
    }

    /**
     * Stores the reference it is given. A later change to the caller's list is therefore seen
     * here, and passing null clears the field.
     */
    public void setRegionalCups(ArrayList<TournamentsData.TournamentType> regionalCups) {
        this.regionalCups = regionalCups;
    }

    /**
     * Reports 0 for an entity whose setter was never called. No minimum team count is enforced.
     */
    public int getTeamsLeagueA() {
        return teamsLeagueA;
    }

    public void setTeamsLeagueA(int teamsLeagueA) {
        this.teamsLeagueA = teamsLeagueA;
    }

    public int getZonesLeagueA() {
        return zonesLeagueA;
    }

    public void setZonesLeagueA(int zonesLeagueA) {
        this.zonesLeagueA = zonesLeagueA;
    }

    public StaticData.FinalPhase getSecondPhaseLeagueA() {
        return secondPhaseLeagueA;
    }

    public void setSecondPhaseLeagueA(StaticData.FinalPhase secondPhaseLeagueA) {
        this.secondPhaseLeagueA = secondPhaseLeagueA;
    }

    /**
     * Reports 0 for a division that was never filled in, just as for one set to zero teams; the
     * promotion type is the other field that tells them apart.
     */
    public int getTeamsLeagueB() {
        return teamsLeagueB;
    }

    public void setTeamsLeagueB(int teamsLeagueB) {
        this.teamsLeagueB = teamsLeagueB;
    }

    /**
     * Null until set, which is the same state a new entity starts in.
     */
    public PromotionType getPromotionTypeLeagueB() {
        return promotionTypeLeagueB;
    }

    public void setPromotionTypeLeagueB(PromotionType promotionTypeLeagueB) {
        this.promotionTypeLeagueB = promotionTypeLeagueB;
    }

    public int getTeamsLeagueC() {
        return teamsLeagueC;
    }

    public void setTeamsLeagueC(int teamsLeagueC) {
        this.teamsLeagueC = teamsLeagueC;
    }

    public PromotionType getPromotionTypeLeagueC() {
        return promotionTypeLeagueC;
    }

    public void setPromotionTypeLeagueC(PromotionType promotionTypeLeagueC) {
        this.promotionTypeLeagueC = promotionTypeLeagueC;
    }

    public int getTeamsLeagueD() {
        return teamsLeagueD;
    }

    public void setTeamsLeagueD(int teamsLeagueD) {
        this.teamsLeagueD = teamsLeagueD;
    }

    public PromotionType getPromotionTypeLeagueD() {
        return promotionTypeLeagueD;
    }

    public void setPromotionTypeLeagueD(PromotionType promotionTypeLeagueD) {
        this.promotionTypeLeagueD = promotionTypeLeagueD;
    }

    public int getTeamsLeagueE() {
        return teamsLeagueE;
    }

    public void setTeamsLeagueE(int teamsLeagueE) {
        this.teamsLeagueE = teamsLeagueE;
    }

    public PromotionType getPromotionTypeLeagueE() {
        return promotionTypeLeagueE;
    }

    public void setPromotionTypeLeagueE(PromotionType promotionTypeLeagueE) {
        this.promotionTypeLeagueE = promotionTypeLeagueE;
    }

    public int getTeamsLeagueF() {
        return teamsLeagueF;
    }

    public void setTeamsLeagueF(int teamsLeagueF) {
        this.teamsLeagueF = teamsLeagueF;
    }

    public PromotionType getPromotionTypeLeagueF() {
        return promotionTypeLeagueF;
    }

    public void setPromotionTypeLeagueF(PromotionType promotionTypeLeagueF) {
        this.promotionTypeLeagueF = promotionTypeLeagueF;
    }

    public int getTeamsLeagueG() {
        return teamsLeagueG;
    }

    public void setTeamsLeagueG(int teamsLeagueG) {
        this.teamsLeagueG = teamsLeagueG;
    }

    public PromotionType getPromotionTypeLeagueG() {
        return promotionTypeLeagueG;
    }

    public void setPromotionTypeLeagueG(PromotionType promotionTypeLeagueG) {
        this.promotionTypeLeagueG = promotionTypeLeagueG;
    }

    public int getTeamsLeagueH() {
        return teamsLeagueH;
    }

    public void setTeamsLeagueH(int teamsLeagueH) {
        this.teamsLeagueH = teamsLeagueH;
    }

    public PromotionType getPromotionTypeLeagueH() {
        return promotionTypeLeagueH;
    }

    public void setPromotionTypeLeagueH(PromotionType promotionTypeLeagueH) {
        this.promotionTypeLeagueH = promotionTypeLeagueH;
    }

    public int getTeamsLeagueI() {
        return teamsLeagueI;
    }

    public void setTeamsLeagueI(int teamsLeagueI) {
        this.teamsLeagueI = teamsLeagueI;
    }

    public PromotionType getPromotionTypeLeagueI() {
        return promotionTypeLeagueI;
    }

    public void setPromotionTypeLeagueI(PromotionType promotionTypeLeagueI) {
        this.promotionTypeLeagueI = promotionTypeLeagueI;
    }

    public int getTeamsLeagueJ() {
        return teamsLeagueJ;
    }

    public void setTeamsLeagueJ(int teamsLeagueJ) {
        this.teamsLeagueJ = teamsLeagueJ;
    }

    public PromotionType getPromotionTypeLeagueJ() {
        return promotionTypeLeagueJ;
    }

    public void setPromotionTypeLeagueJ(PromotionType promotionTypeLeagueJ) {
        this.promotionTypeLeagueJ = promotionTypeLeagueJ;
    }

    public int getTeamsLeagueK() {
        return teamsLeagueK;
    }

    public void setTeamsLeagueK(int teamsLeagueK) {
        this.teamsLeagueK = teamsLeagueK;
    }

    public PromotionType getPromotionTypeLeagueK() {
        return promotionTypeLeagueK;
    }

    public void setPromotionTypeLeagueK(PromotionType promotionTypeLeagueK) {
        this.promotionTypeLeagueK = promotionTypeLeagueK;
    }

    public int getTeamsLeagueL() {
        return teamsLeagueL;
    }

    public void setTeamsLeagueL(int teamsLeagueL) {
        this.teamsLeagueL = teamsLeagueL;
    }

    public PromotionType getPromotionTypeLeagueL() {
        return promotionTypeLeagueL;
    }

    public void setPromotionTypeLeagueL(PromotionType promotionTypeLeagueL) {
        this.promotionTypeLeagueL = promotionTypeLeagueL;
    }

    public int getTeamsLeagueM() {
        return teamsLeagueM;
    }

    public void setTeamsLeagueM(int teamsLeagueM) {
        this.teamsLeagueM = teamsLeagueM;
    }

    public PromotionType getPromotionTypeLeagueM() {
        return promotionTypeLeagueM;
    }

    public void setPromotionTypeLeagueM(PromotionType promotionTypeLeagueM) {
        this.promotionTypeLeagueM = promotionTypeLeagueM;
    }

    public int getTeamsLeagueN() {
        return teamsLeagueN;
    }

    public void setTeamsLeagueN(int teamsLeagueN) {
        this.teamsLeagueN = teamsLeagueN;
    }

    public PromotionType getPromotionTypeLeagueN() {
        return promotionTypeLeagueN;
    }

    public void setPromotionTypeLeagueN(PromotionType promotionTypeLeagueN) {
        this.promotionTypeLeagueN = promotionTypeLeagueN;
    }

    public int getTeamsLeagueO() {
        return teamsLeagueO;
    }

    public void setTeamsLeagueO(int teamsLeagueO) {
        this.teamsLeagueO = teamsLeagueO;
    }

    /**
     * Same pattern as every other division. A null result means this division was never given a
     * promotion type.
     */
    public PromotionType getPromotionTypeLeagueO() {
        return promotionTypeLeagueO;
    }

    public void setPromotionTypeLeagueO(PromotionType promotionTypeLeagueO) {
        this.promotionTypeLeagueO = promotionTypeLeagueO;
    }
}
