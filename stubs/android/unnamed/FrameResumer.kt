// Stands in for the frame callback of Compose's AndroidUiFrameClock (the real runtime can't be had
// here): on the frame it resumes the waiting coroutine with what onFrame returns for the frame's time.
package unnamed

import android.view.Choreographer
import kotlinx.coroutines.CancellableContinuation

class FrameResumer(
    private val continuation: CancellableContinuation<Any?>,
    private val clock: Any,
    private val onFrame: UnaryFunction,
) : Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) {
        continuation.resumeWith(runCatching { onFrame.invoke(frameTimeNanos) })
    }
}
