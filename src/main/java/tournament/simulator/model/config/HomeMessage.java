/*
 * Carries an id, a show flag, a text and a link. The getters only read the public fields, which
 * stay at Java defaults (0, false and null) for any field the document lacks.
 */
package tournament.simulator.model.config;

import java.io.Serializable;

/**
 * Splash message of the remote home document. Firestore maps the document fields onto the public
 * fields through the no-arg constructor.
 */
public class HomeMessage implements Serializable {

    public int id;
    public boolean show;
    public String description;
    public String link;

    public HomeMessage() {
    }

    public int getId() {
        return id;
    }

    public boolean isShow() {
        return show;
    }

    public String getDescription() {
        return description;
    }

    public String getLink() {
        return link;
    }
}
