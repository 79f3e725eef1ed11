/*
 * Starts a float animation toward an anchor: it looks up the position for the given key, does
 * nothing when that is NaN, and otherwise animates from the node's current offset with the stored
 * velocity.
 */
package unnamed

class AnimatedFloatAction(
    val node: AnimationOwner,
    val value: Float
) {
    suspend operator fun invoke(
        action : AnimationState,
        provider : AnchorPositions,
      loop: Any?,
    ) {
        val targetVelocity = provider.positionOf(loop)
        if (!targetVelocity.isNaN()) {
            val scaledVector = FloatHolder()
            // a NaN offset starts the animation from zero
            val startValue = if (node.offset.currentValue().isNaN()) 0f else node.offset.currentValue()
            scaledVector.floatValue = startValue

            // This cast throws unless the controller reference holds a FlingController.
            val stopPrecision = (node.controllerRef.heldValue as FlingController).spec
            val feedback = AnimationStepCallback(action, scaledVector, 0)

            animateFloat(startValue, targetVelocity, value, stopPrecision, feedback)
        }
    }
}
