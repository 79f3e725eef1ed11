package unnamed;

// Stands in for the Compose Modifier.Node that ElementKey2 creates (the real UI toolkit can't be had
// here): it only holds the element's value, which the element sets on create and on update.
public final class ElementNode extends LayoutNode {
    public Dimension dimension;
}
