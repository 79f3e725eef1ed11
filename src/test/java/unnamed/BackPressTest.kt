package unnamed

import android.os.Looper
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BackPressTest {
    // A composed back handler takes the press as the first commit's OnBackPressedCallback (gd2) while
    // enabled; disabled by a recomposition, the press falls through to the Activity, which finishes.
    @Test
    fun backPressGoesToTheEnabledHandlerThenToTheActivity() {
        val activity = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
        @Suppress("UNCHECKED_CAST")
        val enabled = MutableStateOf.create(true) as MutableState<Any?>
        var backs = 0
        // A restartable group, as the code's composables open, so the state read recomposes it.
        lateinit var content: (Any?, Any?) -> Unit
        content = { c: Any?, _: Any? ->
            val composer = c as Composer
            composer.startRestartGroup(1)
            ToggleHelper.backHandler(enabled.value as Boolean, Action0 { backs++ }, composer, 0)
            composer.endRestartGroup().block = content
        }
        OwnerView.setContent(activity, content)
        shadowOf(Looper.getMainLooper()).idle()

        activity.onBackPressed()
        assertEquals(1, backs)
        assertFalse(activity.isFinishing)

        enabled.value = false
        // The recomposition waits for the next frame.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        activity.onBackPressed()
        assertEquals(1, backs)
        assertTrue(activity.isFinishing)
    }
}
