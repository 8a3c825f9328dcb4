/*
 * Supplies the catalogue entries for Club World Cup editions; getTournaments returns a new empty
 * list on each call and ignores the Context entirely.
 */
package tournament.simulator.data;

import android.content.Context;

import java.util.ArrayList;

import tournament.simulator.model.Tournament;

/**
 * The Club World Cup editions. No edition's clubs are held here (no groups, no
 * first-round list), so the catalogue has none to offer; users build their own edition from the
 * club cups list.
 */
public class WorldClubCupData {

    public static ArrayList<Tournament> getTournaments(Context context) {
        return new ArrayList<>();
    }
}
