package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ActivityLifecycleTest {
    // No first-commit view model compiles yet (their states are issue 16's), so this one stands in.
    public static final class CountViewModel extends by3 {
    }

    @After
    public void removeFactory() {
        ViewModels.factory = null;
    }

    // LifecycleCloseable's ON_DESTROY mark is what closes it: not on stop, once on destroy.
    @Test
    public void lifecycleCloseableClosesWhenTheActivityIsDestroyed() {
        ActivityController<BaseActivity> controller = Robolectric.buildActivity(BaseActivity.class).setup();
        int[] closed = {0};
        LifecycleCloseable closeable = () -> closed[0]++;
        controller.get().getLifecycle().addObserver(closeable);
        controller.pause().stop();
        assertEquals(0, closed[0]);
        controller.destroy();
        assertEquals(1, closed[0]);
    }

    // One key gives one instance across a recreation; the Activity finishing cancels its scope.
    @Test
    public void viewModelOutlivesRecreationAndItsScopeEndsWithTheActivity() {
        int[] made = {0};
        ViewModels.factory = (type, args, extras) -> {
            made[0]++;
            return new CountViewModel();
        };
        KClass type = Reflection.getOrCreateKotlinClass(CountViewModel.class);
        ActivityController<BaseActivity> controller = Robolectric.buildActivity(BaseActivity.class).setup();
        StateModel first = ViewModels.viewModel(type, controller.get(), "opname", null,
                ViewModelExtras.defaultCreationExtras(controller.get()), null);
        Job job = JobKt.getJob(vy4.b((BaseViewModel) first).getCoroutineContext());
        controller.recreate();
        StateModel again = ViewModels.viewModel(type, controller.get(), "opname", null,
                ViewModelExtras.defaultCreationExtras(controller.get()), null);
        assertSame(first, again);
        assertEquals(1, made[0]);
        assertFalse(job.isCancelled());
        controller.pause().stop().destroy();
        assertTrue(job.isCancelled());
    }
}
