/*
 * Hook for attaching date, hour and stadium to group matches by tournament id. setMatchInformation
 * has an empty body, so it never changes the groups it receives.
 */
package tournament.simulator.data;

import java.util.ArrayList;

import tournament.simulator.model.Group;

/**
 * Per-match information (date, hour, stadium) of the editions whose group builders ask for it.
 * No such information is held for any edition, so the matches keep what their
 * fixture builders gave them.
 */
public class MatchInformationData {

    public static void setMatchInformation(TournamentsData.TournamentId tournamentId, ArrayList<Group> groups) {
    }
}
