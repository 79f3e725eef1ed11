/*
 * Runs a press animation on the main dispatcher while the paused looper is advanced, and records
 * each value the animatable writes through a snapshot write observer.
 */
package unnamed

import android.os.Looper
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PressScaleAnimatorTest {
    // A press animates the scale frame by frame, rising without a jump, to its target, where it stops.
    @Test
    fun pressAnimatesTheScaleToItsTarget() {
        val converter = zs3({ zf(it as Float) }, { (it as dg).a(0) })
        // Starts at 0.8 so the press has room to rise to 1.0.
        val scale = AnimatableState(0.8f, converter, null)
        val values = mutableListOf<Float>()
        // Only writes to the animatable's own state object are recorded, so other snapshot writes
        // stay out of the list.
        val onWrite: (Any?) -> Unit = { if (it === scale.animatable.L) values.add(scale.animatable.L.value as Float) }
        SnapshotStore.addWriteObserver(onWrite)
        val job = CoroutineScope(Recomposer.getMain().dispatcher).launch {
            PressScaleAnimator(scale, true, bd3(null)).run()
        }
        // Two seconds of looper time lets every frame run, so the job is done by the assertions.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        SnapshotStore.removeWriteObserver(onWrite)
        assertTrue(job.isCompleted)
        // More than four frames, each strictly higher and less than 0.1 above the last, means a
        // smooth rise.
        assertTrue("$values", values.size > 4 && values.zipWithNext().all { (a, b) -> b > a && b - a < 0.1f })
        assertEquals(1.0f, values.last(), 0f)
        assertFalse(scale.isRunning.value as Boolean)
    }
}
