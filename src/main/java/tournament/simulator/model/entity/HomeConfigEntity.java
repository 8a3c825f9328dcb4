/*
 * Pairs a fetched HomeConfig with the time of the request. Both are fixed at construction, so a
 * refresh stores a new instance.
 */
package tournament.simulator.model.entity;

import java.io.Serializable;
import java.util.Date;

import tournament.simulator.model.config.HomeConfig;

/**
 * The remote home config together with the date it was fetched, so MainActivity can tell
 * when to fetch it again.
 */
public class HomeConfigEntity implements Serializable {

    /**
     * The same Date object is returned, so modifying it in place changes the stored request time.
     */
    private Date lastRequest;
    private HomeConfig homeConfig;

    public HomeConfigEntity(Date lastRequest, HomeConfig homeConfig) {
        this.lastRequest = lastRequest;
        this.homeConfig = homeConfig;
    }

    public Date getLastRequest() {
        return lastRequest;
    }

    public HomeConfig getHomeConfig() {
        return homeConfig;
    }
}
