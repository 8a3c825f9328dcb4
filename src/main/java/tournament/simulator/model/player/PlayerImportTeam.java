/*
 * Record of one importable club: its catalogue id, display name and the page address its squad is
 * read from. The fields are set only in the constructor and have no setters.
 */
package tournament.simulator.model.player;

import java.io.Serializable;

/**
 * A club whose squad can be read from a web page: its id in the club catalogue, its name and
 * the page address.
 */
public class PlayerImportTeam implements Serializable {

    private int id;
    private String name;
    private String url;

    public PlayerImportTeam(int id, String name, String url) {
        this.id = id;
        this.name = name;
        this.url = url;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }
}
