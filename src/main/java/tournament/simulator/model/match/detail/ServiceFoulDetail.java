/*
 * Turns a foul into people and cards. getFoulLocation draws the spot. getPlayer and
 * getFouledPlayer pick the offender and the victim from the players on the pitch, weighted by
 * their line at that spot. getCardHighlight then decides the booking and writes it into the
 * offender's stats. Each draw fills a list with weighted entries and picks one uniformly with a
 * fresh Random, so no state is kept between fouls.
 */
package tournament.simulator.model.match.detail;

import android.content.Context;

import java.util.ArrayList;
import java.util.Random;

import tournament.simulator.R;
import tournament.simulator.data.PlayerData;
import tournament.simulator.model.player.PlayerPosition;
import tournament.simulator.model.player.PlayerPositionSubtype;

/**
 * Resolves a foul of a detailed match: where it happens, who commits it, who suffers it and the
 * card it earns. Draws are weighted like the rest of the engine: an option's chance is its share
 * of the entries added with ServiceMatchDetail.addProbabilities.
 */
public class ServiceFoulDetail {

    private static final int RED_CARD_PROBABILITY = 1; // 1-100, straight red for any foul
    /**
     * Subtracted from the offender's rating: 0.5 for a yellow and 1.5 for a straight red.
     */
    private static final double YELLOW_CARD_RATING_DEDUCTION = 0.5;
    private static final double RED_CARD_RATING_DEDUCTION = 1.5;

    public static FoulLocation getFoulLocation() {
        // The weights add up to 98 entries, so MIDFIELD comes up 40 times in 98, about 41%, and
        // INSIDE_AREA 3 times in 98, about 3%.
        ArrayList<Object> options = new ArrayList<>();
        ServiceMatchDetail.addProbabilities(options, FoulLocation.ATTACKING_HALF, 25);
        ServiceMatchDetail.addProbabilities(options, FoulLocation.MIDFIELD, 40);
        ServiceMatchDetail.addProbabilities(options, FoulLocation.NEAR_TO_CENTER, 20);
        ServiceMatchDetail.addProbabilities(options, FoulLocation.NEAR_TO_SHOOT, 10);
        ServiceMatchDetail.addProbabilities(options, FoulLocation.INSIDE_AREA, 3);
        return (FoulLocation) options.get(new Random().nextInt(options.size()));
    }

    /**
     * The player who commits the foul: forwards up the pitch, midfielders in the middle,
     * defenders near their own goal. Only inside the area may the goalkeeper commit it.
     */
    public static MatchPlayer getPlayer(FoulLocation foulLocation, MatchTeam team) {
        // Weights are in the order defenders, midfielders, forwards, goalkeeper. In MIDFIELD a
        // midfielder weighs 4 against 1 for the rest, so with four defenders, four midfielders and
        // two forwards, a given midfielder is drawn 4 times in 4 + 16 + 2 = 22.
        switch (foulLocation) {
            case ATTACKING_HALF:
                return pickPlayer(team, 1, 2, 4, 0);
            case MIDFIELD:
                return pickPlayer(team, 1, 4, 1, 0);
            case INSIDE_AREA:
                return pickPlayer(team, 4, 1, 0, 1);
            // NEAR_TO_CENTER and NEAR_TO_SHOOT share this case: defenders weigh 4 and midfielders
            // 2, and forwards and the goalkeeper are never picked.
            default:
                return pickPlayer(team, 4, 2, 0, 0);
        }
    }

    /**
     * The player who suffers the foul, on the other side of the same spot of the pitch. Null when
     * nobody of the team can be picked.
     */
    public static MatchPlayer getFouledPlayer(FoulLocation foulLocation, MatchTeam team) {
        switch (foulLocation) {
            case ATTACKING_HALF:
                // Mirrors the offender weights: a foul in one side's attacking half falls on the
                // other side's defenders, and there the goalkeeper may be the one fouled.
                return pickPlayer(team, 4, 2, 0, 1);
            case MIDFIELD:
                return pickPlayer(team, 1, 4, 1, 0);
            default:
                // NEAR_TO_CENTER, NEAR_TO_SHOOT and INSIDE_AREA all fall here, where mostly
                // forwards are fouled.
                return pickPlayer(team, 0, 2, 4, 0);
        }
    }

    /**
     * The cards a foul earns, in the order they are shown: nothing, a yellow, a red, or a yellow
     * followed by a red when it is the player's second yellow. The player's own stats and rating
     * are updated here; the team's card lists are kept by the caller. Fouls near the goal are
     * booked more often.
     */
    public static ArrayList<MatchHighlight> getCardHighlight(Context context, int minute, int second, FoulLocation foulLocation,
                                                             MatchTeam team, MatchPlayer player, MatchPlayer fouledPlayer) {
        ArrayList<MatchHighlight> cards = new ArrayList<>();
        // A failure at any step, for example a null player, returns whatever cards were added
        // before it; when no draw hits, the list is empty.
        try {
            Random random = new Random();
            MatchPlayerStats stats = player.getStats();
            // Each line starts with the team name and a colon, followed by the localized card
            // text.
            String prefix = team.getTeam().getName() + ": ";
            // The straight red is tried first, 1 draw in 100. Only when it fails is a second,
            // independent draw made for a yellow. A yellow's real chance is therefore 99% of the
            // location's rate, for example 0.99 × 30 = 29.7% inside the area.
            if (random.nextInt(100) < RED_CARD_PROBABILITY) {
                stats.setRedCard(new MatchMinute(minute, second));
                stats.setRating(stats.getRating() - RED_CARD_RATING_DEDUCTION);
                cards.add(new MatchHighlight(minute, second, prefix + context.getString(R.string.match_detail_red_card, player.getPlayer().getName()),
                        MatchHighlightType.RED_CARD, null));
            }
            else if (random.nextInt(100) < getYellowCardProbability(foulLocation)) {
                stats.getYellowCards().add(new MatchMinute(minute, second));
                stats.setRating(stats.getRating() - YELLOW_CARD_RATING_DEDUCTION);
                cards.add(new MatchHighlight(minute, second, prefix + context.getString(R.string.match_detail_yellow_card, player.getPlayer().getName()),
                        MatchHighlightType.YELLOW_CARD, null));
                // The check runs after the new yellow is added, so only the second yellow adds the
                // red line and sets redCard.
                if (stats.getYellowCards().size() == 2) {
                    stats.setRedCard(new MatchMinute(minute, second));
                    cards.add(new MatchHighlight(minute, second, prefix + context.getString(R.string.match_detail_red_card, player.getPlayer().getName()),
                            MatchHighlightType.RED_CARD, null));
                }
            }
        }
        catch (Exception e) { }
        return cards;
    }

    private static int getYellowCardProbability(FoulLocation foulLocation) {
        switch (foulLocation) {
            case ATTACKING_HALF:
                return 15;
            case MIDFIELD:
                return 20;
            case NEAR_TO_CENTER:
                return 25;
            default:
                // NEAR_TO_SHOOT and INSIDE_AREA share the highest rate.
                return 30;
        }
    }

    /**
     * Draws a player on the pitch, each weighing by his line: defenders, midfielders, forwards
     * and the goalkeeper. Falls back to any player on the pitch when the weights leave nobody.
     */
    private static MatchPlayer pickPlayer(MatchTeam team, int defensive, int midfield, int attacker, int goalkeeper) {
        try {
            // Draws only from ServiceTeamDetail.getPlayersPlaying, not from the whole squad.
            ArrayList<MatchPlayer> playing = ServiceTeamDetail.getPlayersPlaying(team);
            ArrayList<Object> options = new ArrayList<>();
            for (MatchPlayer player : playing) {
                ServiceMatchDetail.addProbabilities(options, player, getWeight(player.getPlayer().getPosition(), defensive, midfield, attacker, goalkeeper));
            }
            // The list is empty when every player on the pitch weighs 0, for example when only the
            // goalkeeper is left and his weight is 0; then each player gets one equal entry.
            if (options.isEmpty()) {
                options.addAll(playing);
            }
            // nextInt throws when both lists are empty, and the catch turns that into null.
            return (MatchPlayer) options.get(new Random().nextInt(options.size()));
        }
        catch (Exception e) {
            return null;
        }
    }

    private static int getWeight(PlayerPosition position, int defensive, int midfield, int attacker, int goalkeeper) {
        if (position == null) {
            return midfield;
        }
        // The goalkeeper is checked before the subtype lookup, so his weight comes only from the
        // goalkeeper argument.
        if (position.equals(PlayerPosition.GOALKEEPER)) {
            return goalkeeper;
        }
        PlayerPositionSubtype subtype = PlayerData.getSubtypeByPosition(position);
        if (PlayerPositionSubtype.DEFENSIVE.equals(subtype)) {
            return defensive;
        }
        if (PlayerPositionSubtype.ATTACKER.equals(subtype)) {
            return attacker;
        }
        // Any subtype other than DEFENSIVE or ATTACKER, including a null from
        // getSubtypeByPosition, takes the midfield weight.
        return midfield;
    }
}
