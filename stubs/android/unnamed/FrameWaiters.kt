// Stands in for the awaiter list of Compose's BroadcastFrameClock (the real runtime can't be had here):
// register adds a waiting caller, tells the source when it is the first, and hands back the handle that
// takes it out again (on cancellation). The int is the variant tag R8's class merging gave it.
package unnamed

import kotlinx.coroutines.DisposableHandle

class FrameWaiters(@Suppress("UNUSED_PARAMETER") variant: Int) {
    private val lock = Any()
    private val awaiters = ArrayList<FrameRequest>()

    fun register(request: FrameRequest, source: FrameSource): DisposableHandle {
        val first = synchronized(lock) {
            awaiters.add(request)
            awaiters.size == 1
        }
        if (first) source.onNewAwaiters()
        return DisposableHandle { synchronized(lock) { awaiters.remove(request) } }
    }
}
