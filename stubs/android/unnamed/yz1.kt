// Stands in for the body of Compose's BringIntoViewResponderNode.bringIntoView under the name R8 gave it
// (the real UI toolkit can't be had here): in a child scope, the responder (the scrollable, node.Y)
// scrolls the child's bounds into its viewport, and where they then lie (parentRect, bn kind 2) goes on
// to the nearest bring-into-view node above, or, with none, to the host view.
package unnamed

import android.graphics.Rect
import android.graphics.RectF
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class yz1(
    private val node: gs,
    private val coordinates: ya2,
    private val boundsProvider: f8,
    private val parentRect: bn,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { run(scope as CoroutineScope) }.startCoroutineUninterceptedOrReturn(continuation)

    private fun run(scope: CoroutineScope) {
        scope.launch {
            gs.S0(node, coordinates, boundsProvider)?.let { node.Y.bringChildIntoView(it, viewportSize(node)) }
        }
        scope.launch {
            val rect = parentRect.invoke() as gw2? ?: return@launch
            val parent = parentOf(node)
            if (parent != null) {
                suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    parent.c0(i74.f(node), f8(15, parentRect, null), object : ja {
                        override val context: CoroutineContext get() = cont.context
                        override fun resumeWith(result: kotlin.Result<Any?>) = cont.resumeWith(result)
                    })
                }
            } else {
                val bounds = RectF()
                rect.i(i74.f(node).localToRoot(0L)).internalPath.computeBounds(bounds, true)
                node.requireView().requestRectangleOnScreen(
                    Rect(bounds.left.toInt(), bounds.top.toInt(), bounds.right.toInt(), bounds.bottom.toInt()), false)
            }
        }
    }

    companion object {
        // The size of the coordinates the node works in, which for the scrollable's responder is its viewport.
        @JvmStatic
        fun viewportSize(node: gs): Long {
            val layer = i74.f(node)
            val bounds = RectF()
            layer.L(layer, false).internalPath.computeBounds(bounds, true)
            return bounds.width().toInt().toLong() shl 32 or (bounds.height().toInt().toLong() and 0xFFFFFFFFL)
        }

        // Compose's findBringIntoViewParent: the nearest bring-into-view node before this one in its chain,
        // then in the chains of the layout nodes above.
        private fun parentOf(node: gs): yr? {
            var layoutNode: LayoutNode2? = NodeUtils.requireLayoutNode(node)
            var before = true
            while (layoutNode != null) {
                val nodes = layoutNode.nodes()
                val end = if (before) nodes.indexOf(node) else nodes.size
                for (i in end - 1 downTo 0) if (nodes[i] is yr) return nodes[i] as yr
                before = false
                layoutNode = layoutNode.parent
            }
            return null
        }
    }
}
