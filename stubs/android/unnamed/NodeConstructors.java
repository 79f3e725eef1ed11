package unnamed;

// Another name of the holder of Compose's LayoutNode.Constructor (see LayoutNode2.C0).
public final class NodeConstructors {
    public static final yo0 CONSTRUCTOR = LayoutNode2.C0;
    public static final yo0 LAYOUT_NODE = CONSTRUCTOR;

    private NodeConstructors() {
    }
}
