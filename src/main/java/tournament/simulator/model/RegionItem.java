/*
 * Pairs a Region with the text a selector shows, which toString returns; unlike RankItem, the
 * constructor takes the description first.
 */
package tournament.simulator.model;

/**
 * A region as a choice of a selector.
 */
public class RegionItem {

    private String description;
    private Region region;

    public RegionItem(String description, Region region) {
        this.description = description;
        this.region = region;
    }

    public String getDescription() {
        return description;
    }

    public Region getRegion() {
        return region;
    }

    @Override
    public String toString() {
        return description;
    }
}
