/*
 * Runs a penalty shootout on the shared MatchDetail. initializePenaltyShootout picks and shuffles
 * the kickers and chooses the starting side; it must run first, because shootPenalty reads the
 * shootout stored on the match. Each shootPenalty call takes one kick for the side that is next,
 * updates the PenaltyShootout counters and appends a highlight. While the scores stay level after
 * both sides have used their kicks, each side gets one more. Each highlight names the kicker,
 * chosen by kick number with wrap-around, and the opposing goalkeeper.
 */
package tournament.simulator.model.match.detail;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

import tournament.simulator.R;
import tournament.simulator.model.highlight.Highlight;
import tournament.simulator.model.highlight.HighlightDetail;
import tournament.simulator.model.highlight.HighlightDetailType;
import tournament.simulator.model.highlight.HighlightPenalty;
import tournament.simulator.model.highlight.HighlightType;
import tournament.simulator.model.highlight.PenaltyState;
import tournament.simulator.utils.Utils;

public class ServicePenalties {

    /**
     * These are the odds passed to Utils.getRandomBoolean for a goal. On a miss, a second draw
     * with the next constant decides between saved on target and off target.
     */
    public static final int GOAL_PROBABILITY = 70;
    public static final int IF_MISSED_PENALTY_SAVED_PROBABILITY = 60;

    public static void initializePenaltyShootout(MatchDetail matchDetail) {
        try {
            ArrayList<MatchPlayer> homePlayers = ServiceTeamDetail.getPlayersPlaying(matchDetail.getHomeTeam());
            ArrayList<MatchPlayer> awayPlayers = ServiceTeamDetail.getPlayersPlaying(matchDetail.getAwayTeam());
            Collections.shuffle(homePlayers);
            Collections.shuffle(awayPlayers);
            // Both lists are cut to the shorter length. If away has more players, the first
            // subList throws and home keeps its size, then away is cut to match. For example, 11
            // home and 9 away gives 9 each, and 8 home and 10 away gives 8 each.
            try { homePlayers = new ArrayList<>(homePlayers.subList(0, awayPlayers.size())); } catch (Exception e) { }
            try { awayPlayers = new ArrayList<>(awayPlayers.subList(0, homePlayers.size())); } catch (Exception e) { }
            boolean homeTeamStarts = Utils.getRandomBoolean();
            matchDetail.setPenaltyShootout(new PenaltyShootout(homePlayers, awayPlayers, homeTeamStarts));
        }
        catch (Exception e) {

        }
    }

    public static void shootPenalty(Context context, MatchDetail matchDetail) {
        try {
            PenaltyShootout penaltyShootout = matchDetail.getPenaltyShootout();
            MatchHighlight highlight;

            if (penaltyShootout.isHomeTeamShootsNext()) {
                // The kick number rises before the kick, so it is 1-based when getPlayerIndex
                // turns it into a kicker.
                penaltyShootout.increaseHomePenaltyNumber();

                boolean isGoal = Utils.getRandomBoolean(GOAL_PROBABILITY);
                highlight = getHighlight(
                        context, penaltyShootout.getHomePlayers(), matchDetail.getHomeTeam(), matchDetail.getAwayTeam(),
                        isGoal, penaltyShootout.getHomePenaltyNumber());

                if (isGoal) {
                    penaltyShootout.increaseHomeScore();
                }
                penaltyShootout.decreaseHomePenaltiesLeft();
            }
            else {
                penaltyShootout.increaseAwayPenaltyNumber();

                boolean isGoal = Utils.getRandomBoolean(GOAL_PROBABILITY);
                highlight = getHighlight(
                        context, penaltyShootout.getAwayPlayers(), matchDetail.getAwayTeam(), matchDetail.getHomeTeam(),
                        isGoal, penaltyShootout.getAwayPenaltyNumber());

                if (isGoal) {
                    penaltyShootout.increaseAwayScore();
                }
                penaltyShootout.decreaseAwayPenaltiesLeft();
            }
            penaltyShootout.changeNextShooter();
            matchDetail.getHighlights().add(highlight);

            // Sudden death: once the scores are level and both sides have no kicks left, each gets
            // one more. This repeats after every level pair.
            if (penaltyShootout.getHomeScore() == penaltyShootout.getAwayScore()) {
                if (penaltyShootout.getHomePenaltiesLeft() == 0 && penaltyShootout.getAwayPenaltiesLeft() == 0) {
                    // Keep penalties till one of the teams is defeat, then game end
                    penaltyShootout.setHomePenaltiesLeft(1);
                    penaltyShootout.setAwayPenaltiesLeft(1);
                }
            }
        }
        catch (Exception e) { }
    }

    private static MatchHighlight getHighlight(Context context, ArrayList<MatchPlayer> players,
                                               MatchTeam team, MatchTeam opposite, boolean isGoal, int order) {
        MatchHighlight highlight;
        HighlightDetailType highlightDetailType;
        MatchHighlightType type;

        try {
            if (isGoal) {
                type = MatchHighlightType.PENALTY_SHOOTOUT_GOAL;
                highlightDetailType = HighlightDetailType.GOAL_PENALTY;
            }
            else {
                // Reached only on a miss, so a saved kick occurs in 30 of 100 kicks times this
                // constant's odds.
                boolean onTarget = Utils.getRandomBoolean(IF_MISSED_PENALTY_SAVED_PROBABILITY);
                if (onTarget) {
                    type = MatchHighlightType.PENALTY_SHOOTOUT_NOT_GOAL_ON_TARGET;
                    highlightDetailType = HighlightDetailType.PENALTY_SAVED;
                }
                else {
                    type = MatchHighlightType.PENALTY_SHOOTOUT_NOT_GOAL_OFF_TARGET;
                    highlightDetailType = HighlightDetailType.PENALTY_MISSED;
                }
            }
            MatchPlayer player = players.get(getPlayerIndex(players, order));
            MatchPlayer goalkeeper = ServiceTeamDetail.getGoalkeeper(opposite);

            String header;
            if (isGoal) header = context.getString(R.string.goal_team, team.getTeam().getName()) + "\n";
            else header = context.getString(R.string.penalty_missed_team, team.getTeam().getName()) + "\n";

            String description = ServiceGoalDetail.getDescription(context, type, MatchConcreteOpportunity.PENALTY, player, null, opposite);
            HighlightDetail highlightDetail = new HighlightDetail(highlightDetailType, description);

            // The state is only GOAL or SAVED, so an off-target miss is stored as SAVED here,
            // while its type and detail still say off target.
            HighlightPenalty highlightPenalty = new HighlightPenalty(
                    order,
                    isGoal ? PenaltyState.GOAL : PenaltyState.SAVED,
                    player.getPlayer().getId(),
                    player.getPlayer().getName(),
                    goalkeeper.getPlayer().getId(),
                    goalkeeper.getPlayer().getName(),
                    team.getTeam().getName(),
                    opposite.getTeam().getName(),
                    highlightDetail
            );
            Highlight highlightGlobal = new Highlight(
                    isGoal ? HighlightType.PENALTY_SHOOTOUT_GOAL : HighlightType.PENALTY_SHOOTOUT_MISSED,
                    highlightPenalty
            );
            // The kick number fills the minute slot, with second 0.
            highlight = new MatchHighlight(order, 0, header + description, type, highlightGlobal);
        }
        catch (Exception e) { highlight = new MatchHighlight(order, 0, "error", MatchHighlightType.PENALTY_SHOOTOUT_GOAL, null); }

        return highlight;
    }

    /**
     * Maps the 1-based kick number to a list index, wrapping past the end. With 5 kickers, kick 7
     * becomes 6, which is too large, so it recurses with 7 - 5 = 2 and returns index 1, the second
     * kicker again. Kick 6 returns index 0.
     */
    private static int getPlayerIndex(ArrayList<MatchPlayer> players, int order) {
        try {
            order--;
            while (true) {
                if (order < players.size()) {
                    break;
                }
                else {
                    order = getPlayerIndex(players, (order + 1 - players.size()));
                    break;
                }
            }
        }
        catch (Exception e) {
            order = 0;
        }
        return order;
    }
}
