package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The pressed button's effect (UiComponents2.pressButton): it follows the interactions the button's
// clickable publishes to tapEvents, raised from a press until its release or cancel.
class ClickCoroutine(private val tapEvents: EventBus, private val raised: MutableState<Any?>, completion: Any?, kind: Int) : SuspendFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val follow: suspend () -> Unit = {
            tapEvents.events.collect { interaction ->
                when (interaction) {
                    is PressEvent -> raised.value = true
                    is PressRelease, is PressCancel -> raised.value = false
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return follow.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
