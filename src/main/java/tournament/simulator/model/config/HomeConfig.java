/*
 * Holds only the home message. message stays null when the source document has no such field.
 */
package tournament.simulator.model.config;

import java.io.Serializable;

/**
 * Remote home configuration, read from a Firestore document with toObject(HomeConfig.class) and
 * stored whole by DaoHomeConfig.
 */
public class HomeConfig implements Serializable {

    public HomeMessage message;

    public HomeConfig() {
    }

    public HomeMessage getMessage() {
        return message;
    }
}
