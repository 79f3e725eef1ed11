// Stands in for a Compose foundation pointer handler under the name R8 gave its merged lambdas (the real
// UI toolkit can't be had here). Kind 4, the one StateBindingView makes, is its context menu gesture: a
// secondary-button press, or a press held past the long-press timeout, opens the owner's menu at the
// press position.
package unnamed

import android.view.MotionEvent
import android.view.ViewConfiguration
import androidx.compose.ui.input.pointer.PointerInputEventHandler

class IsoSpecMcsExpander(private val target: Any?, private val kind: Int) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        val view = target as StateBindingView
        val node = this as GestureInputNode
        node.eachGesture(false) { event ->
            val down = event.changes[0]
            val secondary = (event.motionEvent?.buttonState ?: 0) and MotionEvent.BUTTON_SECONDARY != 0
            var held = false
            while (!secondary && !held) {
                val next = awaitEvent(PointerPass.Main)
                val change = next.changes.firstOrNull { it.id == down.id }
                if (change == null || !change.pressed) break
                held = change.timestamp - down.timestamp >= ViewConfiguration.getLongPressTimeout()
            }
            if (secondary || held) view.owner.status.setValue(down.position)
        }
    }
}
