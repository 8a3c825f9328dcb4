/*
 * Immutable description of a country: a region, a name, a code and an int flag, all set once by
 * the constructor and only read afterwards. The code is a plain string whose format and uniqueness
 * are not checked, and flag is stored and returned unchanged.
 */
package tournament.simulator.model.golden.ball;

import java.io.Serializable;

import tournament.simulator.model.Region;

/**
 * A country players of a golden ball vote can come from.
 */
public class GoldenBallCountry implements Serializable {

    private Region region;
    private String name;
    private String code;
    private int flag;

    public GoldenBallCountry(Region region, String name, String code, int flag) {
        this.region = region;
        this.name = name;
        this.code = code;
        this.flag = flag;
    }

    public Region getRegion() {
        return region;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public int getFlag() {
        return flag;
    }
}
