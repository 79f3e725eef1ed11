package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.CoroutineContext

// Renamed Compose animation and runtime internals that CoroutineTask's animation and frame blocks build
// (the animation library can't be had here, and nothing in this project starts those blocks: they keep
// the shape their callers need and run on the stand-in's frame clock).

/** Compose's AnimationSpec under this name. */
typealias AnimSpec = xf

/** A SeekableTransitionState's target (cast only). */
interface TransitionTarget

/** Compose's SeekableTransitionState: where it is, how far, the running transition and its mutex. */
interface TransitionController {
    val currentTarget: ValueState<*>
    val progress: FloatValue
    val transition: Any?
    val mutator: Mutex

    /** Moves to the target with the transition (the block its mutex runs). */
    suspend fun animateTo(target: TransitionTarget, transition: Any)

    /** Sets how far the seek is, 0 being at the target. */
    fun seekTo(progress: Float, target: TransitionTarget)
}

/** A float the transition's progress is read from. */
interface FloatValue {
    fun floatValue(): Float
}

/** The transition's total duration, as a state. */
interface TransitionClock {
    val durationNanos: ValueState<*>
}

/** The block a SeekableTransitionState runs under its mutex to reach its target. */
class TransitionBlock(
    private val controller: TransitionController,
    private val target: TransitionTarget,
    private val transition: Any,
    completion: Any?,
    private val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(continuation: Any?): Any? = callSuspending(continuation) { controller.animateTo(target, transition) }
}

/** MutatorMutex.mutate over a kotlinx mutex. */
object MutexHelpers {
    @JvmStatic
    fun mutate(mutex: Mutex, block: Function1<Any?, Any?>, continuation: Any?): Any? =
        callSuspending(continuation) { mutex.withLock { callWith { block.invoke(it) } } }
}

/** The step of animate(): each value becomes the seek's progress toward the target. */
class AnimationStepBlock(
    private val scope: Any?,
    private val controller: TransitionController,
    private val target: TransitionTarget,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, velocity: Any?): Any? {
        controller.seekTo(value as Float, target)
        return Unit
    }
}

/** A frame callback of a frame loop (cast only). */
interface FrameCallback : Function1<Any?, Any?>

/** One frame of CoroutineTask's frame loop: the callback gets the frame time, the holder the state's scale. */
class FrameBlock(
    private val state: MutableStateHolder<*>,
    private val callback: FrameCallback,
    private val holder: FloatHolder,
    private val scope: Any?,
    private val kind: Int,
) : Function1<Long, Any?> {
    override fun invoke(frameTimeNanos: Long): Any? {
        holder.element = (state.value as? Float) ?: 1.0f
        return callback.invoke(frameTimeNanos)
    }
}

/** The value a frame loop's snapshot flow watches: whether the scale the scope reads is back above 0. */
class ScopeBlock(private val scope: Any?, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = ((scope as? CoroutineScopeRef)?.coroutineContext()?.get(MotionKeys.KEY) == null)
}

/** Compose's MotionDurationScale key: frames are not requested while the context holds one. */
object MotionKeys {
    @JvmField
    val KEY: CoroutineContext.Key<*> = object : CoroutineContext.Key<CoroutineContext.Element> {}
}

/** Compose's tween spec: linear from start to target over the duration, after the delay. */
object Specs {
    @JvmStatic
    fun tween(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): xf = object : xf {
        private val delay = delayMillis * 1_000_000L
        private val duration = durationMillis * 1_000_000L

        override fun durationNanos(start: Float, target: Float, velocity: Float): Long = delay + duration

        override fun valueAt(playTimeNanos: Long, start: Float, target: Float, velocity: Float): Float {
            val t = if (duration == 0L) 1f else ((playTimeNanos - delay).coerceIn(0L, duration).toFloat() / duration)
            return start + (target - start) * t
        }

        override fun velocityAt(playTimeNanos: Long, start: Float, target: Float, velocity: Float): Float =
            if (duration == 0L || playTimeNanos < delay || playTimeNanos > delay + duration) 0f
            else (target - start) * 1_000_000_000f / duration
    }
}

/**
 * Compose's animate(initialValue, targetValue, initialVelocity = 0, spec, block) for a float: runs the
 * spec on the frame clock and hands each frame's value and velocity to the block until it settles.
 */
fun animateFloat(start: Float, target: Float, spec: xf, block: Function2<Any?, Any?, Any?>, continuation: Any?): Any? =
    callSuspending(continuation) { animateFloat(start, target, 0f, spec, block) }

/** The same from an initial velocity, for the Kotlin callers. */
suspend fun animateFloat(start: Float, target: Float, velocity: Float, spec: xf, block: Function2<Any?, Any?, Any?>) {
    val duration = spec.durationNanos(start, target, velocity)
    var begin = -1L
    while (true) {
        val frame = nextFrame()
        if (begin < 0) begin = frame
        val play = minOf(frame - begin, duration)
        block.invoke(spec.valueAt(play, start, target, velocity), spec.velocityAt(play, start, target, velocity))
        if (play >= duration) break
    }
}

/**
 * Compose's snapshotFlow: the block's value, emitted when it changes. The stand-in runtime has no
 * snapshot write observers to hand, so the block is read again on each frame.
 */
fun snapshotFlowOf(block: Function0<Any?>): kotlinx.coroutines.flow.Flow<Any?> = kotlinx.coroutines.flow.flow {
    var last: Any? = null
    var first = true
    while (true) {
        val value = block()
        if (first || value != last) {
            emit(value)
            last = value
            first = false
        }
        nextFrame()
    }
}

@Suppress("UNCHECKED_CAST")
private suspend fun nextFrame(): Long =
    callWith { FrameClocks.withFrame({ time -> time }, it as kotlin.coroutines.Continuation<Any?>) } as Long
