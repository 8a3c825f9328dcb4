/*
 * Feeds WorldCupRecyclerAdapter two editions, one with a single host flag and one with three. It
 * lays out a RecyclerView by hand so that both cards are bound, then inspects the second card
 * through its ViewHolder's binding. For three flags, the third flag view and the second element
 * row are expected to show, while the fourth flag and the third row are hidden. A click on the
 * card goes to the Openable passed in, carrying the adapter position.
 */
package tournament.simulator.adapter;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;

import tournament.simulator.R;
import tournament.simulator.config.Openable;
import tournament.simulator.databinding.TournamentElementBinding;
import tournament.simulator.model.Tournament;

/** The editions grid shows each edition's title and host flags, and a tap opens that edition. */
@RunWith(RobolectricTestRunner.class)
public class WorldCupRecyclerAdapterTest {

    @Test
    public void cardShowsEditionAndHandsOnTap() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        controller.get().setTheme(R.style.Theme_TournamentSimulator);
        FragmentActivity activity = controller.setup().get();
        ArrayList<Tournament> tournaments = new ArrayList<>();
        // The two null arguments are left empty; the card checks rely only on the year and the
        // flag list.
        tournaments.add(new Tournament("2018", new ArrayList<>(Arrays.asList(R.drawable.ic_world)), null, null));
        tournaments.add(new Tournament("2026", new ArrayList<>(Arrays.asList(R.drawable.ic_world, R.drawable.ic_ball, R.drawable.ic_settings)), null, null));
        int[] opened = {-1};
        Openable listener = new Openable() {
            @Override
            public void open(int index) {
                opened[0] = index;
            }

            @Override
            public void openModal(int index) {
            }
        };
        // A bare RecyclerView needs a layout manager before layout, or it creates no rows.
        RecyclerView recycler = new RecyclerView(activity);
        recycler.setLayoutManager(new LinearLayoutManager(activity));
        recycler.setAdapter(new WorldCupRecyclerAdapter(activity, tournaments, listener));
        // An exact 4000-pixel height gives room for both cards, so
        // findViewHolderForAdapterPosition(1) returns a bound holder rather than null.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1000, 4000);

        TournamentElementBinding card = ((WorldCupRecyclerAdapter.ViewHolder) recycler.findViewHolderForAdapterPosition(1)).binding;
        assertEquals("2026", card.worldCupYear.getText().toString());
        // With three flags the third flag view shows and the fourth is gone, so visibility follows
        // the list size rather than a fixed number of slots.
        assertEquals(View.VISIBLE, card.worldCupHostFlag3.getVisibility());
        assertEquals(View.GONE, card.worldCupHostFlag4.getVisibility());
        assertEquals(View.VISIBLE, card.worldCupElement2.getVisibility());
        assertEquals(View.GONE, card.worldCupElement3.getVisibility());

        card.cardView.performClick();
        // The plain tap goes to open with position 1; openModal is not expected here.
        assertEquals(1, opened[0]);
    }
}
