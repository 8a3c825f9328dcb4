/*
 * Builds three teams, two stat containers, three highlights and three tournaments with chosen
 * numbers, and sorts each set with one comparator. Each check covers either the full order or only
 * the first element. The sorted helper copies its input, so every assertion starts from its own
 * list order. Teams are mutated between steps, so later assertions also depend on ranking and
 * qualification fields set earlier, not only on the stats from the team helper.
 */
package tournament.simulator.comparator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import tournament.simulator.model.Team;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.highlight.Highlight;
import tournament.simulator.model.highlight.HighlightType;
import tournament.simulator.model.stats.TeamTotalContainer;

/** Each comparator orders as its name says. */
public class ComparatorsTest {

    @Test
    public void comparatorsOrderAsTheirNamesSay() {
        // Alpha and beta tie on 10 points. Alpha has the better goal difference (5 against 2),
        // while beta has more wins (4 against 3). Gamma leads with 12 points.
        Team a = team(1, "Alpha", 10, 3, 5, 9);
        Team b = team(2, "beta", 10, 4, 2, 6);
        Team c = team(3, "Gamma", 12, 1, 0, 4);

        // The expected order Alpha, beta, Gamma is not plain String order, which would put
        // lower-case beta after Gamma.
        assertEquals(Arrays.asList(a, b, c), sorted(Arrays.asList(c, b, a), new TeamComparator()));
        // Natural standings order puts goal difference before wins; the Brazilian rule wins first.
        assertEquals(Arrays.asList(c, a, b), sorted(Arrays.asList(b, a, c), null));
        assertEquals(Arrays.asList(c, b, a), sorted(Arrays.asList(a, b, c), new BrazilianLeagueComparator()));

        a.setRanking(30);
        b.setRanking(null);
        c.setRanking(4);
        // A lower ranking comes first (4 before 30), and a null ranking goes last.
        assertEquals(Arrays.asList(c, a, b), sorted(Arrays.asList(a, b, c), new TeamRankingComparator()));
        a.setWomenRanking(0);
        b.setWomenRanking(7);
        c.setWomenRanking(9);
        // Women's ranking puts 7 before 9, and 0 sorts last, so zero is placed like a missing
        // ranking.
        assertEquals(Arrays.asList(b, c, a), sorted(Arrays.asList(a, b, c), new TeamWomenRankingComparator()));

        b.setQualifiedFirst(true);
        // The team flagged as qualified first leads. Gamma then comes before Alpha, against their
        // input order; because Collections.sort is stable, that means a second key decides between
        // them.
        assertEquals(Arrays.asList(b, c, a), sorted(Arrays.asList(a, b, c), new FirstQualifiedComparator()));
        a.setPositionInAllGroups(2);
        b.setPositionInAllGroups(0);
        c.setPositionInAllGroups(1);
        assertEquals(Arrays.asList(b, c, a), sorted(Arrays.asList(a, b, c), new PositionInGroupsComparator()));

        TeamTotalContainer scorer = new TeamTotalContainer(a);
        scorer.addStats(7, 1, 3);
        TeamTotalContainer leaky = new TeamTotalContainer(b);
        leaky.addStats(2, 9, 0);
        // The assertions expect addStats' three counts to feed goals scored, goals conceded and
        // clean sheets in that order: 7 against 2, 9 against 1, and 3 against 0.
        assertEquals(scorer, sorted(Arrays.asList(leaky, scorer), new TeamMostGoalsScoredComparator()).get(0));
        assertEquals(leaky, sorted(Arrays.asList(scorer, leaky), new TeamMostGoalsConcededComparator()).get(0));
        assertEquals(scorer, sorted(Arrays.asList(leaky, scorer), new TeamMostCleanSheetsComparator()).get(0));

        Highlight late = new Highlight(HighlightType.GOAL, 80, 5, 1, "Alpha", 1, "P", "9", null, null);
        Highlight early = new Highlight(HighlightType.GOAL, 12, 40, 1, "Alpha", 1, "P", "9", null, null);
        Highlight earlier = new Highlight(HighlightType.GOAL, 12, 3, 1, "Alpha", 1, "P", "9", null, null);
        // Highlights order by their first number, then by their second: 12/3, then 12/40, then
        // 80/5.
        assertEquals(Arrays.asList(earlier, early, late), sorted(Arrays.asList(late, early, earlier), new HighlightComparator()));

        Tournament old = tournament("1998", 1, "Zeta");
        Tournament newer = tournament("2022", 2, "Alpha");
        Tournament sameYearFirst = tournament("2022", 1, "Beta");
        // Newest year first, then ascending order within a year: 2022 with order 1, then 2022 with
        // order 2, then 1998.
        assertEquals(Arrays.asList(sameYearFirst, newer, old), sorted(Arrays.asList(old, newer, sameYearFirst), new TournamentYearComparator()));
        // Within 2022, order 2 is placed ahead of order 1, so this comparator does not break ties
        // the way the year comparator does.
        assertEquals(Arrays.asList(newer, sameYearFirst, old), sorted(Arrays.asList(old, sameYearFirst, newer), new TournamentComparator()));
    }

    private static Team team(int id, String name, int points, int won, int goalDifference, int goalsScored) {
        Team team = new Team(id, name);
        team.setPoints(points);
        team.setGamesWon(won);
        team.setGoalDifference(goalDifference);
        team.setGoalsScored(goalsScored);
        return team;
    }

    private static Tournament tournament(String year, int order, String shortTitle) {
        Tournament tournament = new Tournament(year);
        tournament.setOrder(order);
        tournament.setShortTitle(shortTitle);
        return tournament;
    }

    /**
     * Copies the input before sorting so the fixed-size Arrays.asList inputs stay untouched. A
     * null comparator makes Collections.sort use natural order, so Team must be Comparable for
     * that call.
     */
    private static <T> List<T> sorted(List<T> items, java.util.Comparator<? super T> comparator) {
        List<T> list = new ArrayList<>(items);
        Collections.sort(list, comparator);
        return list;
    }
}
