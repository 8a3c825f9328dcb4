/*
 * Immutable candidate record: edition, category, id, name, region, country name and flag are all
 * set once by the constructor. The class defines no equals or hashCode, so two instances holding
 * the same values are different keys in a map or set. Lookups therefore have to compare the fields
 * themselves, such as goldenBallId, type and id.
 */
package tournament.simulator.model.golden.ball;

import java.io.Serializable;

import tournament.simulator.model.Region;

/**
 * A candidate of a golden ball vote. The id is unique within one edition and category.
 */
public class GoldenBallPlayer implements Serializable {

    private GoldenBallId goldenBallId;
    private GoldenBallType type;
    private int id;
    private String name;
    private Region region;
    /**
     * Kept as a plain string apart from GoldenBallCountry, so no object reference links a player
     * to a country entry.
     */
    private String countryName;
    private int flag;

    public GoldenBallPlayer(GoldenBallId goldenBallId, GoldenBallType type, int id, String name, Region region,
                            String countryName, int flag) {
        this.goldenBallId = goldenBallId;
        this.type = type;
        this.id = id;
        this.name = name;
        this.region = region;
        this.countryName = countryName;
        this.flag = flag;
    }

    public GoldenBallId getGoldenBallId() {
        return goldenBallId;
    }

    public GoldenBallType getType() {
        return type;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Region getRegion() {
        return region;
    }

    public String getCountryName() {
        return countryName;
    }

    public int getFlag() {
        return flag;
    }
}
