/*
 * Sets an ImageView's drawable, and for cards its tint, from a highlight type name; any name
 * missing from the switch falls back to the information icon.
 */
package tournament.simulator.adapter;

import android.graphics.Color;
import android.widget.ImageView;

import tournament.simulator.R;

/**
 * Icon of a highlight, by the name of its type. Match highlights and stored highlights share the
 * type names, so both lists use this one table.
 */
final class HighlightIcons {

    private HighlightIcons() {
    }

    /**
     * Precondition: type must not be null, since a switch on a null String throws
     * NullPointerException. Every branch replaces the image resource, so a recycled view never
     * keeps the former row's icon.
     */
    static void show(ImageView icon, String type) {
        // Cleared first because the card cases tint the icon: a recycled row that showed a yellow
        // card would otherwise draw the next row's goal ball in yellow.
        icon.clearColorFilter();
        switch (type) {
            case "GOAL":
                icon.setImageResource(R.drawable.ic_ball);
                break;
            case "ASSIST":
                icon.setImageResource(R.drawable.ic_assist);
                break;
            case "MAN_OF_THE_MATCH":
                icon.setImageResource(R.drawable.ic_star);
                break;
            case "PENALTY_SHOOTOUT_GOAL":
                icon.setImageResource(R.drawable.ic_penalty_goal);
                break;
            // All three shoot-out failures, on target, off target or plainly missed, share one
            // icon.
            case "PENALTY_SHOOTOUT_MISSED":
            case "PENALTY_SHOOTOUT_NOT_GOAL_ON_TARGET":
            case "PENALTY_SHOOTOUT_NOT_GOAL_OFF_TARGET":
                icon.setImageResource(R.drawable.ic_penalty_missed);
                break;
            case "NOT_GOAL_ON_TARGET":
                icon.setImageResource(R.drawable.ic_ball_orange);
                break;
            case "NOT_GOAL_OFF_TARGET":
                icon.setImageResource(R.drawable.ic_ball_white);
                break;
            // Yellow and red cards reuse the suspension drawable and differ only by tint;
            // SUSPENDED below shows the same drawable untinted.
            case "YELLOW_CARD":
                icon.setImageResource(R.drawable.ic_match_suspension);
                icon.setColorFilter(Color.YELLOW);
                break;
            case "RED_CARD":
                icon.setImageResource(R.drawable.ic_match_suspension);
                icon.setColorFilter(Color.RED);
                break;
            case "SUSPENDED":
                icon.setImageResource(R.drawable.ic_match_suspension);
                break;
            case "PLAYER_INJURY":
                icon.setImageResource(R.drawable.ic_injury);
                break;
            case "INJURY_TIME":
                icon.setImageResource(R.drawable.ic_injury_time);
                break;
            case "SUBSTITUTION":
                icon.setImageResource(R.drawable.ic_substitution);
                break;
            // Any type name not listed above gets the generic information icon.
            default:
                icon.setImageResource(R.drawable.ic_information);
        }
    }
}
