/*
 * Describes one club in one of two shapes, chosen by constructor. The first fills the edited
 * values (name, logo bytes, rank, ranking points) and the imported name and logo address, but
 * leaves region null. The second fills only the imported name, logo address and region, leaving
 * name, logo, rank and rankingPoints null. Readers must therefore check which fields are present
 * before using them.
 */
package tournament.simulator.model.entity;

import java.io.Serializable;

import tournament.simulator.model.Rank;

/**
 * A club as the user edited it (name, logo, rank and ranking points) or imported it (name and
 * logo address). clubRegion is the confederation catalogue of the club and region its country.
 */
public class TeamEntity implements Serializable {

    /**
     * id and clubRegion are set by both constructors and have no setters, so they stay fixed for
     * the life of the object.
     */
    private int id;
    private String clubRegion;
    private String name;
    /**
     * Raw image bytes. getLogo and setLogo hand over the same array without copying, so writing
     * into it changes every holder's view.
     */
    private byte[] logo;
    private Rank rank;
    /**
     * A boxed Double, so null (never given) is distinct from 0.0 (given as zero).
     */
    private Double rankingPoints;
    private String importedName;
    private String importedLogoUrl;
    private String region;

    /**
     * The edited shape; region is not a parameter here and stays null.
     */
    public TeamEntity(int id, String clubRegion, String name, byte[] logo, Rank rank, Double rankingPoints, String importedName, String importedLogoUrl) {
        this.id = id;
        this.clubRegion = clubRegion;
        this.name = name;
        this.logo = logo;
        this.rank = rank;
        this.rankingPoints = rankingPoints;
        this.importedName = importedName;
        this.importedLogoUrl = importedLogoUrl;
    }

    /**
     * The imported shape. Only name, logo, rank and rankingPoints can be filled later, through
     * their setters.
     */
    public TeamEntity(int id, String clubRegion, String importedName, String importedLogoUrl, String region) {
        this.id = id;
        this.clubRegion = clubRegion;
        this.importedName = importedName;
        this.importedLogoUrl = importedLogoUrl;
        this.region = region;
    }

    public int getId() {
        return id;
    }

    public String getClubRegion() {
        return clubRegion;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public byte[] getLogo() {
        return logo;
    }

    public void setLogo(byte[] logo) {
        this.logo = logo;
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

    public String getImportedName() {
        return importedName;
    }

    public String getImportedLogoUrl() {
        return importedLogoUrl;
    }

    public String getRegion() {
        return region;
    }
}
