package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Stands in for the effects of material3's ButtonElevation (the real library can't be had here), which
// ButtonComposables launches. EventLambda keeps the presses in progress in the list: a press is added, and
// its release or cancel removes it (hover and focus are not published by the stand-ins here).
class EventLambda(private val source: EventBus, private val interactions: StateList, completion: Continuation<*>?, kind: Int) :
    SuspendFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val collect: suspend () -> Unit = {
            source.events.collect { event ->
                when (event) {
                    is PressRelease -> interactions.remove(event.press)
                    is PressCancel -> interactions.remove(event.press)
                    is PressEvent -> interactions.add(event)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return collect.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

// Moves the elevation to a new target through the first commit's animateValueWithConfig (AnimatedValueLambda.kt):
// animated from the interaction it starts in while the button is enabled, snapped when it is not.
class AnimatedValueLambda(
    private val animatable: AnimatableState,
    private val target: Float,
    private val enabled: Boolean,
    private val config: AnimationConfig,
    private val interaction: InteractionEvent?,
    completion: Continuation<*>?,
) : SuspendFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val move: suspend () -> Unit = { animatable.animateValueWithConfig(target, enabled, config, interaction as hj1?) }
        @Suppress("UNCHECKED_CAST")
        return move.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
