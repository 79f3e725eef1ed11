package unnamed;

// Another name of the holder of Compose's LayoutNode constructor (see LayoutNode2.Constructor).
public final class LayoutNodeFactories {
    public static final NodeFactory CONSTRUCTOR = LayoutNode2.Constructor;

    private LayoutNodeFactories() {
    }
}
