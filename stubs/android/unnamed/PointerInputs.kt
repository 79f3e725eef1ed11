// Stands in for Compose's suspending pointer input (the real UI toolkit can't be had here):
// Modifier.pointerInput's node (GestureInputNode, the PointerInputScope its block gets, also called
// GestureScope), the awaiting scope (PointerInputHandler, Compose's AwaitPointerEventScope) and the
// coroutine of one awaitPointerEventScope block (GestureLoop). As in Compose, the block starts at the
// node's first event and a waiting awaitEvent resumes synchronously while the event is dispatched.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

interface PointerInputScope {
    // The node's size, a packed IntSize.
    val size: Long
}

interface GestureScope : ProgressFlow

abstract class PointerInputHandler : PointerHandlerScope {
    abstract override val node: GestureInputNode

    override fun awaitPointerEvent(pass: EventPass, continuation: Continuation<Any?>): Any? =
        suspend { awaitEvent(PointerPass.values()[pass.ordinal]) }.startCoroutineUninterceptedOrReturn(continuation)

    abstract suspend fun awaitEvent(pass: PointerPass): PointerEvent

    suspend fun awaitPointerEvent(pass: PointerPass = PointerPass.Main): PointerEvent = awaitEvent(pass)
}

class GestureLoop(val context: CoroutineContext, val block: suspend PointerInputHandler.() -> Unit) : PointerInputHandler() {
    override lateinit var node: GestureInputNode
    private var waiting: CancellableContinuation<PointerEvent>? = null
    private var pass = PointerPass.Main

    override suspend fun awaitEvent(pass: PointerPass): PointerEvent = suspendCancellableCoroutine {
        this.pass = pass
        waiting = it
    }

    internal fun offer(event: PointerEvent, pass: PointerPass) {
        val w = waiting ?: return
        if (pass != this.pass) return
        waiting = null
        w.resume(event)
    }
}

open class GestureInputNode(var handler: PointerInputEventHandler) : LayoutNode(), PointerInputModifier, GestureScope, np2 {
    var currentEvent = PointerEvent(emptyList(), 0, null)
    override var size = 0L
    val boundsSize get() = size
    private val loops = ArrayList<GestureLoop>()
    private var job: Job? = null

    suspend fun awaitPointerScope(loop: GestureLoop) {
        loop.node = this
        loops += loop
        try {
            withContext(loop.context) { loop.block(loop) }
        } finally {
            loops -= loop
        }
    }

    // Compose's awaitPointerEventScope: runs block as one gesture loop of this node.
    suspend fun awaitPointerEventScope(block: suspend PointerInputHandler.() -> Unit) =
        awaitPointerScope(GestureLoop(kotlin.coroutines.coroutineContext, block))

    // Compose's awaitEachGesture around awaitFirstDown: block gets each gesture's first event (every pointer
    // newly down, and none consumed when requireUnconsumed); the next gesture starts once every pointer is up.
    suspend fun eachGesture(requireUnconsumed: Boolean, block: suspend PointerInputHandler.(PointerEvent) -> Unit) =
        awaitPointerEventScope {
            while (true) {
                var event: PointerEvent
                do {
                    event = awaitEvent(PointerPass.Main)
                } while (event.changes.isEmpty() ||
                    !event.changes.all { it.pressed && !it.previousPressed && !(requireUnconsumed && it.isConsumed()) })
                block(event)
                while (this@GestureInputNode.currentEvent.changes.any { it.pressed }) awaitEvent(PointerPass.Main)
            }
        }

    override fun onPointerEvent(event: PointerEvent, pass: PointerPass, bounds: Long) {
        size = bounds
        currentEvent = event
        if (job == null) {
            job = CoroutineScope(Dispatchers.Unconfined).launch(start = CoroutineStart.UNDISPATCHED) {
                with(handler) { invoke() }
            }
        }
        for (loop in loops.toList()) loop.offer(event, pass)
    }

    override fun onCancelPointerInput() {
        reset()
    }

    override fun onDetach() {
        reset()
    }

    // A new key or handler restarts the block at the next event.
    fun reset() {
        job?.cancel()
        job = null
    }
}

internal class PointerInputElement(val key: Any?, val handler: PointerInputEventHandler) : ModifierNodeElement<GestureInputNode>() {
    override fun create() = GestureInputNode(handler)

    override fun update(node: GestureInputNode) {
        node.reset()
        node.handler = handler
    }

    override fun equals(other: Any?) = other is PointerInputElement && other.key == key && other.handler === handler

    override fun hashCode() = (key?.hashCode() ?: 0) * 31 + handler.hashCode()
}
