/*
 * Stateless singleton element: update does nothing, equality is identity, and its hash is
 * constant.
 */
package unnamed

internal object EmptyElement : ModifierNodeElement<EmptyNode>() {
    override fun create() = EmptyNode()
    override fun update(node: EmptyNode) {}
    override fun equals(other: Any?): Boolean = other === this
    override fun hashCode(): Int = -1929324230
}
