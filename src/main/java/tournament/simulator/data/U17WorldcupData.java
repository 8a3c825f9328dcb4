/*
 * Supplies the catalogue entries for under-17 World Cup editions; getTournaments returns a new
 * empty list on each call and never reads the Context.
 */
package tournament.simulator.data;

import android.content.Context;

import java.util.ArrayList;

import tournament.simulator.model.Tournament;

/**
 * The under-17 World Cup editions. No edition's teams are held here (no groups),
 * so the catalogue has none to offer; users build their own edition from the world cup screen.
 */
public class U17WorldcupData {

    public static ArrayList<Tournament> getTournaments(Context context) {
        return new ArrayList<>();
    }
}
