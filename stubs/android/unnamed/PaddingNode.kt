package unnamed

// Stands in for Compose's PaddingNode (the real UI toolkit can't be had here): the node of the first
// commit's PaddingElement, which measures what follows it with the padding taken off the constraints and
// places it inside the padding; a side left Unspecified pads nothing. rtlAware places relative to the
// layout direction (start is the right side in Rtl).
class PaddingNode(
    var start: Dp,
    var top: Dp,
    var end: Dp,
    var bottom: Dp,
    var rtlAware: Boolean,
) : LayoutNode(), LayoutModifier {
    override fun measure(scope: WindowFactory, measurable: Measurable, constraints: Long): PlaceableLayoutInfo {
        fun px(side: Dp) = if (side.value.isNaN()) 0 else scope.roundToPx(side.value)
        val left = px(start)
        val y = px(top)
        val horizontal = left + px(end)
        val vertical = y + px(bottom)
        val placeable = measurable.measure(qh2.shrink(constraints, horizontal, vertical))
        val width = (placeable.c + horizontal).coerceIn(PackedConstraints.minWidth(constraints), PackedConstraints.maxWidth(constraints))
        val height = (placeable.L + vertical).coerceIn(PackedConstraints.minHeight(constraints), PackedConstraints.maxHeight(constraints))
        return scope.createWindow(width, height, EmptyMap.INSTANCE) {
            if (rtlAware) rn2.j(it as rn2, placeable, left, y) else rn2.h(it as rn2, placeable, left, y)
        }
    }
}
