/*
 * Suspending helpers that move an AnimatableState to a new Dp value: they return early when
 * already there, snap when elevation is hidden, and otherwise call animateFrom with a chosen
 * start. The second takes that start from previousState.
 */
package unnamed

suspend fun AnimatableState.animateValueWithConfig(
    newValue: Float,
    showElevation: Boolean,
    cfg: AnimationConfig,
    next: hj1?,
) {

    // currentValue must hold a Dp, or this cast throws.
    if ((currentValue.value as Dp).value.floatsEqual(newValue)) return
    if (!showElevation) {
        snapTo(newValue.dp)
        return
    }
    val current = (currentValue.value as Dp).value
    val from: hj1? = when {

        current.floatsEqual(0f) -> oq2(0L)

        current.floatsEqual(cfg.threshold) -> yb1()
        // repeats the first check, so it is never reached
        current.floatsEqual(0f) -> a01()
        else -> null
    }
    animateFrom(newValue, from, next)
}

suspend fun AnimatableState.animateValueFromState(
    newValue: Float,
    showElevation: Boolean,
    previousState: MutableState<hj1?>,
    next: hj1?,
) {
    if ((currentValue.value as Dp).value.floatsEqual(newValue)) return
    if (!showElevation) {
        snapTo(newValue.dp)
    } else {
        animateFrom(newValue, previousState.value, next)
    }
    // Runs after snapping too, so the next animated call starts from next.
    previousState.value = next
}
