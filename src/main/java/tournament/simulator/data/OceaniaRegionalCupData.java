/*
 * Supplies Oceania's club champions tournaments to the catalogue. getChampionsLeagueTournaments
 * always returns a new, empty list, whatever context it is given.
 */
package tournament.simulator.data;

import android.content.Context;

import java.util.ArrayList;

import tournament.simulator.model.Tournament;

/**
 * Oceania's club cups. No edition's clubs are held here, so the catalogue has
 * none to offer; users build their own edition from the club cups list.
 */
public class OceaniaRegionalCupData {

    public static ArrayList<Tournament> getChampionsLeagueTournaments(Context context) {
        return new ArrayList<>();
    }
}
