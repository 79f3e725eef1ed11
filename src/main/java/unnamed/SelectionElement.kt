/*
 * Describes a SelectionNode by its key alone; creation, update, equality and hashing all use only
 * that key.
 */
package unnamed

class SelectionElement(val key: SelectionKey) : NodeElement<SelectionNode>() {

    override fun create(): SelectionNode = SelectionNode().apply {
        key = this@SelectionElement.key
    }

    override fun equals(other: Any?) = other is SelectionElement && key == other.key

    override fun hashCode() = key.hashCode()

    override fun update(node: SelectionNode) {
        node.also { it.key = key }
    }
}
