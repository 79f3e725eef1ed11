package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The shape of the renamed library suspend lambdas below (adapts kotlin-stdlib): a compiled suspend
// block of one receiver, as kotlin's Function2 of (receiver, continuation), whose body is [run], run by
// the real coroutine machinery.
// The merged lambda's own launches make it with their two captures and a kind: kind 6 hands the pointer
// state to its gesture (second, a GestureBinding), kind 28 the query (second) to its handler (first).
open class SuspendTask() : Function2<Any?, Any?, Any?> {
    private var first: Any? = null
    private var second: Any? = null
    private var kind = -1

    constructor(first: Any?, second: Any?, continuation: Any?, kind: Int) : this() {
        this.first = first
        this.second = second
        this.kind = kind
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        suspend { run(receiver) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    protected open suspend fun run(receiver: Any?): Any? = when (kind) {
        6 -> (second as GestureBinding).gesture.invoke(first)
        28 -> (first as QueryHandler).onQuery.invoke(second)
        else -> throw IllegalStateException("no body for kind $kind")
    }
}

// A call that first-commit state machines make with their own continuation as the last argument.
@Suppress("UNCHECKED_CAST")
internal fun callSuspending(continuation: Any?, body: suspend () -> Any?): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

// Calls such a compiled block or method from Kotlin suspend code, handing it this coroutine's continuation.
internal suspend fun callWith(call: (Any?) -> Any?): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { call(it) }
