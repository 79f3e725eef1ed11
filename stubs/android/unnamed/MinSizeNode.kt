// Stands in for the node of Compose's Modifier.textFieldMinSize (the real UI toolkit can't be had here):
// a text field is at least as wide as ten "H" of its style on one line and as high as that line, at the
// density the host provides. minSizeState holds the style the size is measured in.
package unnamed

class MinSizeNode(style: TextColorValue) : LayoutNode(), LayoutModifier {
    class MinSizeState(var minSize: TextAppearance) {
        fun update(minSize: TextAppearance) {
            this.minSize = minSize
        }
    }

    var minSizeState: MinSizeState? = MinSizeState(style)
    private var density: ScreenDensity? = null

    // The element writes the style into minSizeState itself, right after this call.
    fun updateMinSize(@Suppress("UNUSED_PARAMETER") style: TextAppearance, density: Any?) {
        this.density = density as? ScreenDensity
    }

    override fun measure(scope: WindowFactory, measurable: Measurable, constraints: Long): PlaceableLayoutInfo {
        val style = minSizeState!!.minSize
        val paragraph = Paragraph("H".repeat(10), style, FontResolver.PLATFORM, density?.density ?: scope.density,
            density?.fontScale ?: 1f, false)
        val line = TextLayout(paragraph, 1, 1, Int.MAX_VALUE)
        val minWidth = PackedConstraints.constrainWidth(constraints, Math.ceil(line.width.toDouble()).toInt())
        val minHeight = PackedConstraints.constrainHeight(constraints, Math.ceil(line.height.toDouble()).toInt())
        val placeable = measurable.measure(PackedConstraints.of(
            maxOf(PackedConstraints.minWidth(constraints), minWidth), PackedConstraints.maxWidth(constraints),
            maxOf(PackedConstraints.minHeight(constraints), minHeight), PackedConstraints.maxHeight(constraints)))
        return scope.createWindow(placeable.width, placeable.height, null) { placement ->
            rn2.h(placement as rn2, placeable as sn2, 0, 0)
            Unit
        }
    }
}
