/*
 * Modifier element carrying a layout id string. create builds a LayoutIdModifierNode with the id,
 * update copies the id onto an existing node, and equality and hashing use only the id.
 */
package unnamed

private class LayoutIdElement(val layoutId: String) : ModifierNodeElement<LayoutIdModifierNode>() {
    override fun create() = LayoutIdModifierNode().also { it.layoutId = layoutId }
    override fun update(node: LayoutIdModifierNode) {
        node.layoutId = layoutId
    }

    override fun hashCode(): Int = layoutId.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherModifierElement = other as? LayoutIdElement ?: return false
        return layoutId == otherModifierElement.layoutId
    }

    override fun toString() = "LayoutIdElement(layoutId=$layoutId)"
}
