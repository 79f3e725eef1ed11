package unnamed;

import kotlin.jvm.functions.Function3;

// Stands in for Compose's LayoutModifierImpl (the real UI toolkit can't be had here): the node of
// Modifier.layout, whose block (value) measures and places what follows it: block(scope, measurable,
// boxed constraints) returns the measure result.
public final class ValueNode extends LayoutNode implements LayoutModifier {
    public Function3 value;

    @Override
    public PlaceableLayoutInfo measure(WindowFactory scope, Measurable measurable, long constraints) {
        return (PlaceableLayoutInfo) value.invoke(scope, measurable, new PackedConstraints(constraints));
    }
}
