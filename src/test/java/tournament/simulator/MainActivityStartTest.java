/*
 * Boots the launcher activity under Robolectric and checks navigation through the NavController
 * found on the content host view. The test first asserts the start destination, the menu item and
 * the ad area. It then clicks the previous World Cups control and checks that the controller moved
 * to the tournaments destination with a non-empty list. Each action is followed by an idle of the
 * main looper, because fragment transactions and navigation run as posted work.
 */
package tournament.simulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The program starts on the home screen with its menu and ad area, and the previous World Cups button opens the tournaments list. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {

    @Test
    public void startsOnHomeAndOpensPreviousWorldCups() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Drains posted work so the first fragment is attached before the current destination is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_fragment_content_main);
        assertEquals(R.id.HomeFragment, nav.getCurrentDestination().getId());
        // The options menu is there; the billing stand-in answers unpaid, so the ad area shows.
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertTrue(toolbar.getMenu().findItem(R.id.action_settings).isVisible());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.adLayout).getVisibility());

        activity.findViewById(R.id.previous_world_cups_executor).performClick();
        // Without this idle the click's navigation would still be queued, and the destination
        // would still read as home.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.TournamentsFragment, nav.getCurrentDestination().getId());
        RecyclerView list = activity.findViewById(R.id.world_cups_recycler);
        // The list is measured and laid out by hand at 1080 by 1920 pixels. The adapter count does
        // not depend on layout, but this makes the RecyclerView build its rows as it would on a
        // device.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertTrue(list.getAdapter().getItemCount() > 0);
    }
}
