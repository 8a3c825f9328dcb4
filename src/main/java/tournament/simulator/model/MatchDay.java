/*
 * Holds a numbered, labelled round and its list of matches, and moves scores between those matches
 * and a flat list of integers. getResults builds the list from the fixture and setResults writes
 * it back, four slots per match in fixture order, so both calls must see the same order;
 * reordering the fixture between them puts scores on the wrong matches.
 */
package tournament.simulator.model;

import java.io.Serializable;
import java.util.ArrayList;

import tournament.simulator.utils.Utils;

/**
 * One round of a league: its number, its label and its matches.
 */
public class MatchDay implements Serializable {

    private int id;
    private String name;
    /**
     * Starts as an empty list, so a MatchDay built with either constructor already has a fixture
     * to add matches to; setFixture may still replace it.
     */
    private ArrayList<Match> fixture = new ArrayList<>();

    public MatchDay() {
    }

    public MatchDay(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ArrayList<Match> getFixture() {
        return fixture;
    }

    public void setFixture(ArrayList<Match> fixture) {
        this.fixture = fixture;
    }

    /**
     * The scores of the round, four values a match: home goals, away goals, home penalties and
     * away penalties, null where there is none.
     */
    public ArrayList<Integer> getResults() {
        return Utils.getResults(fixture, false);
    }

    /**
     * Puts scores laid out as getResults gives them back into the matches.
     */
    public void setResults(ArrayList<Integer> results) {
        // Match i reads slots 4i to 4i+3 and takes them only when the list reaches slot 4i+3;
        // otherwise all four of its values become null. With three matches and eight values,
        // matches 0 and 1 get scores and match 2 is cleared; a null list clears every match, and
        // values past the last match are ignored.
        for (int i = 0; i < fixture.size(); i++) {
            Match match = fixture.get(i);
            boolean present = results != null && results.size() >= i * 4 + 4;
            match.setHomeGoals(present ? results.get(i * 4) : null);
            match.setAwayGoals(present ? results.get(i * 4 + 1) : null);
            match.setHomePenalties(present ? results.get(i * 4 + 2) : null);
            match.setAwayPenalties(present ? results.get(i * 4 + 3) : null);
        }
    }
}
