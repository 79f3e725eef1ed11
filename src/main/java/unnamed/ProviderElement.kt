/*
 * Wraps a ThemePalette lambda for a PaletteNode; two elements are equal only when they hold the
 * very same lambda instance.
 */
package unnamed

private class ProviderElement(
    private val owner: () -> ThemePalette,
) : ModifierNodeElement<PaletteNode>() {
    override fun create() = PaletteNode(owner)
    override fun update(node: PaletteNode) {
        node.owner = this.owner
    }

    override fun equals(other: Any?) = this === other || other is ProviderElement && owner === other.owner
    override fun hashCode() = owner.hashCode()
}
