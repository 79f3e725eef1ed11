package unnamed;

// Stands in for Compose's LayoutIdModifier node (the real UI toolkit can't be had here): it tags its layout
// node with layoutId, which the parent's measure policy reads as the child's parent data.
public final class LayoutIdModifierNode extends LayoutNode {
    public Object layoutId;

    public Object getLayoutId() {
        return layoutId;
    }

    public void setLayoutId(Object id) {
        layoutId = id;
    }
}
