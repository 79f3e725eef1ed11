/*
 * Checks two lifecycle ties on a Robolectric BaseActivity. A LifecycleCloseable observer closes
 * only on destroy. A view model looked up through ViewModels by key survives recreation, while its
 * coroutine job is cancelled once the activity is destroyed. The factory and the base URL property
 * are process-wide, so each test's setup is undone after it.
 */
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
    @After
    public void removeFactory() {
        // ViewModels.factory is static, and leaving it set would make later lookups build
        // SettingsViewModel through this stub.
        ViewModels.factory = null;
        System.clearProperty("api.base.url");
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

    // One key gives the first commit's product-detail view model once across a recreation; the
    // Activity finishing cancels its scope (and the load it started there).
    @Test
    public void viewModelOutlivesRecreationAndItsScopeEndsWithTheActivity() {
        // Sets the base URL the client reads to a loopback port that this test does not serve.
        System.setProperty("api.base.url", "http://127.0.0.1:9/api/");
        int[] made = {0};
        // Counts factory calls, because the second lookup under the same key must not reach the
        // factory again.
        ViewModels.factory = (type, args, extras) -> {
            made[0]++;
            return new SettingsViewModel(new ApiRepository(ApiClient.create(() -> null)), 7L);
        };
        KClass type = Reflection.getOrCreateKotlinClass(SettingsViewModel.class);
        ActivityController<BaseActivity> controller = Robolectric.buildActivity(BaseActivity.class).setup();
        StateModel first = ViewModels.viewModel(type, controller.get(), "detail-produk-7", null,
                ViewModelExtras.defaultCreationExtras(controller.get()), null);
        // The job is taken before recreation so its cancellation can be checked after the final
        // destroy.
        Job job = JobKt.getJob(vy4.b((BaseViewModel) first).getCoroutineContext());
        controller.recreate();
        StateModel again = ViewModels.viewModel(type, controller.get(), "detail-produk-7", null,
                ViewModelExtras.defaultCreationExtras(controller.get()), null);
        assertSame(first, again);
        assertEquals(1, made[0]);
        assertFalse(job.isCancelled());
        controller.pause().stop().destroy();
        assertTrue(job.isCancelled());
    }
}
