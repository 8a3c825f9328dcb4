/*
 * Locale-aware name comparator with one Collator per instance, configured once in the constructor.
 */
package tournament.simulator.comparator;

import java.text.Collator;
import java.util.Comparator;

import tournament.simulator.model.Team;

/**
 * Orders teams alphabetically by name, as the team pickers and lists show them. The collator
 * ignores case and accents at its primary strength; a null name sorts as an empty one.
 */
public class TeamComparator implements Comparator<Team> {

    /**
     * getInstance uses the default locale, so the order follows that locale's alphabet.
     */
    private final Collator collator = Collator.getInstance();

    public TeamComparator() {
        collator.setStrength(Collator.PRIMARY);
    }

    @Override
    public int compare(Team team1, Team team2) {
        // Null names become empty, which sorts before any other name.
        String name1 = team1.getName() != null ? team1.getName() : "";
        String name2 = team2.getName() != null ? team2.getName() : "";
        return collator.compare(name1, name2);
    }
}
