package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

// Renamed Compose pointer-input and animation internals that StockActionCoroutine's kinds 4 and 5 build
// (the real UI toolkit can't be had here, and nothing here starts those kinds).

/** SuspendingPointerInputModifierNode's PointerEventHandlerCoroutine: the awaiter a timeout resumes. */
interface ZombieWatchdogScope {
    val capturedContext: Continuation<Any?>?
}

/** PointerEventTimeoutCancellationException: a pointer wait ran past its time (milliseconds). */
class TimeoutError(time: Long) : CancellationException("Timed out waiting for $time ms")

/** An animated placement's target: the packed offset an item moves to. */
class AnimationTarget(@JvmField val packedValue: Long)

/** The spring an item's placement animates with. */
val targetAnimationSpec: xf = bd3(null)
