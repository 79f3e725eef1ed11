package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The base of the view models' launched jobs that the first commit builds by kind and hands to a
 * launch: a suspend lambda over the launching scope whose body is [run], run by the real
 * kotlinx.coroutines.
 */
abstract class KindJob : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    protected abstract suspend fun run()
}
