/*
 * Singleton element creating an IdentityNode; update does nothing, and equality is by identity
 * only.
 */
package unnamed

object IdentityNodeElement : ModifierNodeElement<IdentityNode>() {
    override fun create() = IdentityNode()
    override fun update(node: IdentityNode) {}
    override fun hashCode() = System.identityHashCode(this)
    override fun equals(other: Any?) = other === this
}
