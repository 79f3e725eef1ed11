// Stands in for the onNewAwaiters callback of Compose's BroadcastFrameClock (the real runtime can't be
// had here): told when the first caller starts waiting for a frame, so it can ask for one.
package unnamed

fun interface FrameSource {
    fun onNewAwaiters()
}
