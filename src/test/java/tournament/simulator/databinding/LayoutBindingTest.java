/*
 * Finds every generated view binding class among the compiled classes and calls its static
 * inflate(LayoutInflater, ViewGroup, boolean) through reflection. Each call runs on a freshly
 * created FragmentActivity with the app theme set. Any failure inside inflate is rethrown as an
 * AssertionError named after the binding, with the real cause attached.
 */
package tournament.simulator.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import tournament.simulator.R;

/** Every layout inflates and binds through its binding class: bind() throws on a missing view or a wrong type. */
@RunWith(RobolectricTestRunner.class)
public class LayoutBindingTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // The path is relative to the working directory, and only class files whose names end in
        // Binding.class are kept, which also skips nested classes such as Foo$1.class.
        String[] names = new File("target/classes/tournament/simulator/databinding").list((dir, name) -> name.endsWith("Binding.class"));
        // list() returns null for a missing directory, so an empty or absent build output fails
        // here instead of passing with no layouts checked.
        assertTrue(names != null && names.length > 0);
        for (String name : names) {
            // content_main holds a <fragment>, which only an activity's inflater can create, once
            // per activity: each layout gets a fresh one.
            ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
            FragmentActivity context = controller.get();
            // The theme is set before create() so that theme attributes in the layouts resolve
            // when they are inflated.
            context.setTheme(R.style.Theme_TournamentSimulator);
            controller.create();
            LayoutInflater inflater = context.getLayoutInflater();
            Class<?> type = Class.forName("tournament.simulator.databinding." + name.replace(".class", ""));
            Method inflate = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            ViewBinding binding;
            try {
                // The FrameLayout lets the root's layout parameters resolve, while false keeps the
                // view out of it; null stands for the static method's missing receiver.
                binding = (ViewBinding) inflate.invoke(null, inflater, new FrameLayout(context), false);
            } catch (InvocationTargetException e) {
                // Unwrapping the InvocationTargetException reports the layout's own failure, for
                // example a missing view, under the binding's name.
                throw new AssertionError(name, e.getCause());
            }
            // The returned binding must be exactly the class that declared inflate, not some other
            // ViewBinding.
            assertEquals(name, type, binding.getClass());
        }
    }
}
