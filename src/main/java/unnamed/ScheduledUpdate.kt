/*
 * Handles one press: it launches the press update, suspends until the pointer is released, then
 * launches the release update with the release result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScheduledUpdate(
    private val scope: CoroutineScope,
    private val state: PressStateHolder,
    private val controller: EventBus,
) {
    /** The tap detector's onPress as the pointer handler builds it, with no completion yet. */
    constructor(scope: CoroutineScope, state: PressStateHolder, controller: EventBus,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(scope, state, controller)

    suspend fun run(source: PressScope, position: Long) {
        scope.launch {
            PressHandling.press(state, position, controller)
        }
        // Because press is launched in scope rather than called directly, run can begin waiting
        // for the release at once.
        val flag = source.awaitRelease()
        scope.launch {
            PressHandling.release(state, flag, controller)
        }
    }
}
