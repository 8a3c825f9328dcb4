/*
 * Picks the squad a team plays with in a tournament and returns it wrapped with the team in a
 * TeamPlayers. It also saves, deletes and reads squads edited for a tournament through
 * DaoTeamPlayers, keyed by Service.getTournamentKey, the team id and the club flag. getTeamPlayers
 * tries, in order: the tournament's edited squad, the edition's squad in memory, then the
 * default-players tournament's edited or in-memory squad. As a last resort it generates default
 * players sized by the tournament's players per team.
 */
package tournament.simulator.service;

import android.content.Context;

import java.util.ArrayList;

import tournament.simulator.dao.DaoTeamPlayers;
import tournament.simulator.data.PlayerData;
import tournament.simulator.data.TournamentsData;
import tournament.simulator.model.Team;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.player.Player;
import tournament.simulator.utils.Utils;

/**
 * The players a team takes into a match: the squad of that edition when the tournament has one,
 * else the team's default squad, else generic players.
 */
public class ServiceTeamPlayers {

    /**
     * A team with the players picked for it.
     */
    public static class TeamPlayers {

        private final Team team;
        private final ArrayList<Player> players;

        public TeamPlayers(Team team, ArrayList<Player> players) {
            this.team = team;
            this.players = players;
        }

        public Team getTeam() {
            return team;
        }

        public ArrayList<Player> getPlayers() {
            return players;
        }
    }

    /**
     * @param lineUp true to get the line-up and its reserves (the players a simulated result
     *               draws its scorers from), false for the whole squad
     */
    public static TeamPlayers getTeamPlayers(Context context, Team team, Tournament tournament, boolean lineUp) {
        // A squad edited in the player editor comes first, then the edition's and the default one.
        ArrayList<Player> squad = getSavedPlayers(context, tournament, team);
        // Everything past the edited squad runs only when the tournament uses default players and
        // the generic-players setting is off. Otherwise a team without an edited squad goes
        // straight to generated players.
        if (squad == null && tournament.isUsesDefaultPlayers() && !Utils.getUseGenericPlayers(context)) {
            squad = PlayerData.getMemoryPlayers(tournament, team, true);
            if (squad == null || squad.isEmpty()) {
                // A Tournament built with the DEFAULT_PLAYERS id, carrying this tournament's
                // players per team, club flag and type, gives the key under which default squads
                // are saved and read.
                Tournament defaultPlayers = new Tournament(TournamentsData.TournamentId.DEFAULT_PLAYERS,
                        tournament.getPlayersPerTeam(), tournament.isClub(), true, tournament.getType());
                squad = getSavedPlayers(context, defaultPlayers, team);
                // An edited default squad that is empty but not null is kept here, and is later
                // replaced by generated players because of the isEmpty check.
                if (squad == null)
                    squad = PlayerData.getMemoryPlayers(defaultPlayers, team, true);
            }
        }
        // The catalogues' squads are shared, so the match works on copies.
        squad = squad != null && !squad.isEmpty() ? PlayerData.getPlayersCopy(squad)
                : PlayerData.getDefaultPlayers(tournament.getPlayersPerTeam());
        // getLineUp is asked for the line-up and its reserves. A null result keeps the whole
        // copied squad, so the returned players are never null.
        if (lineUp) {
            ArrayList<Player> players = PlayerData.getLineUp(squad, false);
            if (players != null) {
                squad = players;
            }
        }
        return new TeamPlayers(team, squad);
    }

    /**
     * Keeps the squad edited in the player editor for the tournament (for the default-players
     * tournament: for every tournament that plays with default squads).
     */
    public static void savePlayers(Context context, Tournament tournament, Team team, ArrayList<Player> players) {
        // The club flag is part of the key, so one team id stored for a club and for a national
        // team gives two separate entries.
        DaoTeamPlayers.save(context, Service.getTournamentKey(tournament), team.getId(), tournament.isClub(), players);
    }

    public static void deletePlayers(Context context, Tournament tournament, Team team) {
        DaoTeamPlayers.delete(context, Service.getTournamentKey(tournament), team.getId(), tournament.isClub());
    }

    /**
     * The squad edited for the tournament, or null when there is none.
     */
    public static ArrayList<Player> getSavedPlayers(Context context, Tournament tournament, Team team) {
        // getTeamPlayers calls this twice: once for the tournament itself and once for the
        // default-players tournament.
        return DaoTeamPlayers.get(context, Service.getTournamentKey(tournament), team.getId(), tournament.isClub());
    }
}
