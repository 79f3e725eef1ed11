/*
 * Modifier element that puts an Animator2 on a DisappearingItemsNode; as a data class, its
 * equality compares only the animator.
 */
package unnamed

internal data class DisplayingDisappearingItemsElement(
    private val animator: Animator2,
) : ModifierNodeElement<DisappearingItemsNode>() {

    override fun create(): DisappearingItemsNode {
        return DisappearingItemsNode().also {
            it.animator = animator
        }
    }

    override fun update(node: DisappearingItemsNode) {
        val animator = node.animator
        val disposedNode =
            animator != this.animator &&
                    node.coordinator.isAttached

        // The swap happens only if the animator changed while the coordinator is attached; the old
        // one is cleared and loses its listener first.
        if (disposedNode) {
            node.animator.also {
                it.clear()
                it.listener = null
            }
            node.animator = this.animator
        }
    }
}
