/*
 * Helpers shared by the detailed match simulation for squads and sides. getPlayers turns a squad
 * into MatchPlayers, with starters flagged first. getHighlightTeams draws which side acts in a
 * highlight, based on effective rankings. getPlayersPlaying filters the players on the pitch, and
 * getSubstitution and getGoalkeeper in this package build on it.
 */
package tournament.simulator.model.match.detail;

import java.util.ArrayList;
import java.util.Random;

import tournament.simulator.data.PlayerData;
import tournament.simulator.model.player.Player;
import tournament.simulator.model.player.PlayerPosition;

/**
 * Squads and sides of a detailed match.
 */
public class ServiceTeamDetail {

    /**
     * Same size of eleven as the line-up editor uses for its cap.
     */
    private static final int LINE_UP_SIZE = 11;

    /**
     * Turns a squad into match players: the first eleven start and the rest sit on the bench. With
     * pickLineUp the eleven and the bench are first picked by position (PlayerData.getLineUp) from
     * a copy of the squad; otherwise the squad must already list its starters first, as the iconic
     * matches do.
     */
    public static ArrayList<MatchPlayer> getPlayers(ArrayList<Player> players, boolean pickLineUp) {
        ArrayList<MatchPlayer> matchPlayers = new ArrayList<>();
        try {
            // Without pickLineUp this is the caller's own list, not a copy. Its order alone
            // decides who starts.
            ArrayList<Player> ordered = players;
            if (pickLineUp) {
                // Picking works on a copy, so the caller's squad and its order are left unchanged.
                ArrayList<Player> lineUp = PlayerData.getLineUp(PlayerData.getPlayersCopy(players), false);
                // If the pick gives nothing, the given order is used instead.
                if (lineUp != null && !lineUp.isEmpty()) {
                    ordered = lineUp;
                }
            }
            for (int i = 0; i < ordered.size(); i++) {
                // The first eleven start. A squad of eight makes all eight starters, with no
                // bench.
                matchPlayers.add(new MatchPlayer(ordered.get(i), i < LINE_UP_SIZE));
            }
        } catch (Exception e) { }
        return matchPlayers;
    }

    /**
     * Draws the side that acts in a highlight, returned first, with the other side second. A
     * better side (lower effective ranking) gets more goal opportunities, and a weaker side
     * commits more fouls. Each side weighs 1 / sqrt(effective ranking): ranking 1 against 4 gives
     * the first side two chances in three.
     */
    public static ArrayList<MatchTeam> getHighlightTeams(MatchDetail matchDetail, MatchBasicHighlight basicHighlight) {
        MatchTeam home = matchDetail.getHomeTeam();
        MatchTeam away = matchDetail.getAwayTeam();
        // Another example: rankings 9 and 16 give weights 1/3 and 1/4, so home acts with
        // probability (1/3)/(7/12) = 4/7, about 0.57.
        double homeWeight = 1 / Math.sqrt(home.getEffectiveRanking());
        double awayWeight = 1 / Math.sqrt(away.getEffectiveRanking());
        double homeProbability = homeWeight / (homeWeight + awayWeight);
        // For fouls the odds are swapped: with the 4/7 case above, the home side commits the foul
        // 3/7 of the time.
        if (basicHighlight.equals(MatchBasicHighlight.FOUL)) {
            homeProbability = 1 - homeProbability;
        }
        ArrayList<MatchTeam> teams = new ArrayList<>();
        // nextDouble is in [0,1), so a probability of 1 always puts home first.
        if (new Random().nextDouble() < homeProbability) {
            teams.add(home);
            teams.add(away);
        } else {
            teams.add(away);
            teams.add(home);
        }
        return teams;
    }

    /**
     * A new list of the players on the pitch, in squad order.
     */
    public static ArrayList<MatchPlayer> getPlayersPlaying(MatchTeam team) {
        // A new list each call, so callers such as getPlayerOut can shuffle it without disturbing
        // the squad.
        ArrayList<MatchPlayer> playing = new ArrayList<>();
        for (MatchPlayer player : team.getPlayers()) {
            if (player.isPlaying()) {
                playing.add(player);
            }
        }
        return playing;
    }

    /**
     * The goalkeeper on the pitch. A side whose goalkeeper was sent off with no substitute left
     * plays with an outfield player in goal: the first one on the pitch. Null when nobody plays.
     */
    public static MatchPlayer getGoalkeeper(MatchTeam team) {
        // Looks only among players on the pitch. A goalkeeper on the bench is never returned.
        ArrayList<MatchPlayer> playing = getPlayersPlaying(team);
        for (MatchPlayer player : playing) {
            if (PlayerPosition.GOALKEEPER.equals(player.getPlayer().getPosition())) {
                return player;
            }
        }
        return playing.isEmpty() ? null : playing.get(0);
    }
}
