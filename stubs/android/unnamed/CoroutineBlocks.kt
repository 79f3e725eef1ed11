package unnamed

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

// Renamed kotlinx.coroutines and Compose runtime internals that CoroutineTask's blocks build (kotlinx
// is adapted; the Compose parts can't be had here and nothing in this project starts those blocks, so
// they keep only the shape their callers need, doing the evident work).

/** A model a scoped task watches (cast only). */
interface HostModel

/** A listener a scoped task hands its model (cast only). */
interface HostListener

/** A suspend block run inside a scope (cast only): kotlin's Function2 of (scope, continuation). */
interface SuspendAction : Function2<Any?, Any?, Any?>

/** A listener kept in a [Registry] while a runner runs. */
interface Listener

/** What keeps the listeners of running runners. */
interface Registry {
    fun listeners(): MutableList<Any?>
}

/** A runner: the context its effects run in and the dispatcher its block runs on. */
interface RunnerState {
    val effectContext: CoroutineContext
    val dispatcher: CoroutineContext

    suspend fun run(scope: Any?)
}

/**
 * The merged blocks kinds 0 and 7: kind 0 hands the model the listener for as long as the scope lives
 * (it never completes normally); kind 7 runs a runner's block with the frame clock in its context.
 */
class ScopedTask private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
) : SuspendTask() {
    constructor(scope: Any?, onUpdate: Any?, host: Any?, listener: Any?, completion: Any?, kind: Int) :
        this(kind, scope, onUpdate, host, listener)

    constructor(runner: Any?, block: Any?, clock: Any?, completion: Any?, kind: Int) : this(kind, runner, block, clock, null)

    @Suppress("UNCHECKED_CAST")
    override suspend fun run(receiver: Any?): Any? {
        if (kind == 7) {
            return withContext(third as CoroutineContext) {
                callWith { (second as Function2<Any?, Any?, Any?>).invoke(this, it) }
            }
        }
        (second as Function1<Any?, Any?>).invoke(fourth)
        awaitCancellation()
    }
}

/** Kind 11: runs the action in a scope of its own. */
class ActionBlock(private val action: SuspendAction, completion: Any?, private val kind: Int) : SuspendTask() {
    override suspend fun run(receiver: Any?): Any? = coroutineScope { callWith { action.invoke(this, it) } }
}

/** Kind 3: runs the action for a screen controller and its host on the main thread's immediate dispatcher. */
class UiBlock(
    private val controller: Any?,
    private val host: Any?,
    private val scope: Any?,
    private val action: SuspendAction,
    completion: Any?,
    private val kind: Int,
) : SuspendTask() {
    override suspend fun run(receiver: Any?): Any? = callWith { action.invoke(receiver, it) }
}

/** The runner's own work, run on its dispatcher. */
class RunnerBlock(private val runner: RunnerState, completion: Any?) : SuspendTask() {
    override suspend fun run(receiver: Any?): Any? {
        runner.run(receiver)
        return Unit
    }
}

/** Handles the events a processor's channel delivers, one job at a time. */
interface EventProcessor {
    var activeJob: Any?
    val target: EventTarget
    val channel: EventChannel

    fun handle(target: EventTarget, event: Event, continuation: Any?): Any?
}

/** What an [EventProcessor] hands its events to (cast only). */
interface EventTarget

/** SharingStarted's command for a subscription count: the block transformLatest runs for each count. */
class StartCommandBlock(private val start: SharingStarted, completion: Any?) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, count: Any?, continuation: Any?): Any? = callSuspending(continuation) {
        start.command(kotlinx.coroutines.flow.MutableStateFlow(count as Int)).collect { (collector as FlowCollector<Any?>).emit(it) }
    }
}

/** kotlinx's transformLatest flow (ChannelFlowTransformLatest) over the flow, as the real operator builds it. */
@Suppress("UNCHECKED_CAST")
class TransformedFlow(
    transform: Function3<Any?, Any?, Any?, Any?>,
    flow: Any?,
    context: CoroutineContext,
    capacity: Int,
    overflow: Any?,
) : Flow<Any?> by (flow as Flow<Any?>).transformLatest({ value ->
    callWith { transform.invoke(this, value, it) }
})

/** dropWhile's predicate in launchSharing: commands are skipped until the first START. */
class SkipBlock(arity: Int, completion: Any?, private val kind: Int) : SuspendTask() {
    override suspend fun run(receiver: Any?): Any? = receiver != SharingCommand.START
}

/** kotlinx's dropWhile flow. */
@Suppress("UNCHECKED_CAST")
class FilteredFlow(flow: Any?, predicate: SuspendTask) :
    Flow<Any?> by (flow as Flow<Any?>).dropWhile({ value -> callWith { predicate.invoke(value, it) } as Boolean })

/** first { it > 0 } on a subscription count. */
class PositiveCountBlock(arity: Int, completion: Any?) : SuspendTask() {
    override suspend fun run(receiver: Any?): Any? = (receiver as Int) > 0
}

/** first { it } on a snapshot flow of booleans. */
class PredicateBlock(arity: Int, completion: Any?) : SuspendTask() {
    override suspend fun run(receiver: Any?): Any? = receiver as Boolean
}
