// Stands in for the body of Compose foundation's detectTapGestures with onPress and onTap (the real UI
// toolkit can't be had here), as PointerDragHandler runs it inside coroutineScope: each gesture waits for
// a first down, resets the press scope and launches onPress at the down's position, then waits for the
// pointer to go up (onTap at the up's position, the press released) or for the gesture to be cancelled
// (consumed by another node or moved out of bounds: the press cancelled).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class GestureBlock(
    private val pointerScope: PointerInputScope,
    private val onPress: ScheduledUpdate,
    private val onTap: q41,
    private val pressScope: PointerEventTracker,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(receiver: Any?, continuation: Continuation<Any?>): Any? =
        suspend { detect(receiver as CoroutineScope) }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun detect(scope: CoroutineScope) =
        detectTapAndPress(scope, pointerScope, pressScope, { onPress.run(pressScope, it) }, { onTap.invoke(mc2(it)) })
}

// The gesture loop itself, shared with ScopeHelper.run (the first commit's ProcessorTask runs it there).
internal suspend fun detectTapAndPress(
    scope: CoroutineScope,
    pointerScope: PointerInputScope,
    pressScope: PointerEventTracker,
    onPress: suspend (Long) -> Unit,
    onTap: (Long) -> Unit,
) {
    val node = pointerScope as GestureInputNode
    node.eachGesture(true) { event ->
        val down = event.changes[0]
        down.consume()
        pressScope.reset()
        scope.launch(start = CoroutineStart.UNDISPATCHED) { onPress(down.position) }
        val up = waitForUpOrCancellation(node)
        if (up == null) {
            pressScope.cancel()
        } else {
            up.consume()
            pressScope.release()
            onTap(up.position)
        }
    }
}

// Compose's waitForUpOrCancellation: the change of the last pointer going up, or null when a change
// was consumed or the pointer left the node's bounds.
private suspend fun PointerInputHandler.waitForUpOrCancellation(node: GestureInputNode): Item? {
    while (true) {
        val event = awaitEvent(PointerPass.Main)
        if (event.changes.all { !it.pressed && it.previousPressed }) return event.changes[0]
        val width = (node.size shr 32).toInt()
        val height = node.size.toInt()
        if (event.changes.any {
                it.isConsumed() || Item.x(it.position) < 0f || Item.y(it.position) < 0f ||
                    Item.x(it.position) >= width || Item.y(it.position) >= height
            }) return null
    }
}

// Stands in for Compose's PressGestureScopeImpl (the real UI toolkit can't be had here): awaitRelease
// ends with true when the tap detector releases the press and false when it cancels it.
class PointerEventTracker(@Suppress("UNUSED_PARAMETER") scope: PointerInputScope) : PressScope {
    private var outcome = kotlinx.coroutines.CompletableDeferred<Boolean>()

    fun reset() {
        outcome = kotlinx.coroutines.CompletableDeferred()
    }

    fun release() {
        outcome.complete(true)
    }

    fun cancel() {
        outcome.complete(false)
    }

    override suspend fun awaitRelease(): Boolean = outcome.await()
}
