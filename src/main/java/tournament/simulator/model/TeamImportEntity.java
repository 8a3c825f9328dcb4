package tournament.simulator.model;

/**
 * A country whose club logos can be imported, with the confederation whose sheet holds them.
 */
public class TeamImportEntity {

    private Region country;
    private Region confederation;

    public TeamImportEntity(Region country, Region confederation) {
        this.country = country;
        this.confederation = confederation;
    }

    public Region getCountry() {
        return country;
    }

    public Region getConfederation() {
        return confederation;
    }
}
