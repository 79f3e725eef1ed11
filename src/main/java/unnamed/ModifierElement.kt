/*
 * Builds a ModifierNodeImpl from its five values, leaving the three leading slots null, and on
 * update pushes the same values into the existing node. Equality compares the provider by identity
 * and the other values with equals, so two elements whose MeasurePolicy objects are equal but
 * distinct count as different.
 */
package unnamed

private class ModifierElement(
    val source: ElementKey,
    val provider: MeasurePolicy,
    val isEnabled: Boolean,
    val isReversed: Boolean,
    val alignment: EventBus?
) : ModifierNodeElement<LayoutNode>() {

    /**
     * The argument order must match updateNode's, so that create and update fill the same slots.
     */
    override fun create(): LayoutNode = ModifierNodeImpl(
        null,
        null,
        null,
        alignment,
        provider,
        source,
        isEnabled,
        isReversed
    )

    override fun update(node: LayoutNode) {
        (node as ModifierNodeImpl).updateNode(
            null,
            null,
            null,
            alignment,
            provider,
            source,
            isEnabled,
            isReversed
        )
    }

    override fun hashCode(): Int {
        // the 961 factors leave room for unset slots that hash as 0
        var result = source.hashCode()
        result = 31 * result + provider.hashCode()
        result = 961 * result + isEnabled.hashCode()
        result = 31 * result + isReversed.hashCode()
        result = 961 * result + (alignment?.hashCode() ?: 0)
        return 31 * result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ModifierElement) return false
        return source == other.source &&
                provider === other.provider &&
                isEnabled == other.isEnabled &&
                isReversed == other.isReversed &&
                alignment == other.alignment
    }
}
