package unnamed;

// Stands in for Compose's LayoutNode.Constructor (the real UI toolkit can't be had here): makes the layout
// nodes the composer inserts; yo0 is its R8 name (a subclass, the one instance the holders give out).
// COMPANION is the companion object the code touches before reading the factory.
public class NodeFactory implements NodeConstructor {
    public static final Object COMPANION = new Object();

    @Override
    public LayoutNode2 invoke() {
        return new jr1();
    }
}
