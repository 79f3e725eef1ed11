package unnamed

// The loading screen's start-up effect: runs the load (listener), shows the hand-over for a frame, then
// the ready status, and hands that status to the callback.
class xc3(
    private val callback: q41,
    private val listener: o41,
    private val status: o72<Any?>,
    completion: Any?,
) : SuspendTask(), e51 {
    override suspend fun run(receiver: Any?): Any? {
        listener.invoke()
        status.setValue(ProgressStatus.TRANSISI)
        FrameClocks.awaitFrame()
        status.setValue(ProgressStatus.SIAP)
        callback.invoke(ProgressStatus.SIAP)
        return Unit
    }
}
