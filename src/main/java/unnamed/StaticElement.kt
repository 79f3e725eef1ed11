package unnamed

object StaticElement : ModifierNodeElement<StaticNode>() {
    override fun create() = StaticNode()
    /**
     * The node has no state to copy.
     */
    override fun update(node: StaticNode) {}

    // Fixed hash for the single instance; equality is by identity
    override fun hashCode(): Int = 1739042953

    override fun equals(other: Any?) = other === this

}
