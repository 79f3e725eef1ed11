package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The shape of the renamed library suspend lambdas below (adapts kotlin-stdlib): a compiled suspend
// block of one receiver, as kotlin's Function2 of (receiver, continuation), whose body is [run], run by
// the real coroutine machinery.
abstract class SuspendTask : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        suspend { run(receiver) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    protected abstract suspend fun run(receiver: Any?): Any?
}

// A call that first-commit state machines make with their own continuation as the last argument.
@Suppress("UNCHECKED_CAST")
internal fun callSuspending(continuation: Any?, body: suspend () -> Any?): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

// Calls such a compiled block or method from Kotlin suspend code, handing it this coroutine's continuation.
internal suspend fun callWith(call: (Any?) -> Any?): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { call(it) }
