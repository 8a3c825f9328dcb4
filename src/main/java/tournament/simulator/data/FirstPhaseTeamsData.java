/*
 * Produces the ordered entry list of a tournament's first knockout round, each consecutive pair
 * being one tie. It picks the source first by id, then for other ids by type, or by whether
 * GroupsData gives the cup draw regions. Squad-seeded cups go through getSquadTies, which splits
 * GroupsData.getSquadTeams into two pots and appends the byes. Ids that no branch serves yield an
 * empty list.
 */
package tournament.simulator.data;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

import tournament.simulator.comparator.TeamRankingComparator;
import tournament.simulator.model.Team;
import tournament.simulator.model.TeamRecycler;
import tournament.simulator.model.Tournament;

/**
 * The teams that open a built-in tournament without groups (its first knockout round), as the
 * catalogue holds them for each edition. Italy 1934, whose squads the catalogues hold but no
 * draw, gets its ties from those squads (getSquadTies); so does a national cup without a draw,
 * its squads completed, or replaced, by the teams of its regions (GroupsData.getSquadTeams).
 * The Africa Football League 2023 takes its confederation's best-ranked clubs.
 */
public class FirstPhaseTeamsData {

    public static ArrayList<Team> getFirstPhaseTeams(Context context, Tournament tournament) {
        ArrayList<Team> teams = new ArrayList<>();
        // Switching on a null enum would throw, so a tournament without an id gets the empty list.
        if (tournament.getId() == null) {
            return teams;
        }
        switch (tournament.getId()) {
            case COPA_LIBERTADORES_QUALIFYING_2023:
                teams.addAll(CopaLibertadoresData.getCopaLibertadores2023PlayoffTeams(context));
                break;
            case COPA_LIBERTADORES_QUALIFYING_2024:
                teams.addAll(CopaLibertadoresData.getCopaLibertadores2024PlayoffTeams(context));
                break;
            case ITALY_1934:
                teams.addAll(getSquadTies(context, tournament));
                break;
            case AFRICA_FOOTBALL_LEAGUE_2023:
                // The catalogue names no clubs for it: its eight are the best ranked of its
                // confederation, tie k pairing the k-th with the (k+4)-th.
                ArrayList<TeamRecycler> clubs = new ArrayList<>(ClubsStaticData.getTeams(context, tournament.getRegion(), true).values());
                Collections.sort(clubs, new TeamRankingComparator());
                // Fewer than eight clubs shortens the pairing: with six, k runs 0 and 1, giving 0
                // v 4 and 1 v 5 and leaving clubs 2 and 3 out.
                for (int k = 0; k < 4 && k + 4 < clubs.size(); k++) {
                    teams.add(clubs.get(k));
                    teams.add(clubs.get(k + 4));
                }
                break;
            default:
                if (tournament.getType() != null && tournament.getType().equals(TournamentsData.TournamentType.LIBERTADORES)) {
                    teams.addAll(CopaLibertadoresData.getFirstPhaseTeams(context, tournament));
                } else if (GroupsData.getDrawRegions(tournament) != null) {
                    teams.addAll(getSquadTies(context, tournament));
                }
                break;
        }
        return teams;
    }

    /**
     * The teams of GroupsData.getSquadTeams (hosts first, then by ranking) in two pots, tie k
     * pairing the k-th team of each; the list holds the ties one after another, as the first
     * knockout round pairs its teams. A first round short of teams gives its byes to the first
     * seeded teams, which come after the ties (see StaticData.getFixture), or stand where
     * FinalPhaseFragment takes them from (Paris 1924).
     */
    private static ArrayList<Team> getSquadTies(Context context, Tournament tournament) {
        ArrayList<TeamRecycler> seeded = GroupsData.getSquadTeams(context, tournament);
        ArrayList<Team> teams = new ArrayList<>();
        // With 6 seeded teams and a first phase of 8, byes = 2 and ties = 2, so the list reads 2 v
        // 4, 3 v 5, then the bye teams 0 and 1. With more teams than the phase, byes = 0, and an
        // odd last team gets no tie.
        int byes = Math.max(0, GroupsData.getPhaseTeams(tournament) - seeded.size());
        int ties = (seeded.size() - byes) / 2;
        for (int k = 0; k < ties; k++) {
            teams.add(seeded.get(byes + k));
            teams.add(seeded.get(byes + k + ties));
        }
        teams.addAll(seeded.subList(0, byes));
        if (tournament.getId() == TournamentsData.TournamentId.PARIS_1924) {
            // FinalPhaseFragment hands on Paris 1924's ten byes from the places 4-9 and 16-19.
            Collections.rotate(teams.subList(4, 18), 6);
            // Then moves 18-21 to places 16-19 and the two at 16-17 to the end.
            Collections.rotate(teams.subList(16, 22), 4);
        }
        return teams;
    }
}
