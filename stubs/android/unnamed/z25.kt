// Adapts kotlinx.coroutines.BuildersKt (a served package): c is launch$default with the start
// argument left at its default.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object z25 {
    /** Bit 0 of mask means the context argument was left out. */
    @JvmStatic
    fun c(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): LaunchedJob {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        return LaunchedJob(scope.launch(ctx, block = CoroutineScopeImpl.block<Unit>(block)))
    }
}

/**
 * The launched job; A is the renamed invokeOnCompletion the callers chain onto launch, and
 * join(continuation) is join for state machines that pass their continuation by hand.
 */
@OptIn(InternalForInheritanceCoroutinesApi::class)
class LaunchedJob(val job: Job) : Job by job {
    fun A(handler: (Throwable?) -> Unit): DisposableHandle = job.invokeOnCompletion(handler)

    @Suppress("UNCHECKED_CAST")
    fun join(continuation: Any?): Any? =
        suspend { job.join() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    override fun toString(): String = job.toString()
}
