// Stands in for the job of Compose foundation's detectDragGesturesWithObserver that R8 named za0 (kind 0;
// the real UI toolkit can't be had here): on the pointer input scope, each drag past the touch slop
// reports every move of the pointer to the text drag observer (vl3.e, onDrag) until it goes up.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.hypot

class za0(
    private val scope: np2,
    private val observer: vl3,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(receiver: Any?, continuation: Continuation<Any?>): Any? =
        suspend { detect() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun detect() {
        val node = scope as GestureInputNode
        node.eachGesture(false) { event ->
            val id = event.changes[0].id
            val touchSlop = 8f * (node.layoutNode?.density ?: 1f)
            var dx = 0f
            var dy = 0f
            var dragging = false
            while (true) {
                val change = awaitEvent(PointerPass.Main).changes.firstOrNull { it.id == id } ?: break
                if (!change.pressed) break
                val mx = Item.x(change.position) - Item.x(change.previousPosition)
                val my = Item.y(change.position) - Item.y(change.previousPosition)
                if (!dragging) {
                    dx += mx
                    dy += my
                    if (hypot(dx, dy) <= touchSlop) continue
                    dragging = true
                    // The first report is what lies beyond the slop, along the way the pointer went.
                    val over = 1f - touchSlop / hypot(dx, dy)
                    observer.e(Item.offset(dx * over, dy * over))
                } else {
                    observer.e(Item.offset(mx, my))
                }
                change.consume()
            }
        }
    }
}
