package unnamed;

// Stands in for Compose's LayoutModifierNode under the name some nodes implement (the real UI toolkit
// can't be had here): like LayoutModifier, measured by its layout node in the chain's order.
public interface MeasuringNode {
    PlaceableLayoutInfo measure(WindowFactory scope, MeasureTarget measurable, long constraints);
}
