/*
 * Per-player record of a detailed match. It keeps lists of goal, assist, foul and yellow card
 * moments, single moments for the red card, leaving and coming on, and a rating. The lists start
 * empty and are handed out directly, so callers add to them. The single moments are null until
 * set, and MatchPlayer reads those nulls to tell who is on the pitch.
 */
package tournament.simulator.model.match.detail;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * What one player did in a detailed match. The rating starts at 6 and moves with goals, assists,
 * saves and cards; the best rated player is the man of the match.
 */
public class MatchPlayerStats implements Serializable {

    public static final double INITIAL_RATING = 6;

    private ArrayList<MatchMinute> goals = new ArrayList<>();
    private ArrayList<MatchMinute> assists = new ArrayList<>();
    private ArrayList<MatchMinute> fouls = new ArrayList<>();
    /**
     * ServiceFoulDetail checks its size: when the second entry is added, redCard is set as well.
     */
    private ArrayList<MatchMinute> yellowCards = new ArrayList<>();
    private MatchMinute redCard;
    /** Left the pitch: substituted, or injured with no substitution left. */
    private MatchMinute replaced;
    /** Came on from the bench. */
    private MatchMinute substitutedIn;
    /**
     * ServiceFoulDetail subtracts 0.5 for a yellow and 1.5 for a straight red, so a booked player
     * who starts at 6 falls to 5.5.
     */
    private double rating = INITIAL_RATING;

    public ArrayList<MatchMinute> getGoals() {
        return goals;
    }

    public ArrayList<MatchMinute> getAssists() {
        return assists;
    }

    public ArrayList<MatchMinute> getFouls() {
        return fouls;
    }

    public ArrayList<MatchMinute> getYellowCards() {
        return yellowCards;
    }

    public MatchMinute getRedCard() {
        return redCard;
    }

    public void setRedCard(MatchMinute redCard) {
        this.redCard = redCard;
    }

    public MatchMinute getReplaced() {
        return replaced;
    }

    public void setReplaced(MatchMinute replaced) {
        this.replaced = replaced;
    }

    public MatchMinute getSubstitutedIn() {
        return substitutedIn;
    }

    public void setSubstitutedIn(MatchMinute substitutedIn) {
        this.substitutedIn = substitutedIn;
    }

    public double getRating() {
        return rating;
    }

    public void setRating(double rating) {
        this.rating = rating;
    }
}
