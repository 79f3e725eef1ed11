package unnamed;

// Stands in for Compose's LayoutNode.Constructor holder under the names this group of files reads (the
// real UI toolkit can't be had here; see NodeFactory).
public final class LayoutNodes {
    public static final yo0 CONSTRUCTOR = LayoutNode2.C0;
    public static final yo0 constructor = CONSTRUCTOR;
    public static final yo0 FACTORY = CONSTRUCTOR;
    public static final yo0 factory = CONSTRUCTOR;
    public static final yo0 END_MARKER = CONSTRUCTOR;

    private LayoutNodes() {
    }
}
