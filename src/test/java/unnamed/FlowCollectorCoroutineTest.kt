/*
 * Runs a composition on the main recomposer with an applier that ignores every node operation, so
 * only the restartable reader group matters. The reader records the state's value on each run.
 * Once the producer block writes 7 into the state, advancing the main looper by a frame's worth of
 * time recomposes the reader, so the record reads 0 and then 7.
 */
package unnamed

import android.os.Looper
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FlowCollectorCoroutineTest {
    private val seen = mutableListOf<Any?>()

    private fun reader(state: MutableState<Any?>, c: Composer, changed: Int) {
        c.startRestartGroup(1)
        seen.add(state.value)
        // The restart lambda re-enters reader with the same state, so each recomposition appends
        // the new value to seen.
        c.endRestartGroup().d = { cc: Any?, _: Any? -> reader(state, cc as Composer, 1) }
    }

    // A value the producer block writes reaches the state, and the composition reading it recomposes
    // on the next frame.
    @Test
    fun producedValueRecomposesTheReader() {
        @Suppress("UNCHECKED_CAST")
        val source = MutableStateOf.create(0) as MutableState<Any?>
        val applier = object : hi {
            override fun getCurrent(): Any = Unit
            override fun down(node: Any?) {}
            override fun up() {}
            override fun insertTopDown(index: Int, node: Any?) {}
            override fun insertBottomUp(index: Int, node: Any?) {}
            override fun remove(index: Int, count: Int) {}
            override fun move(from: Int, to: Int, count: Int) {}
            override fun clear() {}
        }
        Composition(applier, Recomposer.getMain()).setContent { c: Any?, _: Any? -> reader(source, c as Composer, 0) }
        runBlocking { runFlowCollector(source) { value = 7 } }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(listOf<Any?>(0, 7), seen)
    }
}
