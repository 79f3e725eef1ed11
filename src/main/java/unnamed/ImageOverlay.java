/*
 * Draws through a delegated CacheDrawNode whose draw block is NodeLambda kind 12 over this node,
 * and sets brushStyle as the shape in semantics. contentNode keeps the delegate built in the
 * constructor, while alpha, colorFilter and brushStyle stay reassignable.
 */
package unnamed;

public final class ImageOverlay extends NodeDelegator implements SemanticsProvider {
    public float alpha;
    public Shape brushStyle;
    public PaintBrush colorFilter;
    public final CacheDrawNode contentNode;
    public BorderCache clipState;

    public ImageOverlay(float f, PaintBrush paintBrush, Shape shapeSpec) {
        this.alpha = f;
        this.colorFilter = paintBrush;
        this.brushStyle = shapeSpec;
        NodeLambda drawBlock = new NodeLambda(this, 12);
        CacheDrawNode drawNode = new CacheDrawNode(new DrawCache(), drawBlock);
        delegate(drawNode);
        this.contentNode = drawNode;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final boolean shouldMergeDescendants() {
        return false;
    }

    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
        SemanticsProps.setShape(receiver, this.brushStyle);
    }
}
