/*
 * Saves edited club ranks for a tournament through DaoTournamentRankingClub under its title.
 * Before results are drawn, it copies them back onto the teams of groups or of a fixture.
 * setRanking sets both the edited rank and the ranking that RankData.getRankingByRank derives from
 * it, so the two always change together.
 */
package tournament.simulator.service;

import android.content.Context;

import java.util.ArrayList;
import java.util.Map;

import tournament.simulator.dao.DaoTournamentRankingClub;
import tournament.simulator.data.RankData;
import tournament.simulator.model.Group;
import tournament.simulator.model.Match;
import tournament.simulator.model.Team;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.TournamentRankingClub;

/**
 * Club ranks edited for one tournament (in its ranking editor, or by promotion and relegation
 * between seasons). A random result reads the edited rank in place of the catalogue's.
 */
public class ServiceTournamentRankingClub {

    /**
     * Stores the edited rank of every team that has one, replacing the tournament's earlier
     * edits.
     */
    public static void save(Context context, Tournament tournament, ArrayList<Team> teams) {
        ArrayList<TournamentRankingClub> rankings = new ArrayList<>();
        for (Team team : teams) {
            // Teams without an edited rank are left out, so saving after every edit has been
            // cleared stores an empty list.
            if (team.getEditedRank() != null) {
                rankings.add(new TournamentRankingClub(team.getId(), team.getEditedRank()));
            }
        }
        DaoTournamentRankingClub.save(context, tournament.getTitle(), rankings);
    }

    public static void delete(Context context, String title) {
        DaoTournamentRankingClub.delete(context, title);
    }

    public static void setGroupsRanking(Context context, Tournament tournament, ArrayList<Group> groups) {
        // The map is keyed by team id. Teams missing from it keep whatever edited values they
        // already carry.
        Map<Integer, TournamentRankingClub> rankings = DaoTournamentRankingClub.get(context, tournament.getTitle());
        for (Group group : groups) {
            for (Team team : group.getTeams().values()) {
                setRanking(team, rankings);
            }
        }
    }

    public static void setFixtureRanking(Context context, Tournament tournament, ArrayList<Team> teams, ArrayList<Match> fixture) {
        Map<Integer, TournamentRankingClub> rankings = DaoTournamentRankingClub.get(context, tournament.getTitle());
        for (Team team : teams) {
            setRanking(team, rankings);
        }
        // Both the team list and the teams of each match are set, so a team object reached only
        // through the fixture also gets its edit. A null home or away team is skipped in
        // setRanking.
        for (Match match : fixture) {
            setRanking(match.getHomeTeam(), rankings);
            setRanking(match.getAwayTeam(), rankings);
        }
    }

    private static void setRanking(Team team, Map<Integer, TournamentRankingClub> rankings) {
        if (team != null && rankings.containsKey(team.getId())) {
            // For example, a stored rank sets editedRank to that value and editedRanking to the
            // ranking RankData maps that rank to.
            team.setEditedRank(rankings.get(team.getId()).getRank());
            team.setEditedRanking(RankData.getRankingByRank(rankings.get(team.getId()).getRank()));
        }
    }
}
