package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Animatable.animateTo as Kotlin callers of the first commit's AnimatableState call it (a stand-in
// for the animation library, which can't be had here): it runs AnimatableState's own animateTo.
suspend fun AnimatableState.animateTo(targetValue: Any?, animationSpec: xf): Any? =
    suspendCoroutineUninterceptedOrReturn { AnimatableState.animateTo(this, targetValue, animationSpec, it, 0) }
