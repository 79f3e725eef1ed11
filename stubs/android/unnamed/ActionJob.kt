// Stands in for the tap job of Compose foundation's text field cursor handle that R8 merged into
// ActionJob (kind 15; the real UI toolkit can't be had here): on the pointer input scope, a tap (a press
// released inside the node) hides the selection manager's text toolbar when it shows, else shows it.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ActionJob(
    private val scope: np2,
    private val manager: en3,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(receiver: Any?, continuation: Continuation<Any?>): Any? =
        suspend { detect() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun detect() {
        val node = scope as GestureInputNode
        node.eachGesture(true) { event ->
            val id = event.changes[0].id
            while (true) {
                val change = awaitEvent(PointerPass.Main).changes.firstOrNull { it.id == id } ?: break
                if (change.isConsumed()) break
                if (!change.pressed) {
                    val x = Item.x(change.position)
                    val y = Item.y(change.position)
                    if (x >= 0f && y >= 0f && x < (node.size shr 32).toInt() && y < node.size.toInt()) {
                        change.consume()
                        if (manager.B) manager.c() else manager.o()
                    }
                    break
                }
            }
        }
    }
}
