package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Stands in for Compose foundation's draggable node as its drag-start callback reaches it (the real
 * UI toolkit can't be had here): onStart runs the node's onDragStarted in the scope the drag launched,
 * with the position the drag started at.
 */
interface StartCallbackNode {
    suspend fun onStart(scope: CoroutineScope, offset: PackedValue)
}
