package unnamed;

// Another name of Compose's LayoutModifierNode (see MeasuringNode), whose measurable is a
// MeasurableChild; a layout node measures it as any MeasuringNode.
public interface MeasureModifier extends MeasuringNode {
    PlaceableLayoutInfo measure(WindowFactory scope, MeasurableChild measurable, long constraints);

    @Override
    default PlaceableLayoutInfo measure(WindowFactory scope, MeasureTarget measurable, long constraints) {
        return measure(scope, (MeasurableChild) measurable, constraints);
    }
}
