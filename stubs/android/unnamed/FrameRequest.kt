// Stands in for BroadcastFrameClock's FrameAwaiter (the real runtime can't be had here): a caller
// waiting for a frame, with what to run on it.
package unnamed

import kotlinx.coroutines.CancellableContinuation

class FrameRequest {
    var continuation: CancellableContinuation<Any?>? = null
    var onFrame: UnaryFunction? = null
}
