/*
 * Animates the scale to 1.0 when pressed and to 0.8 otherwise.
 */
package unnamed

class PressScaleAnimator(private val animatable: AnimatableState, private val pressed: Boolean, private val spec: MotionSpec) {
    suspend fun run() {
        animatable.animateTo(if (pressed) 1.0f else 0.8f, spec)
    }
}
