package unnamed;

// Another name of Compose's SemanticsNode (see SemanticsNode).
public final class v63 extends SemanticsNode {
    v63(LayoutNode2 layoutNode, SemanticsConfig config) {
        super(layoutNode, config);
    }
}
