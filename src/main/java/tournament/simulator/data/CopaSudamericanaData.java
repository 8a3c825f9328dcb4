/*
 * Supplies the Copa Sudamericana catalogue and tells whether a tournament takes guest clubs.
 * getTournaments always returns a new, empty list. hasGuests inspects a user-built tournament's
 * region slots, so callers can know that some of its teams must come from outside the CONMEBOL
 * map.
 */
package tournament.simulator.data;

import android.content.Context;

import java.util.ArrayList;

import tournament.simulator.model.Region;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.YourTournament;
import tournament.simulator.model.YourTournamentRegion;
/**
 * The Copa Sudamericana editions. No edition's field is held here (only the
 * twelve clubs each qualifying edition seeds into the later rounds, see
 * TournamentsData.getQualifiedTeams), so the catalogue has none to offer; users build their own
 * edition from the club cups list.
 */
public class CopaSudamericanaData {

    public static ArrayList<Tournament> getTournaments(Context context) {
        return new ArrayList<>();
    }

    /**
     * True for a Sudamericana that takes guest clubs from other confederations: one configured with
     * a GUEST region. Its guests are not in the CONMEBOL catalogue.
     */
    public static boolean hasGuests(Tournament tournament) {
        // Any exception while reading the type or the slots is swallowed, and the answer is then
        // false.
        try {
            // Only a user-built tournament of SUDAMERICANA type is scanned. Catalogue tournaments,
            // other types and a null type return false at once.
            if (tournament instanceof YourTournament && tournament.getType() != null
                    && tournament.getType().equals(TournamentsData.TournamentType.SUDAMERICANA)) {
                for (YourTournamentRegion region : ((YourTournament) tournament).getRegions()) {
                    // GUEST is the receiver, so a slot with a null region counts as no guest
                    // rather than failing. The first GUEST slot ends the scan.
                    if (Region.GUEST.equals(region.getRegion())) {
                        return true;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        return false;
    }
}
