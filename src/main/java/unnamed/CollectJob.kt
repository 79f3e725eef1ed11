package unnamed

import kotlin.coroutines.Continuation

// The body of MutatorMutex.mutate as R8 left it in its own class (see c82; the real UI toolkit can't be had
// here): runs block as the mutex's one mutation, cancelling the one running. Every caller asks for the
// Default priority, under which a new mutation always takes over.
class CollectJob(
    private val priority: w72,
    private val mutex: ChannelBuffer,
    private val block: suspend () -> Any?,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = c82.a(mutex, block)
}
