/*
 * Immutable pair of strings, region and confederation, set once by the constructor and only read
 * afterwards. Both are plain strings, so nothing here checks them against known regions.
 */
package tournament.simulator.model.entity;

import java.io.Serializable;

/**
 * A region whose team logos were downloaded, with the confederation they were imported for.
 */
public class TeamLogoImportEntity implements Serializable {

    private String region;
    private String confederation;

    public TeamLogoImportEntity(String region, String confederation) {
        this.region = region;
        this.confederation = confederation;
    }

    public String getRegion() {
        return region;
    }

    public String getConfederation() {
        return confederation;
    }
}
