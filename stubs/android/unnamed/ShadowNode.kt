// Stands in for Compose's layer-block node that Modifier.shadow makes (the real UI toolkit can't be had
// here). GPU layers are not rebuilt: the node draws its layer block (drawer) directly around the content.
package unnamed

class ShadowNode(var drawer: ShadowDrawer) : LayoutNode(), DrawModifier {
    // Compose's DelegatableNode.node (the node itself here) and its coordinator's placed flag.
    val node: ShadowNode get() = this
    val isPlaced: Boolean get() = isAttached

    // The coordinator that takes the layer block: here the node itself, which redraws with it.
    fun requireCoordinator(kind: Int) = Coordinator()

    inner class Coordinator {
        val wrapped: Coordinator? get() = this

        fun updateLayerBlock(block: ShadowDrawer, forceUpdate: Boolean) {
            drawer = block
            requireLayoutNode().D()
        }
    }

    override fun draw(scope: DrawScope) = drawer.draw(scope)
}

// Stands in for Modifier.shadow's graphics-layer block (the real UI toolkit can't be had here): with clip
// set the content is cut to the shape's outline. The elevation shadow is a GPU layer's and is not drawn.
class ShadowDrawer(private val element: ShadowElement) {
    fun draw(scope: DrawScope) {
        val canvas = scope.nativeCanvas
        canvas.save()
        if (element.clip) canvas.clipPath(element.shape.createOutline(scope.size, scope.layoutDirection, scope.density).path)
        scope.drawContent()
        canvas.restore()
    }
}
