/*
 * Holds the goal kind and free text of one highlight and builds the text shown for it. Detailed
 * match text is returned unchanged, while a random result gets the kind's name from HighlightsData
 * in front of it.
 */
package tournament.simulator.model.highlight;

import android.content.Context;

import java.io.Serializable;

import tournament.simulator.data.HighlightsData;

/**
 * How a goal was scored. A random result stores a short observation; a detailed match stores the
 * whole play by play text of the chance.
 */
public class HighlightDetail implements Serializable {

    private HighlightDetailType type;
    private String description;

    public HighlightDetail(HighlightDetailType type, String description) {
        this.type = type;
        this.description = description;
    }

    public HighlightDetailType getType() {
        return type;
    }

    /**
     * The detailed match text is complete as it is. An observation is put after the name of the
     * goal type, for example "Header: near post".
     */
    public String getDescription(Context context, boolean fromDetailedMatch) {
        if (fromDetailedMatch) {
            return description;
        }
        String typeDescription = HighlightsData.getHighlightDetailTypeDescription(context, type);
        // A null or empty observation shows only the goal type name, with no trailing colon.
        if (description == null || description.isEmpty()) {
            return typeDescription;
        }
        return typeDescription + ": " + description;
    }
}
