package unnamed

/**
 * Modifier element that hands [value] to an [ElementNode]; two elements are equal when their values are.
 */
class ElementKey2(val value: Dimension) : h42<ElementNode>() {
    override fun c(): ElementNode {
        val n = ElementNode()
        n.dimension = value
        return n
    }

    /**
     * Updates the existing node in place instead of creating a new one.
     */
    override fun h(node: ElementNode) {
        node.dimension = value
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherKey = other as? ElementKey2 ?: return false
        return value == otherKey.value
    }

    /**
     * The hash uses only value.size, so equal values must have equal size.
     */
    override fun hashCode(): Int = value.size.hashCode()
}
