/*
 * Ascending comparator that puts a match's events on a timeline.
 */
package tournament.simulator.comparator;

import java.util.Comparator;

import tournament.simulator.model.highlight.Highlight;

/**
 * Orders the highlights of a match by the time they happened: minute, then second.
 */
public class HighlightComparator implements Comparator<Highlight> {

    @Override
    public int compare(Highlight highlight1, Highlight highlight2) {
        if (highlight1.getMinute() != highlight2.getMinute()) {
            return Integer.compare(highlight1.getMinute(), highlight2.getMinute());
        }
        // Seconds matter only inside one minute: 45:10 sorts before 45:30 but after 44:59.
        return Integer.compare(highlight1.getSecond(), highlight2.getSecond());
    }
}
