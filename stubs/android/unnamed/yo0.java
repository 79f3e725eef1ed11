package unnamed;

// Compose's LayoutNode.Constructor under the name R8 gave its lambda class (see NodeFactory).
public final class yo0 extends NodeFactory {
}
