package unnamed

import kotlin.coroutines.Continuation

// The parts of material3's elevation animation that AnimatedValueLambda calls (the real library can't
// be had here).

/** Compose's dp extension: a Float as Dp. */
val Float.dp: Dp
    get() = Dp(this)

/** Animatable.snapTo as a suspend call. */
suspend fun AnimatableState.snapTo(value: Any?) {
    callWith { snapTo(it as Continuation<*>, value) }
}

/**
 * material3's animateElevation: to the target with the spec of the interaction that starts (to) or,
 * with none, of the one that ends (from), and a snap with neither. Starting takes 120 ms, ending 150 ms
 * (120 ms for a hover).
 */
suspend fun AnimatableState.animateFrom(target: Float, from: hj1?, to: hj1?) {
    val spec = when {
        to != null -> Specs.tween(120, 0, null, 0)
        from != null -> Specs.tween(if (from is yb1) 120 else 150, 0, null, 0)
        else -> null
    }
    if (spec == null) {
        snapTo(target.dp)
    } else {
        callWith { AnimatableState.animateTo(this, target.dp, spec, it as Continuation<*>, 0) }
    }
}

/** Dp's float comparison as the extension the elevation animation calls. */
fun Float.floatsEqual(other: Float): Boolean = Dp.floatsEqual(this, other)
