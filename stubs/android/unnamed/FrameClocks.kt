package unnamed

import kotlin.Result
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.suspendCancellableCoroutine

// Stands in for Compose's MonotonicFrameClock and MonotonicFrameClockKt (the real runtime can't be had
// here): every coroutine context has the same clock, whose frames are the main thread's Choreographer
// frames, as the Recomposer's are. withFrame calls onFrame with the next frame's time in nanoseconds.
object FrameClocks {
    @JvmStatic
    fun of(context: CoroutineContext): FrameClocks = this

    fun withFrame(onFrame: Function1<Long, Any?>, continuation: Continuation<Any?>): Any? =
        suspend { onFrame(awaitFrame()) }.startCoroutineUninterceptedOrReturn(continuation)

    // A frame that comes after the waiter was cancelled finds it resumed already and is dropped.
    internal suspend fun awaitFrame(): Long = suspendCancellableCoroutine { cont ->
        val post = Runnable { Choreographer.getInstance().postFrameCallback { time -> cont.resumeWith(Result.success(time)) } }
        if (Looper.myLooper() == Looper.getMainLooper()) post.run() else Handler(Looper.getMainLooper()).post(post)
    }
}
