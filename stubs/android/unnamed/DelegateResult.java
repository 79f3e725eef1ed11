package unnamed;

// Stands in for Compose's SemanticsNode as a layout node's first semantics node makes it (the real UI
// toolkit can't be had here): that node, whether its children merge into it, its layout node and its
// collapsed configuration.
public final class DelegateResult {
    public final ModifierNode outerSemanticsNode;
    public final boolean mergingEnabled;
    public final LayoutNode2 layoutNode;
    public final SemanticsConfig unmergedConfig;

    public DelegateResult(ModifierNode outerSemanticsNode, boolean mergingEnabled, LayoutNode2 layoutNode, SemanticsConfig unmergedConfig) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }
}
