package unnamed

// Stands in for the block Compose animation's SeekableTransitionState.seekTo runs in its own
// coroutineScope (the real toolkit can't be had here): the seekable state then stands the given
// fraction of the way to the target state.
class PanelRequest(
    private val targetState: Any?,
    oldTargetState: Any?,
    private val state: Handler2?,
    transition: Options?,
    private val fraction: Float,
    completion: Any?,
) : SuspendTask() {
    override suspend fun run(receiver: Any?): Any? {
        state!!.seekTo(fraction, targetState)
        return Unit
    }
}
