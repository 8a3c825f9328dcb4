/*
 * Models one group of a group stage. Teams sit in a TreeMap by slot number, and matches sit in a
 * fixture list whose order also gives the match day. Scores go in and out of the fixture as flat
 * lists of four values per match, which lets them be stored and restored. setRandomResult fills
 * scores round by round. restart clears scores, highlights and standings together, and
 * initializeStats resets each team's figures before the standings are counted again. sortedTeams
 * and pointsSaved describe the counted standings, so they are reset together in restart.
 */
package tournament.simulator.model;

import android.content.Context;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import tournament.simulator.model.highlight.Highlight;
import tournament.simulator.utils.Utils;

/**
 * A group of a group stage: its teams keyed by slot (1 to size, in draw order), its fixture, and
 * once the results are counted, its teams in standings order.
 */
public class Group implements Serializable {

    private String name;
    private int size;
    /**
     * A TreeMap keeps the slots in numeric order, so iterating over the teams follows the draw
     * order.
     */
    private Map<Integer, TeamRecycler> teams = new TreeMap<>();
    private ArrayList<Match> fixture = new ArrayList<>();
    // Null until the results are counted
    private List<TeamRecycler> sortedTeams;
    /**
     * Reset to false by restart together with the standings.
     */
    private boolean pointsSaved;

    public Group(String name) {
        this.name = name;
    }

    /**
     * The fixture is copied into a new list, so later adds or removes on the caller's list do not
     * reach the group; a null fixture leaves it empty.
     */
    public Group(String name, List<Match> fixture, int size) {
        this.name = name;
        this.size = size;
        if (fixture != null)
            this.fixture = new ArrayList<>(fixture);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSize() {
        return size;
    }

    /**
     * Returns the live map, so callers fill and edit the group's slots through it.
     */
    public Map<Integer, TeamRecycler> getTeams() {
        return teams;
    }

    public ArrayList<Match> getFixture() {
        return fixture;
    }

    public void setFixture(List<Match> fixture) {
        // Copied into a new list, the same as in the constructor.
        this.fixture = new ArrayList<>(fixture);
    }

    public List<TeamRecycler> getSortedTeams() {
        return sortedTeams;
    }

    /**
     * Keeps the group's own team objects where given, so marks set on the sorted teams (qualified,
     * group index...) show on the group's teams too.
     */
    public void setSortedTeams(List<? extends Team> sortedTeams) {
        this.sortedTeams = new ArrayList<>();
        for (Team team : sortedTeams) {
            // Teams that are not already TeamRecycler get a new wrapper, so marks set on those do
            // not reach any object in the teams map.
            this.sortedTeams.add(team instanceof TeamRecycler ? (TeamRecycler) team : new TeamRecycler(team));
        }
    }

    public boolean isPointsSaved() {
        return pointsSaved;
    }

    public void setPointsSaved(boolean pointsSaved) {
        this.pointsSaved = pointsSaved;
    }

    /**
     * True when every match has a score; with forcePenalties a drawn match also needs a penalty
     * shoot-out winner.
     */
    public boolean isFixtureCompleteForGroup(boolean forcePenalties) {
        for (Match match : fixture) {
            // A single unscored match makes the group incomplete.
            if (match.getHomeGoals() == null || match.getAwayGoals() == null)
                return false;
            // For example, a 1-1 match counts as complete only with penalties present and unequal:
            // 5-4 passes, while 4-4 or missing penalties do not.
            if (forcePenalties && match.getHomeGoals().equals(match.getAwayGoals())
                    && (match.getHomePenalties() == null || match.getAwayPenalties() == null
                    || match.getHomePenalties().equals(match.getAwayPenalties())))
                return false;
        }
        return true;
    }

    /**
     * Clears the standings of every team, before the results are counted again.
     */
    public void initializeStats() {
        // A slot can hold null, for example before it is filled, and such slots are skipped.
        for (TeamRecycler team : teams.values()) {
            if (team != null)
                team.initializeStats();
        }
    }

    /**
     * The scores of the fixture, four values a match: home goals, away goals, home penalties and
     * away penalties, null where there is none.
     */
    public ArrayList<Integer> getResults() {
        return Utils.getResults(fixture, false);
    }

    /**
     * Puts scores laid out as getResults gives them back into the fixture; a missing list clears
     * the scores.
     */
    public void setResults(ArrayList<Integer> results) {
        for (int i = 0; i < fixture.size(); i++) {
            Match match = fixture.get(i);
            // The list has to reach this match's four values. With three matches and eight values,
            // matches 0 and 1 get scores, and match 2 needs values up to index 11 and is cleared.
            boolean present = results != null && results.size() >= i * 4 + 4;
            match.setHomeGoals(present ? results.get(i * 4) : null);
            match.setAwayGoals(present ? results.get(i * 4 + 1) : null);
            match.setHomePenalties(present ? results.get(i * 4 + 2) : null);
            match.setAwayPenalties(present ? results.get(i * 4 + 3) : null);
        }
    }

    public ArrayList<ArrayList<Highlight>> getHighlights() {
        ArrayList<ArrayList<Highlight>> highlights = new ArrayList<>();
        for (Match match : fixture) {
            highlights.add(match.getHighlights());
        }
        return highlights;
    }

    /**
     * One list of highlights a match, in fixture order.
     */
    public void setHighlights(ArrayList<ArrayList<Highlight>> highlights) {
        for (int i = 0; i < fixture.size(); i++) {
            // A missing list, a list that is too short or a null entry gives that match an empty
            // list rather than null.
            fixture.get(i).setHighlights(highlights != null && i < highlights.size() && highlights.get(i) != null
                    ? highlights.get(i) : new ArrayList<>());
        }
    }

    /**
     * Random scores for the fixture.
     *
     * @param allowDraw            false: drawn matches are settled on penalties
     * @param fifaRanking          the better ranked team scores more on average
     * @param tournamentRanking    the rankings edited for this tournament count (they are in the matches)
     * @param completeEmptyResults only matches without a score get one
     * @param fromMatchDay         first round to play (1 is the first); 0 plays every round
     * @param untilMatchDay        last round to play
     */
    public void setRandomResult(Context context, boolean allowDraw, boolean fifaRanking, boolean tournamentRanking,
                                boolean completeEmptyResults, boolean useWomenRanking, int fromMatchDay, int untilMatchDay) {
        // The declared size comes first; when it is 0, the number of teams placed is used instead.
        int teamsCount = size > 0 ? size : teams.size();
        // The minimum of 1 avoids dividing by zero with one team or none; five teams also give 2
        // matches per round.
        int matchesPerRound = Math.max(1, teamsCount / 2);
        for (int i = 0; i < fixture.size(); i++) {
            // Match days come from fixture order. With 4 teams there are 2 matches per round, so
            // fixture index 5 falls on match day 5 / 2 + 1 = 3.
            int matchDay = i / matchesPerRound + 1;
            // untilMatchDay is only read when fromMatchDay is above 0; otherwise every match is
            // played.
            if (fromMatchDay > 0 && (matchDay < fromMatchDay || matchDay > untilMatchDay))
                continue;
            Match match = fixture.get(i);
            if (fifaRanking)
                match.setRandomByRankingResult(context, allowDraw, false, completeEmptyResults, tournamentRanking,
                        useWomenRanking, false, false);
            else
                match.setRandomResult(context, allowDraw, false, completeEmptyResults, false, false);
        }
    }

    /**
     * Back to the group as drawn, of teamsPerGroup teams: no scores and no standings.
     */
    public void restart(int teamsPerGroup) {
        // Scores and highlights go first, then the standings marks. The size changes only for a
        // positive value, so passing 0 keeps it as it was.
        setResults(null);
        setHighlights(null);
        pointsSaved = false;
        sortedTeams = null;
        if (teamsPerGroup > 0)
            size = teamsPerGroup;
        initializeStats();
    }
}
