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

/** A state update of the view models and their jobs: retried on the latest value until the swap holds. */
@Suppress("UNCHECKED_CAST")
inline fun <T> pd3.updateAs(change: (T) -> T) {
    while (true) {
        val current = value as T
        if (i(current, change(current))) return
    }
}
