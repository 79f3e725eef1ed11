package unnamed

// Renamed Compose foundation and pointer-input internals that CoroutineTask's drag and gesture blocks
// build (the real UI toolkit can't be had here; this project's pointer input is the stand-in host's, and
// nothing here starts those blocks, so they keep only the shape their callers need).

/** The pointer events a drag is read from (cast only). */
interface DragEventScope

/** A draggable's drag logic: a suspend block of the drag scope, as kotlin's Function2. */
interface DragHandler : Function2<Any?, Any?, Any?>

/** Compose's DraggableNode: what a stopped drag calls, a suspend block of (scope, velocity). */
interface DraggableNode {
    val onDragStopped: Function3<Any?, Any?, Any?, Any?>
}

/** A stopped drag and its velocity, packed as Compose packs a Velocity. */
interface DragVelocity {
    val velocity: Long
}

/** The drag scope a drag handler gets: the events, the node and the axis it drags along. */
class DragScopeAdapter(val events: DragEventScope, val node: DraggableNode, val axis: Axis)

/** Compose's Velocity packed in a long (x in the high 32 bits, y in the low, as floats). */
object PackedVelocity {
    @JvmStatic
    fun of(x: Float, y: Float): Long = Item.offset(x, y)

    @JvmStatic
    fun xOf(velocity: Long): Float = Item.x(velocity)

    @JvmStatic
    fun yOf(velocity: Long): Float = Item.y(velocity)

    @JvmStatic
    fun scale(factor: Float, velocity: Long): Long = of(xOf(velocity) * factor, yOf(velocity) * factor)
}

/** Compose's PointerInputScope as the gesture blocks receive it (cast only). */
interface InputScope {
    /** Runs the block once for each gesture until the scope ends (foundation's forEachGesture). */
    fun forEachGesture(block: Function2<Any?, Any?, Any?>, continuation: Any?): Any?
}

/** The gesture block's view of the pointer input scope. */
class InputScopeWrapper(val source: InputScope)

/** One gesture: the handler's block with the scope, the wrapped input and the event callback. */
class InputHandlerBlock(
    private val scope: Any?,
    private val input: InputScopeWrapper,
    private val handler: Function3<Any?, Any?, Any?, Any?>,
    private val onEvent: Function1<Any?, Any?>,
    completion: Any?,
) : SuspendTask() {
    override suspend fun run(receiver: Any?): Any? = callWith { handler.invoke(input, onEvent, it) }
}

/** foundation's forEachGesture. */
object InputLoops {
    @JvmStatic
    fun forEachGesture(source: InputScope, block: Function2<Any?, Any?, Any?>, continuation: Any?): Any? =
        source.forEachGesture(block, continuation)
}
