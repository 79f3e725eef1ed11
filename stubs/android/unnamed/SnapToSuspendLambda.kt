package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Stands in for the block Compose's Animatable.snapTo runs under its MutatorMutex (the animation
// library can't be had here): it ends a running animation and sets value and target to the new value,
// kept in bounds.
class SnapToSuspendLambda(
    private val animatable: AnimatableState,
    private val targetValue: Any?,
    completion: Continuation<Any?>?
) : Function1<Continuation<Any?>, Any?> {
    override fun invoke(completion: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private fun run(): Any? {
        animatable.reset()
        val value = animatable.coerceInBounds(targetValue)
        animatable.animatable.L.value = value
        animatable.currentValue.value = value
        return Unit
    }
}
