package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock

// Stands in for Compose's MutatorMutex (the animation library can't be had here): a new mutation
// cancels the one running and starts once it has ended, so a new animateTo or snapTo takes over from
// the running animation. Open, as ChannelBuffer is another name of it.
open class c82 {
    // Public, as a draggable-anchors node tries it to learn whether a drag holds the state.
    @JvmField
    val mutex = SimpleMutex()
    private var current: Job? = null

    companion object {
        @JvmStatic
        suspend fun a(mutator: c82, block: suspend () -> Any?): Any? = coroutineScope {
            val job = coroutineContext[Job]!!
            val previous = synchronized(mutator) { mutator.current.also { mutator.current = job } }
            previous?.cancel()
            mutator.mutex.withLock {
                try {
                    block()
                } finally {
                    synchronized(mutator) { if (mutator.current === job) mutator.current = null }
                }
            }
        }
    }
}
