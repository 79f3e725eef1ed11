package unnamed

// Stands in for Compose's rememberInfiniteTransition and InfiniteTransition.animateFloat (the animation
// library can't be had here): each animated value runs its repeating spec on the frame clock from the
// first frame after it enters the composition, for as long as it stays there (a LaunchedEffect); what
// the caller reads is the value of the latest frame.
object TransitionHelper {
    @JvmStatic
    fun rememberTransition(label: String, composer: Composer, changed: Int): TransitionState {
        var remembered = composer.rememberedValue()
        if (remembered === Composer.EMPTY) {
            remembered = TransitionState(label)
            composer.updateRememberedValue(remembered)
        }
        return remembered as TransitionState
    }

    @JvmStatic
    fun animateFloat(transition: TransitionState, initial: Float, target: Float, spec: xf, label: String, composer: Composer,
            changed: Int, defaults: Int): FloatAnimationState {
        var remembered = composer.rememberedValue()
        if (remembered === Composer.EMPTY) {
            remembered = FloatAnimationState(initial)
            composer.updateRememberedValue(remembered)
        }
        val state = remembered as FloatAnimationState
        val run: suspend (Any?) -> Unit = {
            var start = Long.MIN_VALUE
            while (true) {
                val frame = FrameClocks.awaitFrame()
                if (start == Long.MIN_VALUE) start = frame
                state.value.value = spec.valueAt(frame - start, initial, target, 0f)
            }
        }
        @Suppress("UNCHECKED_CAST")
        Effects.launchedEffectOf(run as Function2<Any?, Any?, Any?>, composer, transition, initial, target, spec)
        return state
    }
}

// The transition the values of one rememberInfiniteTransition belong to.
class TransitionState(val label: String)

// One animated value of an infinite transition.
class FloatAnimationState(initial: Float) : State {
    internal val value = aj2<Float>(initial, null)

    override fun getValue(): Any = value.value
}
