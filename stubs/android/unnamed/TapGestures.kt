// Stands in for the parts of Compose's tap detector that SuspendBody's hand-written state machines call
// (the real UI toolkit can't be had here): awaitFirstDown with an explicit continuation, the press
// callbacks and the box a long-press wait leaves its result in.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object TapHelpers {
    // Compose's awaitFirstDown with its defaults (mask 2: unconsumed downs only, on the Main pass): the
    // first event in which every change went down, and its first change.
    @JvmStatic
    fun awaitFirstDown(scope: PointerHandlerScope, continuation: Continuation<Any?>, mask: Int): Any? =
        suspend {
            var event: PointerEventData
            do {
                event = scope.nextEvent(EventPass.Main)
            } while (!event.changes.all { (it as PointerChange).let { c -> c.pressed && !c.previousPressed && !c.isConsumed() } })
            event.changes[0]
        }.startCoroutineUninterceptedOrReturn(continuation)
}

interface PressListener {
    fun onPress()

    fun onRelease()
}

// kotlin.jvm.internal.Ref.ObjectRef as SuspendBody holds a long press's outcome.
class ResultRef {
    @JvmField
    var value: Any? = null
}
