/*
 * One timed line of commentary with its type. Only the description can change after construction.
 */
package tournament.simulator.model.match.detail;

import java.io.Serializable;

import tournament.simulator.model.highlight.Highlight;

/**
 * One line of the play by play. Goals, shoot-out kicks and the man of the match also carry the
 * Highlight that is stored with the tournament match when the detailed match is saved.
 */
public class MatchHighlight implements Serializable {

    private int minute;
    /**
     * Minute and second follow MatchMinute, so in injury time second holds the added minute.
     */
    private int second;
    private String description;
    private MatchHighlightType type;
    /**
     * Null for lines such as cards, which ServiceFoulDetail builds with null here; it is set for
     * lines that must reach the saved tournament highlights.
     */
    private Highlight legacyHighlight;

    public MatchHighlight(int minute, int second, String description, MatchHighlightType type, Highlight legacyHighlight) {
        this.minute = minute;
        this.second = second;
        this.description = description;
        this.type = type;
        this.legacyHighlight = legacyHighlight;
    }

    public int getMinute() {
        return minute;
    }

    public int getSecond() {
        return second;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public MatchHighlightType getType() {
        return type;
    }

    public Highlight getLegacyHighlight() {
        return legacyHighlight;
    }
}
