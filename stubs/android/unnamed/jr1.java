package unnamed;

// Another name of Compose's LayoutNode (see LayoutNode2): the node the factory makes.
public final class jr1 extends LayoutNode2 {
}
