/*
 * Two-key comparator: a derived year descending, then the catalogue order ascending, with getYear
 * doing the deriving.
 */
package tournament.simulator.comparator;

import java.util.Comparator;

import tournament.simulator.model.Tournament;

/**
 * Newest edition first; tournaments of the same year keep the display order their catalogue gave
 * them (Tournament.getOrder, lowest first). The year is the order year when set, else the year
 * text read as a number; a tournament without a year goes last.
 */
public class TournamentYearComparator implements Comparator<Tournament> {

    @Override
    public int compare(Tournament tournament1, Tournament tournament2) {
        int year1 = getYear(tournament1);
        int year2 = getYear(tournament2);
        if (year1 != year2) {
            return Integer.compare(year2, year1);
        }
        return Integer.compare(tournament1.getOrder(), tournament2.getOrder());
    }

    private static int getYear(Tournament tournament) {
        // An order year above zero wins over the year text.
        if (tournament.getOrderYear() > 0) {
            return tournament.getOrderYear();
        }
        try {
            // Surrounding spaces are trimmed, so " 2018 " reads as 2018.
            return Integer.parseInt(tournament.getYear().trim());
        } catch (Exception e) {
            // A null year, text such as "2018-19", or any other parse failure gives 0, which the
            // descending year compare puts last.
            return 0;
        }
    }
}
