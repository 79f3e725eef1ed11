// Adapts kotlinx.coroutines.CoroutineScope (a served package) under the renamed scope names the
// first commit casts a coroutine's receiver to.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

interface sb0 : CoroutineScope2

interface CoroutineScope2 : CoroutineScope {
    fun context(): CoroutineContext = coroutineContext
}

interface TaskScope : CoroutineScope

interface ReceiverScope : CoroutineScope

interface CoroutineScopeRef : CoroutineScope {
    fun coroutineContext(): CoroutineContext = coroutineContext
}

interface ResumeScope : CoroutineScope

/**
 * The scope a launched block receives. The real builders hand a block their own coroutine, which
 * carries none of the renamed scope names, so the builders here hand on this view of it instead:
 * same context, same job, so children and cancellation stay structured.
 */
class CoroutineScopeImpl private constructor(val scope: CoroutineScope) :
    sb0, CoroutineScope2, TaskScope, ReceiverScope, CoroutineScopeRef, ResumeScope {

    override val coroutineContext: CoroutineContext get() = scope.coroutineContext

    companion object {
        @JvmStatic
        fun of(scope: CoroutineScope): CoroutineScopeImpl = scope as? CoroutineScopeImpl ?: CoroutineScopeImpl(scope)

        /** A compiled suspend block (receiver, continuation) run with this view as its receiver. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> block(block: Function2<*, *, *>): suspend CoroutineScope.() -> T = {
            val scope = of(this)
            suspendCoroutineUninterceptedOrReturn { c: Continuation<T> ->
                (block as Function2<Any?, Continuation<T>, Any?>).invoke(scope, c)
            }
        }
    }
}
