package unnamed;

// Stands in for Compose's LayoutNode.Constructor holder under the name this group of files reads (the real
// UI toolkit can't be had here; see NodeFactory).
public final class LayoutNodeFactory {
    public static final yo0 CONSTRUCTOR = LayoutNode2.C0;

    private LayoutNodeFactory() {
    }
}
