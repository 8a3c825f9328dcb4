/*
 * Returns the tournaments DaoSlot keeps for one catalogue, looked up by the name of its
 * TournamentId constant.
 */
package tournament.simulator.service;

import android.content.Context;

import java.util.ArrayList;

import tournament.simulator.dao.DaoSlot;
import tournament.simulator.data.TournamentsData;
import tournament.simulator.model.Tournament;

/**
 * Tournaments the user keeps in slots, listed ahead of a catalogue's own entries.
 */
public class ServiceSlot {

    public static ArrayList<Tournament> getTournaments(Context context, TournamentsData.TournamentId id) {
        // The enum constant's name is the key, so renaming the constant stops the stored slots
        // from being found. A null id throws here.
        return DaoSlot.get(context, id.name());
    }
}
