/*
 * Measures its single child with the incoming constraints and reports exactly the child's width
 * and height, with no alignment lines. The actual positioning is deferred to a placement action
 * that holds both the measured child and this node.
 */
package unnamed;

public final class FractionMeasureNode extends LayoutNode implements MeasuringNode {
    public float fraction;
    public Object cachedBlock;

    @Override
    public final PlaceableLayoutInfo measure(WindowFactory measureScope, MeasureTarget measurable, long constraints) {
        PlacedItem placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        PlaceAction placeBlock = new PlaceAction(2, placeable, this);
        return measureScope.createWindow(width, height, EmptyMapHolder.EMPTY, placeBlock);
    }
}
