/*
 * Records one unlocked iconic match by id. Id, date and viewed are all fixed at construction, so
 * marking a match as viewed means storing a new instance with viewed set to true.
 */
package tournament.simulator.model.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * An iconic match that the player has unlocked, and since when. viewed tells whether the
 * unlocked match was already opened.
 */
public class IconicMatchUnlockedEntity implements Serializable {

    private int id;
    private Date date;
    private boolean viewed;

    public IconicMatchUnlockedEntity(int id, Date date, boolean viewed) {
        this.id = id;
        this.date = date;
        this.viewed = viewed;
    }

    public int getId() {
        return id;
    }

    public Date getDate() {
        return date;
    }

    public boolean isViewed() {
        return viewed;
    }
}
