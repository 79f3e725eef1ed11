package unnamed

import android.content.res.Resources
import kotlin.math.abs

// Compose foundation's anchored-drag parts that FloatSuspendLambda and AnimatedFloatAction reach (the
// real UI toolkit can't be had here): a settle picks the anchor a drag's offset and velocity lead to and
// animates there with the fling controller's spec; a scroll through semantics runs a node's ScrollBy.

/** Compose's DraggableAnchors: each value's position (NaN for none) and the anchor nearest a position. */
interface AnchorPositions {
    fun positionOf(value: Any?): Float

    /** The nearest anchor at or above the position (searchUpwards), at or below it (false), or either (null). */
    fun closestAnchor(position: Float, searchUpwards: Boolean?): Any?
}

/** The fling behaviour of an anchored-draggable state: the spec a settle animates with. */
class FlingController(val state: AnimationOwner, val spec: xf) {
    init {
        state.controllerRef.heldValue = this
    }
}

/** A semantics node scrolled through its ScrollBy action. */
class ScrollTarget(val holder: SemanticsNode)

/** An animation frame of a settle: the drag scope moves to the value, which the settle remembers. */
class AnimationStepCallback(
    private val scope: AnimationState,
    private val previous: FloatHolder,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, velocity: Any?): Any? {
        val offset = value as Float
        AnimationState.update(scope, offset)
        previous.floatValue = offset
        return Unit
    }
}

/** Compose's requireOffset: the offset, which must have been set. */
fun AnimationOwner.currentPosition(): Float {
    val offset = offset.currentValue()
    check(!offset.isNaN()) { "The offset was read before being initialized." }
    return offset
}

/**
 * The value a drag that stopped at the offset with the velocity settles at (Compose's computeTarget):
 * a fling of at least 125 dp/s goes on to the next anchor in its direction; a slower one does only when
 * it got past half the way there.
 */
fun AnimationOwner.computeTarget(offset: Float, velocity: Float, current: Any?): Any? {
    val anchors = anchors()
    val from = anchors.positionOf(current)
    if (from == offset || from.isNaN()) return current
    val upwards = from < offset
    val next = anchors.closestAnchor(offset, upwards) ?: return current
    val threshold = 125f * Resources.getSystem().displayMetrics.density
    if (if (upwards) velocity >= threshold else velocity <= -threshold) return next
    val halfway = abs(anchors.positionOf(next) - from) / 2f
    return if (abs(offset - from) < halfway) current else next
}

/**
 * Compose's anchoredDrag to a target: the block runs with the drag scope and anchors under the state's
 * drag lock (a new one cancels the running one), and the state then rests at the anchor nearest the
 * offset it reached.
 */
suspend fun AnimationOwner.runAnimation(
    target: Any?,
    priority: MutationPriority,
    block: suspend (AnimationState, AnchorPositions, Any?) -> Unit,
) {
    c82.a(dragLock) {
        val anchors = anchors()
        try {
            block(state, anchors, target)
        } finally {
            val offset = state.offset
            if (!offset.isNaN()) anchors.closestAnchor(offset, null)?.let { currentTarget.value = it }
        }
    }
}
