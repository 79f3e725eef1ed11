/*
 * After the tap delay, publishes the press event and stores it on the target as the pending press
 * point when mode is 0, or as the last press point otherwise.
 */
package unnamed

import kotlinx.coroutines.delay

class DelayedStateUpdate(private val mode: Int, private val request: PressEvent, private val target: ClickTarget, private val events: EventBus) {
    suspend fun run() {
        delay(PressTiming.TAP_DELAY)
        events.publish(request)
        if (mode == 0) {
            target.pendingPressPoint = request
        } else {
            target.lastPressPoint = request
        }
    }
}
