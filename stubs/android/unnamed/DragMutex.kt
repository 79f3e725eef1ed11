// Compose's MutatorMutex under the name a draggable's state gives it (see c82, the stand-in it extends;
// the real UI toolkit can't be had here): mutate runs a block in its turn.
package unnamed

class DragMutex : c82() {
    // Every drag here is user input, so a new one takes over as c82 lets any new mutation do.
    @Suppress("UNUSED_PARAMETER")
    suspend fun mutate(priority: MutatePriorityLevel, block: suspend () -> Any?): Any? = a(this, block)
}
