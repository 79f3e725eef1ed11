// Stands in for Compose foundation's text drag detectors (the real UI toolkit can't be had here): the two
// jobs of detectDownAndDragGesturesWithObserver, which DeliveryNotePdfBuilder kind 2 launches on a
// pointer input scope (ProgressFlow) with a text drag observer (CancelableCallback). The observer's calls
// go by their renamed names: onPause is onDown, onStart onUp, onProgress onStart, onDelay onDrag and
// onFinish onStop. Kind 1 reports each press and its release, kind 2 a drag once it passes the touch slop.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.hypot

// Compose's PointerInputScope under the name the text drag detectors take it by.
interface ProgressFlow : PointerInputScope

class LaunchLambda(
    private val scope: ProgressFlow,
    private val observer: CancelableCallback,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(receiver: Any?, continuation: Continuation<Any?>): Any? =
        suspend { detect() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun detect() {
        val node = scope as GestureInputNode
        node.eachGesture(false) { event ->
            val down = event.changes[0]
            if (kind == 1) awaitRelease(down) else awaitDrag(down, 8f * (node.layoutNode?.density ?: 1f))
        }
    }

    private suspend fun PointerInputHandler.awaitRelease(down: Item) {
        observer.onPause()
        do {
            val event = awaitEvent(PointerPass.Main)
        } while (event.changes.any { it.id == down.id && it.pressed })
        observer.onStart()
    }

    private suspend fun PointerInputHandler.awaitDrag(down: Item, touchSlop: Float) {
        var dx = 0f
        var dy = 0f
        var change: Item
        do {
            change = awaitEvent(PointerPass.Main).changes.firstOrNull { it.id == down.id } ?: return
            if (!change.pressed || change.isConsumed()) return
            dx += Item.x(change.position) - Item.x(change.previousPosition)
            dy += Item.y(change.position) - Item.y(change.previousPosition)
        } while (hypot(dx, dy) <= touchSlop)
        change.consume()
        // The drag reports what lies beyond the slop, along the way the pointer went.
        val over = 1f - touchSlop / hypot(dx, dy)
        observer.onProgress(change.position, null)
        observer.onDelay(Item.offset(dx * over, dy * over))
        while (true) {
            change = awaitEvent(PointerPass.Main).changes.firstOrNull { it.id == down.id } ?: return observer.onCancel()
            if (!change.pressed) return observer.onFinish()
            observer.onDelay(Item.offset(Item.x(change.position) - Item.x(change.previousPosition),
                Item.y(change.position) - Item.y(change.previousPosition)))
            change.consume()
        }
    }
}
