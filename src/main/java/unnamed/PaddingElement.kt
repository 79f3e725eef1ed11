/*
 * Holds four edge paddings and an rtlAware flag, creates a PaddingNode from them and, on update,
 * overwrites all five node fields. Any edge left out defaults to Dp.Unspecified. equals and
 * hashCode use the same five values, so two elements with equal paddings compare equal.
 */
package unnamed

private class PaddingElement(
    private val start: Dp = Dp.Unspecified,
    private val top: Dp = Dp.Unspecified,
    private val end: Dp = Dp.Unspecified,
    private val bottom: Dp = Dp.Unspecified,
    private val rtlAware: Boolean
) : ModifierNodeElement<PaddingNode>() {
    override fun create(): PaddingNode {
        return PaddingNode(
            start = start,
            top = top,
            end = end,
            bottom = bottom,
            rtlAware = rtlAware
        )
    }

    /**
     * There is no change check and no invalidation here; the node gets every value as it is.
     */
    override fun update(node: PaddingNode) {
        node.start = start
        node.top = top
        node.end = end
        node.bottom = bottom
        node.rtlAware = rtlAware
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PaddingElement) return false
        return start == other.start &&
                top == other.top &&
                end == other.end &&
                bottom == other.bottom &&
                rtlAware == other.rtlAware
    }

    override fun hashCode(): Int {
        var result = start.hashCode()
        result = 31 * result + top.hashCode()
        result = 31 * result + end.hashCode()
        result = 31 * result + bottom.hashCode()
        result = 31 * result + rtlAware.hashCode()
        return result
    }
}
