// Stands in for Compose's androidx.compose.ui.input.pointer.PointerInputEventHandler (the real UI toolkit
// can't be had here): the suspending block of Modifier.pointerInput, run by unnamed.GestureInputNode.
package androidx.compose.ui.input.pointer

import unnamed.PointerInputScope

fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}
