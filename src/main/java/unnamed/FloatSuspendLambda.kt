/*
 * Puts one of two suspend actions behind a single invoke. The ScrollTarget constructor sets mode
 * 0, which scrolls by the float argument through the target's scrollBy action. The FlingController
 * constructor sets mode 1, which computes a target from the state's position, the stored velocity
 * and its current target, and then runs an animation. Only the private constructor can pair a mode
 * with the wrong target type, so the casts in invoke hold.
 */
package unnamed

class FloatSuspendLambda private constructor(
    val targetRange: Any,
    val jobRef: Float,
    val prefetchRange: Int
) {
    constructor(targetRange: FlingController, jobRef: Float) : this(targetRange, jobRef, 1)

    constructor(targetRange: ScrollTarget) : this(targetRange, 0f, 0)

    // mode 0 takes the float argument, any other mode ignores the argument and uses jobRef
    suspend operator fun invoke(argument: Any?): Any? {
        return when (this.prefetchRange) {
            0 -> invokeSuspend(this.targetRange as ScrollTarget, (argument as Number).toFloat())
            else -> invokeSuspend(
                this.targetRange as FlingController,
                this.jobRef
            )
        }
    }

    private suspend fun invokeSuspend(
        target: ScrollTarget,
        value: Float
    ): Float {
        val p = checkNotNull(
            target.holder.config.entries.lookup(ActionKeys.scrollBy) as (suspend (PackedOffset) -> PackedOffset)?
        )
        val axis = target.holder.config.requireValue(SemanticsKeys.scrollAxis) as ScrollAxis
        // A reversed vertical axis takes the value, and gives its result, with the sign turned.
        val delta = if (axis.reverseScrolling) -value else value
        // x = 0f in the high 32 bits, y = delta in the low 32 bits
        val packed = (0f.toRawBits().toLong() shl 32) or (delta.toRawBits().toLong() and 0xffffffffL)
        val result = p.invoke(PackedOffset(packed))
        // The low 32 bits of the returned offset hold the consumed y amount. For example, on a
        // reversed axis 5f is sent as -5f, and a consumed -5f comes back as 5f.
        val consumed = Float.fromBits((result.packed and 0xffffffffL).toInt())
        return if (axis.reverseScrolling) -consumed else consumed
    }

    private suspend fun invokeSuspend(
        controller: FlingController,
        velocity: Float,
    ) {
        val state = controller.state
        val value = state.currentTarget.value
        val target = state.computeTarget(state.currentPosition(), velocity, value)
        // When confirmChange returns true the animation goes to the computed target; otherwise it
        // goes back to the current target value.
        val booleanValue = state.confirmChange.invoke(target) as Boolean
        val priority = MutationPriority.Default
        if (booleanValue) {
            state.runAnimation(target, priority, AnimatedFloatAction(state, velocity)::invoke)
        } else {
            state.runAnimation(value, priority, AnimatedFloatAction(state, velocity)::invoke)
        }
    }
}
