/*
 * Passes itself into the SurfaceNode it creates; update leaves the node untouched, and link and
 * attachedNode must be set before they are read.
 */
package unnamed

internal class SurfaceElement : ModifierNodeElement<SurfaceNode>() {
    lateinit var link: SurfaceLink
    lateinit var attachedNode: SurfaceNode

    override fun create() = SurfaceNode(this)
    override fun update(node: SurfaceNode) {
    }

    // identity-based element with a constant hash
    override fun equals(other: Any?): Boolean = other === this
    override fun hashCode() = 234
}
