/*
 * Pairs a Rank with the text a selector shows; toString returns that text, so a widget that labels
 * items by toString shows the description.
 */
package tournament.simulator.model;

/**
 * A club rank as a choice of a selector.
 */
public class RankItem {

    private String description;
    private Rank rank;

    public RankItem(Rank rank, String description) {
        this.description = description;
        this.rank = rank;
    }

    public String getDescription() {
        return description;
    }

    public Rank getRank() {
        return rank;
    }

    @Override
    public String toString() {
        return description;
    }
}
