package unnamed;

// Stands in for Compose's TextContextMenuDataNode (the real UI toolkit can't be had here): a node that
// carries its context-menu data (Y) for a traversal to collect.
public class MenuDataNode extends LayoutNode {
    public Object Y;
}
