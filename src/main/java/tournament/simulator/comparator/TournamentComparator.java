/*
 * Locale-aware comparator over short titles, with one Collator per instance configured once in the
 * constructor.
 */
package tournament.simulator.comparator;

import java.text.Collator;
import java.util.Comparator;

import tournament.simulator.model.Tournament;

/**
 * Orders tournaments alphabetically by their short title (the country of a league); a null short
 * title sorts as an empty one.
 */
public class TournamentComparator implements Comparator<Tournament> {

    private final Collator collator = Collator.getInstance();

    public TournamentComparator() {
        // Primary strength ignores case and accents, so titles differing only in those compare
        // equal.
        collator.setStrength(Collator.PRIMARY);
    }

    @Override
    public int compare(Tournament tournament1, Tournament tournament2) {
        String title1 = tournament1.getShortTitle() != null ? tournament1.getShortTitle() : "";
        // Null short titles become empty and sort first.
        String title2 = tournament2.getShortTitle() != null ? tournament2.getShortTitle() : "";
        return collator.compare(title1, title2);
    }
}
