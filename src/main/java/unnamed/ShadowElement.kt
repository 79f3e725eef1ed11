/*
 * Carries shadow settings and turns them into a ShadowDrawer for a ShadowNode. create builds the
 * drawer and update replaces it. Equality over all five fields decides whether a change counts as
 * new.
 */
package unnamed

class ShadowElement(val elevation: Dp, val shape: Shape, val clip: Boolean, val ambientColor: Color, val spotColor: Color) : ModifierNodeElement<ShadowNode>() {
    override fun create(): ShadowNode = ShadowNode(ShadowDrawer(this))

    override fun update(node: ShadowNode) {
        // A fresh drawer is built on every update, so the node never keeps settings from the
        // previous element.
        node.drawer = ShadowDrawer(this)
        // Push the new layer block to the wrapped coordinator right away when attached
        if (node.node.isPlaced) node.requireCoordinator(2).wrapped?.updateLayerBlock(node.drawer, true)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ShadowElement) return false
        return elevation == other.elevation && shape == other.shape && clip == other.clip && ambientColor == other.ambientColor && spotColor == other.spotColor
    }

    override fun hashCode(): Int {
        // Combines the same five fields as equals, using the usual multiply-by-31 scheme.
        var result = elevation.hashCode()
        result = 31 * result + shape.hashCode()
        result = 31 * result + clip.hashCode()
        result = 31 * result + ambientColor.hashCode()
        result = 31 * result + spotColor.hashCode()
        return result
    }

    override fun toString(): String = "ShadowGraphicsLayerElement(elevation=${elevation}, shape=$shape, clip=$clip, ambientColor=${ambientColor}, spotColor=${spotColor})"
}
