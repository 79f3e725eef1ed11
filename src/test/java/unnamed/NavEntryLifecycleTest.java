/*
 * Attaches two VisibilityObservers, one for a navigation controller and one for a saved-state
 * registry, to a created Activity. It then moves the Activity through start and stop and checks
 * how a single hand-pushed back-stack entry follows along.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class NavEntryLifecycleTest {
    // The first commit's host observer: back-stack entries follow the Activity only once a graph is
    // set; the saved-state registry may save only while its owner is started.
    @Test
    public void entriesFollowTheHostOnceAGraphIsSet() {
        ActivityController<BaseActivity> host = Robolectric.buildActivity(BaseActivity.class).create();
        BaseActivity activity = host.get();
        n82 controller = new n82();
        g82 entry = new g82("dasbor");
        // The entry goes into the controller's deque by hand, as its only entry, with no
        // navigation call.
        controller.f.addFirst(entry);
        g23 registry = new g23(null, () -> kotlin.Unit.INSTANCE);
        activity.getLifecycle().addObserver(new VisibilityObserver(controller, 0));
        activity.getLifecycle().addObserver(new VisibilityObserver(registry, 1));
        // The controller sees the host as CREATED at once, yet the entry is still INITIALIZED.
        assertEquals(ScreenHost.CREATED, controller.q);
        assertEquals(ScreenHost.INITIALIZED, entry.getLifecycle().getCurrentState());

        controller.c = new Object();
        // From here the entry follows the host: start lifts it to STARTED, and stop drops it back
        // to CREATED.
        host.start();
        assertEquals(ScreenHost.STARTED, entry.getLifecycle().getCurrentState());
        assertTrue(registry.h);
        host.stop();
        assertEquals(ScreenHost.CREATED, entry.getLifecycle().getCurrentState());
        assertFalse(registry.h);
    }
}
