/*
 * Supplies the catalogue entries for three continental super cups. Each of the three getters
 * returns its own new empty list on every call and never reads the Context, so a caller that adds
 * to one list changes no later result.
 */
package tournament.simulator.data;

import android.content.Context;

import java.util.ArrayList;

import tournament.simulator.model.Tournament;

/**
 * The continental super cups (European Super Cup, Recopa, Interamericana). No edition's
 * clubs are held here, so the catalogue has none to offer; users build their own
 * edition from the club cups list.
 */
public class SuperCupCupData {

    public static ArrayList<Tournament> getEuroSuperCupTournaments(Context context) {
        return new ArrayList<>();
    }

    public static ArrayList<Tournament> getRecopaTournaments(Context context) {
        return new ArrayList<>();
    }

    public static ArrayList<Tournament> getInteramericanaTournaments(Context context) {
        return new ArrayList<>();
    }
}
