package unnamed;

// Stands in for the Compose Modifier.Node that InsetsElement creates (the real UI toolkit can't be had
// here): it holds the element's text style and line bounds, the style resolved for the node, and the
// last measured size, which the element sets and resets.
public final class InsetsNode extends LayoutNode {
    public TextColorValue color;
    public int minSize;
    public int maxSize;
    public int lastWidth;
    public int lastHeight;
    public TextColorValue textStyle;
    public boolean invalidated;
}
