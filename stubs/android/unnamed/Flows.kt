// Adapts kotlinx.coroutines.flow (a served package): the renamed Flow and FlowCollector names
// the first commit implements and calls, each extending the real interface so values cross.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** FlowCollector whose emit is written as collect(value, continuation). */
fun interface AsyncStateCallback : FlowCollector<Any?> {
    fun collect(value: Any?, continuation: Continuation<Any?>): Any?

    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn { c: Continuation<Any?> -> collect(value, c) }
    }
}

/** FlowCollector whose emit is named c; a Java implementation writes it as c(value, continuation). */
interface wy0 : FlowCollector<Any?> {
    fun c(value: Any?, continuation: ia0): Any?

    suspend fun c(value: Any?) {
        suspendCoroutineUninterceptedOrReturn { cont: Continuation<Any?> -> c(value, ia0.of(cont)) }
    }

    override suspend fun emit(value: Any?) = c(value)
}

/**
 * Flow whose collect the first commit writes either with an AsyncStateCallback or with a real
 * FlowCollector; an implementation overrides one and the other hands on to it.
 */
interface Flow2 : Flow<Any?> {
    suspend fun collect(cr: AsyncStateCallback) {
        collect(cr as FlowCollector<Any?>)
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        collect(collector as? AsyncStateCallback ?: AsyncStateCallback { value, c ->
            suspend { collector.emit(value) }.startCoroutineUninterceptedOrReturn(c)
        })
    }
}

/** Another name of Flow2, for a flow kept in a continuation's field. */
interface FlowSource : Flow2
