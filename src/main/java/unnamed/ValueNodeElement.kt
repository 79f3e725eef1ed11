/*
 * Passes a function value into a ValueNode on create and on update.
 */
package unnamed

internal class ValueNodeElement(val value: Function3<*, *, *, *>) : ModifierNodeElement<ValueNode>() {
    override fun create(): ValueNode = ValueNode().apply { value = this@ValueNodeElement.value }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ValueNodeElement) return false
        // This is an identity comparison, not a structural one, so a new lambda instance always
        // counts as changed.
        return value === other.value
    }

    override fun update(node: ValueNode) {
        node.value = value
    }

    override fun hashCode(): Int = value.hashCode()
}
