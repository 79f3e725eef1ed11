/*
 * Creates an AlignNode that carries the given EventBus and swaps in a new one on update; equality
 * and hashing depend on the EventBus alone.
 */
package unnamed

private class AlignmentElement(
    val alignment: EventBus
) : ModifierNodeElement<LayoutNode>() {

    override fun create(): LayoutNode = AlignNode().apply {
        eventBus = alignment
    }

    override fun update(node: LayoutNode) {
        (node as AlignNode).eventBus.also { currentAlignment ->
            if (currentAlignment != alignment) {
                // An equal EventBus leaves the node untouched, so reset runs only on a real change
                // and always before the new value is stored.
                node.reset()
                node.eventBus = alignment
            }
        }
    }

    override fun hashCode(): Int {
        var hash = 31 * alignment.hashCode()
        return hash
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AlignmentElement) return false
        return alignment == other.alignment
    }
}
