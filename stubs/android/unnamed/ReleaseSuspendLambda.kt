package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Stands in for the block Compose's Animatable.animateTo runs under its MutatorMutex (the animation
// library can't be had here): the first commit's AnimatableState builds it. It sets the target, then
// on each frame of the frame clock sets the value (kept in bounds) and velocity the animation has at
// that frame's play time, until the animation is over; ended or cancelled, the state is reset (not
// running, zero velocity). A start time of Long.MIN_VALUE starts the play time at the first frame.
class ReleaseSuspendLambda(
    private val animatable: AnimatableState,
    private val initialVelocity: Any?,
    private val animation: ak3,
    private val startTimeNanos: Long,
    completion: Continuation<Any?>?
) : Function1<Continuation<Any?>, Any?> {
    override fun invoke(completion: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run(): Any? {
        val state = animatable.animatable
        state.M = animatable.typeConverter.a.invoke(initialVelocity) as dg
        animatable.currentValue.value = animation.targetValue
        animatable.isRunning.value = true
        var start = startTimeNanos
        try {
            while (true) {
                val frameTime = FrameClocks.awaitFrame()
                if (start == Long.MIN_VALUE) start = frameTime
                val playTime = frameTime - start
                state.L.value = animatable.coerceInBounds(animation.valueAt(playTime))
                state.M = animation.velocityAt(playTime)
                state.N = frameTime
                if (playTime >= animation.durationNanos) break
            }
        } finally {
            animatable.reset()
        }
        return Unit
    }
}
