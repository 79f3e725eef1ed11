package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Stands in for Compose's PressGestureScope (the real UI toolkit can't be had here): a tap detector's
// view of a press in progress; awaitRelease ends when the pointer goes up (true) or the press is
// cancelled (false).
interface PressScope {
    suspend fun awaitRelease(): Boolean
}

// The state a clickable keeps its press in (Compose's pressInteraction, a MutableState<Press?>), so the
// release or cancel names the press it ends.
typealias PressStateHolder = MutableState<Any?>

// Stands in for Compose's PressInteraction.Release and PressInteraction.Cancel (the real UI toolkit
// can't be had here).
class PressRelease(val press: PressEvent) : hj1
class PressCancel(val press: PressEvent) : CancelEvent(press)

// Stands in for clickable's handlePressInteraction (the real UI toolkit can't be had here): a press is
// emitted to the interaction source, and its end as a release or a cancel.
object PressHandling {
    @JvmStatic
    suspend fun press(state: PressStateHolder, position: Long, source: EventBus) {
        (state.value as PressEvent?)?.let { source.publish(PressCancel(it)) }
        val press = PressEvent(position)
        source.publish(press)
        state.value = press
    }

    @JvmStatic
    suspend fun release(state: PressStateHolder, released: Boolean, source: EventBus) {
        val press = state.value as PressEvent? ?: return
        source.publish(if (released) PressRelease(press) else PressCancel(press))
        state.value = null
    }
}

// EventBus.publish as Kotlin callers call it, suspending (the first commit's EventBus takes the
// continuation itself).
suspend fun EventBus.publish(event: hj1): Any? =
    suspendCoroutineUninterceptedOrReturn { publish(event, ia0.of(it)) }

// Stands in for the clickable node's delayed press (the real UI toolkit can't be had here): the press
// waiting for its tap delay to pass (pending) and the one emitted last.
class ClickTarget {
    var pendingPressPoint: PressEvent? = null
    var lastPressPoint: PressEvent? = null
}
