/*
 * Saves edited national team rankings for a tournament through DaoTournamentRankingCountry under
 * its title. It copies them back onto the teams of groups or of a fixture before results are
 * drawn. Only the ranking value is stored and restored; nothing is derived from it.
 */
package tournament.simulator.service;

import android.content.Context;

import java.util.ArrayList;
import java.util.Map;

import tournament.simulator.dao.DaoTournamentRankingCountry;
import tournament.simulator.model.Group;
import tournament.simulator.model.Match;
import tournament.simulator.model.Team;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.TournamentRankingCountry;

/**
 * National team rankings edited for one tournament. A random result reads the edited ranking in
 * place of the catalogue's.
 */
public class ServiceTournamentRankingCountry {

    /**
     * Stores the edited ranking of every team that has one, replacing the tournament's earlier
     * edits.
     */
    public static void save(Context context, Tournament tournament, ArrayList<Team> teams) {
        ArrayList<TournamentRankingCountry> rankings = new ArrayList<>();
        for (Team team : teams) {
            // Only teams whose edited ranking is not null are stored. Teams never edited, or whose
            // edit was cleared, drop out of the saved list.
            if (team.getEditedRanking() != null) {
                rankings.add(new TournamentRankingCountry(team.getId(), team.getEditedRanking()));
            }
        }
        DaoTournamentRankingCountry.save(context, tournament.getTitle(), rankings);
    }

    public static void delete(Context context, String title) {
        DaoTournamentRankingCountry.delete(context, title);
    }

    public static void setGroupsRanking(Context context, Tournament tournament, ArrayList<Group> groups) {
        // The map is keyed by team id. Teams missing from it keep their current edited ranking.
        Map<Integer, TournamentRankingCountry> rankings = DaoTournamentRankingCountry.get(context, tournament.getTitle());
        for (Group group : groups) {
            for (Team team : group.getTeams().values()) {
                setRanking(team, rankings);
            }
        }
    }

    public static void setFixtureRanking(Context context, Tournament tournament, ArrayList<Team> teams, ArrayList<Match> fixture) {
        Map<Integer, TournamentRankingCountry> rankings = DaoTournamentRankingCountry.get(context, tournament.getTitle());
        for (Team team : teams) {
            setRanking(team, rankings);
        }
        // The teams inside each match are set too, so team objects reached only through the
        // fixture also get the edit. A null side is skipped.
        for (Match match : fixture) {
            setRanking(match.getHomeTeam(), rankings);
            setRanking(match.getAwayTeam(), rankings);
        }
    }

    private static void setRanking(Team team, Map<Integer, TournamentRankingCountry> rankings) {
        if (team != null && rankings.containsKey(team.getId())) {
            // Unlike the club version, only the ranking is set here; no rank is set alongside it.
            team.setEditedRanking(rankings.get(team.getId()).getRanking());
        }
    }
}
