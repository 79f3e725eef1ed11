package unnamed

import kotlin.coroutines.coroutineContext

// Suspends until no pointer is pressed any more
suspend fun PointerInputHandler.collectEnabled(pass: PointerPass) {
    // This returns at once if nothing is pressed in the current event.
    if (node.currentEvent.changes.any { it.pressed }) {
        do {
            val event = awaitEvent(pass)
        } while (event.changes.any { it.pressed })
    }
}

suspend fun GestureScope.collect(block: suspend PointerInputHandler.() -> Unit) {
    // The caller's context is captured so the gesture loop runs in it.
    val context = coroutineContext
    (this as GestureInputNode).awaitPointerScope(GestureLoop(context, block))
}

// UTF-8 continuation bytes are 0x80..0xBF, i.e. -128..-65 as signed bytes
val Byte.isNotUtf8Continuation: Boolean get() = this > -65

fun Modifier.map(block: Function1<*, *>): Modifier = this.then(MappingElement(block))
