/*
 * Supplies the catalogue's Intercontinental Cup editions. getTournaments always returns a new,
 * empty list, so callers have nothing to show or iterate.
 */
package tournament.simulator.data;

import android.content.Context;

import java.util.ArrayList;

import tournament.simulator.model.Tournament;

/**
 * The Intercontinental Cup editions. No edition's clubs are held here, so the
 * catalogue has none to offer; users build their own edition from the club cups list.
 */
public class IntercontinentalData {

    public static ArrayList<Tournament> getTournaments(Context context) {
        return new ArrayList<>();
    }
}
