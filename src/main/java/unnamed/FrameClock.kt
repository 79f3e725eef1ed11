/*
 * A frame-clock context element with three modes, chosen by constructor. Mode 0 posts frame
 * callbacks to a Choreographer. Mode 1 registers a request with a frame source. Mode 2 holds
 * callers behind a latch and then delegates to another FrameClock. withFrameNanos branches on
 * mode, and each suspending path withdraws its pending callback or waiter if the coroutine is
 * cancelled. source and gate are untyped, so every branch casts them back to the types its
 * constructor stored.
 */
package unnamed

import android.view.Choreographer
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.CoroutineContext

class FrameClock : CoroutineContext.Element {
    /**
     * Holds 0, 1 or 2; it picks the branch in withFrameNanos and decides how source and gate are
     * cast.
     */
    val mode: Int
    val source: Any?
    val gate: Any?

    // Waits for the gate before delegating to the wrapped clock.
    constructor(clock: FrameClock) {
        mode = 2
        source = clock
        gate = CacheEditor(1)
    }

    constructor(choreographer: Choreographer, dispatcher: UiDispatcher) {
        mode = 0
        source = choreographer
        gate = dispatcher
    }

    constructor(frameSource: FrameSource) {
        mode = 1
        source = frameSource
        gate = FrameWaiters(2)
    }

    override val key: CoroutineContext.Key<*>
        get() = ContextKeys.frameClock

    suspend fun withFrameNanos(onFrame: UnaryFunction): Any? = when (mode) {
        0 -> {
            val dispatcher = gate as UiDispatcher
            suspendCancellableCoroutine<Any?> { cont ->
                val callback = FrameResumer(cont, this, onFrame)
                // The callback joins the dispatcher's shared batch only when the dispatcher drives
                // this same Choreographer; otherwise it is posted directly.
                if (dispatcher.choreographer == source) {
                    // Queue on the dispatcher, posting its shared frame callback only once.
                    synchronized(dispatcher.lock) {
                        dispatcher.frameCallbacks.add(callback)
                        if (!dispatcher.frameScheduled) {
                            dispatcher.frameScheduled = true
                            dispatcher.choreographer.postFrameCallback(dispatcher.dispatchCallback)
                        }
                    }
                    cont.invokeOnCancellation { dispatcher.removeFrameCallback(callback) }
                } else {
                    (source as Choreographer).postFrameCallback(callback)
                    cont.invokeOnCancellation { (source as Choreographer).removeFrameCallback(callback) }
                }
            }
        }

        1 -> suspendCancellableCoroutine<Any?> { cont ->
            val request = FrameRequest()
            request.continuation = cont
            request.onFrame = onFrame
            // The returned handle is the only means of withdrawing the request, so the
            // cancellation handler keeps it.
            val handle = (gate as FrameWaiters).register(request, source as FrameSource)
            cont.invokeOnCancellation { handle.dispose() }
        }

        else -> {
            val latch = gate as CacheEditor
            // While the latch is open (_idle), calls go straight to the wrapped clock without suspending.
            val passThrough = synchronized(latch._lock) { latch._idle }
            if (!passThrough) {
                suspendCancellableCoroutine<Unit> { cont ->
                    synchronized(latch._lock) {
                        (latch._items as MutableList<Any?>).add(cont)
                    }
                    // Removing the continuation on cancellation keeps the latch's list limited to
                    // callers that are still waiting.
                    cont.invokeOnCancellation {
                        synchronized(latch._lock) { (latch._items as MutableList<Any?>).remove(cont) }
                    }
                }
            }
            (source as FrameClock).withFrameNanos(onFrame)
        }
    }
}
