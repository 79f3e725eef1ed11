/*
 * Describes an InsetsNode by a color plus a min and a max size. create builds a node from these
 * values and sets its last width and height to -1. update copies changed values into an existing
 * node.
 */
package unnamed

class InsetsElement(
    val color: TextColorValue,
    val minSize: Int,
    val maxSize: Int,
) : NodeElement<InsetsNode>() {

    override fun create(): InsetsNode = InsetsNode().apply {
        this.color = this@InsetsElement.color
        this.minSize = this@InsetsElement.minSize
        this.maxSize = this@InsetsElement.maxSize
        this.lastWidth = -1
        this.lastHeight = -1
    }

    override fun equals(other: Any?) = when {
        this === other -> true
        other is InsetsElement &&
            color == other.color &&
            minSize == other.minSize &&
            maxSize == other.maxSize -> true

        else -> false
    }

    override fun hashCode(): Int {
        var result = color.hashCode()
        // Combines the same three fields that equals compares with the usual 31 multiplier, so
        // equal elements hash alike.
        result = 31 * result + minSize
        result = 31 * result + maxSize
        return result
    }

    override fun update(node: InsetsNode) {
        val current = node

        // When no value has changed, the method returns early, so the text style is not rebuilt
        // and no layout invalidation happens.
        if (current.color == color && current.minSize == minSize && current.maxSize == maxSize) {
            return
        }

        current.apply {
            this.color = this@InsetsElement.color
            this.minSize = this@InsetsElement.minSize
            this.maxSize = this@InsetsElement.maxSize
            // The style depends on color and the node's current layout direction, so it is rebuilt
            // whenever any input changes.
            this.textStyle = StatusComponents.mergeTextStyle(
                color,
                UiDirection.valueOf(current.requireLayoutDirection().name),
            )
            this.invalidated = true
        }
        LayoutInvalidator.invalidate(current)
    }
}
