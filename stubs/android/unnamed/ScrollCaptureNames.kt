package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

// Renamed Compose UI internals that CoroutineTask's scroll-capture, event and runner blocks build (the
// real UI toolkit can't be had here; scroll capture is not rebuilt and nothing here starts those blocks,
// so they keep the shape their callers need).

/** Compose's IntRect as scroll capture passes it. */
class PixelRect(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int)

/** androidx.compose.ui.graphics' RectHelper: an IntRect as an android Rect. */
object RectConversions {
    @JvmStatic
    fun toAndroidRect(rect: PixelRect): Rect = Rect(rect.left, rect.top, rect.right, rect.bottom)
}

/** Compose's scroll-capture callback: draws the requested part of the content into the session's surface. */
interface ScrollCaptureHandler {
    fun requestImage(session: ScrollCaptureSession, bounds: PixelRect, continuation: Any?): Any?
}

/**
 * Compose's SuspendingPointerInputModifierNodeImpl: a pointer input node made with two keys and its
 * handler; content, its first key, is what a node's runner reads.
 */
class ContentHolder(val content: Any?, val key2: Any?, handler: PointerInputEventHandler) : GestureInputNode(handler)

/** A node whose coroutine scope is set from its runner's effect context. */
interface ContentNode {
    var scope: CoroutineScope?
}

/** A channel whose receive the state machines call with their own continuation (adapts kotlinx's Channel). */
class EventChannel(val channel: Channel<Any?> = Channel(Channel.UNLIMITED)) {
    fun receive(continuation: Any?): Any? = callSuspending(continuation) { channel.receive() }
}
