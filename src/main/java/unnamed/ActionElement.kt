/*
 * Applies one set of action settings to an ActionNode. create copies all eight constructor values
 * into a new node, update passes them to the node's own update, and equals and hashCode compare
 * those same values.
 */
package unnamed

internal class ActionElement(
    private val theme: ActionTheme?,
    private val source: ActionSource?,
    private val style: ActionStyle?,
    private val contentPadding: ActionPadding?,
    private val config: ActionMode,
    private val key: ElementKey,
    private val enabled: Boolean,
    private val visible: Boolean
) : ModifierNodeElement<ActionNode>() {
    override fun create(): ActionNode = ActionNode().also {
        it.key = key; it.config = config; it.enabled = enabled
        it.style = style; it.contentPadding = contentPadding
        it.source = source; it.visible = visible; it.theme = theme
    }

    override fun update(node: ActionNode) {
        node.update(theme, source, style, contentPadding, config, key, visible, enabled)
    }

    /**
     * Config is matched by reference, so a separate but equal config counts as a change; the other
     * seven values use ==.
     */
    override fun equals(other: Any?): Boolean =
        this === other || (other is ActionElement &&
            key == other.key && config === other.config &&
            enabled == other.enabled && style == other.style &&
            contentPadding == other.contentPadding && source == other.source &&
            visible == other.visible && theme == other.theme)

    override fun hashCode(): Int {
        var r = key.hashCode(); r = r * 31 + config.hashCode()
        r = r * 31 + enabled.hashCode()
        // Fixed flag term that is always false.
        r = r * 31 + false.hashCode()
        // Null optional values add 0 but still multiply the running total by 31.
        r = r * 31 + (style?.hashCode() ?: 0)
        r = r * 31 + (contentPadding?.hashCode() ?: 0)
        r = r * 31 + (source?.hashCode() ?: 0)
        r = r * 31 + visible.hashCode()
        r = r * 31 + (theme?.hashCode() ?: 0)
        return r
    }
}
