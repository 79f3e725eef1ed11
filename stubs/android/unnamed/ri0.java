package unnamed;

// Another name of Compose's DelegatingNode (see DelegatingNode), whose delegate R8 named S0.
public abstract class ri0 extends DelegatingNode {
    public final <T extends LayoutNode> T S0(T node) {
        return delegate(node);
    }
}
