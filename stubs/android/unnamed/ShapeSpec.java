package unnamed;

import kotlin.jvm.functions.Function2;

// Another name of Compose's Arrangement.SpacedAligned (see SpacedArrangement) where the code builds
// spacedBy arrangements.
public class ShapeSpec extends SpacedArrangement {
    // The name also stands for the Shape a button is drawn with (see ThemeShapes): shape holds it (a Shape,
    // a corner radius in dp or MaterialNodes.PILL); it is null for an arrangement.
    public final Object shape;

    public ShapeSpec(float space, Function2 alignment) {
        super(space, alignment);
        this.shape = null;
    }

    public ShapeSpec(Object shape) {
        super(0f, null);
        this.shape = shape;
    }
}
