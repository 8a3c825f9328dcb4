/*
 * Runs Utils under Robolectric. One test saves result lists with null gaps to the default shared
 * preferences, loads one back, and deletes a single tournament's keys. The other test scores a
 * four-team group, orders it and marks two qualifiers. calculateResult must run over the whole
 * fixture before getOrderedTeams, which ranks the totals it leaves on the team objects.
 */
package tournament.simulator.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import tournament.simulator.R;
import tournament.simulator.model.Group;
import tournament.simulator.model.Match;
import tournament.simulator.model.Team;
import tournament.simulator.model.TeamRecycler;
import tournament.simulator.model.Tournament;

/** Results kept per key, and the group table built from them. */
@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void resultsComeBackWithTheirGapsAndDeletingATournamentKeepsTheOthers() {
        // Keys as GroupsFragment and FinalPhaseFragment build them
        String group = context.getString(R.string.group_);
        // The null checks that a gap is stored and read back in its place, not dropped.
        ArrayList<Integer> results = new ArrayList<>(Arrays.asList(2, null, 0, 1));
        // The first three keys belong to tournament Cup: a group, a knockout round, and a group in
        // a later phase. The last two only contain the text Cup and must outlive the delete.
        Utils.saveResults(context, group + "0_Cup", results);
        Utils.saveResults(context, "ROUND_OF_16_Cup", results);
        Utils.saveResults(context, group + "1_CupQUARTER_FINALS_GROUP_STAGE", results);
        Utils.saveResults(context, group + "0_Cup 2", results);
        Utils.saveResults(context, "CupUEFA", new ArrayList<>(Arrays.asList(7, 8)));

        assertEquals(results, Utils.loadResults(context, group + "0_Cup"));
        assertNull(Utils.loadResults(context, group + "9_Cup"));

        Utils.deleteResults(context, "Cup", "YOUR_CONFIG_TOURNAMENTCUP");
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        // The keys are sorted because getAll's map has no set order, and comparing the whole list
        // also shows the delete left nothing else behind.
        assertEquals(new ArrayList<>(Arrays.asList("CupUEFA", group + "0_Cup 2")),
                sorted(preferences.getAll().keySet()));
    }

    private static ArrayList<String> sorted(Collection<String> keys) {
        ArrayList<String> list = new ArrayList<>(keys);
        Collections.sort(list);
        return list;
    }

    private static Match match(Team home, Team away, int homeGoals, int awayGoals) {
        Match match = new Match(home, away);
        match.setHomeGoals(homeGoals);
        match.setAwayGoals(awayGoals);
        return match;
    }

    @Test
    public void teamsLevelOnPointsAreOrderedByTheirMatchBeforeGoalDifference() {
        TeamRecycler a = new TeamRecycler(new Team(1, "A"));
        TeamRecycler b = new TeamRecycler(new Team(2, "B"));
        TeamRecycler c = new TeamRecycler(new Team(3, "C"));
        TeamRecycler d = new TeamRecycler(new Team(4, "D"));
        // With three points a win and one a draw: D has 5 points and difference +1 (3-2), A has 4
        // and difference 0 (2-2), B has 4 and difference +4 (6-2), and C has 3 and difference -5
        // (1-6).
        List<Match> fixture = Arrays.asList(match(a, b, 1, 0), match(a, c, 0, 1), match(b, c, 5, 0),
                match(a, d, 1, 1), match(b, d, 1, 1), match(c, d, 0, 1));
        Group group = new Group("A", fixture, 4);
        group.getTeams().put(1, a);
        group.getTeams().put(2, b);
        group.getTeams().put(3, c);
        group.getTeams().put(4, d);
        Tournament tournament = new Tournament();
        // Only the win value is set; the expected totals count a draw as one point.
        tournament.setPointsPerWin(3);

        for (Match match : group.getFixture()) {
            Utils.calculateResult(match, Collections.singletonList(group), tournament);
        }
        List<Team> ordered = Utils.getOrderedTeams(group.getTeams(), group, tournament);
        // Two places qualify, so only D and A are marked.
        Utils.setQualifiedTeams(ordered, 2, tournament, 0);

        // D 5 points; A and B 4 each, B with the better goal difference but A won their match.
        assertEquals(Arrays.asList(4, 1, 2, 3), Utils.getIds(ordered));
        assertEquals(4, b.getPoints());
        assertEquals(4, b.getGoalDifference());
        assertTrue(a.isQualified() && !b.isQualified());
    }
}
