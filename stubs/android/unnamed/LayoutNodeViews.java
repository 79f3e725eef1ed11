package unnamed;

// Stands in for Compose's CompositionLocalConsumerModifierNode helper currentValueOf (the real UI toolkit
// can't be had here): the value of a composition local where the node's layout node was composed.
public final class LayoutNodeViews {
    private LayoutNodeViews() {
    }

    // The interop view held by an AndroidView's layout node, made on first ask in its owner view's
    // context and kept for the node.
    private static final java.util.WeakHashMap<LayoutNode2, ViewFactoryHolder> VIEWS = new java.util.WeakHashMap<>();

    public static synchronized ViewFactoryHolder getView(LayoutNode2 node) {
        ViewFactoryHolder view = VIEWS.get(node);
        if (view == null) {
            view = new ViewFactoryHolder(((android.view.View) node.X).getContext());
            VIEWS.put(node, view);
        }
        return view;
    }

    // currentValueOf under the names the focus nodes call it by.
    public static Object locate(LayoutNode node, CompositionLocal local) {
        return currentValueOf(node, local);
    }

    public static Object locateHolder(LayoutNode node, CompositionLocal local) {
        return currentValueOf(node, local);
    }

    public static Object currentValueOf(LayoutNode node, CompositionLocal local) {
        Object locals = NodeUtils.requireLayoutNode(node).l0;
        return locals instanceof vm2 ? ((vm2) locals).read(local) : local.defaultValue();
    }
}
