/*
 * Modifier element that creates a ScrollNode holding a MultiCaseFunction and, on update, swaps in
 * its own before calling updateScrollNode. Equality compares the function by identity.
 */
package unnamed

internal class DelegatingNodeElement(private val node: MultiCaseFunction) : ModifierNodeElement<ScrollNode>() {
    override fun create(): ScrollNode = ScrollNode().also {
        it.function = node
    }

    override fun update(node: ScrollNode) {
        node.function = this.node
        updateScrollNode(node)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is DelegatingNodeElement && node === other.node
    }

    override fun hashCode(): Int = node.hashCode()
}
