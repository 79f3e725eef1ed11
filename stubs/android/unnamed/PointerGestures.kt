// Stands in for the parts of Compose's pointer input that the first commit's hand-written gesture state
// machines call with an explicit continuation (the real UI toolkit can't be had here): the awaiting
// scope under the name PointerHandlerScope (PointerInputHandler is one), the pass (EventPass, Compose's
// PointerEventPass by ordinal), the event and change types they read (PointerEventData, PointerChange:
// PointerEvent and Item are them), PointerEventKt's checks, awaitAllPointersUp and the long-press
// results of the tap detector.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

enum class EventPass { Initial, Main, Final }

interface PointerChange {
    val id: Long
    val pressed: Boolean
    val previousPressed: Boolean
    val position: Long
    val uptimeMillis: Long

    fun isConsumed(): Boolean
}

interface PointerEventData {
    val changes: List<*>

    // MotionEvent.getClassification(): 2 is a deep press, which ends a long-press wait at once.
    val classification: Int
}

interface PointerHandlerScope {
    val node: GestureInputNode

    // Compose's awaitPointerEvent(pass) as a call with its continuation: the next event, or
    // COROUTINE_SUSPENDED until it comes.
    fun awaitPointerEvent(pass: EventPass, continuation: Continuation<Any?>): Any?

    // How far outside the node a pointer may go and still count as on it: what the minimum touch
    // target (48 dp) lacks of the node's size, split on both sides, as a packed float Size.
    fun extendedTouchPadding(): Long {
        val density = node.layoutNode?.density ?: 1f
        val min = 48f * density
        val w = Math.max(0f, min - (node.boundsSize shr 32).toInt()) / 2f
        val h = Math.max(0f, min - node.boundsSize.toInt()) / 2f
        return (w.toRawBits().toLong() shl 32) or (h.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}

internal suspend fun PointerHandlerScope.nextEvent(pass: EventPass): PointerEventData =
    suspendCoroutineUninterceptedOrReturn<Any?> { awaitPointerEvent(pass, it) } as PointerEventData

object PointerChecks {
    @JvmStatic
    fun changedToUp(change: PointerChange) = !change.isConsumed() && change.previousPressed && !change.pressed

    @JvmStatic
    fun isOutOfBounds(change: PointerChange, size: Long, extendedTouchPadding: Long): Boolean {
        val x = Item.x(change.position)
        val y = Item.y(change.position)
        val padX = Item.x(extendedTouchPadding)
        val padY = Item.y(extendedTouchPadding)
        return x < -padX || x > (size shr 32).toInt() + padX || y < -padY || y > size.toInt() + padY
    }
}

object GestureHelpers {
    // Returns once no pointer is pressed (at once when none is now).
    @JvmStatic
    fun awaitAllPointersUp(scope: PointerHandlerScope, pass: EventPass, continuation: Continuation<Any?>): Any? =
        suspend {
            if (scope.node.currentEvent.changes.any { it.pressed }) {
                do {
                    val event = scope.nextEvent(pass)
                } while (event.changes.any { (it as PointerChange).pressed })
            }
        }.startCoroutineUninterceptedOrReturn(continuation)
}

object LongPressSucceeded

object LongPressCanceled

class LongPressReleased(val change: PointerChange)
