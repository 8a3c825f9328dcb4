/*
 * Holds a saved edit of one national team, keyed by id, with separate rankings for the men's and
 * women's teams, a name and raw logo bytes. Every field has a setter, so one instance can be
 * updated and stored again.
 */
package tournament.simulator.model.entity;

import java.io.Serializable;

/**
 * A user's edit of a built-in national team: name, rankings and logo override the
 * static data when set (CountriesStaticData.setSavedData).
 */
public class CountryEntity implements Serializable {

    private int id;
    private int ranking;
    private String name;
    /**
     * The array is stored and returned as the same reference, so changing its bytes changes the
     * entity.
     */
    private byte[] logo;
    private int womenRanking;

    public CountryEntity(int id, int ranking, String name, byte[] logo, int womenRanking) {
        this.id = id;
        this.ranking = ranking;
        this.name = name;
        this.logo = logo;
        this.womenRanking = womenRanking;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getRanking() {
        return ranking;
    }

    public void setRanking(int ranking) {
        this.ranking = ranking;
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

    public int getWomenRanking() {
        return womenRanking;
    }

    public void setWomenRanking(int womenRanking) {
        this.womenRanking = womenRanking;
    }
}
