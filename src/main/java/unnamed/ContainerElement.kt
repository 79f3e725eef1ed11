/*
 * Builds a ContainerNode from a key function, settings, a measure policy and an enabled flag, and
 * on update copies them into the existing node. Semantics are invalidated only when the policy or
 * the flag changed. scrollToIndex snaps the node's list state to an index inside a
 * default-priority scroll.
 */
package unnamed

private class ContainerElement(
    private val key: (ContainerTokens) -> ContainerItems,
    private val settings: ContainerSettings,
    private val mode: MeasurePolicy,
    private val enabled: Boolean
) : ModifierNodeElement<ContainerNode>() {
    override fun create() = ContainerNode(key, settings, mode, enabled)
    override fun update(node: ContainerNode) {
        node.key = this.key
        node.settings = this.settings
        // The policy is compared by reference, as in equals, so an equal but distinct instance
        // still counts as changed and invalidates semantics.
        if (node.mode !== this.mode) {
            node.mode = this.mode
            node.invalidateSemantics()
        }
        if (node.enabled != this.enabled) {
            node.enabled = this.enabled
            node.stateFactory()
            node.invalidateSemantics()
        }
    }

    /**
     * Key and mode match by identity, so a new lambda or policy instance makes the elements
     * unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is ContainerElement &&
                this.key === other.key &&
                this.settings == other.settings &&
                this.mode === other.mode &&
                this.enabled == other.enabled

    }

    // the trailing term is a constant flag that is always false
    override fun hashCode(): Int {
        return 31 * (31 * (31 * (31 * key.hashCode() +
                settings.hashCode()) +
                mode.hashCode()) +
                enabled.hashCode()) +
                false.hashCode()
    }
}

internal suspend fun ContainerNode.scrollToIndex(index: Int) {
    val state = settings.listState
    state.scroll(ScrollPriority.Default) { state.snapToIndex(index) }
}
