// Stands in for the Compose Modifier.Node that DelegatingNodeElement creates (the real UI toolkit can't
// be had here): it holds the element's function, and is laid out and drawn again when that changes.
package unnamed

class ScrollNode : LayoutNode() {
    @JvmField
    var function: MultiCaseFunction? = null
}

// The node's layout node is measured and drawn again with the new function, once it is attached.
fun updateScrollNode(node: ScrollNode) {
    if (node.isAttached) node.invalidateMeasurement()
}
