/*
 * Exercises one knockout row of FinalPhaseAdapter, produced by its ListView-style getView and read
 * back through the generated FinalPhaseElementBinding. The test owns the Match objects, so it
 * reads the adapter's writes straight from them. Typed text and the up button both change the
 * match, and the penalty section follows whether the score is level. The random-result tap goes to
 * the lambda passed to the constructor, which records the position it receives.
 */
package tournament.simulator.adapter;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;

import tournament.simulator.R;
import tournament.simulator.config.MatchDetailFinalPhaseListener;
import tournament.simulator.databinding.FinalPhaseElementBinding;
import tournament.simulator.model.Match;
import tournament.simulator.model.Team;

/** A knockout row shows its match, writes a typed score into it and hands the dice tap on. */
@RunWith(RobolectricTestRunner.class)
public class FinalPhaseAdapterTest {

    /**
     * A detail listener that ignores every call, since this test checks only the random tap and
     * opening a match detail needs no effect.
     */
    private final MatchDetailFinalPhaseListener noDetail = new MatchDetailFinalPhaseListener() {
        @Override
        public void openMatchDetailFinalPhase(int matchIndex) {
        }

        @Override
        public void openMatchDetailFirstLeg(int matchIndex) {
        }

        @Override
        public void openMatchDetailSecondLeg(int matchIndex) {
        }
    };

    @Test
    public void rowShowsMatchTakesScoreAndHandsOnRandomTap() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        // The theme is set before setup so that the inflated rows resolve the app's theme
        // attributes rather than those of a plain activity.
        controller.get().setTheme(R.style.Theme_TournamentSimulator);
        FragmentActivity activity = controller.setup().get();
        ArrayList<Match> fixture = new ArrayList<>();
        fixture.add(new Match(new Team(1, "Brazil"), new Team(2, "Germany")));
        Match italyFrance = new Match(new Team(3, "Italy"), new Team(4, "France"));
        italyFrance.setHomeGoals(2);
        italyFrance.setAwayGoals(1);
        fixture.add(italyFrance);
        // A one-element array lets the lambda write the tapped position; -1 marks that no tap has
        // arrived.
        int[] randomTapped = {-1};
        // The boolean flags and the null last argument are the options this test runs with. Under
        // them a level score is expected to need penalties.
        FinalPhaseAdapter adapter = new FinalPhaseAdapter(activity, fixture, false, false, false, false,
                position -> randomTapped[0] = position, noDetail, false, null);

        // Row 1 is the Italy–France match, already at 2–1, so the goal fields start filled and the
        // shoot-out area starts hidden.
        FinalPhaseElementBinding row = FinalPhaseElementBinding.bind(adapter.getView(1, null, new ListView(activity)));
        assertEquals("Italy", row.team1.getText().toString());
        assertEquals("France", row.team2.getText().toString());
        assertEquals("2", row.homeGoals.getText().toString());
        assertEquals("1", row.awayGoals.getText().toString());
        assertEquals(View.GONE, row.penaltiesLayout.getVisibility());

        // A level score in a phase without draws asks for the shoot-out.
        row.awayGoals.setText("2");
        // Setting the text alone updates the match, so the field writes through to the model with
        // no separate save step.
        assertEquals(Integer.valueOf(2), italyFrance.getAwayGoals());
        assertEquals(View.VISIBLE, row.penaltiesLayout.getVisibility());
        // The up button adds one goal, taking 2 to 3, and the 3–2 score hides the shoot-out area
        // again.
        row.homeGoalsUp.performClick();
        assertEquals(Integer.valueOf(3), italyFrance.getHomeGoals());
        assertEquals(View.GONE, row.penaltiesLayout.getVisibility());

        row.fixtureRandom.performClick();
        // The callback receives the row position, 1, as its argument.
        assertEquals(1, randomTapped[0]);
    }
}
