/*
 * Compose modifier element that resolves a min size for the layout direction, pushes it and the
 * current density into the node and its state, then re-measures.
 */
package unnamed

private class MinSizeModifierElement(
    private val minSize: TextColorValue,
) : ModifierNodeElement<MinSizeNode>() {
    override fun create() = MinSizeNode(minSize)

    override fun update(node: MinSizeNode) {
        val resolved = minSize.resolve(node.requireLayoutDirection())
        node.updateMinSize(resolved, node.currentValueOf(LocalDensity))
        // The node's state must already exist; update throws instead of skipping.
        val state = node.minSizeState ?: error("Min size state is not set.")
        state.update(minSize = resolved)
        node.invalidateMeasurement()
    }

    /**
     * Equality uses only minSize, so update runs only when that value changes.
     */
    override fun equals(other: Any?) = other is MinSizeModifierElement && minSize == other.minSize

    override fun hashCode() = minSize.hashCode()
}
