package unnamed;

// Stands in for Compose's CompositionLocalConsumerModifierNode helper currentValueOf (the real UI toolkit
// can't be had here): the value of a composition local where the node's layout node was composed.
public final class LayoutNodeViews {
    private LayoutNodeViews() {
    }

    public static Object currentValueOf(LayoutNode node, CompositionLocal local) {
        Object locals = NodeUtils.requireLayoutNode(node).l0;
        return locals instanceof vm2 ? ((vm2) locals).read(local) : local.defaultValue();
    }
}
