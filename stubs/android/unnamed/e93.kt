// Adapts kotlinx.coroutines.flow.MutableSharedFlow and SharedFlowKt (a served package) under the
// renamed names: e93 is the flow (c = emit, q = tryEmit, k = collect), ct4.a builds one.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface e93 : MutableSharedFlow<Any?> {
    fun c(value: Any?, continuation: Continuation<Unit>): Any? =
        suspend { emit(value) }.startCoroutineUninterceptedOrReturn(continuation)

    fun q(value: Any?): Boolean = tryEmit(value)

    companion object {
        /** A shared flow never completes, so collecting it only ends by cancellation. */
        @JvmStatic
        suspend fun k(flow: SharedFlow<*>, collector: FlowCollector<Any?>): Nothing = flow.collect(collector)
    }
}

object ct4 {
    /** MutableSharedFlow(extraBufferCapacity = capacity, onBufferOverflow = overflow), no replay. */
    @JvmStatic
    fun a(capacity: Int, overflow: BufferOverflow): e93 = SharedEvents(MutableSharedFlow(0, capacity, overflow))

    @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
    private class SharedEvents(flow: MutableSharedFlow<Any?>) : e93, MutableSharedFlow<Any?> by flow
}
