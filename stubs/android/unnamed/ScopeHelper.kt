// Stands in for the coroutineScope block of Compose foundation's detectTapAndPress (the real UI toolkit
// can't be had here), as the first commit's ProcessorTask runs it: taps and presses on the pointer scope,
// each press launched in the block's scope.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object ScopeHelper {
    // onPress is a compiled suspend lambda (press scope, boxed offset, continuation); onTap gets the
    // boxed offset of the up. Compose makes the press scope as a PressGestureScopeImpl, here the tracker.
    @JvmStatic
    suspend fun run(
        source: CoroutineScopeImpl,
        pointerScope: PointerInputScope,
        pressScope: PressScope,
        onPress: TriFunction,
        onTap: UnaryFunction,
    ) = detectTapAndPress(
        source,
        pointerScope,
        pressScope as PointerEventTracker,
        { position -> suspendCoroutineUninterceptedOrReturn<Any?> { onPress.invoke(pressScope, mc2(position), it) } },
        { position -> onTap.invoke(mc2(position)) },
    )
}
