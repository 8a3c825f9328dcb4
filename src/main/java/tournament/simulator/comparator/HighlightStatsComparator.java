/*
 * Descending comparator over the quantity of each statistics row.
 */
package tournament.simulator.comparator;

import java.util.Comparator;

import tournament.simulator.model.highlight.HighlightStats;

/**
 * Orders a statistics table (goals, assists, cards ...) by quantity, highest first.
 */
public class HighlightStatsComparator implements Comparator<HighlightStats> {

    @Override
    public int compare(HighlightStats stats1, HighlightStats stats2) {
        // Swapped arguments make it descending; equal quantities return 0.
        return Integer.compare(stats2.getQuantity(), stats1.getQuantity());
    }
}
